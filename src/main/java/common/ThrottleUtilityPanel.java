/*
 * Provides a group box with a throttle checkbox and a set-priority button, and it also implements
 * Throttleable by forwarding to the wrapped target. Priority 0 means not throttled: checking the
 * box turns 0 into 50, unchecking writes 0, and the button is enabled only while the box is
 * checked. The button opens a SetPriorityDialog on this panel rather than on the target. The
 * dialog's reads and writes therefore pass through getPriority and setPriority, which update the
 * target and then return focus to the panel.
 */
package common;

import com.ibm.db2.common.objmodels.cmdmodel.Throttleable;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * This class displays a panel in which you can pause/resume a command.
 * It allows you to restore cahnges when cancelling the dialog.
 **/
public class ThrottleUtilityPanel extends GroupBox 
    implements ItemListener, ActionListener, Throttleable
{
  private static final int TITLE = WDGStringPool.WDG_THROTTLE_PTITLE;
  private static final int THROTTLE_UTILITY = WDGStringPool.WDG_THROTTLE_THROTTLE_UTILITY;
  private static final int SET_PRIORITY = WDGStringPool.WDG_THROTTLE_SET_PRIORITY_DOTTED;

  private JCheckBox throttleCkB;
  private JButton setPriorityButton;

  private String commandTitle;

  private JFrame parentFrame;
  private CommonDialog parentDialog;
  private Throttleable throttled;
  /**
   * Tracks the last priority set through this panel; the target remains the source that
   * getPriority reads.
   */
  private int priority;


  /**
   * Displays a panel in which the user can pause/resume commands and restore changes
   * when they are cancelled.
   * @param parentFrame    the parent window
   * @param throttled  the object that has the command to be paused/resumed.
   **/
  public ThrottleUtilityPanel(JFrame parentFrame, Throttleable throttled, String commandTitle) {
    super(WDGStringPool.get(TITLE));
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "ThrottleUtilityPanel", this, "ThrottleUtilityPanel()");
      }
    setName("common.ThrottleUtilityPanel");
    this.throttled = throttled;
    this.commandTitle = commandTitle;
    this.parentFrame = parentFrame;
    // Only the frame constructor names the panel; the dialog constructor sets no component name.
    priority = this.throttled.getPriority();
    makeLayout();
    CommonTrace.exit(tr);
  }


  /**
   * Displays a panel in which the user can pause/resume commands and restore changes
   * when they are cancelled.
   * @param parentDialog    the parent dialog
   * @param throttled  the object that has the command to be paused/resumed.
   **/
  public ThrottleUtilityPanel(CommonDialog parentDialog, Throttleable throttled, String commandTitle) {
    super(WDGStringPool.get(TITLE));
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "ThrottleUtilityPanel", this, "ThrottleUtilityPanel()");
      }
    this.throttled = throttled;
    this.commandTitle = commandTitle;
    this.parentDialog = parentDialog;
    priority = this.throttled.getPriority();
    makeLayout();
    CommonTrace.exit(tr);
  }


  private void makeLayout() {
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "ThrottleUtilityPanel", this, "makeLayout()",
            new Object[0]);
      }
    throttleCkB = new JCheckBox(WDGStringPool.get(THROTTLE_UTILITY));
    setPriorityButton = new JButton(WDGStringPool.get(SET_PRIORITY));

    throttleCkB.setMnemonic(WDGStringPool.getMnemonic(THROTTLE_UTILITY));
    setPriorityButton.setMnemonic(WDGStringPool.getMnemonic(SET_PRIORITY));
		throttleCkB.setName("common.ThrottleUtilityPanel.throttleCheckBox");
		setPriorityButton.setName("common.ThrottleUtilityPanel.setPriorityButton");

    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    add(throttleCkB);
    add(setPriorityButton);

    // The initial checkbox state is set before the item listener is added, so building the panel
    // never rewrites the target's priority.
    if( 0 != throttled.getPriority()) {
      setThrottled(true);
    }
    else {
      setThrottled(false);
    }

    throttleCkB.addItemListener(this);
    setPriorityButton.addActionListener(this);

    // Needed because setThrottled ran before the listener existed, so the button's enabled state
    // has not been synchronised yet.
    enableButtons();

    setUAKeys();

    CommonTrace.exit(tr);
  }

  public void itemStateChanged(ItemEvent e) {
    if (e.getSource().equals(throttleCkB)) {
      if (throttleCkB.isSelected()) {
        // Checking the box while the priority is 0 writes 50, so a throttled target never keeps
        // priority 0; a nonzero priority such as 70 is kept.
        if (0 == throttled.getPriority()) {
          throttled.setPriority(50);
        }
        priority = throttled.getPriority();
      }
      else {
        // Unchecking sets priority 0, the value that marks the target as not throttled.
        priority = 0;
        throttled.setPriority(0);
      }
      enableButtons();
    }
  }


  private void enableButtons() {
    setPriorityButton.setEnabled(throttleCkB.isSelected());
  }


  public void actionPerformed(ActionEvent ae) {
    if (ae.getSource().equals(setPriorityButton)) {
      // Prefers the parent dialog; when neither parent is set, the button does nothing.
      if (null != parentDialog) {
        // Passes this panel as the Throttleable, so the dialog's changes go through setPriority
        // below.
        new SetPriorityDialog(parentDialog, this, commandTitle);
      }
      else if (null != parentFrame) {
        new SetPriorityDialog(parentFrame, this, commandTitle);
      }
    }
  }


  public void setThrottled(boolean val) {
    throttleCkB.setSelected(val);
  }

  public boolean isThrottled() {
    return throttleCkB.isSelected();
  }

  /**
   * Reads the target each time, so a priority written directly to the target is still seen here.
   */
  public int getPriority() {
    return throttled.getPriority();
  }

  public void setPriority(int val) {
    priority = val;
    throttled.setPriority(val);
    // Focus is requested through invokeLater, so it happens after the current event, such as the
    // OK press in SetPriorityDialog, has been handled.
    SwingUtilities.invokeLater(
                               new Runnable() {
                                 public void run() {
                                   requestFocus();
                                 }
                               }
                               );
  }


    private void setUAKeys(){
      CommonTrace tr = null;
      if(CommonTrace.isTrace()) {
          tr =
        CommonTrace.create("common", "ThrottleUtilityPanel", this, "setUAKeys()");
      }
      // A failure to set the client properties is swallowed and only traced when UAManager
      // debugging is on.
      try{
	  throttleCkB.putClientProperty(     "UAKey","ThrottleUtilityPanel_throttleCkB");
	  setPriorityButton.putClientProperty("UAKey","ThrottleUtilityPanel_setPriorityButton");

      }catch(Exception e){
	  if(UAManager.getDebug())
	      CommonTrace.write(tr, new Object[] {e});	  
      }
      CommonTrace.exit(tr);
    }
}
