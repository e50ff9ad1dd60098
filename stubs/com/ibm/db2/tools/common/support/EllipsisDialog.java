// Stand-in for the host program's interface of a chooser opened from a property sheet's "..."
// button: it edits a value that the sheet shows as text.
package com.ibm.db2.tools.common.support;

import com.ibm.db2.tools.common.AssistField;

import java.awt.Point;

public interface EllipsisDialog
{
  String format(Object value);

  Object getValue();

  Object parse(String text);

  void setValue(Object value);

  void setVisible(Point location, AssistField field);
}
