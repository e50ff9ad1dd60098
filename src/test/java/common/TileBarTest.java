/*
 * Tests the tile bar: adding tiles, selecting them by click or from code, closing them, and the
 * scroll arrows shown while the tiles overflow. A listener added in the instance initializer
 * records each bar event as type:name, and the tests compare that list. Each tile wraps a label
 * named after itself so events and lookups can tell them apart. Only the selected tile's component
 * is visible.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JViewport;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.Test;

public class TileBarTest
{
  private final TileBar bar = new TileBar();
  private final List<String> events = new ArrayList<>();
  private JFrame frame;

  {
    // JUnit makes a new instance for each test, so every test starts with an empty bar and an
    // empty event list.
    bar.addTileBarListener(e -> events.add(e.getEventType() + ":" + e.getAffectedTileComponent().getName()));
  }

  @After
  public void close() throws Exception
  {
    if (frame != null)
      Ui.edt(frame::dispose);
  }

  private static Component named(String name)
  {
    JLabel label = new JLabel(name);
    label.setName(name);
    return label;
  }

  /**
   * Tiles may be nested in containers inside the bar, so the search walks the whole tree and fails
   * the test if no tile wraps the component.
   */
  private Tile tileOf(Component component)
  {
    for (Component c : bar.getComponents())
      for (Tile tile : tilesIn(c))
        if (tile.getComponent() == component)
          return tile;
    throw new AssertionError("no tile for " + component.getName());
  }

  private static List<Tile> tilesIn(Component c)
  {
    List<Tile> tiles = new ArrayList<>();
    if (c instanceof Tile)
      tiles.add((Tile) c);
    else if (c instanceof java.awt.Container)
      for (Component child : ((java.awt.Container) c).getComponents())
        tiles.addAll(tilesIn(child));
    return tiles;
  }

  @Test
  public void addedTilesAreSelectedAndShown()
  {
    Component a = named("a"), b = named("b"), c = named("c");
    bar.addTile(a, false);
    bar.addTile(b, "Bee", UIManager.getIcon("OptionPane.informationIcon"), false);
    bar.addTile(c, true);
    assertEquals(3, bar.getTileCount());
    // Every add selects the new tile, whatever the flag, so the last tile added ends up selected
    // and the earlier ones hidden.
    assertEquals(Arrays.asList("TILE_SELECTED:a", "TILE_SELECTED:b", "TILE_SELECTED:c"), events);
    assertSame(c, bar.getSelectedComponent());
    assertTrue(c.isVisible());
    assertFalse(a.isVisible() || b.isVisible());
  }

  @Test
  public void tilesAreSelectedByClickAndFromCode()
  {
    Component a = named("a"), b = named("b"), c = named("c");
    bar.addTile(a, false);
    bar.addTile(b, "Bee", null, false);
    bar.addTile(c, false);
    events.clear();

    Ui.click(tileOf(b), "Bee");
    assertSame(b, bar.getSelectedComponent());
    assertEquals("Bee", bar.getSelectedName());
    assertTrue(b.isVisible() && !c.isVisible());
    // Clicking the tile that is already selected keeps it selected and still fires TILE_SELECTED,
    // as the expected event list shows.
    Ui.click(tileOf(b), "Bee");
    assertSame(b, bar.getSelectedComponent());
    assertTrue(tileOf(b).isSelected());

    bar.setTileSelected(a);
    assertTrue(a.isVisible() && !b.isVisible());
    bar.setTileSelectedAt(2);
    assertSame(c, bar.getSelectedComponent());
    // getComponentAt takes a tile index here, not a point.
    assertSame(b, bar.getComponentAt(1));
    assertEquals(Arrays.asList("TILE_SELECTED:b", "TILE_SELECTED:b", "TILE_SELECTED:a", "TILE_SELECTED:c"), events);
  }

  @Test
  public void closingTheSelectedTileSelectsItsNeighbour()
  {
    Component a = named("a"), b = named("b"), c = named("c");
    bar.addTile(a, true);
    bar.addTile(b, true);
    bar.addTile(c, true);
    bar.setTileSelected(b);
    events.clear();

    // Closing the selected middle tile first selects the tile before it, then reports the close,
    // and removes b from its parent.
    Ui.click(tileOf(b), Tile.X);
    assertEquals(Arrays.asList("TILE_SELECTED:a", "TILE_CLOSED:b"), events);
    assertEquals(2, bar.getTileCount());
    assertSame(a, bar.getSelectedComponent());
    assertTrue(a.isVisible());
    assertEquals(null, b.getParent());

    bar.setTileSelected(a);
    // With a now the first tile, closing it selects the next one, c.
    Ui.click(tileOf(a), Tile.X);
    assertSame(c, bar.getSelectedComponent());
    assertEquals(1, bar.getTileCount());

    events.clear();
    // Closing the only tile fires just TILE_CLOSED, since nothing is left to select.
    Ui.click(tileOf(c), Tile.X);
    assertEquals(0, bar.getTileCount());
    assertEquals(Arrays.asList("TILE_CLOSED:c"), events);
  }

  @Test(expected = IllegalArgumentException.class)
  public void eventWithoutTypeIsRefused()
  {
    new TileBarEvent(bar, named("a"), null);
  }

  @Test
  public void scrollArrowsAppearWhileTilesDoNotFit() throws Exception
  {
    // Tiles and frame are built on the event thread; 150 pixels is too narrow for eight tiles, so
    // the arrows must appear.
    Ui.edt(() -> {
      for (int i = 1; i <= 8; i++)
        bar.addTile(named("T" + i), false);
      frame = new JFrame();
      frame.add(bar);
      frame.setSize(150, 120);
      frame.setVisible(true);
    });
    ScrollButton left = Ui.find(bar, ScrollButton.class, null);
    // The right arrow is the sibling after the left arrow in the same parent.
    ScrollButton right = (ScrollButton) left.getParent().getComponent(1);
    Ui.waitFor(() -> right.isVisible() && right.isEnabled());
    // At the start the view cannot scroll further left, so only the right arrow is enabled.
    assertFalse(left.isEnabled());

    JViewport viewport = Ui.find(bar, JViewport.class, null);
    Ui.edt(() -> right.doClick(0));
    // One click on the right arrow moves the view 25 pixels, which then enables the left arrow.
    assertEquals(25, viewport.getViewPosition().x);
    assertTrue(left.isEnabled());

    // At 800 pixels wide every tile fits, so both arrows must hide again.
    Ui.edt(() -> frame.setSize(800, 120));
    Ui.waitFor(() -> !left.isVisible() && !right.isVisible());
  }
}
