// Stand-in for the host program's exception of a database object that lacks an operation.
package com.ibm.db2.common.objmodels.dbobjs;

public class MethodNotSupportedException extends Exception
{
  public MethodNotSupportedException(String message)
  {
    super(message);
  }
}
