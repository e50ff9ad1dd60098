/*
 * Shows a modal throttle dialog whose client is a ThrottleUtilityPanel built on the same
 * Throttleable. The panel applies priority changes to the target as the user makes them. OK
 * therefore only closes the dialog, while Cancel puts the checkbox and the priority back to the
 * values captured in the constructor. The Command button opens a ShowSQLDialog with the target's
 * command statement, which requires the target to also be a CommandModel.
 */
package common;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.Throttleable;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

/**
 * Dialog in which the user throttles a command and sets its priority.
 * Cancelling restores the priority the command had when the dialog opened.
**/
public class ThrottleUtilityDialog extends CommonDialog{

  private static final int TITLE = WDGStringPool.WDG_THROTTLE_DTITLE;

  /**
   * Handed to the panel as its parent dialog; the frame constructor sets it to this dialog, so
   * dialogs opened from the panel use the throttle dialog as their parent.
   */
  private CommonDialog parent;
  private JFrame parentFrame;
  private String commandTitle;

  private ThrottleUtilityPanel mainPanel;

  private Throttleable throttled;
  /**
   * Priority when the dialog was built; 0 means not throttled, which also decides the checkbox
   * state restored on Cancel.
   */
  private int initialPriority;

  /**
   * 
   * @param parent    the parent dialog
   **/
  public ThrottleUtilityDialog(CommonDialog parent, Throttleable throttled, String commandTitle) {
    super(parent, WDGStringPool.get(TITLE) + " - " + commandTitle,
	true, 8206L);
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "ThrottleUtilityDialog", this, "ThrottleUtilityDialog(JFrame parentDialog, Throttleable t, String title)",
            new Object[] {parent, throttled, commandTitle});
      }
    this.parent = parent;
    this.throttled = throttled;
    // Captured before init builds the panel, so the value precedes any change made through the
    // panel.
    initialPriority = this.throttled.getPriority();
    this.commandTitle = commandTitle;
    init();
    CommonTrace.exit(tr);
  }


  /**
   * 
   * @param parentFrame    the parent window
   **/
  public ThrottleUtilityDialog(JFrame parentFrame, Throttleable throttled, String commandTitle) {
    super(parentFrame, WDGStringPool.get(TITLE) + " - " + commandTitle,
	true, 8206L);
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "ThrottleUtilityDialog", this, "ThrottleUtilityDialog(JFrame parentDialog, Throttleable t, String title)",
            new Object[] {parentFrame, throttled, commandTitle});
      }
    // No CommonDialog parent exists here, so the dialog itself takes that role for the panel it
    // creates.
    this.parent = this;
    this.parentFrame = parentFrame;
    this.throttled = throttled;
    initialPriority = this.throttled.getPriority();
    this.commandTitle = commandTitle;
    init();
    CommonTrace.exit(tr);
  }


  private void init() {
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "ThrottleUtilityDialog", this, "init()");
      }
    setName("common.ThrottleUtilityDialog");
    getButton(2L).setName("common.ThrottleUtilityDialog.okButton");
    getButton(4L).setName("common.ThrottleUtilityDialog.cancelButton");
    getButton(8192L).setName("common.ThrottleUtilityDialog.showCommandButton");
    getButton(8L).setName("common.ThrottleUtilityDialog.helpButton");

    // The panel receives the dialog-typed parent, never the frame, so its set-priority action
    // always finds a non-null parentDialog.
    mainPanel = new ThrottleUtilityPanel(parent, throttled, commandTitle);
    addButtonsActionListener(this);

    setClient(mainPanel);
    pack();
    setVisible(true);
      CommonTrace.exit(tr);
  }


  public void actionPerformed(ActionEvent ae) {
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "ThrottleUtilityDialog", this, "actionPerformed(ActionEvent e)",
            new Object[] {ae});
      }
    if (ae.getActionCommand().equals("Command")) {
	CommonTrace.write(tr, "showCommandCommand");
	showSQLButton();
    }
    else if (ae.getActionCommand().equals("Cancel")) {
	CommonTrace.write(tr, "cancelCommand");
	// Toggling the checkbox can fire the panel's item listener, which writes 0 or 50, so the
	// priority is restored only afterwards. Example: start 30, user unchecked (0);
	// setThrottled(true) makes the listener write 50, then setPriority(30) restores 30.
	if(0 == initialPriority) {
	    mainPanel.setThrottled(false);}
	else {
	    mainPanel.setThrottled(true);}
	throttled.setPriority(initialPriority);
  	shutdown();
    }
    else if (ae.getActionCommand().equals("OK")) {
	CommonTrace.write(tr, "okCommand");
      	// Changes already reached the target through the panel, so OK has nothing to commit.
      	shutdown();
    }
    else {
	super.actionPerformed(ae);
    }
      CommonTrace.exit(tr);
  }


  private boolean showSQLButton() {
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "ThrottleUtilityDialog", this, "showSQLButton()");
      }
    // The dialog is hidden, filled, made modal and then shown, so it opens already holding the
    // statement and blocks until it closes.
    ShowSQLDialog showSQL = new ShowSQLDialog(this, false, null);
    showSQL.hide();
    // Throws ClassCastException when the Throttleable is not also a CommandModel.
    showSQL.setSQL((( CommandModel)throttled).getCommandStatement());
    showSQL.setModal(true);
    showSQL.show();    
      return CommonTrace.exit(tr, true);
  } 


  private void shutdown() {
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "ThrottleUtilityDialog", this, "shutdown()");
      }
      setVisible(false);
      dispose();
      CommonTrace.exit(tr);
  }


  public void windowClosing(WindowEvent we) {
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "ThrottleUtilityDialog", this, "windowClosing(WindowEvent e)",
            new Object[] {we});
      }
    // Closes without restoring the priority, so the window close keeps whatever the panel last
    // set.
    super.windowClosing(we);
    shutdown();
      CommonTrace.exit(tr);
  }

}
