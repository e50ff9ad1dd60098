// Stand-in for the host program's image repository: hands out the look and feel's own
// option-pane icons.
package com.ibm.db2.tools.common;

import javax.swing.Icon;
import javax.swing.UIManager;

public class CommonImageRepository
{
  public static final int MESSAGE_ERROR = 0;
  public static final int MESSAGE_WARNING = 1;
  public static final int MESSAGE_INFO = 2;
  public static final int WARNING_SMALL = 3;
  public static final int WARNING_LARGE = 4;
  public static final int REMINDER_IMAGE = 5;

  private static final String[] KEYS = { "OptionPane.errorIcon", "OptionPane.warningIcon",
      "OptionPane.informationIcon", "OptionPane.warningIcon", "OptionPane.warningIcon",
      "OptionPane.questionIcon" };

  public static Icon getCommonIcon(int id)
  {
    return UIManager.getIcon(KEYS[id]);
  }

  public static Icon getScaledIcon(int id)
  {
    return getCommonIcon(id);
  }
}
