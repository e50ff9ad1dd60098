// Stand-in for the host program's column settings of a view: the column's preferred width.
package com.ibm.db2.tools.common.support;

public class ViewObjectColumnSettings
{
  private final int width;

  public ViewObjectColumnSettings(int width)
  {
    this.width = width;
  }

  public int getWidth()
  {
    return width;
  }
}
