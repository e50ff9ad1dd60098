/*
 * Checks AboutDialog in client, system and instance modes against Info, a stub caller object whose
 * fields switch on the failure paths. Each test reads what the dialog shows through its labels and
 * what the Copy button puts on the system clipboard. Where a message box opens while the dialog is
 * being built, a handler is registered with Ui.whenShown before the constructor runs, closes the
 * message, and is awaited afterwards, so the test does not hang on it.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.common.objmodels.dbobjs.DB2Level;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.conn.Context;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Test;

public class AboutDialogTest
{
  /** A caller's system or instance object. */
  static class Info implements DB2InfoInterface
  {
    /**
     * When set, getAttach puts an SQLException with this text into the context, as a failed attach
     * would.
     */
    String attachError;
    String dasLevel = "DAS;r0901;9.1.0.0;d1;0";
    /**
     * When set, getDB2Level records this error in the context and returns null instead of a level.
     */
    String levelError;

    public String getFullName()
    {
      return "HOST1";
    }

    public Connection getAttach(Context context, int mode)
    {
      if (attachError != null)
        context.setException(new SQLException(attachError));
      return null;
    }

    public void freeAttach(Connection connection)
    {
    }

    public DB2Level getDASVersion()
    {
      return new DB2Level(dasLevel);
    }

    public DB2Level getDB2Level(Context context)
    {
      if (levelError == null)
        return new DB2Level("SRV0907;r0907;9.7.0.2;s100101;2");
      context.setException(new SQLException(levelError));
      return null;
    }

    public String getOSPlatform(Context context)
    {
      return "Linux";
    }

    public String getOSVersion(Context context)
    {
      return "6.1";
    }
  }

  private final JFrame frame = new JFrame();
  private final Info info = new Info();

  @After
  public void close() throws Exception
  {
    Ui.disposeAll();
    frame.dispose();
  }

  /**
   * Clicks the Copy button on the event thread, then reads the clipboard back as plain text.
   */
  private static String copy(AboutDialog dialog) throws Exception
  {
    Ui.edt(() -> Ui.click(dialog, WDGStringPool.get(WDGStringPool.WDG_COPY_TO_CLIPBOARD)));
    return (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
  }

  private static boolean shows(AboutDialog dialog, String text)
  {
    return Ui.find(dialog, JLabel.class, text) != null;
  }

  /**
   * Builds one expected copied line: the label is padded with spaces to three more than the Java
   * codebase label's length, so values line up in one column. For example, with a 12-character
   * codebase label every label is padded to 15 characters; a label already that long gets no
   * padding.
   */
  private static String line(int label, String value)
  {
    String text = WDGStringPool.get(label);
    while (text.length() < WDGStringPool.get(WDGStringPool.WDG_JAVA_CODEBASE).length() + 3)
      text += " ";
    return text + value + "\n";
  }

  @Test
  public void clientModeShowsTheClientLevelAndCopiesIt() throws Exception
  {
    // The Java line joins the runtime's vendor and version with a space, read from the same system
    // properties the dialog is expected to show.
    String java = System.getProperty("java.vendor") + " " + System.getProperty("java.version");
    AboutDialog dialog = new AboutDialog(frame);
    assertTrue(dialog.isShowing());
    assertEquals(WDGStringPool.get(WDGStringPool.WDG_ABOUT_ADMIN_TOOLS_ENV), dialog.getTitle());
    for (String level : new String[] { "CLIENT105", "r0105", "10.5.0.1", "b20260801", "1", java })
      assertTrue(level, shows(dialog, level));

    // The copy is a framed report: a 60-character rule, the heading, a rule, the client section
    // with five padded level lines, a rule, the Java section with one line, a final rule and an
    // empty line.
    String copied = copy(dialog);
    String rule = "============================================================\n";
    assertEquals(rule + WDGStringPool.get(37) + "\n" + rule
        + WDGStringPool.get(40) + ":\n" + line(42, "CLIENT105") + line(43, "r0105") + line(44, "10.5.0.1")
        + line(45, "b20260801") + line(46, "1") + rule
        + WDGStringPool.get(50) + ":\n" + line(44, java) + rule + "\n", copied);

    // Close hides the dialog; the click runs on the event thread like a real one.
    Ui.edt(() -> Ui.click(dialog, "Close"));
    assertFalse(dialog.isShowing());

    // The three-argument constructor with no caller object in client mode shows the same client
    // level as the one-argument form.
    AboutDialog byMode = new AboutDialog(frame, null, AboutDialog.ABOUT_CLIENT_MODE);
    assertTrue(shows(byMode, "CLIENT105"));
  }

  @Test
  public void systemModeShowsServerLevelAndOperatingSystem() throws Exception
  {
    AboutDialog dialog = new AboutDialog(frame, info, AboutDialog.ABOUT_SYSTEM_MODE);
    assertEquals(WDGStringPool.get(WDGStringPool.WDG_ABOUT_SYSTEM) + " HOST1", dialog.getTitle());
    for (String shown : new String[] { "SRV0907", "r0907", "9.7.0.2", "s100101", "2", "Linux", "6.1" })
      assertTrue(shown, shows(dialog, shown));
    String copied = copy(dialog);
    // The copy keeps the screen's content: a title line with the full name, the server level
    // section, and the operating-system section with its two lines.
    assertTrue(copied, copied.contains(WDGStringPool.get(35) + " HOST1\n"));
    assertTrue(copied, copied.contains(WDGStringPool.get(38) + ":\n" + line(42, "SRV0907")));
    assertTrue(copied, copied.contains(WDGStringPool.get(47) + ":\n" + line(48, "Linux") + line(49, "6.1")));
  }

  @Test
  public void instanceModeHasNoOperatingSystemSection() throws Exception
  {
    AboutDialog dialog = new AboutDialog(frame, info, AboutDialog.ABOUT_INSTANCE_MODE);
    assertEquals(WDGStringPool.get(WDGStringPool.WDG_ABOUT_INSTANCE) + " HOST1", dialog.getTitle());
    assertTrue(shows(dialog, "9.7.0.2"));
    // Instance mode shows no operating-system data, so neither "Linux" on screen nor its section
    // heading in the copy appears.
    assertFalse(shows(dialog, "Linux"));
    String copied = copy(dialog);
    assertTrue(copied, copied.contains(WDGStringPool.get(39) + ":\n" + line(42, "SRV0907")));
    assertFalse(copied, copied.contains(WDGStringPool.get(47)));
  }

  /** Opens the dialog in system mode; the message that shows first must start with text, and is closed. */
  private AboutDialog systemModeAfterMessage(String text) throws Throwable
  {
    // Only the start of the text is compared, so anything the message adds after the error text
    // does not matter.
    Ui.Pending message = Ui.whenShown(MessageDialog.class, d -> {
      assertTrue(d.messageText.getText().startsWith(text));
      Ui.click(d, "Close");
    });
    AboutDialog dialog = new AboutDialog(frame, info, AboutDialog.ABOUT_SYSTEM_MODE);
    // Waits until the handler has run, so the message has been closed before the dialog is
    // returned.
    message.await();
    return dialog;
  }

  @Test
  public void attachMessagesAreShownInsteadOfTheDialog() throws Throwable
  {
    info.attachError = "The administration server cannot be reached.";
    // When the attach fails, the error is shown in a MessageDialog and the about dialog is never
    // shown.
    assertFalse(systemModeAfterMessage(info.attachError).isShowing());
  }

  @Test
  public void administrationServerBelowVersion8GetsAnInformationMessage() throws Throwable
  {
    // A server level of 7.2 makes both system and instance mode stop with a CommonMessage titled
    // with the failure caption; texts[i] is the message expected for modes[i].
    info.dasLevel = "DAS;r0702;7.2.0.0;d1;0";
    int[] texts = { WDGStringPool.WDG_DAS_ERR_MSG, WDGStringPool.WDG_INSTANCE_ERR_MSG };
    int[] modes = { AboutDialog.ABOUT_SYSTEM_MODE, AboutDialog.ABOUT_INSTANCE_MODE };
    for (int i = 0; i < modes.length; i++)
    {
      // Copied to a local so the handler lambda can capture it; the loop index is not effectively
      // final.
      int text = texts[i];
      Ui.Pending message = Ui.whenShown(CommonMessage.class, d -> {
        assertEquals(WDGStringPool.get(WDGStringPool.WDG_ABOUT_FAIL), d.getTitle());
        assertEquals(WDGStringPool.get(text), Ui.find(d, MultiLineLabel.class, null).getText());
        Ui.click(d, "OK");
      });
      AboutDialog dialog = new AboutDialog(frame, info, modes[i]);
      message.await();
      assertFalse(dialog.isShowing());
    }
  }

  @Test
  public void failedLevelLookupIsShownAndSystemModeStillShowsTheOperatingSystem() throws Throwable
  {
    info.levelError = "The level cannot be read.";
    // A failed level lookup is reported first, yet the dialog still opens: the operating system is
    // shown while no server level is.
    AboutDialog dialog = systemModeAfterMessage(info.levelError);
    assertTrue(dialog.isShowing());
    assertTrue(shows(dialog, "Linux"));
    assertFalse(shows(dialog, "9.7.0.2"));
  }

  @Test
  public void aboutActionOpensTheDialogForTheFocusedObject() throws Exception
  {
    AboutAction action = new AboutAction("About", AboutDialog.ABOUT_INSTANCE_MODE);
    action.setFrame(frame);
    action.setFocusedObject(info);
    // The action runs on the event thread as a menu click would; the dialog it opens is found with
    // awaitWindow and must be owned by the frame given to setFrame and titled for the focused
    // object.
    Ui.edt(() -> action.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED, "About")));
    AboutDialog dialog = Ui.awaitWindow(AboutDialog.class);
    assertEquals(WDGStringPool.get(WDGStringPool.WDG_ABOUT_INSTANCE) + " HOST1", dialog.getTitle());
    assertTrue(dialog.getOwner() == frame);
  }
}
