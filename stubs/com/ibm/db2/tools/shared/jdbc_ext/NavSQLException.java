// Stand-in for the host program's SQL exception: tells the type of a message from its ID.
package com.ibm.db2.tools.shared.jdbc_ext;

import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavSQLException extends SQLException
{
  private static final Pattern MESSAGE_ID = Pattern.compile("\\b[A-Z]{3}\\d{4,5}([A-Z])\\b");

  /**
   * 0 for information, 1 for a warning, 2 for an error, from the last letter of the first message
   * ID in the text (I; W; N or C). A text without an ID is an error.
   */
  public static int getErrorType(String text)
  {
    Matcher m = MESSAGE_ID.matcher(text);
    if (m.find())
    {
      char c = m.group(1).charAt(0);
      if (c == 'I')
        return 0;
      if (c == 'W')
        return 1;
    }
    return 2;
  }
}
