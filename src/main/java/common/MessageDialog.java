package common;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.EnhancedTextArea;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.MDMessage;
import com.ibm.db2.tools.shared.jdbc_ext.MessageRepository;
import com.ibm.db2.tools.shared.jdbc_ext.NavSQLException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * A dialog that shows a message, such as an error message, together with the buttons given by
 * the attribute flags. The chosen button is reported to the ResultProcessor given to the
 * constructor, if any.
 * <p> 
 * The dialog is instantiated either with a string, a message ID or a context. For a context, the
 * error lines are added first, then the warnings and finally the information lines. Lines of
 * those categories are separated with an empty line.
 * <p> 
 * Messages are logged with the MessageRepository. 
 * 
 * @see MessageRepository
 * 
 */
public class MessageDialog extends CommonDialog implements ResultProcessor
{
   private boolean bFillTextArea = true; 
   private boolean bMono = false; 

   private ResultProcessor 	rp;
   private JFrame	frame; // frame of the dialog

   protected EnhancedTextArea	messageText;
   protected JScrollPane messageTextScroller;

   private String 	text; // text to display

   private String 	text2ndLevel; // text to display in help window
   private int              iconIndex = CommonImageRepository.MESSAGE_ERROR;
   private String           messageId = ""; // full ID of the message to display
   private long 	    flags = MSG_OK;
   private Window           makeActiveOnClose = null;
   private JPanel           msgPanel = null; // message panel
   private String           sqlText[] = null;
   private Vector           vRawLines[] = { null, null, null };

   private JCheckBox        checkBox = null;
   private MultiLineLabel   appendLabel = null;

   public static final long CONTINUE_BUTTON = 0x00100000L;   // continue button
   public static final long ROLLBACK_BUTTON = 0x00200000L;   // rollback button
   public static final long RETRY_BUTTON = 0x00400000L;      // retry button
   public static final long YES_BUTTON = 0x00800000L;        // yes      
   public static final long NO_BUTTON = 0x01000000L;         // no
   public static final long IGNORE_BUTTON = 0x02000000L;     // ignore button
   public static final long APPEND_BUTTON = 0x04000000L;     // append button
   public static final long REPLACE_BUTTON = 0x08000000L;    // replace button
   
   public static final long MSG_OK = 0x00000010L;            // OK button
   public static final long MSG_CANCEL = 0x00000004L;        // Cancel button         
   public static final long MSG_RETRYCANCEL = RETRY_BUTTON | MSG_CANCEL;
   public static final long MSG_YESNO = YES_BUTTON | NO_BUTTON;
   public static final long MSG_RETRYIGNORECANCEL = RETRY_BUTTON | IGNORE_BUTTON | MSG_CANCEL; 
   public static final long MSG_OKCANCEL = 0x00000006L;
   public static final long MSG_YESNOCANCEL = YES_BUTTON | NO_BUTTON | MSG_CANCEL;
   public static final long MSG_APPENDREPLACECANCEL = APPEND_BUTTON | REPLACE_BUTTON | MSG_CANCEL;
   public static final long MSG_CLOSE = MSG_OK;  
   
   public static final String continueCommand = "Continue";
   public static final String rollbackCommand = "Rollback";
   public static final String appendCommand = "Append";
   public static final String replaceCommand = "Replace";

   /**
    * The input returned by the message dialog when the YES or OK <RETRY> buttons are clicked. 
    *  
    */
   public static final String  YES_STRING  = "OK_RETRY";
   
   /**
    * The input returned by the message dialog when the NO button is clicked. 
    *  
    */
   public static final String  NO_STRING  = "NO";
   
   /**
    * The input returned by the message dialog when the CANCEL or Cancel button is clicked. 
    *  
    */
   public static final String  CANCEL_STRING  = "CANCEL";
   
   /**
    * The input returned by the message dialog when the OK or OK <RETRY> buttons is clicked. 
    *  
    */
   public static final String  OK_STRING  = "OK_RETRY";
   
   /**
    * The input returned by the message dialog when the Retry or OK <RETRY> button are clicked. 
    *  
    */
   public static final String  RETRY_STRING  = "OK_RETRY";
   
   /**
    * The input returned by the message dialog when the IGNORE button is clicked. 
    *  
    */
   public static final String  IGNORE_STRING  = "IGNORE";
   
   public static final int MAX_1ST_LEVEL_CHARACTER_WIDTH = 65;
   public static final int MAX_DSN_1ST_LEVEL_CHARACTER_WIDTH = 133;

   private boolean addBlankLines = true; // add blank lines around message text

/** 
 * Truncates text after the first null char encountered in the text passed to this method.
 *
 */
public static String truncateTextAfterNull(String text) {
   if (text != null && text.length() > 0 && text.indexOf("\0") >= 0) {
      text = text.substring(0,text.indexOf("\0"));
   }
   return text;
}
/**
 * MessageDialog constructor. Creates a non-modal information message dialog
 * showing the given text.
 * 
 */
public MessageDialog(JFrame frame, String msg, ResultProcessor rp) {
   // This constructor shows the information icon and the fixed ID "DBAINTRN".
   super(frame, WDGStringPool.get(WDGStringPool.WDG_DB2_MESSAGE), false, 0L);
   
   this.frame = frame;
   this.text = msg;
   this.messageId = "DBAINTRN";
   this.iconIndex = CommonImageRepository.MESSAGE_INFO;
   this.rp = rp;
   
   makeLayout();

      pack();

   messageText.append(msg);
   messageText.setLineWrap(true);
   messageText.setWrapStyleWord(true);
   setUAKeys();
   
      showDialog();
}


/**
 * MessageDialog constructor. Creates a non-modal message dialog without icon,
 * placed at the top right corner of the screen.
 * 
 */
public MessageDialog(JFrame frame, String title, String msg, JDBC_CC_ExtensionsDriver jds) {
   super(frame, title, false, 0L);
   
   this.frame = frame;
   this.text = msg;
   addBlankLines = false;
   this.messageId = "DBAINTRN";
   // -1 means that no icon panel is shown.
   this.iconIndex = -1;
   
   makeLayout();

      pack();

   messageText.append(msg);
   messageText.setLineWrap(true);
   messageText.setWrapStyleWord(true);
   
   showDialog();
   // This sets the position after showDialog, so the dialog moves to the top right corner after it
   // appears.
   setBounds( Toolkit.getDefaultToolkit().getScreenSize().width - this.getSize().width, 0, this.getSize().width, this.getSize().height);
}
/** 
 * Uses the default title to construct the MessageDialog.
 */
public MessageDialog(JFrame frame, String msgId, String message, ResultProcessor rp, boolean modal) {
   this(frame, MSG_OK, msgId, message, rp, modal);
}

/** 
 * Uses the default title to construct the MessageDialog.
 */
public MessageDialog(JFrame frame, String msgId, String message, ResultProcessor rp, boolean modal, boolean error) {
   this(frame, MSG_OK, msgId, message, rp, modal, error, CommonImageRepository.WARNING_SMALL);
}
 
/**
    * When the window gets deactivated, we want to return the focus
    * to this dialog
    */
   public void windowDeactivated(WindowEvent e) {
      requestFocus();
   }

public MessageDialog( JFrame frame, long attribs, String msgId, String message, ResultProcessor rp, boolean modal, Component relativeTo, int iconIndex) {
    this(frame, attribs, msgId, message, rp, modal, relativeTo, false, iconIndex);
}
      
public MessageDialog( JFrame frame, long attribs, String msgId, String message, ResultProcessor rp, boolean modal) {
   this(frame, attribs, msgId, message, rp, modal, true);
}


/** 
 * Uses the default title to construct the MessageDialog.
 */
public MessageDialog( JFrame frame, long attribs, String msgId, String message, ResultProcessor rp, boolean modal, boolean error) {
   this(frame, attribs, msgId, message, rp, modal, error, CommonImageRepository.MESSAGE_ERROR);
}

/**
 * Uses the default title to construct the MessageDialog with the given icon. 
 */
public MessageDialog( JFrame frame, long attribs, String msgId, String message, ResultProcessor rp, boolean modal, boolean error, int iconIndex) {
   this(frame, attribs, msgId, message, rp, modal, null, error, iconIndex);
}
      
/**
 * Instantiates the message dialog with the given parameters.
 * 
 * <ul>
 * <li><b>frame </b></li>
 * 
 * <li><b>attribs - </b> Attributes of the dialog for buttons. </li>
 * <li><b>msgId - </b> DB2 Message ID. </li>
 * <li><b>message - </b> Message text to display. </li>
 * <li><b>rp - </b> Result processor for OK/Close buttons (may be null). </li>
 * <li><b>modal - </b> Flag for modal or modeless dialog. </li>
 * <li><b>relativeTo - </b> Component whose window is brought to the front when the dialog closes (may be null). </li>
 * <li><b>addBlankLines - </b> If true, the information icon is shown instead of iconIndex. </li>
 * <li><b>iconIndex - </b> Indicates which icon to display in the dialog.</li>
 * </ul>
 */
public MessageDialog( JFrame frame, long attribs, String msgId, String message, ResultProcessor rp, boolean modal, Component relativeTo, boolean addBlankLines, int iconIndex) {
   super( frame, WDGStringPool.get(WDGStringPool.WDG_DB2_MESSAGE), modal, 0L);
   
   this.frame = frame;
   
   this.text = message;
   if (attribs != 0)
      flags = attribs;

   if (relativeTo instanceof CommonDialog) {
      setParentDialog((CommonDialog) relativeTo);
   } else if (relativeTo instanceof SmartGuide) {
      setParentSmartGuide((SmartGuide) relativeTo);
   }
   
   if (null != relativeTo)
      makeActiveOnClose = SwingUtilities.getWindowAncestor(relativeTo);
   
   this.messageId = msgId;
   this.iconIndex = iconIndex;
   // A true addBlankLines replaces the given icon with the information icon.
   if (addBlankLines)
   	this.iconIndex = CommonImageRepository.MESSAGE_INFO;
   this.rp = rp;
   
   makeLayout();

      pack();

   messageText.append(message);
   messageText.setLineWrap(true);
   messageText.setWrapStyleWord(true);
   setUAKeys();
   
      showDialog();
}

