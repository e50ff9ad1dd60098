/*
 * Shows a message dialog whose center pane stacks the attempted commands above the message text.
 * The constructor lets the superclass set up the dialog, fills the command pane with the script
 * split one statement per line, and optionally replaces the message text with a heading. For the
 * 390 variant it swaps the command caption and re-packs. Only then is the dialog shown and the
 * command area tagged with a client property key.
 */
package common;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.EnhancedTextArea;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

/**
* Very similar to MessageDialog, only this one also shows the commands
* or actions that were attempted.
*/
public class ToolsMessageDialog extends MessageDialog
{
	/**
	 * commandScript must be non-null, because formatting trims it before any check.
	 */
	public ToolsMessageDialog(JFrame parentFrame,
							  String commandScript, 
							  String messageHeading,
							  String msgId, 
							  String[] msgArgs,
							  long displayOptions, 
							  ResultProcessor rp,
							  Component component,
							  boolean modal,
							  boolean is390Message) 
	{
		super(parentFrame, msgId, msgArgs, displayOptions, rp, component, modal, false);
		this.parentFrame = parentFrame;
		this.msgId = msgId;
		this.rp = rp;
		this.commandScript = commandScript;
		this.is390Message = is390Message;
		// commandText is not created here; it must already exist when the superclass constructor
		// returns.
		commandText.setText(formatCommandScript());
		if (messageHeading!=null)
			messageText.setText(messageHeading+"\n");
		if (is390Message) {
			commandLabel.setText(WDGStringPool.get(WDGStringPool.WDG_TOOLS_MSG_ACTS_ATTEMPTED));
			// Re-packing resizes the dialog to the preferred size after the caption text changes.
			pack();
		}
		showDialog();
		setUAKeys();
	}
	
	public ToolsMessageDialog(JFrame parentFrame,
							  String commandScript, 
							  String messageHeading,
							  String msgId, 
							  String[] msgArgs,
							  long displayOptions, 
							  ResultProcessor rp,
							  Component component,
							  boolean modal)
	{
		// Same as the full constructor, with the 390 variant turned off.
		this(parentFrame, commandScript, messageHeading, msgId, msgArgs, displayOptions, rp, component, modal, false);
	}
	
	/**
	* Builds the command pane and the message pane.
	* @param panel The panel to fill.
	*/
	protected Container makeCenterPanel(Container panel) {
		
		// Two equal rows with 5-pixel gaps: the captioned command area on top and the message
		// scroller below.
		panel.setLayout(new GridLayout(2,1,5,5));
		((JPanel)panel).setBorder(new EmptyBorder(0,0,0,0));
		
		
		commandText = new EnhancedTextArea();
		commandText.setEditable(false);
		commandText.setColumns(40);
		commandText.setRows(10);
		commandTextScroller = new JScrollPane(commandText);
		
		JPanel commandTextPanel = new JPanel();
		commandTextPanel.setLayout(new BorderLayout());
		commandLabel = new JLabel(WDGStringPool.get(WDGStringPool.WDG_TOOLS_MSG_CMDS_ATTEMPTED));
		commandLabel.setAlignmentX(0.0f); 
		commandTextPanel.add(commandLabel, BorderLayout.NORTH);
		commandTextPanel.add(commandTextScroller, BorderLayout.CENTER);
		
		messageText = new EnhancedTextArea();
		messageText.setLineWrap(false);
		messageText.setWrapStyleWord(true);
		messageText.setColumns(40);
		messageText.setRows(10);
		messageTextScroller = new JScrollPane(messageText);
		messageText.setEditable(false);
		
		panel.add(commandTextPanel);
		panel.add(messageTextScroller);
		
		messageText.setFont(AppearanceManager.getFont("default"));
		
		return panel;
	}
	
	/**
	* Format data for the ToolsMessageDialog's commandText pane,
	* one statement per line.
	*/
	private String formatCommandScript() {
		// For "a; b;c", the result is "a;\nb;\nc\n". Each piece up to and including a semicolon is
		// trimmed and put on its own line. A trailing semicolon leaves an empty remainder, which
		// ends the loop without an extra line.
		StringBuffer toReturn = new StringBuffer();
		String cmds = commandScript.trim();
		while (cmds.length() > 0) {
			if (cmds.indexOf(";") < 0) {
				// last statement has no terminator
				toReturn.append(cmds.trim());
				toReturn.append("\n");
				break;
			}
			toReturn.append(cmds.substring(0, cmds.indexOf(";")+1).trim()); 
			toReturn.append("\n");
			if (cmds.indexOf(";") < cmds.length()) {
				cmds = cmds.substring(cmds.indexOf(";")+1);
			}
		}
		return toReturn.toString();
	}
	
	/**
	* Return the second level part of the message text.
	*/
	private String get2ndLevelMsg() {
		String msgTxt = DB2MessageFactory.get2ndLevelMsg(msgId);
		return msgTxt.substring(msgTxt.indexOf("\n\n") + 1);
	}
	
	
	private void setUAKeys() {
		try {
			boolean nullVar = false;
			// Tags the command area with a "UAKey" client property.
			if (commandText!=null) {
				commandText.putClientProperty("UAKey","ToolsMessageDialog_commandText");
			} else {
				nullVar = true;
			}
			// When the command area is missing, the exception is caught below, so the problem is
			// printed only while UAManager debugging is on.
			if (nullVar) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * parentFrame, msgId and rp hold the values passed to the constructor. The same values also go
	 * to the superclass.
	 */
	private JFrame parentFrame;
	
	private String msgId;
	private ResultProcessor rp;
	private String commandScript;
	
	/**
	 * Built in makeCenterPanel and read by the constructor and setUAKeys.
	 */
	private EnhancedTextArea commandText;
	private JScrollPane commandTextScroller;
	private JLabel commandLabel;
	
	/**
	 * Selects the "actions attempted" caption instead of "commands attempted".
	 */
	private boolean is390Message = false;
	
}
