// Stand-in for the host program's locale services: the calendar of the preferred locale.
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Calendar;

public class DB2StringPoolFactory
{
  public static Calendar getCalendar()
  {
    return Calendar.getInstance(AssistManager.getPreferredLocale());
  }
}
