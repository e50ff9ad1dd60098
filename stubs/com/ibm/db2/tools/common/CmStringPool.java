// Stand-in for the host program's string pool: only the entries this library uses.
package com.ibm.db2.tools.common;

public class CmStringPool
{
  public static String get(int index)
  {
    switch (index)
    {
      case 9: return "SQL statements:";
      case 40: return "Append";
      case 41: return "Replace";
      default: return null;
    }
  }

  public static char getMnemonic(int index)
  {
    return get(index).charAt(0);
  }
}