 /**     
  * Sets the UAKey client property on the message text area.
  */
 private void setUAKeys() {

     try {    	
         messageText.putClientProperty("UAKey", "MessageDialog_messageText");      
     } catch(Exception e) {
         if (UAManager.getDebug())
             System.out.println(e);
     } 
 }


/**
 * Configures the dialog behavior depending on the given attibutes and uses the given string array
 * instead of reading message info from context.
 */
public MessageDialog(JFrame frame, String msgId, String[] message, long attribs, ResultProcessor rp) { 
   this(frame, msgId, message, attribs, rp, frame, false); 
} 

/**
 * Configures the dialog behavior depending on the given attibutes and uses the given string array
 * instead of reading message info from context.
 */
public MessageDialog(JFrame frame, String msgId, String[] message, long attribs, ResultProcessor rp, Component relativeTo) { 
   this(frame, msgId, message, attribs, rp, relativeTo, false); 
} 

/**
 * Configures the dialog behavior depending on the given attibutes and uses the given string array
 * instead of reading message info from context.
 */
public MessageDialog(JFrame frame, String msgId, String[] message, long attribs, ResultProcessor rp, boolean modal) { 
   this(frame, msgId, message, attribs, rp, frame, modal); 
} 

/**
 * Configures the dialog behavior depending on the given attibutes and uses the given string array
 * instead of reading message info from context.
 */
public MessageDialog(JFrame frame, String msgId, String[] message, long attribs, ResultProcessor rp, Component relativeTo, boolean modal) { 
   this(frame, msgId, message, attribs, rp, relativeTo, modal, true); 
} 

/**
 * Configures the dialog behavior depending on the given attibutes and uses the given string array
 * instead of reading message info from context. If uamKey is not null, a check box with that
 * text is added to the dialog.
 */
public MessageDialog(JFrame frame, String msgId, String[] message, long attribs, ResultProcessor rp, boolean modal, String uamKey) { 
   super(frame, WDGStringPool.get(WDGStringPool.WDG_DB2_MESSAGE), modal, 0L); 
   this.frame = frame;
   this.messageId = msgId;

   if (attribs != 0)
      flags = attribs;  
   
   this.rp = rp;
   if (uamKey != null)
   {
      checkBox = new JCheckBox(uamKey, false);
      checkBox.putClientProperty("UAKey", "MessageDialog_checkBox");
   }
      
   text = DB2MessageFactory.getMsg(msgId, message);
   
   if (text != null) // if message has content
   {
      if (text.indexOf(msgId)>= 0) // strip out message ID if there is one
      {
         iconIndex = getIconIndex( NavSQLException.getErrorType(text) );
         // Everything up to the first occurrence of the ID, plus one separator character, is
         // dropped. This relies on the ID being followed by at least one character.
         text = text.substring(text.indexOf(this.messageId) + this.messageId.length() + 1).trim();
      }

      // log the message
      MessageRepository.writeMessage(new MDMessage( msgId, DB2StringPoolFactory.getCalendar().getTime(), text, iconIndex));
      
      text2ndLevel = DB2MessageFactory.get2ndLevelMsg(msgId);
   
      makeLayout();

         pack();

      messageText.append(format1stLevelMsg(text));
      
      // SQL10007 help text is not shown as second level text.
      if (text2ndLevel != null && !text2ndLevel.startsWith("SQL10007"))
      {
         messageText.append("\n");
         messageText.append(format2ndLevelMsg(text2ndLevel));
      }
   }
   setUAKeys();
        	  	
   showDialog();
}

