package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

/**
 * Shows the messages that a unit of work left in its context.
 */
public class ErrorHandler
{
  /**
   * Shows all of the context's messages in a modal MessageDialog over the parent dialog; returns
   * when the user has closed it.
   */
  public static void handleAllMsgs(CommonDialog parent, Context context)
  {
    // Null passes no result processor, so the caller learns nothing beyond the dialog being
    // closed.
    new MessageDialog(parent, context, MessageDialog.MSG_CLOSE, true, null);
  }
}
