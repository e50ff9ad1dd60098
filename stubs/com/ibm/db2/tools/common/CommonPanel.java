// Stand-in for the host program's base panel: a JPanel that hands out plain sub-panels.
package com.ibm.db2.tools.common;

import javax.swing.JPanel;

public class CommonPanel extends JPanel
{
  public CommonPanel()
  {
  }

  /** The two strings name the panel's help and accessibility keys in the host; they are not used here. */
  public CommonPanel(String helpKey, String accessKey)
  {
  }

  public JPanel getPanel()
  {
    return new JPanel();
  }
}