   public MessageDialog(JFrame frame, 
                        String msgId, 
                        String[] message, 
                        long attribs, 
                        ResultProcessor rp,
                        Component relativeTo,
                        boolean modal,
                        boolean show)
   {
      this(frame, msgId, message, "", attribs, rp, relativeTo, modal, show);
   }

/**
 * Instantiates the message dialog with the given parameters and an appended message.
 */
public MessageDialog(JFrame frame, String msgId, String[] message, String appendMsg, long attribs, ResultProcessor rp) { 
   this(frame, msgId, message, appendMsg, attribs, rp, frame, false); 
} 
   
/**
 * Instantiates the message dialog with the given parameters and an appended message.
 */
public MessageDialog(JFrame frame, String msgId, String[] message, String appendMsg, long attribs, ResultProcessor rp, Component relativeTo) { 
   this(frame, msgId, message, appendMsg, attribs, rp, relativeTo, false); 
} 
   
/**
 * Instantiates the message dialog with the given parameters and an appended message.
 */
public MessageDialog(JFrame frame, String msgId, String[] message, String appendMsg, long attribs, ResultProcessor rp, boolean modal) { 
   this(frame, msgId, message, appendMsg, attribs, rp, frame, modal); 
} 
   
/**
 * Instantiates the message dialog with the given parameters and an appended message.
 */
public MessageDialog(JFrame frame, String msgId, String[] message, String appendMsg, long attribs, ResultProcessor rp, Component relativeTo, boolean modal) { 
   this(frame, msgId, message, appendMsg, attribs, rp, relativeTo, modal, true); 
} 

/**
 * Instantiates the message dialog with the given parameters; the dialog is only displayed if
 * showNow is set.
 */
public MessageDialog(JFrame frame, String msgId, String[] message, String appendMsg, long attribs, ResultProcessor rp, Component relativeTo, boolean modal, boolean showNow) { 
   this(frame, msgId, message, appendMsg, attribs, rp, relativeTo, modal, showNow, -1);
}

/**
 * Instantiates the message dialog with the given parameters; the dialog is only displayed if
 * showNow is set. An iconIndex of -1 lets the icon be derived from the message.
 */
public MessageDialog(JFrame frame,
                     String msgId,
                     String[] message,
                     String appendMsg,
                     long attribs,
                     ResultProcessor rp,
                     Component relativeTo,
                     boolean modal,
                     boolean showNow,
                     int iconIndex) {
   super(frame, WDGStringPool.get(WDGStringPool.WDG_DB2_MESSAGE), modal, 0L);     
   this.frame = frame;
   this.initWithMsgID(msgId, message, appendMsg, attribs, rp, relativeTo, showNow, iconIndex);
}

/**
 * Initializes the dialog from a message ID and its parameters.
 */
private void initWithMsgID(String msgId, String[] message, String appendMsg, long attribs, ResultProcessor rp, Component relativeTo, boolean showNow, int iconIndex) {
   this.messageId = msgId;
   this.rp = rp;
   this.iconIndex = iconIndex;

   if (attribs != 0)
      flags = attribs;      
   
   appendLabel = new MultiLineLabel(appendMsg);

   if (relativeTo instanceof CommonDialog) {
      setParentDialog((CommonDialog) relativeTo);
   } else if (relativeTo instanceof SmartGuide) {
      setParentSmartGuide((SmartGuide) relativeTo);
   }
   
   if (null != relativeTo)
      makeActiveOnClose = SwingUtilities.getWindowAncestor(relativeTo);
      
   text = DB2MessageFactory.getMsg(msgId, message);
   
   // If the factory returns no text, no layout is built. showDialog then works on a dialog with no
   // text area.
   if (text != null) // only build layout if message has content
   {
      if (text.indexOf(msgId)>= 0) // strip message ID from the text if it exists
      {
         // Use a calculated icon index, if none was passed in.
         if (this.iconIndex == -1) {
             this.iconIndex = getIconIndex( NavSQLException.getErrorType(text) );
         }
         
         // As in the shorter constructor, the text is cut after the ID and one separator
         // character, then trimmed.
         text = text.substring(text.indexOf(this.messageId) + this.messageId.length() + 1).trim();
      }

      // log message
      MessageRepository.writeMessage(new MDMessage( msgId, DB2StringPoolFactory.getCalendar().getTime(), text, this.iconIndex));
      text2ndLevel = DB2MessageFactory.get2ndLevelMsg(msgId);
      
      makeLayout();

      pack();

      messageText.append(format1stLevelMsg(text));
      
      if (text2ndLevel != null && !text2ndLevel.startsWith("SQL10007")) // skip SQL10007 help text
      {
         messageText.append("\n");
         messageText.append(format2ndLevelMsg(text2ndLevel));
      }
   }
   setUAKeys();
        	  	
   if (showNow)
   {
      showDialog();
   }
}

/** 
 * Uses the default title to construct the MessageDialog.
 */
public MessageDialog(JFrame frame, String mainMsg, long attribs, String appendMsg, ResultProcessor rp) { 
     this(frame, mainMsg, attribs, appendMsg, rp, frame, false); 
}  
   
/**
 * Uses the default title to construct the MessageDialog.  
 */
public MessageDialog(JFrame frame, String mainMsg, long attribs, String appendMsg, ResultProcessor rp, Component relativeTo) {
     this(frame, mainMsg, attribs, appendMsg, rp, relativeTo, false); 
}  

/**
 * Builds the dialog from a message whose first 9 characters hold the message ID,
 * followed by the message text; appendMsg is added to the text.
 */
public MessageDialog( JFrame frame, String mainMsg, long attribs, String appendMsg, ResultProcessor rp, Component relativeTo, boolean modal) {
   super( frame, WDGStringPool.get(WDGStringPool.WDG_DB2_MESSAGE), modal, 0L);
      
   CommonTrace trc = null;
   if (CommonTrace.isTrace())
   {
      trc = CommonTrace.create("common", "MessageDialog", "MessageDialog(JFrame frame, String mainMsg, long attribs, String appendMsg, ResultProcessor rp, Component relativeTo, boolean modal)", new Object[] { frame, mainMsg, new Long(attribs), appendMsg, rp, relativeTo, new Boolean(modal) });
   }


   this.frame = frame;
   
   /* A consistent length of 9 is used for the message ID */
   this.messageId = mainMsg.substring(0,9).trim();
   
   this.rp = rp;
   if (attribs != 0)
      flags = attribs;   

   if (relativeTo instanceof CommonDialog) {
      setParentDialog((CommonDialog) relativeTo);
   } else if (relativeTo instanceof SmartGuide) {
      setParentSmartGuide((SmartGuide) relativeTo);
   }

   if (null != relativeTo)
      makeActiveOnClose = SwingUtilities.getWindowAncestor(relativeTo);
      
    
   // The text after the 9-character ID is trimmed, and everything after a NUL character is
   // dropped.
   text = truncateTextAfterNull( mainMsg.substring(9).trim());
   text2ndLevel = DB2MessageFactory.get2ndLevelMsg(this.messageId);
   
   // The icon is taken from the full message, including its ID, not from the stripped text.
   iconIndex = getIconIndex( NavSQLException.getErrorType(mainMsg) );
   makeLayout();

   pack();

   if (text != null)
   {
      MessageRepository.writeMessage(new MDMessage( this.messageId, DB2StringPoolFactory.getCalendar().getTime(), text, iconIndex));
      // appendMsg is added only to the first level text, after logging, so the log does not
      // contain it.
      text += appendMsg;
      messageText.append(format1stLevelMsg(text));
   }

   if (text2ndLevel != null && !text2ndLevel.startsWith("SQL10007")) // skip SQL10007 help text
   {
      messageText.append("\n");
      messageText.append(format2ndLevelMsg(text2ndLevel));
   }

   setUAKeys();
        
      showDialog();
      
   CommonTrace.exit(trc);
}


/** 
 * Uses the default title to construct the MessageDialog.
 */
public MessageDialog(JFrame frame, String[] message, long attribs, ResultProcessor rp) {
   this(frame, message, attribs, rp, frame, false); 
}

/** 
 * Uses the default title to construct the MessageDialog.
 */
public MessageDialog(JFrame frame, String[] message, long attribs, ResultProcessor rp, boolean modal) {
   this(frame, message, attribs, rp, frame, modal);
}

/**
 * Builds the dialog from the given lines; the first line holds the main message. 
 */
public MessageDialog( JFrame frame, String[] message, long attribs, ResultProcessor rp, Component relativeTo, boolean modal) {
   super( frame, WDGStringPool.get(WDGStringPool.WDG_DB2_MESSAGE), modal, 0L);
   this.frame = frame;
   init(message, attribs, rp, relativeTo);     
}

private void init(String[] message, long attribs, ResultProcessor rp, Component relativeTo) {
       
   this.rp = rp;
   if (attribs != 0)
      flags = attribs;      
   
   if (relativeTo instanceof CommonDialog) {
      setParentDialog((CommonDialog) relativeTo);
   } else if (relativeTo instanceof SmartGuide) {
      setParentSmartGuide((SmartGuide) relativeTo);
   }
   
   if (null != relativeTo)
      makeActiveOnClose = SwingUtilities.getWindowAncestor(relativeTo);
   
   // The caller's array is changed in place: each entry is cut at its first NUL character.
   for (int i = 0; i<message.length; i++)
      message[i] = truncateTextAfterNull( message[i]);
   
   text = message[0];
   String mainMsg = message[0];
   
   int offset = 0;
   
   // Messages of 8 characters or fewer keep the default ID and error icon, and get no second level
   // text.
   if (mainMsg.length() > 8)
   {         
      messageId = findMessageId(mainMsg);

      iconIndex = getIconIndex( NavSQLException.getErrorType(text) );
      if (messageId.length()>0)
      {
         // Unlike the message ID constructors, no separator character is skipped here. The trim
         // removes the blank that follows the ID.
         text = text.substring(text.indexOf(messageId)+ messageId.length()).trim();
         text2ndLevel = DB2MessageFactory.get2ndLevelMsg(messageId);
      }
   }         
   
   // log message
   MessageRepository.writeMessage(new MDMessage( messageId, DB2StringPoolFactory.getCalendar().getTime(), text, iconIndex));
   
   makeLayout();

      pack();

   messageText.append(format1stLevelMsg(text));
   
   for (int i = 1; i<message.length; i++)
   {
      // Empty extra lines are skipped, so they add no blank line.
      if (message[i].length() > 0)
         messageText.append("\n" + message[i]);
   }
   
   if (text2ndLevel != null && !text2ndLevel.startsWith("SQL10007")) // skip SQL10007 help text
   {
      messageText.append("\n");
      messageText.append(format2ndLevelMsg(text2ndLevel));
   }

   setUAKeys();
        
   showDialog();

}

public MessageDialog( JFrame frame, CommonContext context, long attribs, Window relativeTo, boolean modal, ResultProcessor RP) {
      this(frame, context, attribs, relativeTo, modal, RP, true);
}  

public MessageDialog( JFrame frame, CommonContext context, long attribs, boolean modal, ResultProcessor RP) {
   this(frame, context, attribs, modal, RP, true);
}

public MessageDialog( CommonDialog relativeTo, CommonContext context, long attribs, boolean modal, ResultProcessor RP) {
      this(relativeTo, context, attribs, modal, RP, true);
}  

public MessageDialog( JFrame frame, CommonContext context, long attribs, Window relativeTo, boolean modal, ResultProcessor RP, boolean fillTextArea) {
   super( frame, WDGStringPool.get(WDGStringPool.WDG_DB2_MESSAGE), modal, 0L);
   
   if (relativeTo instanceof CommonDialog) {
      setParentDialog((CommonDialog) relativeTo);
   } else if (relativeTo instanceof SmartGuide) {
      setParentSmartGuide((SmartGuide) relativeTo);
   }
   
   makeActiveOnClose = relativeTo;
   construct(context, attribs, RP, fillTextArea);
   
}

public MessageDialog( JFrame frame, CommonContext context, long attribs, boolean modal, ResultProcessor RP, boolean fillTextArea) {
   super( frame, WDGStringPool.get(WDGStringPool.WDG_DB2_MESSAGE), modal, 0L);
   
   construct(context, attribs, RP, fillTextArea);
   
}

public MessageDialog( CommonDialog relativeTo, CommonContext context, long attribs, boolean modal, ResultProcessor RP, boolean fillTextArea) {
   super( relativeTo, WDGStringPool.get(WDGStringPool.WDG_DB2_MESSAGE), modal, 0L);

   setParentDialog(relativeTo);
   makeActiveOnClose = relativeTo;
   construct(context, attribs, RP, fillTextArea);
   
}
   
public MessageDialog( JDialog relativeTo, CommonContext context, long attribs, boolean modal, ResultProcessor processor) {
   this(relativeTo, context, attribs, modal, processor, true);
}  

public MessageDialog( JDialog relativeTo, CommonContext context, long attribs, boolean modal, ResultProcessor RP, boolean fillTextArea) {
   super( relativeTo, WDGStringPool.get(WDGStringPool.WDG_DB2_MESSAGE), modal, 0L);

   makeActiveOnClose = relativeTo;
   construct(context, attribs, RP, fillTextArea);
}
   
         
protected void construct(CommonContext context, long attribs, ResultProcessor RP, boolean fillTextArea) {
      
   // The slots hold the error, warning and information lines, in that order. fillTextArea prints
   // them in that order.
   Vector[] retval = {null, null, null};
	this.frame = getParentFrame();
   this.rp = RP;
   this.bFillTextArea = fillTextArea;
   this.bMono = !fillTextArea;
   
   if (attribs != 0)
      flags = attribs;   
   
   // An empty ID means that none was found yet. The first error line, then the first warning line,
   // then the first information line decides the ID.
   messageId = "";

   // Decide which icon to show.
   if ( ! context.hasError() ) {
      if ( context.hasWarning() ) {
          this.iconIndex = CommonImageRepository.MESSAGE_WARNING;
      } else {
          this.iconIndex = CommonImageRepository.MESSAGE_INFO;
      }
   }
   
   int len = context.getSQLlen();
   boolean found = false;
   // The SQL lines are kept only if at least one of them is non-blank. A non-null sqlText adds the
   // SQL button in addButtons, so it must be set before makeLayout.
   if (len > 0) {
      sqlText = new String[len];
      for (int i = 0; i < len; ++i) {
         sqlText[i] = context.getSQL(i).trim();
         if (sqlText[i].length() > 0)
            found = true;
      }
      if (!found)
         sqlText = null;
   }

   if (context.hasError())
   {
      retval[0] = context.getErrorMsg();
      if (retval[0].size()>0)
      {
         String mainMsg = (String) retval[0].elementAt(0);
         messageId = findMessageId(mainMsg);
           	  
         MessageRepository.writeMessage(new MDMessage( messageId, DB2StringPoolFactory.getCalendar().getTime(), mainMsg, iconIndex));
      }
   }

   if (context.hasWarning())
   {
      retval[1] = context.getWarningMsg();
      if (messageId.equals("") && retval[1].size() > 0)
         messageId = findMessageId((String) retval[1].elementAt(0));
   }

   retval[2] = context.getMessageText();
   // getMessageText may return null, unlike the error and warning lists, which are used without a
   // check.
   if (messageId.equals("") && retval[2] != null && retval[2].size() > 0)
      messageId = findMessageId((String) retval[2].elementAt(0));

   if (messageId.length() > 0)
      text2ndLevel = DB2MessageFactory.get2ndLevelMsg(messageId);

   makeLayout();

   pack();

   vRawLines = retval;
   
   // When fillTextArea is false, the lines are stored but not shown until fillTextArea() is
   // called. The second level text is then appended before them.
   if (bFillTextArea)
      fillTextArea();

   if (text2ndLevel != null && !text2ndLevel.startsWith("SQL10007")) // skip SQL10007 help text
   {
      messageText.append("\n");
      messageText.append(format2ndLevelMsg(text2ndLevel));
   }

   setUAKeys();

   showDialog();
}

public MessageDialog( JFrame frame, Vector Contexts, long attribs, Window relativeTo, boolean modal, ResultProcessor RP) {
   super( frame, WDGStringPool.get(WDGStringPool.WDG_DB2_MESSAGE), modal, 0L);
   
   if (relativeTo instanceof CommonDialog) {
      setParentDialog((CommonDialog) relativeTo);
   } else if (relativeTo instanceof SmartGuide) {
      setParentSmartGuide((SmartGuide) relativeTo);
   }

   makeActiveOnClose = relativeTo;
   construct(Contexts, attribs, RP);
   
}

public MessageDialog( JFrame frame, Vector Contexts, long attribs, boolean modal, ResultProcessor RP) {
   super( frame, WDGStringPool.get(WDGStringPool.WDG_DB2_MESSAGE), modal, 0L);
   
   construct(Contexts, attribs, RP);
   
}

public MessageDialog( CommonDialog relativeTo, Vector Contexts, long attribs, boolean modal, ResultProcessor RP) {
   super( relativeTo, WDGStringPool.get(WDGStringPool.WDG_DB2_MESSAGE), modal, 0L);
   
   setParentDialog(relativeTo);
   makeActiveOnClose = relativeTo;
   construct(Contexts, attribs, RP);
   
}
   
protected void construct(Vector Contexts, long attribs, ResultProcessor rp) {
   // Each context takes three slots: ci*3 for errors, ci*3+1 for warnings and ci*3+2 for
   // information. For example, two contexts give six slots.
   Vector[] retval = new Vector[Contexts.size()*3];
    
   this.frame = getParentFrame();
   this.rp = rp;
   
   if (attribs != 0)
      flags = attribs;   
   
   messageId = "";

   boolean hasError = false;
   boolean hasWarning = false;
   // The scan stops at the first context with an error. A warning in an earlier context is noted
   // and the scan goes on, so an error in a later one still gives the error icon.
   for (int ci = 0; ci < Contexts.size(); ++ci) {
      if ( ((Context)Contexts.elementAt(ci)).hasError() ) {
          hasError = true;
          break;
      } else if ( ((Context)Contexts.elementAt(ci)).hasWarning() ) {
          hasWarning = true;
      }
   }
   
   // Decide which icon to show.
   if ( ! hasError ) {
      if ( hasWarning ) {
          this.iconIndex = CommonImageRepository.MESSAGE_WARNING;
      } else {
          this.iconIndex = CommonImageRepository.MESSAGE_INFO;
      }
   }
   
   for (int ci = 0; ci < Contexts.size(); ++ci) {
      Context context = (Context)Contexts.elementAt(ci);

      if (context.hasError())
      {
         retval[ci * 3] = context.getErrorMsg();
         if (retval[ci * 3].size()>0)
         {
            String mainMsg = (String) retval[ci * 3].elementAt(0);
            // Each context with error lines replaces the ID, so the last such context decides it.
            messageId = findMessageId(mainMsg);

            MessageRepository.writeMessage(new MDMessage( messageId, DB2StringPoolFactory.getCalendar().getTime(), mainMsg, iconIndex));
         }
      }

      if (context.hasWarning())
      {
         retval[ci * 3 + 1] = context.getWarningMsg();
         if (messageId.equals("") && retval[ci * 3 + 1].size() > 0)
            messageId = findMessageId((String) retval[ci * 3 + 1].elementAt(0));
      }

      retval[ci * 3 + 2] = context.getMessageText();
      if (messageId.equals("") && retval[ci * 3 + 2] != null && retval[ci * 3 + 2].size() > 0)
         messageId = findMessageId((String) retval[ci * 3 + 2].elementAt(0));
   }

   makeLayout();

   pack();
   
   Font	defFont = messageText.getFont();
   messageText.getFontMetrics(defFont);
   int lineCount = 0;
   
   // Lines are not wrapped by format1stLevelMsg here, unlike fillTextArea. A blank line separates
   // non-empty groups.
   for (int i = 0; i < retval.length; ++i) {
       if (retval[i] == null || retval[i].size() <= 0) {
           continue;
       }
      
       if (lineCount != 0) {
          messageText.append("\n");
          lineCount++;
       }

       int maxlen = retval[i].size();
       for (int j = 0; j < maxlen; ++j) {
           messageText.append((String) retval[i].elementAt(j));
           messageText.append("\n");
                    
           lineCount++;
       }
    }    

    setUAKeys();

    showDialog();

}


