package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Component;
import java.util.EventObject;

/**
 * The TileBarEvent indicates states such as when
 * tiles have been closed or selected.
 */
public class TileBarEvent extends EventObject
{
  private final static String  copyright =
      "Licensed Materials - Property of Example Vendor\n" +
      "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
   // End of variable copyright.

  private Component     affectedTileComponent;
  private TileBarEventType eventType;

  /**
   * Constructs a TileBarEvent object.
   *
   * @param source                   TileBar. Must match the source of the event.
   * @param tile                     The component associated with the Tile that is the
   *                                 subject of this event.
   * @param eventType                The type of event (such as selection change or
   *                                 tile removed).
   *
   * @exception  IllegalArgumentException  If <b>eventType</b> is <b>null</b>.
   */
  public TileBarEvent(TileBar source, 
                      Component tile, 
                      TileBarEventType eventType)
  {
    super(source);

    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
     trace =CommonTrace.create( getClass().getPackage().getName(),
                                getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1),
                                this,
                                "TileBarEvent( TileBar source, Component tileComponent, TileBarEventType type )",
                                new Object[] { source,
                                               tile,
                                               eventType} );

    // Check to make sure that actual event type is specified.
    if ( eventType == null )
      CommonTrace.throwException
        ( trace,
          new IllegalArgumentException
            ( "Tile bar event type cannot be null." ) );

    this.affectedTileComponent = tile;
    this.eventType = eventType;

    CommonTrace.exit( trace );
  } //End of TileBarEvent(TileBar, Component, TileBarEventType)

  /**
   * Returns the component associated with the tile affected by this event.
   *
   * @return Component       The component associated with this event.
   */
  public Component getAffectedTileComponent()
  {
    return affectedTileComponent;
  }

  /**
   * Returns the type of tile bar event (such as selection or removal).
   *
   * @return TileBarEventType      The tile bar event type.
   */
  public TileBarEventType getEventType()
  {
    return eventType;
  }
}
