// Stand-in for the host program's listener of a MultiLineLabel: told when the label's text changes.
package com.ibm.db2.tools.common;

import java.util.EventListener;

public interface MultiLineListener extends EventListener
{
  void multiLineChanged(MultiLineLabel label);
}