   /**
    * Returns true if the message is a DSN message, which is
    * displayed with a wider line width.
    */
   private boolean isDSNMessage(String msgID) {
      
      // check for the DSN prefix in the first or second position.
      if (msgID.length() > 0) {
         // substring(1) lets a one-character prefix before "DSN" still count. The length check
         // keeps substring(1) from failing on an empty ID.
         if ((msgID.startsWith("DSN")) || (msgID.substring(1).startsWith("DSN"))){
            return true;
         }
      }
      return false;
   }
   
/**
 * Tries to find a message ID in a given string. After a driver prefix like
 * [IBM][JDBC, the token following the next one is returned.
 */
private String findMessageId(String mainMsg)
{
   String retval = "";
   StringTokenizer st = null;
   String tempToken = null;
   
   // Messages of 8 characters or fewer never yield an ID, and an empty string is returned.
   if (mainMsg.length() > 8)
   {
      st = new StringTokenizer(mainMsg, " ");
      while (st.hasMoreTokens())
      {
         tempToken = st.nextToken();
         // After a driver prefix, the token after the next one is returned, even when it does not
         // look like an ID. If only one token follows the prefix, that token is returned.
         if ((tempToken.equals("[IBM][JDBC") || tempToken.equals("[IBM][CLI") || tempToken.equals("[IBM][CLI Driver"))&& st.hasMoreTokens())
         {
            tempToken = st.nextToken();
            if (st.hasMoreTokens())
               tempToken = st.nextToken();
            return tempToken;
         }
         else if (tempToken.startsWith("SQL") || tempToken.startsWith("CCA") || tempToken.startsWith("DBA") || tempToken.startsWith("GSE") || tempToken.startsWith("ICM")) //found message ID
            if (tempToken.length()>4 && tempToken.length()<10) // looks pretty real
               retval = tempToken;
      }
   }
   return retval;
}

/**
 * MessageDialog constructor. Creates the 2nd level (help) dialog showing the given text,
 * placed next to the given MessageDialog.
 * 
 */
private MessageDialog(JFrame frame, String msgStr, MessageDialog appender) {
   this(frame, msgStr, appender, false);
}

/**
 * MessageDialog constructor. Creates the 2nd level (help) dialog showing the given text,
 * placed next to the given MessageDialog.
 * 
 */
private MessageDialog(JFrame frame, String msgStr, MessageDialog appender, boolean modal) {
   super( frame, " ", modal, 0L);
   
   // Automatic positioning is turned off so that setPosition decides where the dialog goes.
   setAutoposition(false);
   
   this.frame = frame;
   // The parent dialog receives this help dialog's results, so its processResult keeps the
   // parent's size.
   this.rp = appender;
   
   make2ndLevelLayout();

   setPosition(appender);
   messageText.append(msgStr);

   // size is set before the font is updated and the dialog is shown
   this.setSize(appender.getSize());

   AppearanceManager.updateFont(this);
   show();
}

/** 
 * Creates a non-modal information message dialog with a JDialog parent.
 */
public MessageDialog(JDialog frame, String msgId, String message, ResultProcessor rp, boolean modal) {
   // The modal argument is ignored: the dialog is always non-modal and always shows the
   // information icon.
   this(frame, MSG_OK, msgId, message, rp, false, null, true, CommonImageRepository.MESSAGE_ERROR);
}

private MessageDialog( JDialog frame, long attribs, String msgId, String message, ResultProcessor rp, boolean modal, Component relativeTo, boolean addBlankLines, int iconIndex) {
   super(frame, WDGStringPool.get(WDGStringPool.WDG_DB2_MESSAGE), modal, 0L);
   
   this.text = message;
   if (attribs != 0)
      flags = attribs;

      // Only a CommonDialog parent is recorded as the parent dialog.
      if (frame instanceof CommonDialog)
         setParentDialog((CommonDialog)frame);      
   
   if (null != relativeTo)
      makeActiveOnClose = SwingUtilities.getWindowAncestor(relativeTo);
   
   this.messageId = msgId;
   this.iconIndex = iconIndex;
   if (addBlankLines)
   	this.iconIndex = CommonImageRepository.MESSAGE_INFO;
   this.rp = rp;
   
   makeLayout();

      pack();

   messageText.append(message);
   messageText.setLineWrap(true);
   messageText.setWrapStyleWord(true);
   setUAKeys();
   
      showDialog();
     
}

/**
 * Set the position of the dialog near 'component', using the size of 'component'.
 * The dialog is placed below 'component' if it fits on the screen. Otherwise these
 * placements are tried in order:
 * 
 * 1. above the component.
 * 2. the right side of component.
 * 3. the left side of component.
 * 
 * If none of those positions is valid, the dialog is placed over the component.
 * 
 * @param component a reference to the window that this dialog uses for
 * positioning.
 */
private void setPosition( Component component) {

   Dimension screenSize = getToolkit().getScreenSize();

   int 	locX = component.getLocation().x,
		locY = component.getLocation().y,
		width = component.getSize().width,
		height = component.getSize().height;

   // Below is tried first, then above, right and left. Each position must fit the full size of the
   // component on the screen.
   if ( ( locY+height+height <= screenSize.height)) {
      setBounds( locX, locY+height, width, height);
   } else if ( (locY-height >= 0)) {
      setBounds( locX, locY-height, width, height);
   } else if ( ( locX+width+width <= screenSize.width)) {
      setBounds( locX+width, locY, width, height);
   } else if ( (locX-width >= 0)) {
      setBounds( locX-width, locY, width, height);
   } else {
      setBounds( locX, locY, width, height);
   }
}    


