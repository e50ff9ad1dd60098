/*
 * Exercises the throttle and set-priority dialogs with a minimal throttleable command whose
 * priority field the tests read directly. Each test registers a handler for every dialog it
 * expects before it creates the first one. The handlers click buttons and check state while the
 * dialog is up, and the test then awaits each handler before checking the priority left behind.
 * Checking the throttle box sets the priority to 50 and unchecking it sets 0. In the throttle
 * dialog Cancel restores the priority it opened with, while closing the window keeps the changes;
 * in the priority dialog both Cancel and closing restore it.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.Throttleable;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.EnhancedTextArea;
import com.ibm.db2.tools.common.MultiLineLabel;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import org.junit.After;
import org.junit.Test;

public class ThrottleTest
{
  /**
   * Throttleable command whose priority is a plain field, starting at the constructor value; only
   * the dialogs change it during a test.
   */
  static class Utility extends CommandModel implements Throttleable
  {
    int priority;

    Utility(int priority)
    {
      super("BACKUP DATABASE SAMPLE UTIL_IMPACT_PRIORITY");
      this.priority = priority;
    }

    public int getPriority()
    {
      return priority;
    }

    public void setPriority(int priority)
    {
      this.priority = priority;
    }
  }

  /**
   * Owner frame for the dialogs, disposed after each test once Ui.disposeAll has run.
   */
  private final JFrame frame = new JFrame();

  @After
  public void close() throws Exception
  {
    Ui.disposeAll();
    frame.dispose();
  }

  private static JCheckBox box(ThrottleUtilityDialog d)
  {
    return Ui.find(d, JCheckBox.class, null);
  }

  private static JButton setPriority(ThrottleUtilityDialog d)
  {
    // Finds the button by the pool string at index 9, so the lookup uses whatever text the current
    // language gives that button.
    return Ui.find(d, JButton.class, WDGStringPool.get(9));
  }

  private static SpinButton spinner(SetPriorityDialog d)
  {
    return Ui.find(d, SpinButton.class, null);
  }

  @Test
  public void throttlingSetsPriorityAndSetPriorityChangesIt() throws Throwable
  {
    Utility utility = new Utility(0);
    // Registered before the throttle dialog is created, because the Set Priority button inside the
    // throttle handler opens this dialog.
    Ui.Pending priority = Ui.whenShown(SetPriorityDialog.class, d -> {
      SpinButton spin = spinner(d);
      // The box was checked again just before, so the utility is at 50 and the spinner opens there
      // within 1..100; Next gives 51, which OK stores.
      assertEquals(Integer.valueOf(50), spin.getValue());
      assertEquals(1, ((SpinnerNumberModel) spin.getModel()).getMinimum());
      assertEquals(100, ((SpinnerNumberModel) spin.getModel()).getMaximum());
      spin.setValue(spin.getNextValue());
      MultiLineLabel instruction = Ui.find(d, MultiLineLabel.class, null);
      // The bottom of the last text line must lie below one line height and inside the label, so
      // the instruction wraps onto several lines and none is cut off.
      int lastLineBottom = (int) instruction.modelToView(instruction.getDocument().getLength()).getMaxY();
      assertTrue(lastLineBottom > instruction.getFontMetrics(instruction.getFont()).getHeight());
      assertTrue(lastLineBottom <= instruction.getHeight());
      Ui.click(d, "OK");
    });
    Ui.Pending throttle = Ui.whenShown(ThrottleUtilityDialog.class, d -> {
      assertEquals("Throttle Utility - Backup", d.getTitle());
      assertFalse(box(d).isSelected());
      assertFalse(setPriority(d).isEnabled());
      // doClick(0) fires at once, with no press delay. Checking sets priority 50 and enables Set
      // Priority; unchecking sets it back to 0.
      box(d).doClick(0);
      assertEquals(50, utility.priority);
      assertTrue(setPriority(d).isEnabled());
      box(d).doClick(0);
      assertEquals(0, utility.priority);
      box(d).doClick(0);
      setPriority(d).doClick(0);
      assertEquals(51, utility.priority);
      Ui.click(d, "OK");
    });
    new ThrottleUtilityDialog(frame, utility, "Backup");
    throttle.await();
    priority.await();
    assertEquals(51, utility.priority);
  }

  @Test
  public void priorityDialogSetsTypedValueOrDefaultAndCancelRestores() throws Throwable
  {
    Utility utility = new Utility(30);
    Ui.Pending typed = Ui.whenShown(SetPriorityDialog.class, d -> {
      assertEquals("Set Priority of Utility - Load", d.getTitle());
      assertEquals(Integer.valueOf(30), spinner(d).getValue());
      ((JSpinner.DefaultEditor) spinner(d).getEditor()).getTextField().setText("80");
      Ui.click(d, "OK");
    });
    new SetPriorityDialog(frame, utility, "Load");
    typed.await();
    assertEquals(80, utility.priority);

    for (String close : new String[] { "Cancel", "window" })
    {
      Ui.Pending restored = Ui.whenShown(SetPriorityDialog.class, d -> {
        // The button labelled by pool string 14 sets the default, 50, on the utility at once, so
        // Cancel or closing the window must put back 80.
        Ui.click(d, WDGStringPool.get(14));
        assertEquals(50, utility.priority);
        assertEquals(Integer.valueOf(50), spinner(d).getValue());
        if (close.equals("Cancel"))
          Ui.click(d, "Cancel");
        else
          d.close();
      });
      new SetPriorityDialog(frame, utility, "Load");
      restored.await();
      // The way of closing doubles as the failure message, so a failure names the path that
      // failed.
      assertEquals(close, 80, utility.priority);
    }
  }

  @Test
  public void cancelRestoresPriorityAndCheckBoxWhileClosingKeepsChanges() throws Throwable
  {
    Utility utility = new Utility(30);
    // Keeps the dialog so its check box can still be read after the handler returns.
    final ThrottleUtilityDialog[] opened = new ThrottleUtilityDialog[1];
    Ui.Pending cancel = Ui.whenShown(ThrottleUtilityDialog.class, d -> {
      opened[0] = d;
      assertTrue(box(d).isSelected());
      assertTrue(setPriority(d).isEnabled());
      box(d).doClick(0);
      assertEquals(0, utility.priority);
      // Unchecking set priority 0; Cancel must bring back 30 and reselect the box.
      Ui.click(d, "Cancel");
    });
    new ThrottleUtilityDialog(frame, utility, "Backup");
    cancel.await();
    assertEquals(30, utility.priority);
    assertTrue(box(opened[0]).isSelected());

    // Closing the window instead of pressing Cancel keeps the unchecked state, so the priority
    // stays 0.
    Ui.Pending closing = Ui.whenShown(ThrottleUtilityDialog.class, d -> {
      box(d).doClick(0);
      d.close();
    });
    new ThrottleUtilityDialog(frame, utility, "Backup");
    closing.await();
    assertEquals(0, utility.priority);
  }

  @Test
  public void fromADialogParentSetPriorityOpensOverItAndShowCommandShowsTheStatement() throws Throwable
  {
    CommonDialog parent = new CommonDialog(frame, "Utilities", false, 0L);
    Utility utility = new Utility(30);
    Ui.Pending priority = Ui.whenShown(SetPriorityDialog.class, d -> {
      // With a dialog as parent, the priority dialog is owned by that dialog rather than by the
      // frame.
      assertSame(parent, d.getOwner());
      Ui.click(d, "OK");
    });
    Ui.Pending command = Ui.whenShown(ShowSQLDialog.class, d -> {
      EnhancedTextArea text = Ui.find(d, EnhancedTextArea.class, null);
      // Command shows the utility's command statement in a read-only text area.
      assertEquals(utility.getCommandStatement(), text.getText());
      assertFalse(text.isEditable());
      Ui.click(d, "Close");
    });
    Ui.Pending throttle = Ui.whenShown(ThrottleUtilityDialog.class, d -> {
      setPriority(d).doClick(0);
      Ui.click(d, "Command");
      Ui.click(d, "OK");
    });
    new ThrottleUtilityDialog(parent, utility, "Backup");
    throttle.await();
    priority.await();
    command.await();
    // OK in the priority dialog without touching the spinner leaves the priority at 30.
    assertEquals(30, utility.priority);
    parent.dispose();
  }
}
