/*
 * Shows a dialog that sets the priority of a Throttleable through a spinner bounded to 1..100 and
 * keeps the ability to undo the change. Each constructor stores its parent and target and then
 * calls init. init records the starting priority, adds an extra default button, builds the layout
 * through makeLayout, registers this object as the action listener and shows the dialog. In
 * actionPerformed, OK writes the spinner value and the default button writes 50 at once. Cancel,
 * like windowClosing, writes the recorded starting priority back; after OK, cancel or a window
 * close, shutdown hides and disposes the dialog.
 */
package common;

import com.ibm.db2.common.objmodels.cmdmodel.Throttleable;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * This class displays a panel in which a user sets the priority of Throtteled
 * commands. If the user cancels, the throttled command's priroity is reset to
 * what it was before the dialog was opened.
 **/
public class SetPriorityDialog extends CommonDialog {

  private static final int TITLE = WDGStringPool.WDG_SET_PRIORITY_TITLE;
  private static final int INSTRUCTION = WDGStringPool.WDG_SET_PRIORITY_INSTRUCTION;
  private static final int PRIORITY = WDGStringPool.WDG_SET_PRIORITY_PRIORITY;
  private static final int DEFAULT = WDGStringPool.WDG_SET_PRIORITY_DEFAULT;

  /**
   * Value written by the default button; it lies inside MIN_PRIORITY..MAX_PRIORITY, so the spinner
   * can display it.
   */
  private static final int DEFAULTVALUE = 50;

  private static final int TEXTWIDTH = 40;

  /**
   * Bounds passed to the spinner's setRange in makeLayout.
   */
  private static final int MIN_PRIORITY = 1;
  private static final int MAX_PRIORITY = 100;

  private JFrame parentFrame;
  private CommonDialog parentDialog;

  private Throttleable throttled;

  private JButton defaultButton;

  private SpinButton prioritySB;

  /**
   * Priority read from the target before any control can change it; cancel and window close write
   * it back.
   */
  private int initialPriority;

