package common;

import javax.swing.JPanel;

/**
 * The panel of a TileBar that holds the scroll pane of tiles and the scroll arrows.
 */
final class TilePanelContainer extends JPanel
{
}
