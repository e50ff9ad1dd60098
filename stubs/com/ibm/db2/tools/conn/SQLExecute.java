// Stand-in for the host program's statement runner: runs the context's SQL on the context's
// connection over JDBC and leaves the result set, warnings and errors in the context.
package com.ibm.db2.tools.conn;

import java.sql.SQLException;
import java.sql.Statement;

public class SQLExecute implements Runnable
{
  private final Context context;

  public SQLExecute(Context context)
  {
    this.context = context;
  }

  public void run()
  {
    try
    {
      Statement statement = context.getConnection().createStatement();
      if (statement.execute(context.getSQL(0)))
        context.setResultSet(statement.getResultSet());
      context.setWarning(statement.getWarnings());
    }
    catch (SQLException e)
    {
      context.setException(e);
    }
  }
}
