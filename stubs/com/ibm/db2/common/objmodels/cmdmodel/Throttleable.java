// Stand-in for the host program's interface of a utility whose run can be throttled: priority 0
// means not throttled.
package com.ibm.db2.common.objmodels.cmdmodel;

public interface Throttleable
{
  int getPriority();

  void setPriority(int priority);
}
