// Stand-in for the host program's assisted text field: a plain JTextField. The host uses the flag
// to attach its content assist, which is not rebuilt; the field stays editable either way.
package com.ibm.db2.tools.common;

import javax.swing.JTextField;

public class AssistField extends JTextField
{
  public AssistField(boolean assisted)
  {
    this(assisted, 0);
  }

  public AssistField(boolean assisted, int columns)
  {
    super(columns);
  }
}
