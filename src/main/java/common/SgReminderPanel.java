/*
 * Lays out a reminder panel horizontally: the common reminder icon on the left, a 10-pixel gap,
 * then the reminder text in a MultiLineLabel. The two constructors differ only in whether the
 * label gets a column count. Each creates the label before calling init, because init adds that
 * label as the last child.
 */
package common;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
*  Swing-ing Generic Reminder Panel Module 
*/
public class SgReminderPanel extends CommonPanel
{


    // RIGHT - MultiLineLabel
    private MultiLineLabel reminderMLLabel;
    
    ////////////////////////////////////////////////////////
    // Constructor
    ////////////////////////////////////////////////////////
    public SgReminderPanel(String reminderText){
	super("", "");
 	CommonTrace tr = null;
	if(CommonTrace.isTrace()) {
	    tr =
		CommonTrace.create("common", "SgReminderPanel", this, 
		    "SgReminderPanel(String reminderText)",new Object[] {reminderText});
	}
	// Created here rather than in init, so each constructor can choose the MultiLineLabel variant
	// before the shared layout runs.
	reminderMLLabel = new MultiLineLabel(reminderText);
	init();
	CommonTrace.exit(tr);
    } // SgReminderPanel

    public SgReminderPanel(String reminderText, int columns){
	super("", "");
 	CommonTrace tr = null;
	if(CommonTrace.isTrace()) {
	    tr =
		CommonTrace.create("common", "SgReminderPanel", this, 
		    "SgReminderPanel(String reminderText)",new Object[] {reminderText});
	}
	reminderMLLabel = new MultiLineLabel(reminderText,columns);
	init();
	CommonTrace.exit(tr);
    } // SgReminderPanel


    private void init(){
	CommonTrace tr = null;
	if(CommonTrace.isTrace()) {
	    tr = CommonTrace.create("common", "SgReminderPanel", this, "init()");
	}

	/////////////////////////////////////////////////////////////
	// General layout - BoxLayout (horizontally / left to right)
	this.setLayout( new BoxLayout(this,BoxLayout.X_AXIS) );

	/////////////////////////////////////////////////
	// LEFT - reminder icon in its own panel
	/////////////////////////////////////////////////
	JPanel labelPal = new JPanel();
	labelPal.setLayout( new BoxLayout(labelPal,BoxLayout.X_AXIS) );
	JLabel reminderLabel = new JLabel(CommonImageRepository.getCommonIcon(CommonImageRepository.REMINDER_IMAGE));

	// Panel and icon holder both take the look-and-feel panel background, so the icon area does
	// not stand out from the text.
	this.setBackground(UIManager.getColor("Panel.background"));

        // use the standard panel background for the icon panel as well
	labelPal.setBackground(UIManager.getColor("Panel.background"));

	labelPal.add( reminderLabel );
	this.add( labelPal );
	// Fixed 10-pixel gap between the icon and the text.
	this.add( Box.createHorizontalStrut(10) );

	/////////////////////////////////////////////////
	// RIGHT - MultiLineLabel
	/////////////////////////////////////////////////
	this.add( reminderMLLabel );
	CommonTrace.exit(tr);		
    } // Init


} // SgReminderPanel
