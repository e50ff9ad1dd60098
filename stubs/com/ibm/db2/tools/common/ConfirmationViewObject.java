// Stand-in for the host program's confirmable row: a view object with a check mark and the
// columns the confirmation dialog shows for it.
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class ConfirmationViewObject
{
  private final ViewObjectInterface view;
  private final String[] columnNames;
  private boolean checked;

  public ConfirmationViewObject(ViewObjectInterface view, String columnTitle, String[] columnNames,
                                ViewObjectColumnSettings[] columnSettings, boolean checked)
  {
    this.view = view;
    this.columnNames = columnNames;
    this.checked = checked;
  }

  public ViewObjectInterface getView()
  {
    return view;
  }

  public boolean isChecked()
  {
    return checked;
  }

  public void setChecked(boolean checked)
  {
    this.checked = checked;
  }

  /** The value for a shown column: the named value, or the object's name where there are no names. */
  public Object getValueAt(int column)
  {
    return columnNames == null ? view.getName() : view.getValue(columnNames[column]);
  }
}
