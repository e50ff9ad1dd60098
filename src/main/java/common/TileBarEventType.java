package common;

/**
 * Defines types of tile bar events (such as when
 * a tile is selected, or removed, etc.)
 */
public class TileBarEventType
{
  /**
   * A tile was selected.
   */
  public static final TileBarEventType TILE_SELECTED =
                                             new TileBarEventType("TILE_SELECTED");

  /**
   * A tile was closed.
   */
  public static final TileBarEventType TILE_CLOSED =
                                             new TileBarEventType("TILE_CLOSED");

  private String typeLabel;

  /**
   * The constructor is private, so TILE_SELECTED and TILE_CLOSED are the only instances and can be
   * compared with ==.
   */
  private TileBarEventType(final String name)
  {
    typeLabel = name;
  }

  /**
   * Returns a string version of the tile bar event type, "TILE_SELECTED" or "TILE_CLOSED".
   */
  public final String toString()
  {
    return typeLabel;
  }
}
