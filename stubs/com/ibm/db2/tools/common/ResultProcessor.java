// Stand-in for the host program's result callback: a dialog reports the user's choice here.
package com.ibm.db2.tools.common;

public interface ResultProcessor
{
  void processResult(Object source, Object result);
}
