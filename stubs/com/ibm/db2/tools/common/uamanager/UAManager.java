// Stand-in for the host program's user-assistance manager: its debug setting is the system
// property "uamanager.debug", off by default.
package com.ibm.db2.tools.common.uamanager;

public class UAManager
{
  public static boolean getDebug()
  {
    return Boolean.getBoolean("uamanager.debug");
  }
}
