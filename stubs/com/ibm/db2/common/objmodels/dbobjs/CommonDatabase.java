// Stand-in for the host program's database object: connects over JDBC to the URL its caller
// gives. Without a URL it accepts no connections.
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class CommonDatabase
{
  private final String url;

  /** @param url the database's JDBC URL, or null for a database that accepts no connections */
  public CommonDatabase(String url)
  {
    this.url = url;
  }

  /** Opens a connection and puts it into the context; on failure the context holds the error. */
  public Connection getDatabaseConnection(Context context) throws MethodNotSupportedException
  {
    if (url == null)
      throw new MethodNotSupportedException("This database accepts no connections.");
    try
    {
      context.setConnection(DriverManager.getConnection(url));
    }
    catch (SQLException e)
    {
      context.setException(e);
    }
    return context.getConnection();
  }

  public void freeDatabaseConnection(Connection connection) throws MethodNotSupportedException
  {
    if (url == null)
      throw new MethodNotSupportedException("This database accepts no connections.");
    try
    {
      connection.close();
    }
    catch (SQLException ignored)
    {
    }
  }
}
