/*
 * An arrow button pointing in a given SwingConstants direction. Its size getters return fresh
 * copies of the base arrow button's sizes.
 */
package common;

import java.awt.Dimension;

import javax.swing.plaf.basic.BasicArrowButton;

final class ScrollButton extends BasicArrowButton {
  public ScrollButton(int direction){
    super(direction);
  }
  public Dimension getPreferredSize() {
    Dimension d = super.getPreferredSize();
    return new Dimension(d.width, d.height);
  }
  public Dimension getMinimumSize() {
    Dimension d = super.getMinimumSize();
    return new Dimension(d.width, d.height);
  }
}
