// Stand-in for the host program's message context: what a message dialog reads from one unit of
// work.
package com.ibm.db2.tools.conn;

import java.util.Vector;

public interface CommonContext
{
  boolean hasError();

  boolean hasWarning();

  /** Error lines. */
  Vector getErrorMsg();

  /** Warning lines. */
  Vector getWarningMsg();

  /** Information lines. */
  Vector getMessageText();

  /** Number of SQL statements. */
  int getSQLlen();

  String getSQL(int index);
}
