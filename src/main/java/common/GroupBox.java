package common;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * A panel framed by a titled border.
 */
public class GroupBox extends JPanel
{
  public GroupBox(String title)
  {
    // The frame and the title are one border, so a later setBorder replaces both.
    setBorder(new TitledBorder(title));
  }
}