  /**
     * Displays a dialog in which the user sets the priority of a throttled
     * command and can restore it by cancelling.
     * @param parentFrame    the parent window
     * @param throttled  the object whose priority is set.
     * @param title  the command title shown in the dialog title
     **/
  public SetPriorityDialog(JFrame parentFrame, Throttleable throttled,
                           String title) {
    super(parentFrame, WDGStringPool.get(TITLE) + " - " + title,
	true, 14L);
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "SetPriorityDialog", this, "SetPriorityDialog(JFrame parentFrame, Throttleable t, String title)",
            new Object[] {parentFrame, throttled, title});
      }
    this.parentFrame = parentFrame;
    this.throttled = throttled;
    init();
    CommonTrace.exit(tr);
  }


  /**
     * Displays a dialog in which the user sets the priority of a throttled
     * command and can restore it by cancelling.
     * @param parentDialog    the parent dialog
     * @param throttled  the object whose priority is set.
     * @param title  the command title shown in the dialog title
     **/
  public SetPriorityDialog(CommonDialog parentDialog, Throttleable throttled, String title) {
    super(parentDialog, WDGStringPool.get(TITLE) + " - " + title,
	true, 14L);
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "SetPriorityDialog", this, "SetPriorityDialog(CommonDialog dialog, Throttleable t, String title)",
            new Object[] {parentDialog, throttled, title});
      }
    this.parentDialog = parentDialog;
    this.throttled = throttled;
    init();
    CommonTrace.exit(tr);
  }


  private void init() {
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "SetPriorityDialog", this, "init()");
      }
    // Read first, before any listener is registered, so the value is the one from before the
    // dialog opened.
    initialPriority = throttled.getPriority();

    defaultButton = new JButton(WDGStringPool.get(DEFAULT));
    defaultButton.setMnemonic(WDGStringPool.getMnemonicCode(DEFAULT));

    setName("common.SetPriorityDialog");
    getButton(2L).setName("common.SetPriorityDialog.okButton");
    getButton(4L).setName("common.SetPriorityDialog.cancelButton");
    defaultButton.setName("common.SetPriorityDialog.defaultButton");
    getButton(8L).setName("common.SetPriorityDialog.helpButton");


    // Inserted at index 2 of the existing button panel, so it appears among the dialog's standard
    // buttons rather than after them.
    getButtonPanel().add(defaultButton, 2);

    JPanel p = new JPanel();

    makeLayout(p);

    // add these listeners
    addButtonsActionListener(this);
    // The default button is not one of the dialog's own buttons, so addButtonsActionListener does
    // not cover it and it needs its own listener.
    defaultButton.addActionListener(this);

    setClient(p);
    pack();
    // Needs defaultButton and prioritySB, so it must run after makeLayout has created the spinner.
    setUAKeys();
    // Showing the dialog is the last step, so every component and listener already exists when the
    // user can interact with it.
    setVisible(true);
      CommonTrace.exit(tr);
  }


  private void makeLayout(JPanel p) {
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "SetPriorityDialog", this, "makeLayout(JPanel p)",
            new Object[] {p});
      }
    MultiLineLabel mll = new MultiLineLabel(WDGStringPool.get(INSTRUCTION));
    JPanel priorityPanel = getPanel();
    priorityPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    priorityPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    priorityPanel.add(new JLabel(WDGStringPool.get(PRIORITY)));
    prioritySB = new SpinButton();
    prioritySB.setRange(MIN_PRIORITY, MAX_PRIORITY);
    // Starts from the target's current priority, which equals initialPriority at this point
    // because init read it just before.
    prioritySB.setValue(throttled.getPriority());
    priorityPanel.add(prioritySB);
    p.setLayout(new BorderLayout(5, 5));
    p.add("Center", mll);
    p.add("South", priorityPanel);
      CommonTrace.exit(tr);
  }


  public void actionPerformed(ActionEvent ae) {
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "SetPriorityDialog", this, "actionPerformed(ActionEvent e)",
            new Object[] {ae});
      }
    // Dispatch uses action commands for the dialog's own buttons and the event source for the
    // default button; any other event goes to CommonDialog.
    if (ae.getActionCommand().equals("Close")) {
	CommonTrace.write(tr, "cancelCommand");
	// Undoes any earlier default-button write as well, because that write reached the target
	// immediately.
	throttled.setPriority(initialPriority);
        shutdown();
    }
    else if (ae.getActionCommand().equals("OK")) {
	CommonTrace.write(tr, "okCommand");
	// Commits the spinner's value: for example, a spinner at 75 makes setPriority(75) before the
	// dialog closes.
	throttled.setPriority(prioritySB.getValue());
        shutdown();
    }
    else if (ae.getSource().equals(defaultButton)) {
	CommonTrace.write(tr, "defaultButton");
	// Spinner and target both change now, not on OK; a later cancel still reverts to
	// initialPriority.
	prioritySB.setValue(DEFAULTVALUE);
	throttled.setPriority(DEFAULTVALUE);
    }
    else {
	super.actionPerformed(ae);
    }
      CommonTrace.exit(tr);
  }


  private void shutdown() {
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "SetPriorityDialog", this, "shutdown()");
      }
      setVisible(false);
      dispose();
      CommonTrace.exit(tr);
  }


  public void windowClosing(WindowEvent we) {
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "SetPriorityDialog", this, "windowClosing(WindowEvent e)",
            new Object[] {we});
      }
    // Lets CommonDialog handle the event first, then treats the close like cancel by restoring the
    // starting priority.
    super.windowClosing(we);
    throttled.setPriority(initialPriority);
    shutdown();
      CommonTrace.exit(tr);
  }

   private void setUAKeys(){
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "SetPriorityDialog", this, "setUAKeys()");
      }
      // A failure to set the client properties is swallowed and only traced when UAManager
      // debugging is on.
      try{
          defaultButton.putClientProperty("UAKey","SetPriorityDialog_defaultButton");
	  prioritySB.putClientProperty(     "UAKey","SetPriorityDialog_prioritySB");
      }catch(Exception e){
	  if(UAManager.getDebug())
	      CommonTrace.write(tr, new Object[] {e});
      }
      CommonTrace.exit(tr);
    }
}
