/*
 * Holds a left and a right arrow button side by side in a grid bag layout. Both start hidden and
 * disabled, and callers fetch them through the getters to wire up scrolling and to enable them.
 * The preferred and minimum sizes are twice the left button's preferred width by its height, so
 * this space is asked for even while the buttons are hidden.
 */
package common;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

final class ScrollBarPanel extends JPanel {
  private ScrollButton leftScrollButton_;
  private ScrollButton rightScrollButton_;

  private Border etchedBorder_;
  private Border emptyBorder_;

  public ScrollBarPanel()
  {
    initLayout();
  }

  private void initLayout()
  {
    etchedBorder_ =     BorderFactory.createEtchedBorder(EtchedBorder.LOWERED);
    emptyBorder_ =      new EmptyBorder(0,0,0,0);
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
    setLayout(gbl);

    leftScrollButton_ = new ScrollButton(SwingConstants.WEST);
    leftScrollButton_.getPreferredSize();
    leftScrollButton_.setVisible(false);
    leftScrollButton_.setEnabled(false);
    TileBar.setGridBagConstraints(gbc, 1, 1,
    0.0, 0.9, GridBagConstraints.NORTHWEST, GridBagConstraints.VERTICAL, new Insets(0,0,0,0));
    gbl.setConstraints(leftScrollButton_, gbc);
    add(leftScrollButton_);

    rightScrollButton_ = new ScrollButton(SwingConstants.EAST);
    rightScrollButton_.setVisible(false);
    rightScrollButton_.setEnabled(false);
    TileBar.setGridBagConstraints(gbc, 1, 1,
    0.0, 0.9, GridBagConstraints.NORTHWEST, GridBagConstraints.VERTICAL, new Insets(0,0,0,0));
    gbl.setConstraints(rightScrollButton_, gbc);
    add(rightScrollButton_);
  }

  public ScrollButton getLeftScrollButton()
  {
    return leftScrollButton_;
  }
  public ScrollButton getRightScrollButton()
  {
    return rightScrollButton_;
  }
  public Dimension getPreferredSize()
  {
    // Example: a left button that prefers 16 by 16 gives 32 by 16, whether or not the buttons are
    // visible.
    Dimension d = leftScrollButton_.getPreferredSize();
    return new Dimension(d.width*2, d.height);
  }
  public Dimension getMinimumSize()
  {
    Dimension d = leftScrollButton_.getPreferredSize();
    return new Dimension(d.width*2, d.height);
  }
  /**
   * Only visibility changes here; the buttons stay disabled until a caller enables them.
   */
  public void showButtons(boolean show)
  {
    leftScrollButton_.setVisible(show);
    rightScrollButton_.setVisible(show);
  }
}
