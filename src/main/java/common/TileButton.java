/*
 * Toggle button that reports its preferred and minimum size as the standard toggle-button
 * preferred size widened by 3 pixels, with height unchanged.
 */
package common;

import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JToggleButton;

final class TileButton extends JToggleButton
{

	public TileButton(String label) {
		this(label, null);
	}

	public TileButton(String label, Icon icon) {
		super(label, icon);
	}

	public Dimension getPreferredSize() {
        Dimension preferred = super.getPreferredSize();
        return new Dimension((int)preferred.getWidth()+3, (int)preferred.getHeight());
    }
    
    // The minimum size is derived from the preferred size
    public Dimension getMinimumSize() {
        // Reading the superclass preferred size, not its minimum, makes a layout unable to shrink
        // the button below its preferred width.
        Dimension preferred = super.getPreferredSize();
        return new Dimension((int)preferred.getWidth()+3, (int)preferred.getHeight());
    }
  
    
}
