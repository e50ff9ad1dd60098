// Stand-in for the host program's unit of work: its connection, its SQL, the result set of the last
// run and the messages that the run left.
package com.ibm.db2.tools.conn;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Vector;

public class Context implements CommonContext
{
  private Connection connection;
  private String sql;
  private ResultSet resultSet;
  private SQLException exception;
  private final Vector errors = new Vector();
  private final Vector warnings = new Vector();

  public Connection getConnection()
  {
    return connection;
  }

  public void setConnection(Connection connection)
  {
    this.connection = connection;
  }

  public void setSQL(String sql)
  {
    this.sql = sql;
  }

  public int getSQLlen()
  {
    return sql == null ? 0 : 1;
  }

  public String getSQL(int index)
  {
    return sql;
  }

  public ResultSet getResultSet()
  {
    return resultSet;
  }

  public void setResultSet(ResultSet resultSet)
  {
    this.resultSet = resultSet;
  }

  /** Keeps the exception and adds the message of it and of each chained one as error lines. */
  public void setException(SQLException e)
  {
    exception = e;
    for (SQLException next = e; next != null; next = next.getNextException())
      errors.addElement(next.getMessage());
  }

  /** Adds the message of the warning and of each chained one as warning lines. */
  public void setWarning(SQLWarning w)
  {
    for (SQLWarning next = w; next != null; next = next.getNextWarning())
      warnings.addElement(next.getMessage());
  }

  public Exception getException()
  {
    return exception;
  }

  public SQLException getSQLException()
  {
    return exception;
  }

  /** 0 without an error; otherwise the error's vendor code, or -1 when it has none. */
  public int getRC()
  {
    if (exception == null)
      return 0;
    return exception.getErrorCode() != 0 ? exception.getErrorCode() : -1;
  }

  public boolean hasError()
  {
    return !errors.isEmpty();
  }

  public boolean hasWarning()
  {
    return !warnings.isEmpty();
  }

  public boolean hasAnyMessage()
  {
    return hasError() || hasWarning();
  }

  public Vector getErrorMsg()
  {
    return errors;
  }

  public Vector getWarningMsg()
  {
    return warnings;
  }

  /** Information lines: none are kept here. */
  public Vector getMessageText()
  {
    return new Vector();
  }
}