   protected void showDialog() {
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
      {
         trc = CommonTrace.create("common", "MessageDialog", this, "showDialog()");
      }
      
      // Swing components must be shown on the event dispatch thread. From another thread, the call
      // blocks until the dialog has been shown there.
      if (SwingUtilities.isEventDispatchThread())
      {
         Component[] cs =  getButtonPanel().getComponents();
         // cs[0] throws if the button panel is empty. A null check does not guard against that.
         if (cs[0] != null)
            cs[0].requestFocus();
            
         if (getFrame() instanceof ProgressIndicatorController) 
            ((ProgressIndicatorController) getFrame()).showProgressIndicator(false);
                  
         // Caret position 1 needs at least one character of text, so an empty text area, such as
         // one whose lines wait for fillTextArea(), keeps the caret at 0.
         messageText.setCaretPosition(Math.min(1, messageText.getDocument().getLength()));      
         setVisible(true);
         CommonTrace.exit(trc);
      }
      else
      {
         try
         {
            SwingUtilities.invokeAndWait( new Runnable() 
            {
                public void run()
                {
                   showDialog();
                }
             });
         } catch (InterruptedException ex) {
             CommonTrace.catchBlock(trc);
             Thread.currentThread().interrupt();
          } catch (InvocationTargetException ex) {
             CommonTrace.catchBlock(trc);
             throw new RuntimeException(ex.getCause());
          }
      }
   }

public void setModal( boolean modal)
{
   if ( isModal() != modal)
   {
      // A visible dialog is hidden and shown again so that the new modality takes effect.
      if (isVisible()) {
         super.setVisible( false);
         super.setModal( modal);
         super.setVisible( true);
      } else {
         super.setModal( modal);
      }
   }  
}

/**
 * Maps an error type constant to a the CommonImageRepository value
 * for that type of message.
 */
private int getIconIndex(int errorType) {
   switch (errorType) {
   case 0:
       return CommonImageRepository.MESSAGE_INFO;
   case 1:
       return CommonImageRepository.MESSAGE_WARNING;
   case 2:
       return CommonImageRepository.MESSAGE_ERROR;
   }
   
   /* This shouldn't happen!  Return ERROR. */
   return CommonImageRepository.MESSAGE_ERROR;
}

/**
 * Constructs the layout for the 2nd level (i.e., help) dialog.
 */
private void make2ndLevelLayout() {
   addButtons(mainPane, flags);
   setClient(makeFirstPanel2ndLevel(getPanel()));
}

/**
 * Constructs the first panel for the 2nd level (i.e., help) dialog.
 */
private Container makeFirstPanel2ndLevel(Container client) {
   client.setLayout( new BorderLayout(6, 6));
   ((JPanel) client).setBorder( new EmptyBorder(10, 10, 10, 10));

      messageText = new EnhancedTextArea();
      messageText.setMargin( new Insets(2, 2, 2, 2));
      messageText.setColumns(45);
      messageText.setRows(10);
      messageText.setEditable(false);
      messageTextScroller = new JScrollPane(messageText);
      client.add("Center", messageTextScroller);
  
  	messageText.setFont(AppearanceManager.getFont("default"));
   	
   return client;
}

/**
 * Constructs the layout for the dialog.
 */
private void makeLayout() {
   addButtons(mainPane, flags);
   setClient(makeFirstPanel(getPanel()));
}

/**
 * Constructs the first panel for the dialog.
 */
private Container makeFirstPanel(Container client) {
    client.setLayout( new BorderLayout(5, 5));
    ((JPanel) client).setBorder( new EmptyBorder(10, 10, 10, 10));

    client.add("West", makeWestPanel(getPanel()));
    client.add("Center", makeCenterPanel(msgPanel = getPanel()));
    if (checkBox != null)
       client.add(checkBox, "South");
    if (appendLabel != null)
       client.add(appendLabel, "South");
    return client;
}
/**
 * Constructs the Center panel for the dialog.
 */
protected Container makeCenterPanel(Container client) {
    client.setLayout( new GridLayout(1, 1));
    ((JPanel) client).setBorder( new EmptyBorder(0, 0, 0, 0));

    messageText = new EnhancedTextArea();
    messageText.setMargin( new Insets(2, 2, 2, 2));
    messageText.setColumns(45);
    messageText.setRows(10);
    
    // Create a scrollpane to hold the text area
    messageTextScroller = new JScrollPane( messageText);
    messageText.setEditable(false);
	
    client.add(messageTextScroller);

  	messageText.setFont(AppearanceManager.getFont("default"));
  
   return client;      
}

/**
 * Constructs the West panel for the dialog.
 */
private Container makeWestPanel(Container client) {
    client.setLayout( new BorderLayout(5, 5));

    client.add("North", makeImagePanel(getPanel()));
    client.add("Center", makeLabelPanel(getPanel()));
   
    return client;      
}

/**
 * Constructs the panel for the dialog that holds the dialog icon.
 */
private Container makeImagePanel(Container client) {
    client.setLayout( new FlowLayout(FlowLayout.CENTER));
    
    // -1 leaves the image panel empty.
    if (iconIndex != -1)
    {
       JButton jb = null;
       JPanel jp = new JPanel();
       jp.add(jb = new JButton(CommonImageRepository.getScaledIcon(iconIndex)) {
               public boolean isFocusTraversable() {
                   return false;
               }
           });
       jb.putClientProperty("UAKey", "DO_NOT_MAP");
       jb.setBorderPainted(false);
       client.add(jp);
    }
   
    return client;      
}

/**
 * Constructs the panel for the dialog that holds the dialog label.
 */
private Container makeLabelPanel(Container client) {
    client.setLayout( new BorderLayout(5, 5));
   
    // Two blanks after the ID keep the label from touching the text area.
    client.add("North", new JLabel(messageId + "  ", JLabel.CENTER));
   
    return client;      
}

/**
 * Inserts line breaks so that lines are at most MAX_1ST_LEVEL_CHARACTER_WIDTH characters
 * long (MAX_DSN_1ST_LEVEL_CHARACTER_WIDTH for DSN messages). A line is broken after the last
 * space before the limit; if no such space is found, the rest of the text is left as it is.
 */
private String format1stLevelMsg(String text) {
   // The DSN check is made on the message text, not on the message ID.
   StringBuffer text1stLevelSB = new StringBuffer(text);
   
   int lineStart = 0;
   
   // DSN messages use a wider line width
   int maxLineWidth = MAX_1ST_LEVEL_CHARACTER_WIDTH;
   if (isDSNMessage(text)) {
      maxLineWidth = MAX_DSN_1ST_LEVEL_CHARACTER_WIDTH;
   }
   
   int maxLinePos = maxLineWidth;
   int defaultLineBreak = maxLinePos;
   // Each pass ends a line at the last space at or before lineStart + maxLineWidth. Example with
   // width 65 and a 150 character text: a space at 60 puts a line feed after 60, lineStart becomes
   // 60, and the next limit is 125.
   for (; maxLinePos < text1stLevelSB.length(); maxLinePos = lineStart + maxLineWidth) {
         
      //Find the next space at or before which to add a linefeed:
      int spaceLocation = maxLinePos;
      // The scan stops at lineStart, so a line with no space leaves the whole remaining text
      // unbroken and the method returns early.
      if (text1stLevelSB.charAt(spaceLocation) != ' ')
         while((text1stLevelSB.charAt((spaceLocation)) != ' ') && (spaceLocation > lineStart))
            spaceLocation--;
   
      //No space found in this line:
      if (spaceLocation == lineStart)
         return text1stLevelSB.toString();

      //Cut the message and add linefeed:
      text1stLevelSB.insert(spaceLocation+1, "\n");
         
      // lineStart points at the space, not past the inserted line feed, so the next limit is
      // counted from the space.
      lineStart = spaceLocation;
   }
   
   return text1stLevelSB.toString();
}

/**
 * Strips the part of a message before the first blank line.
 */
private String format2ndLevelMsg(String text2ndLevel) {
   String text = text2ndLevel;
   
   int lineBreakLoc = text.indexOf("\n\n");
   
   // With no blank line, indexOf gives -1 and the whole text is kept. Otherwise the text starts
   // with the second line feed of the pair.
   return text.substring(lineBreakLoc+1);
}

protected void addButtons(Container client, long flags) {
   
   // add new flag for SQL button if necessary
   if (sqlText != null)
      flags += 1024L;

   // If the flags specify to add a Continue button,
   // add it, even if a Cancel button is not specified.
   if ((flags & CONTINUE_BUTTON) != 0)
   {
       JButton button;
       getButtonPanel().add( button = new JButton( WDGStringPool.get(WDGStringPool.WDG_MD_CONTINUE)));
       button.setMnemonic(WDGStringPool.getMnemonicCode(WDGStringPool.WDG_MD_CONTINUE));
       button.putClientProperty("UAKey", "NAV_MD_CONTINUE");
       button.setActionCommand(continueCommand);
	   putButton(continueCommand, button);   
       button.setName("common.WDGStringPool.WDG_MD_CONTINUE");
   }

   // If the flags specify to add a Rollback button,
   // add it, even if a Cancel button is not specified.
   if ((flags & ROLLBACK_BUTTON) != 0)
   {
       JButton button;
       getButtonPanel().add( button = new JButton( WDGStringPool.get(WDGStringPool.WDG_MD_ROLLBACK)));
       button.setMnemonic(WDGStringPool.getMnemonicCode(WDGStringPool.WDG_MD_ROLLBACK));
       button.putClientProperty("UAKey", "NAV_MD_ROLLBACK");
       button.setActionCommand(rollbackCommand);
	   putButton(rollbackCommand, button);   
       button.setName("common.WDGStringPool.WDG_MD_ROLLBACK");
   }

   if ((flags & YES_BUTTON) != 0)
   {
       JButton button;
       getButtonPanel().add( button = new JButton( WDGStringPool.get(WDGStringPool.WDG_YES)));
       button.setMnemonic(WDGStringPool.getMnemonicCode(WDGStringPool.WDG_YES));
       button.putClientProperty("UAKey", "NAV_YES");
       button.setActionCommand(YES_STRING);
	   putButton(YES_STRING, button);
       button.setName("common.WDGStringPool.WDG_YES");
   }

   if ((flags & NO_BUTTON) != 0)
   {
       JButton button;
       getButtonPanel().add( button = new JButton( WDGStringPool.get(WDGStringPool.WDG_NO)));
       button.setMnemonic(WDGStringPool.getMnemonicCode(WDGStringPool.WDG_NO));
       button.putClientProperty("UAKey", "NAV_NO");
       button.setActionCommand(NO_STRING);
       putButton(NO_STRING, button);
       // make this the default button for the screen
       setDefaultFocusComponent(button);
       setDefaultButton(button);
       button.setName("common.WDGStringPool.WDG_NO");
   }

   if ((flags & RETRY_BUTTON) != 0)
   {
       JButton button;
       getButtonPanel().add( button = new JButton( WDGStringPool.get(WDGStringPool.WDG_RETRY)));
       button.setMnemonic(WDGStringPool.getMnemonicCode(WDGStringPool.WDG_RETRY));
       button.putClientProperty("UAKey", "NAV_RETRY");
       button.setActionCommand(RETRY_STRING);
		putButton(RETRY_STRING, button);
       button.setName("common.WDGStringPool.WDG_RETRY");
   }

   if ((flags & IGNORE_BUTTON) != 0)
   {
       JButton button;
       getButtonPanel().add( button = new JButton( WDGStringPool.get(WDGStringPool.WDG_IGNORE)));
       button.setMnemonic(WDGStringPool.getMnemonicCode(WDGStringPool.WDG_IGNORE));
       button.putClientProperty("UAKey", "NAV_IGNORE");
       button.setActionCommand(IGNORE_STRING);
       putButton(IGNORE_STRING, button);
       button.setName("common.WDGStringPool.WDG_IGNORE");
    }

   if ((flags & APPEND_BUTTON) != 0)
   {
       JButton button;
       getButtonPanel().add( button = new JButton( CmStringPool.get(40)));
       button.setMnemonic(CmStringPool.getMnemonic(40));
       button.putClientProperty("UAKey", "CM_UD_APPEND");
       button.setActionCommand(appendCommand);
       putButton(appendCommand, button);
       button.setName(
           "com.ibm.db2.tools.common.CmStringPool.CM_UD_APPEND");
   }

   if ((flags & REPLACE_BUTTON) != 0)
   {
       JButton button;
       getButtonPanel().add( button = new JButton( CmStringPool.get(41)));
       button.setMnemonic(CmStringPool.getMnemonic(41));
       button.putClientProperty("UAKey", "CM_UD_REPLACE");
       button.setActionCommand(replaceCommand);
       putButton(replaceCommand, button);
       button.setName(
           "com.ibm.db2.tools.common.CmStringPool.CM_UD_REPLACE");
   }

   // Buttons from super come after the ones added here. This listener is added once, after all
   // buttons exist.
   super.addButtons(client, flags);
   
   addButtonsActionListener(this);
}


public JButton getButton(long cmd)
{
   // Continue is tested before Rollback, so a value with both bits set returns the Continue
   // button.
   if ((cmd & CONTINUE_BUTTON) != 0)
   {
      return getButton(continueCommand);
   }
   else if ((cmd & ROLLBACK_BUTTON) != 0)
   {
      return getButton(rollbackCommand);
   }
   else
      return super.getButton(cmd);
}
/**
 * Returns the parent frame of the dialog.
 */
public JFrame getFrame() {
	return frame;
}

/**
 * Processes button click events.
 */
public void actionPerformed(ActionEvent e) {
   CommonTrace trc = null;
   if (CommonTrace.isTrace())
   {
      trc = CommonTrace.create("common", "MessageDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });
   }
   
   String cmd = e.getActionCommand();
   
   // The original command is recorded before OK and Cancel are mapped to the result strings.
   lastActionCommand = cmd;

   // Commands are compared by reference, so they match only when the button's action command is
   // the same string object as these literals and constants.
   if (e.getActionCommand() == "OK")
      cmd = "OK_RETRY";
   else if (e.getActionCommand() == "Cancel")
      cmd = "CANCEL";

   // YES, OK and RETRY all share the string "OK_RETRY", so the result processor cannot tell them
   // apart.
   if ((YES_STRING == (cmd))
	   || (NO_STRING == (cmd))
	   || (CANCEL_STRING == (cmd))
	   || (IGNORE_STRING == (cmd))
	   || (appendCommand == cmd)
	   || (replaceCommand == cmd))
   {
      // The result is reported before the dialog closes, after the check box state as in
      // windowClosing. shutdown then clears rp, so windowClosing does not report "CLOSE" a second
      // time.
      if (rp != null) {
         if (checkBox != null)
            rp.processResult(this, new Boolean(checkBox.isSelected()));
         rp.processResult(this, cmd);
      }
    	setVisible(false);
      shutdown();
   }
   else if ("Help" == (cmd)) 
   {
      // This opens a modal help dialog placed next to this one.
      new MessageDialog(getFrame(), text2ndLevel, this, true);
   }
   else if ("SQL" == cmd)
   {
      // The button is disabled so the SQL panel is added only once.
      getButton(1024L).setEnabled(false);
      JPanel p = new JPanel();
      p.setLayout(new BorderLayout());
      
      EnhancedTextArea sqlTextArea = new EnhancedTextArea();
      JScrollPane sqlTextAreaScroller = new JScrollPane( sqlTextArea) ;
      sqlTextAreaScroller.setPreferredSize(messageTextScroller.getSize());
      sqlTextArea.setEditable(false);
      sqlTextArea.setLineWrap(true);      
      sqlTextArea.setWrapStyleWord(true);      
      for (int i=0; i<sqlText.length; i++)
      {
         sqlTextArea.append(sqlText[i]);
         sqlTextArea.append("\n");
      }
      JLabel label = new JLabel( CmStringPool.get(9));
      label.setBorder( new EmptyBorder(8, 0, 0, 0));
      p.add("Center", sqlTextAreaScroller);
      p.add("North", label);

      if (msgPanel != null)
      {
         // The message area and the SQL panel share the center panel, half each.
         msgPanel.setLayout(new GridLayout(2, 1));
         msgPanel.add(p);
      }
      setSize(getPreferredSize());
      validate();
   }
   else
   {
      super.actionPerformed(e);
   }  

   CommonTrace.exit(trc);
}

/**
 * Handles the window closing event: reports the result to the result processor, if any,
 * and brings the window this dialog belongs to to the top of the stack. <BR></BR>
 * 
 * <p>
 * 
 * @param e a reference to an event object that is generated when a window is
 * closed.
 */
   public void windowClosing(WindowEvent e) {
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
      {
         trc = CommonTrace.create("common", "MessageDialog", this, "windowClosing(WindowEvent e)", new Object[] { e });
      }

      super.windowClosing(e);
      this.setVisible(false);
     
      // if dialog already processed via button, then rp is NULL
      if (rp != null) {
         // the check box state is reported before the close result
         if (checkBox != null)
            rp.processResult(this, new Boolean(checkBox.isSelected()));
         rp.processResult(this, "CLOSE");
      }   
        
      rp = null;
      // The window is brought to the front only while it is showing, and only once.
      if (makeActiveOnClose!= null && makeActiveOnClose.isShowing()) {
        makeActiveOnClose.toFront();
        makeActiveOnClose= null;
      }
      
      CommonTrace.exit(trc);
   }


private void shutdown() {
   rp = null;     
   // Closing goes through the normal windowClosing path. rp is cleared first, so no "CLOSE" result
   // is sent.
   this.dispatchEvent( new WindowEvent( this, WindowEvent.WINDOW_CLOSING));
}

/** 
 * Keeps the current size of the dialog when a result is processed.
 */
public void processResult(Object src, Object data) {
   setSize( getSize().width, getSize().height);
}

   public void fillTextArea() {

   // Fill the text area with the formatted raw lines
   Font	defFont = messageText.getFont();
   messageText.getFontMetrics(defFont);
   int lineCount = 0;
   Vector[] retval = vRawLines;
   
   // In mono mode, proportional fonts are replaced by Monospaced and wrapping is turned off, so
   // columns in the lines stay aligned.
   if (bMono) {
      Font defMonoFont = AppearanceManager.getFont(messageText);
      String family = defMonoFont.getFamily();
      if (family.equals("Dialog") || family.equals("SansSerif") || family.equals("Serif")) { 
         defMonoFont = new Font("Monospaced", defMonoFont.getStyle(), defMonoFont.getSize());
         messageText.setFont(defMonoFont);
      }

      messageText.setLineWrap(false);
   }


   for (int i = 0; i < retval.length; ++i) {
       if (retval[i] == null || retval[i].size() <= 0) {
           continue;
       }
      
       if (lineCount != 0) {
          messageText.append("\n");
          lineCount++;
       }

       int maxlen = retval[i].size();
       for (int j = 0; j < maxlen; ++j) {
           // Each raw line is wrapped separately. A blank line separates the groups that are not
           // empty.
           messageText.append(format1stLevelMsg((String) retval[i].elementAt(j)));
           messageText.append("\n");
                    
           lineCount++;
       }
    }    
      
   }

}
