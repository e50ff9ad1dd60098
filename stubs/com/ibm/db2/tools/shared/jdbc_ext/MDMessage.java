// Stand-in for the host program's logged message: its ID, time, text and icon.
package com.ibm.db2.tools.shared.jdbc_ext;

import java.util.Date;

public class MDMessage
{
  private final String id;
  private final Date time;
  private final String text;
  private final int icon;

  public MDMessage(String id, Date time, String text, int icon)
  {
    this.id = id;
    this.time = time;
    this.text = text;
    this.icon = icon;
  }

  public String getId()
  {
    return id;
  }

  public String getText()
  {
    return text;
  }
}
