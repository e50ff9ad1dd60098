// Stand-in for the host program's assisted password field: a plain JPasswordField. The host uses
// the flag to attach its content assist, which is not rebuilt; the field stays editable either way.
package com.ibm.db2.tools.common;

import javax.swing.JPasswordField;

public class AssistPassword extends JPasswordField
{
  public AssistPassword(boolean assisted)
  {
    this(assisted, 0);
  }

  public AssistPassword(boolean assisted, int columns)
  {
    super(columns);
  }
}
