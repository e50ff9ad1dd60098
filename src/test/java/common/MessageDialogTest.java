/*
 * Checks MessageDialog and ToolsMessageDialog: which icon, message ID label and text they show,
 * which results they hand to the ResultProcessor, and how they treat message IDs, raw lines,
 * contexts and a frame that shows progress. Constructing a dialog shows it, so most tests assert
 * on it right away and press buttons through Ui on the event thread. Every reported result lands
 * in results in the order it came, which lets tests check both value and count.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.MDMessage;
import com.ibm.db2.tools.shared.jdbc_ext.MessageRepository;

import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;

import org.junit.After;
import org.junit.Test;

public class MessageDialogTest
{
  /**
   * Three message IDs that, in the tests below, get the error, warning and information icons in
   * that order.
   */
  static final String NOT_FOUND = "DBA1001N", SKIPPED = "DBA1002W", DONE = "DBA1003I";

  private final List<Object> results = new ArrayList<>();
  private final ResultProcessor rp = (source, result) -> results.add(result);
  private final JFrame frame = new JFrame();

  @After
  public void close() throws Exception
  {
    Ui.disposeAll();
    frame.dispose();
  }

  /**
   * Depth-first search for the first JButton with an icon; the message icon is the one expected to
   * be found.
   */
  static Icon iconOf(java.awt.Container root)
  {
    for (java.awt.Component c : root.getComponents())
    {
      Icon icon = c instanceof JButton ? ((JButton) c).getIcon()
          : c instanceof java.awt.Container ? iconOf((java.awt.Container) c) : null;
      if (icon != null)
        return icon;
    }
    return null;
  }

  /**
   * The first label found is expected to hold the message ID, compared without surrounding spaces.
   */
  static String labelOf(MessageDialog dialog)
  {
    JLabel label = Ui.find(dialog, JLabel.class, null);
    return label.getText().trim();
  }

  /**
   * Compared with assertSame, so the dialog must use the very icon instance the repository hands
   * out.
   */
  static Icon icon(int index)
  {
    return CommonImageRepository.getScaledIcon(index);
  }

  @Test
  public void textMessageShowsInformationAndReportsCloseOnce() throws Exception
  {
    MessageDialog dialog = new MessageDialog(frame, "The settings were saved.", rp);
    assertTrue(dialog.isShowing());
    assertSame(icon(CommonImageRepository.MESSAGE_INFO), iconOf(dialog));
    // Plain text without an ID gets the information icon and the label "DBAINTRN".
    assertEquals("DBAINTRN", labelOf(dialog));
    assertEquals("The settings were saved.", dialog.messageText.getText());
    Ui.edt(() -> Ui.click(dialog, "Close"));
    assertFalse(dialog.isShowing());
    // Closing reports "CLOSE" exactly once.
    assertEquals(Arrays.asList("CLOSE"), results);

    JDialog owner = new JDialog(frame);
    // A message ID can also be shown over a JDialog, which becomes its owner.
    MessageDialog overDialog = new MessageDialog(owner, DONE, "Done.", rp, false);
    assertTrue(overDialog.isShowing());
    assertSame(owner, overDialog.getOwner());
  }

  @Test
  public void messageIdIsFilledCutTypedExplainedAndLogged() throws Exception
  {
    MessageDialog dialog = new MessageDialog(frame, NOT_FOUND, new String[] { "T1", "S1" }, MessageDialog.MSG_OK, rp);
    assertEquals(NOT_FOUND, labelOf(dialog));
    assertSame(icon(CommonImageRepository.MESSAGE_ERROR), iconOf(dialog));
    String text = dialog.messageText.getText();
    // The substitution values fill the message in order, then a blank line separates it from the
    // explanation.
    assertTrue(text, text.startsWith("The object \"T1\" could not be found in schema \"S1\".\n\n"));
    assertTrue(text, text.endsWith("Check the spelling of the schema and object names, then try the request again."));
    // The newest repository entry holds the ID and the filled text only, without the explanation.
    MDMessage logged = (MDMessage) MessageRepository.getMessages().get(MessageRepository.getMessages().size() - 1);
    assertEquals(NOT_FOUND, logged.getId());
    assertEquals("The object \"T1\" could not be found in schema \"S1\".", logged.getText());

    MessageDialog warning = new MessageDialog(frame, SKIPPED, new String[] { "3" }, MessageDialog.MSG_OK, rp);
    assertSame(icon(CommonImageRepository.MESSAGE_WARNING), iconOf(warning));
    MessageDialog info = new MessageDialog(frame, DONE, new String[0], MessageDialog.MSG_OK, rp);
    assertSame(icon(CommonImageRepository.MESSAGE_INFO), iconOf(info));
  }

  @Test
  public void buttonsReportTheirResults() throws Exception
  {
    MessageDialog yesNo = new MessageDialog(frame, SKIPPED, new String[] { "3" }, MessageDialog.MSG_YESNO, rp);
    // In a Yes/No dialog No is the default button.
    assertEquals("No", yesNo.getRootPane().getDefaultButton().getText());
    Ui.edt(() -> Ui.click(yesNo, "Yes"));
    MessageDialog no = new MessageDialog(frame, SKIPPED, new String[] { "3" }, MessageDialog.MSG_YESNO, rp);
    Ui.edt(() -> Ui.click(no, "No"));
    MessageDialog okCancel = new MessageDialog(frame, SKIPPED, new String[] { "3" }, MessageDialog.MSG_OKCANCEL, rp);
    Ui.edt(() -> Ui.click(okCancel, "Cancel"));
    MessageDialog ok = new MessageDialog(frame, SKIPPED, new String[] { "3" }, MessageDialog.MSG_OKCANCEL, rp);
    Ui.edt(() -> Ui.click(ok, "OK"));
    // Yes and OK both report "OK_RETRY", so the result alone cannot tell them apart; No and Cancel
    // report "NO" and "CANCEL", and each click closes its dialog.
    assertEquals(Arrays.asList("OK_RETRY", "NO", "CANCEL", "OK_RETRY"), results);
    assertFalse(yesNo.isShowing() || no.isShowing() || okCancel.isShowing() || ok.isShowing());
  }

  @Test
  public void helpOpensTheExplanationBesideTheDialog() throws Throwable
  {
    MessageDialog dialog = new MessageDialog(frame, NOT_FOUND, new String[] { "T1", "S1" },
        MessageDialog.MSG_OK | 8L, rp);
    // Confirms the dialog built above is the open window before Help is pressed.
    assertSame(dialog, Ui.awaitWindow(MessageDialog.class));
    // Help opens a second MessageDialog with the explanation, the same size as the first and
    // placed so they do not overlap; the first stays open and nothing is reported to the
    // processor.
    Ui.Pending help = Ui.whenShown(MessageDialog.class, h -> {
      assertTrue(h.messageText.getText().contains("Check the spelling of the schema"));
      assertEquals(dialog.getSize(), h.getSize());
      assertFalse(dialog.getBounds().intersects(h.getBounds()));
      Ui.click(h, "Close");
    });
    Ui.edt(() -> Ui.click(dialog, "Help"));
    help.await();
    assertTrue(dialog.isShowing());
    assertTrue(results.isEmpty());
  }

  @Test
  public void uamKeyCheckBoxIsReportedBeforeClose() throws Exception
  {
    MessageDialog dialog = new MessageDialog(frame, DONE, new String[0], MessageDialog.MSG_OK, rp, false, "Do not show again");
    Ui.edt(() -> {
      Ui.find(dialog, JCheckBox.class, "Do not show again").setSelected(true);
      Ui.click(dialog, "Close");
    });
    MessageDialog yesNo = new MessageDialog(frame, DONE, new String[0], MessageDialog.MSG_YESNO, rp, false, "Do not show again");
    Ui.edt(() -> {
      Ui.find(yesNo, JCheckBox.class, "Do not show again").setSelected(true);
      Ui.click(yesNo, "Yes");
    });
    // The checkbox state is reported before the button's result, for both the Close and the Yes
    // case.
    assertEquals(Arrays.asList(Boolean.TRUE, "CLOSE", Boolean.TRUE, "OK_RETRY"), results);
  }

  @Test
  public void linesFindTheirMessageId() throws Exception
  {
    // The ID is taken from the start of the first line; the empty line is dropped, the remaining
    // lines are joined with newlines, and the explanation follows after a blank line.
    MessageDialog dialog = new MessageDialog(frame,
        new String[] { SKIPPED + "  The request finished, but 3 rows were skipped.", "", "Table T1" },
        MessageDialog.MSG_OK, rp);
    assertEquals(SKIPPED, labelOf(dialog));
    assertSame(icon(CommonImageRepository.MESSAGE_WARNING), iconOf(dialog));
    assertTrue(dialog.messageText.getText(), dialog.messageText.getText().startsWith(
        "The request finished, but 3 rows were skipped.\nTable T1\n\nSome rows did not match"));

    // A bracketed driver prefix before the ID is skipped when finding it.
    MessageDialog driver = new MessageDialog(frame, new String[] { "[IBM][CLI Driver] " + DONE + " Done." },
        MessageDialog.MSG_OK, rp);
    assertEquals(DONE, labelOf(driver));
    assertTrue(driver.messageText.getText().startsWith("Done."));

    // Lines with no ID are joined as they are, with the error icon and an empty label.
    MessageDialog shortLine = new MessageDialog(frame, new String[] { "Failed", "because" }, MessageDialog.MSG_OK, rp);
    assertEquals("Failed\nbecause", shortLine.messageText.getText());
    assertSame(icon(CommonImageRepository.MESSAGE_ERROR), iconOf(shortLine));
    assertEquals("", labelOf(shortLine));
  }

  @Test
  public void nineCharacterIdFormAppendsTheExtraText() throws Exception
  {
    // The ID takes the first eight characters and a space; the extra text is appended to the rest
    // before the explanation.
    MessageDialog dialog = new MessageDialog(frame, SKIPPED + " Rows were skipped.", MessageDialog.MSG_OK, " See the log.", rp);
    assertEquals(SKIPPED, labelOf(dialog));
    assertSame(icon(CommonImageRepository.MESSAGE_WARNING), iconOf(dialog));
    assertTrue(dialog.messageText.getText().startsWith("Rows were skipped. See the log.\n\nSome rows did not match"));
  }

  @Test
  public void longLinesAreBrokenAtSpaces() throws Exception
  {
    // Five doublings of "word " give 32 words, 160 characters, and 159 after trim.
    String words = "word ";
    for (int i = 0; i < 5; i++)
      words += words;
    MessageDialog dialog = new MessageDialog(frame, new String[] { words.trim() }, MessageDialog.MSG_OK, rp);
    for (String line : dialog.messageText.getText().split("\n"))
    {
      // Each line is at most 66 characters and ends at a space or a full word, so breaks fall
      // between words.
      assertTrue(line, line.length() <= 66);
      assertTrue(line, line.endsWith(" ") || line.endsWith("word"));
    }
    // Nine characters of ID and space plus 100 of words make 109, well over 66, yet this line is
    // kept whole.
    String dsn = "DSNT408I " + words.substring(0, 100);
    MessageDialog wide = new MessageDialog(frame, new String[] { dsn }, MessageDialog.MSG_OK, rp);
    assertEquals(dsn, wide.messageText.getText());
  }

  /**
   * Builds a context holding an optional error, an optional warning and the SQL text, which may be
   * null.
   */
  private static Context context(String error, String warning, String sql)
  {
    Context context = new Context();
    if (error != null)
      context.setException(new SQLException(error));
    if (warning != null)
      context.setWarning(new SQLWarning(warning));
    context.setSQL(sql);
    return context;
  }

  @Test
  public void contextShowsErrorsThenWarningsAndItsSqlOnce() throws Exception
  {
    MessageDialog dialog = new MessageDialog(frame, context("It failed.", "Take care.", "SELECT 1 FROM T1"),
        MessageDialog.MSG_OK, false, rp);
    // The error comes before the warning, each followed by a blank line except the last, which
    // ends in a single newline.
    assertEquals("It failed.\n\nTake care.\n", dialog.messageText.getText());
    assertSame(icon(CommonImageRepository.MESSAGE_ERROR), iconOf(dialog));
    // Clicking SQL shows the statement in a text area and disables the button getButton(1024L)
    // returns, so the SQL is added only once.
    Ui.edt(() -> Ui.click(dialog, "SQL"));
    assertFalse(dialog.getButton(1024L).isEnabled());
    List<String> texts = new ArrayList<>();
    collectTexts(dialog.getContentPane(), texts);
    assertTrue(texts.toString(), texts.contains("SELECT 1 FROM T1\n"));

    MessageDialog warned = new MessageDialog(frame, context(null, "Take care.", null), MessageDialog.MSG_OK, false, rp);
    assertSame(icon(CommonImageRepository.MESSAGE_WARNING), iconOf(warned));
    // With no SQL in the context that button is absent.
    assertEquals(null, warned.getButton(1024L));

    Vector<Context> two = new Vector<>(Arrays.asList(context("First failed.", "First warned.", null),
        context("Second failed.", null, null)));
    MessageDialog both = new MessageDialog(frame, two, MessageDialog.MSG_OK, false, rp);
    // Messages of several contexts are joined in vector order.
    assertEquals("First failed.\n\nFirst warned.\n\nSecond failed.\n", both.messageText.getText());
    Vector<Context> warnedFirst = new Vector<>(Arrays.asList(context(null, "First warned.", null),
        context("Second failed.", null, null)));
    // An error in the second context gives the error icon even though the first context only
    // warns.
    assertSame(icon(CommonImageRepository.MESSAGE_ERROR),
        iconOf(new MessageDialog(frame, warnedFirst, MessageDialog.MSG_OK, false, rp)));

    MessageDialog unfilled = new MessageDialog(frame, context("It failed.", null, null), MessageDialog.MSG_OK, false, rp, false);
    assertTrue(unfilled.isShowing());
    // With the added false argument the dialog still shows, but its text stays empty.
    assertEquals("", unfilled.messageText.getText());
  }

  private static void collectTexts(java.awt.Container root, List<String> texts)
  {
    for (java.awt.Component c : root.getComponents())
    {
      if (c instanceof JTextArea)
        texts.add(((JTextArea) c).getText());
      if (c instanceof java.awt.Container)
        collectTexts((java.awt.Container) c, texts);
    }
  }

  /**
   * Records each showProgressIndicator call in order.
   */
  static class ProgressFrame extends JFrame implements ProgressIndicatorController
  {
    final List<Boolean> shown = new ArrayList<>();

    public void showProgressIndicator(boolean show)
    {
      shown.add(show);
    }
  }

  @Test
  public void dialogIsShownOnTheEventThreadAndStopsTheFramesProgress() throws Exception
  {
    ProgressFrame progress = new ProgressFrame();
    MessageDialog dialog = new MessageDialog(progress, "Done.", rp);
    assertTrue(dialog.isShowing());
    // Showing a dialog over the frame turns its progress indicator off once.
    assertEquals(Arrays.asList(false), progress.shown);
    MessageDialog fromContext = new MessageDialog(progress, context("It failed.", null, null), MessageDialog.MSG_OK, false, rp);
    new MessageDialog(progress, new Vector<>(Arrays.asList(context("It failed.", null, null))), MessageDialog.MSG_OK, false, rp);
    assertSame(progress, fromContext.getFrame());
    // One call per dialog, whichever constructor built it.
    assertEquals(Arrays.asList(false, false, false), progress.shown);
    progress.dispose();
  }

  @Test
  public void toolsDialogShowsTheCommandsOverTheHeading() throws Exception
  {
    ToolsMessageDialog dialog = new ToolsMessageDialog(frame, "CREATE TABLE T1 (C INT); DROP TABLE T2",
        "Creating the table", NOT_FOUND, new String[] { "T1", "S1" }, MessageDialog.MSG_OK, rp, null, false);
    List<String> texts = new ArrayList<>();
    collectTexts(dialog.getContentPane(), texts);
    // The commands are split after each semicolon onto their own lines, while the heading goes
    // into the message text.
    assertTrue(texts.toString(), texts.contains("CREATE TABLE T1 (C INT);\nDROP TABLE T2\n"));
    assertEquals("Creating the table\n", dialog.messageText.getText());
    assertNotNull(Ui.find(dialog, JLabel.class, "Commands attempted"));

    ToolsMessageDialog actions = new ToolsMessageDialog(frame, "X", "Heading", NOT_FOUND,
        new String[] { "T1", "S1" }, MessageDialog.MSG_OK, rp, null, false, true);
    // The extra true argument changes the caption from "Commands attempted" to "Actions
    // attempted".
    assertNotNull(Ui.find(actions, JLabel.class, "Actions attempted"));
  }

  @Test
  public void errorHandlerShowsTheContextOverItsParent() throws Throwable
  {
    CommonDialog parent = new CommonDialog(frame, "Parent", false, 0L);
    Ui.Pending shown = Ui.whenShown(MessageDialog.class, d -> {
      assertSame(parent, d.getOwner());
      assertEquals("It failed.\n", d.messageText.getText());
      Ui.click(d, "Close");
    });
    // handleAllMsgs returns only after the message is closed, so the handler that closes it is
    // registered first.
    ErrorHandler.handleAllMsgs(parent, context("It failed.", null, null));
    shown.await();
    parent.dispose();
  }
}
