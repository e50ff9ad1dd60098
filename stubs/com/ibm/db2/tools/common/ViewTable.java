// Stand-in for the host program's grid table: a JTable that can keep its last selected row.
package com.ibm.db2.tools.common;

import javax.swing.JTable;

public class ViewTable extends JTable
{
  private boolean selectionRequired;

  /** While required, a control-click on the only selected row does not clear the selection. */
  public void setSelectionRequired(boolean required)
  {
    selectionRequired = required;
  }

  public void changeSelection(int row, int column, boolean toggle, boolean extend)
  {
    if (selectionRequired && toggle && isRowSelected(row) && getSelectedRowCount() == 1)
      return;
    super.changeSelection(row, column, toggle, extend);
  }
}
