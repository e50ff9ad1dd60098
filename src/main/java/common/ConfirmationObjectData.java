/*
 * Wraps an ObjectDataInterface row for a confirmation list by handing the row, its column title,
 * column names, per-column settings and initial checked state straight to ConfirmationViewObject;
 * it adds no behaviour of its own.
 */
package common;

import com.ibm.db2.tools.common.ConfirmationViewObject;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

/**
 * A confirmable row that wraps an ObjectDataInterface row.
 */
public class ConfirmationObjectData extends ConfirmationViewObject
{
  public ConfirmationObjectData(ObjectDataInterface data, String columnTitle, String[] columnNames,
                                ViewObjectColumnSettings[] columnSettings, boolean checked)
  {
    super(data, columnTitle, columnNames, columnSettings, checked);
  }
}
