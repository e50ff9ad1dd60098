// Stand-in for the host program's view object: a named object whose values are read by column name.
package com.ibm.db2.tools.common.support;

public interface ViewObjectInterface
{
  String getName();

  Object getValue(String columnName);
}
