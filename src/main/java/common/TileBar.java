package common;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.EventListenerList;

/**
 * This class creates a tile bar, which can be used like a tabbed
 * pane component from which Tile components are accessed.
 * For every tile that is inserted, an associated component is added
 * to the tile bar. The associated component becomes viewable when the
 * corresponding tile is selected.
 * 
 * The tile bar features a scrollable tab area, such that in the case where
 * the number of tiles exceeds the display width of the tile bar, tiles can
 * be scrolled into view.
 */
public final class TileBar extends CommonPanel
implements ActionListener, ComponentListener
{
  private static final int HORIZONTAL_SPACING                = 0;
  private static final int VERTICAL_SPACING_WITHIN_TILE_PANEL= 0;
  private static final int VERTICAL_SPACING_BETWEEN_TILE_AND_PANE = 5;
  private static final int UNKNOWN                          = -1;
  private static final int HORIZONTAL_SCROLL_INCREMENT      = 25;

  private EventListenerList    listenerList;
  private JComponent           tilePanel;
  private Container            contents;
  private CardLayout           cardLayoutManager;

  private Tile                 activeTile;
  private int                  maxTileHeight;
  
  private GridBagLayout        gridBagLayout;
  private GridBagConstraints   gridBagConstraints;
  private TilePanelContainer   tilePanelContainer;

  private JScrollPane          scrollPane;
  private ScrollBarPanel       scrollbarPanel;

  /**
   * This is the TileBar constructor.
   */
  public TileBar()
  {
    super();
    // Trace objects are built only when tracing is on; exit accepts the null trace otherwise.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
      trace =
        CommonTrace.create( getClass().getPackage().getName(),
                            getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1),
                            this,
                            "TileBar()" );

    initialize();
    CommonTrace.exit( trace );
  } // End of TileBar()

  private void initialize()
  {
    listenerList = new EventListenerList();
    // UNKNOWN marks that no tile height has been measured yet.
    maxTileHeight = UNKNOWN;

    // Set up the contents container and its layout manager.
    cardLayoutManager = new CardLayout();
    // Every tile's component goes into this card container under its label, and only the active
    // one is shown.
    contents = new Container();
    contents.setLayout(cardLayoutManager);

    // Now setup the layout for the TileBar itself.
    makeLayout();
  } // End of initialize()

  private void makeLayout()
  {
    GridBagLayout      layout = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    setLayout(layout);

    // Now, add the tilePanelContainer at top of the tile bar. This is the
    // container that holds the tilePanel, which holds the tiles, in addition
    // to the backward and forward tile-scrolling buttons.
    tilePanelContainer = new TilePanelContainer();
    tilePanelContainer.setBorder(BorderFactory.createEtchedBorder( EtchedBorder.LOWERED ) );
    
    // Now setup the layout for the tilePanelContainer.
    makeTilePanelContainer( tilePanelContainer );

    // Allocate place for the container that holds the tiles.
    setGridBagConstraints( constraints, 0,1,1.0,0.0,GridBagConstraints.NORTHWEST,
                           GridBagConstraints.HORIZONTAL,
                           new Insets(0,0,0,0) );
    layout.setConstraints( tilePanelContainer, constraints);
    // Added first so the tile row sits above the contents; the row has weighty 0 so the contents
    // take all extra height.
    add(tilePanelContainer);
    
    // Now add the contents container that will hold the different
    // viewable components associated with each tile.
    setGridBagConstraints(constraints,0,1,1.0,1.0,GridBagConstraints.NORTHWEST,
                          GridBagConstraints.BOTH, new Insets(0,0,0,0) );
    layout.setConstraints(contents,constraints);
    add(contents);
  } // End of makeLayout()

  // Method which actually constructs the tile bar panel.
  private void makeTilePanelContainer( final JPanel aParentPanel )
  {
    GridBagLayout       layout = new GridBagLayout();
    GridBagConstraints  constraints = new GridBagConstraints();
    aParentPanel.setLayout( layout );

    // Make the tile button panel.
    makeTilePanel();

    // Now create the scroll pane, into which we put the tile panel.
    scrollPane = new JScrollPane ( tilePanel,
                                   ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER,
                                   ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER );

    scrollPane.setBorder(new EmptyBorder(0,0,0,0));

    setGridBagConstraints( constraints, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST,
                           GridBagConstraints.BOTH,
                           new Insets( 0,0,0,0 ) );
    layout.setConstraints( scrollPane, constraints );
    aParentPanel.add( scrollPane );

    // Now create the scrollbar panel, which contains the buttons for
    // scrolling forward and backward.
    scrollbarPanel = new ScrollBarPanel();

    // Add an actionListeners to the scrollbar buttons.
    scrollbarPanel.getLeftScrollButton().addActionListener( this );
    scrollbarPanel.getRightScrollButton().addActionListener( this );

    // The arrow panel has weightx 0 and is added after the scroll pane, so it keeps its preferred
    // width at the right end of the row.
    setGridBagConstraints( constraints, 0, 1, 0.0, 1.0, GridBagConstraints.NORTHWEST,
                           GridBagConstraints.VERTICAL,
                           new Insets(0, 0, 0, 0 ) );

    layout.setConstraints( scrollbarPanel, constraints );
    aParentPanel.add( scrollbarPanel );
  } // End of makeTilePanelContainer( JPanel )

  // Method that creates the panel used for the tile display portion of the
  // tile bar container.
  private Container makeTilePanel()
  {

    tilePanel = getPanel();
    // Resizing the tile panel rechecks whether the arrow buttons are needed.
    tilePanel.addComponentListener( this );

    // Set up the tile layout manager.
    gridBagLayout = new GridBagLayout();
    tilePanel.setLayout( gridBagLayout );
    gridBagConstraints = new GridBagConstraints();

    return tilePanel;
  } // End of makeTilePanel()

  /**
   * Utility method for enabling the forward and backward scroll buttons,
   * based on the relative size of the tile bar container and the tile button
   * panel.
   */
  private void enableScrollButtons()
  {
    // The left button is enabled only when the view is scrolled right of 0; the right one only
    // while tiles extend past the visible width. For example, panel width 400, position 100 and
    // extent 250 give 300 > 250, so right stays enabled.
    int horizontalPosition = scrollPane.getViewport().getViewPosition().x;

    if ( horizontalPosition > 0 )
      scrollbarPanel.getLeftScrollButton().setEnabled( true );
    else
      scrollbarPanel.getLeftScrollButton().setEnabled( false );

    if ( tilePanel.getSize().width - horizontalPosition >
         scrollPane.getViewport().getExtentSize().width )
      scrollbarPanel.getRightScrollButton().setEnabled( true );
    else
      scrollbarPanel.getRightScrollButton().setEnabled( false );

    // The arrow buttons are shown only while at least one of them can scroll.
    boolean visibleScrollbarPanel = scrollbarPanel.getLeftScrollButton().isEnabled() ||
                                    scrollbarPanel.getRightScrollButton().isEnabled();
    scrollbarPanel.showButtons( visibleScrollbarPanel );
  } // End of enableScrollButtons()
  
  /**
   * Returns the Tile object at the specified component.
   *
   * @param component   The component specified.
   *
   * @return Tile       The tile associated with the specified component, if
   *                    it exists; <b>null</b> if no corresponding tile exist.
   */
  private Tile getTile(final Component component)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
      trace =
        CommonTrace.create
          ( getClass().getPackage().getName(),
            getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1),
            this,
            "getTile( Component component )",
            new Object[] { component } );

    Tile tile = null;

    // Matching is by identity, not equals; the loop resets tile to null so a miss returns null.
    Component[] tiles = tilePanel.getComponents();
    for (int i=0; i<tiles.length; i++)
    {
      // Every child of the tile panel is assumed to be a Tile; anything else added there fails
      // this cast.
      tile = (Tile) tiles[i];
      if (tile.getComponent()== component)
      {
        break;
      }
      tile = null;
    }
    return (Tile) CommonTrace.exit( trace, tile );
  } // End of getTile(Component)

  /**
   * Returns the <code>Tile</code> object at the specified index.
   *
   * @param index       The specified index value.
   *
   * @return Tile       The tile object at the index position.
   */
  private Tile getTile(final int index)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
      trace =
        CommonTrace.create( getClass().getPackage().getName(),
                            getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1),
                            this,
                            "getTile( int index )",
                            new Object[] { new Integer(index) } );

    Tile tile = null;
    try
    {
      // An out-of-range index is traced and gives null instead of throwing.
      tile = (Tile) tilePanel.getComponent(index);
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      CommonTrace.catchBlock( trace );
      CommonTrace.write( trace, e );
    }

    return (Tile) CommonTrace.exit( trace, tile );
  } // End of getTile(int)
  
  /**
   * This method returns the index of the active tile.
   *
   * @return int The index of the active tile.
   */
   private int getActiveTileIndex()
   {
     CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
      trace =
        CommonTrace.create( getClass().getPackage().getName(),
                            getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1),
                            this,
                            "getActiveTileIndex()" );

     // Returns -1 when no tile is selected, such as on an empty bar.
     int index = UNKNOWN;
     Component[] tiles = tilePanel.getComponents();
     for (int i=0; i<tiles.length; i++)
     {
       if (((Tile) tiles[i]).isSelected())
       {
         index = i;
         break;
       }
     }
     return CommonTrace.exit( trace, index );
   } // End of getActiveTileIndex()

  
  /**
   * Adds a new tile, and its associated component, to the tile bar.
   * 
   * @param component            The component to add.
   * @param isCloseable          Property indicating whether the tile includes a 
   *                             button to close and remove itself from its parent 
   *                             tileBar.
   * 
   */
  public void addTile(final Component component, final boolean isCloseable)
  {
    // The component's name becomes both the tile label and the card name.
    addTile(component,component.getName(), null,isCloseable);
  }

  /**
   * Adds a new tile (with the specified text label), and its associated
   * component, to the tile bar.
   * 
   * @param component            The component to add.
   * @param label                The tile's label.
   * @param icon                 The tile's icon.
   * @param isCloseable          Property indicating whether the tile includes a 
   *                             button to close and remove itself from its parent 
   *                             tileBar.
   * 
   */
  public void addTile(final Component component, final String label,
                      final Icon icon, final boolean isCloseable)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
      trace =
        CommonTrace.create
          ( getClass().getPackage().getName(),
            getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1),
            this,
            "addTile( final Component component, final String name,"
            + " final Icon icon, final boolean closeable )",
            new Object[] { component,
                           label,
                           icon,
                           new Boolean(isCloseable) } );

    // Use card layout for managing components in the container.
    contents.add(component, label);
    // Cards are keyed by label, so two tiles with the same label share one card name and show
    // could pick the wrong component.
    cardLayoutManager.addLayoutComponent(component,label);
    
    // Now, the following code deals with creating the new Tile in
    // the TileBar.
    Tile tile = new Tile( this, component, label, icon, isCloseable );
    // This raised border replaces the one set in Tile's constructor until setSelected sets the
    // final look just below.
    tile.setBorder(BorderFactory.createRaisedBevelBorder());
    tile.addActionListener(this);

    // Fine tune the GridBagConstraints for the tiles in the tile bar.
    if (tilePanel.getComponents().length > 0)
    {
      // The previous last tile loses its weightx of 1 so only the newest tile absorbs extra width,
      // keeping the tiles packed to the left.
      setGridBagConstraints(gridBagConstraints,1,1,0.0,1.0,GridBagConstraints.NORTHWEST,
                GridBagConstraints.VERTICAL,new Insets(0,0,0,0));
      // Must run before the new tile is added, while length-1 still indexes the old last tile.
      gridBagLayout.setConstraints(getTile(tilePanel.getComponents().length-1),
                                   gridBagConstraints);
    }
    
    setGridBagConstraints(gridBagConstraints,1,1,1.0,1.0,GridBagConstraints.NORTHWEST,
                GridBagConstraints.VERTICAL,new Insets(0,0,0,0));
    
    gridBagLayout.setConstraints(tile,gridBagConstraints);

    // Add only to the tile bar container tilePanel.
    tilePanel.add(tile);

    // Now, deselect the current active tile, since you are adding a 
    // new one.
    if (activeTile != null)
      activeTile.setSelected(false);

    // Set the current active tile to be the new one.
    activeTile = tile;
    
    // Mark the new active tile as being selected.
    activeTile.setSelected(true);
    // Listeners are told of the selection before the card is shown.
    fireTileBarEvent(activeTile.getComponent(),TileBarEventType.TILE_SELECTED);

    // Show the contents that correspond to the activeTile.
    cardLayoutManager.show(contents, activeTile.getLabel());

    // Revalidating both containers lets the scroll pane and tile panel recompute sizes for the new
    // tile.
    tilePanelContainer.revalidate();
    tilePanel.revalidate();
    tilePanel.repaint();

    CommonTrace.exit( trace );
  } // End of addTile(Component, String, Icon, boolean )

    /**
     * Inserts a new tile into the tile bar.
     * 
     * @param component            The component to add.
     * @param index                The position to insert the tile.
     * @param isCloseable          Property indicating whether the tile includes a 
     *                             button to close and remove itself from its parent 
     *                             tileBar.
     */
    public void insertTileAt(final Component component,
                             final int index,
                             final boolean isCloseable)
    {
        insertTileAt(component,
                     component.getName(),
                     null,
                     index,
                     isCloseable);
    }

    /**
     * Inserts a new tile into the tile bar.
     * 
     * @param component            The component to add.
     * @param label                The tile's label.
     * @param icon                 The tile's icon.
     * @param index                The position to insert the tile.
     * @param isCloseable          Property indicating whether the tile includes a 
     *                             button to close and remove itself from its parent 
     *                             tileBar.
     */
    public void insertTileAt(final Component component,
                             final String label,
                             final Icon icon,
                             final int index,
                             final boolean isCloseable)
    {
        // The index is ignored; the tile is appended at the end.
        addTile(component,
                label,
                icon,
                isCloseable);
    }

  /**
   * Removes the specified tile, and its associated component, from the tile bar.
   * If the component matches that of the currently active tile, then the tile
   * to the left of the current tile becomes active, or if there is no such
   * tile to the left, then the tile to the right of the current active tile
   * becomes active instead.
   *
   * @param component       The component that needs to be removed from the tile bar.
   */
  public void removeTile(final Component component)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
      trace =
        CommonTrace.create
          ( getClass().getPackage().getName(),
            getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1),
            this,
            "removeTile( final Component component )",
            new Object[] { component } );
    // A component not in the bar gives null here; null then equals a null activeTile, and the
    // later calls on tile throw.
    Tile tile = getTile( component );

    // Now, set a new active tile if you have removed the currently active one.
    if (tile == activeTile)
    {
      // Removing the first tile selects its right neighbour; if it is the only tile, getTile(1)
      // returns null and no tile is selected.
      int currentIndex = getActiveTileIndex();

      if (currentIndex == 0) // Choose the tile to the right of the current active tile.
        activeTile = getTile(currentIndex+1);
      else  // Choose the tile to the left of the current active tile.
      {
      activeTile = getTile(currentIndex-1);
      }
    if (activeTile != null)
    {
    activeTile.setSelected(true);
    fireTileBarEvent(activeTile.getComponent(),TileBarEventType.TILE_SELECTED);
    cardLayoutManager.show(contents,activeTile.getLabel());
    }
    }

    // Remove the tile's associated component from the TileBar's content
    // container.
    cardLayoutManager.removeLayoutComponent( tile.getComponent() );
    // The component is dropped from the card container before the tile leaves the panel, so
    // indexes below still count the removed tile.
    contents.remove( tile.getComponent() );
    
    // Now change the constraints on the last Tile off the array, if a tile stays before it.
    if (tile == getTile(tilePanel.getComponents().length-1) && tilePanel.getComponents().length > 1)
    {
    setGridBagConstraints(gridBagConstraints,1,1,1.0,1.0,GridBagConstraints.NORTHWEST,
                GridBagConstraints.VERTICAL,new Insets(0,0,0,0));
    
    gridBagLayout.setConstraints(
      getTile(tilePanel.getComponents().length-2),gridBagConstraints);
    }

    // Remove the tile from the tile container pane.
    tilePanel.remove ( tile );

    // Now fire the event that notifies all listeners of change.
    fireTileBarEvent( tile.getComponent(), TileBarEventType.TILE_CLOSED );
    tilePanelContainer.revalidate();
    tilePanel.revalidate();
    tilePanel.repaint();
    CommonTrace.exit( trace );
  } // End of removeTile(Component)

    /**
     * Does nothing.
     */
    public void removeTileAt(final int index)
    {

    }
  
  /**
   * Sets the tile at the specified component in the tile bar to be active.
   *
   * @param component       The associated component of the tile you wish to be active.
   */
  public void setTileSelected(final Component component)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
      trace =
        CommonTrace.create
          ( getClass().getPackage().getName(),
            getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1),
            this,
            "setTileSelected( final Component component )",
            new Object[] { component } );
    Tile tile = getTile(component);
    // Selecting the tile already active does nothing and fires no event; activeTile must be set,
    // so an empty bar throws here.
    if (tile != activeTile)
    {
    activeTile.setSelected(false);
    activeTile = tile;
    activeTile.setSelected(true);
    fireTileBarEvent( activeTile.getComponent(), TileBarEventType.TILE_SELECTED );
    cardLayoutManager.show(contents,activeTile.getLabel());
    }
    CommonTrace.exit( trace );
  } // End of setTileSelected(Component)

  /**
   * Sets the tile at the specified index to be active.
   *
   * @param index           The index value at which the active tile resides.
   */
  public void setTileSelectedAt(final int index)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
      trace =
        CommonTrace.create
          ( getClass().getPackage().getName(),
            getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1),
            this,
            "setTileSelectedAt( final int index )",
            new Object[] { new Integer(index) } );
    // An out-of-range index yields null, which then becomes activeTile and makes setSelected
    // throw.
    Tile tile = getTile(index);

    if (tile != activeTile)
    {
      activeTile.setSelected(false);
      activeTile = tile;
      activeTile.setSelected(true);
      fireTileBarEvent( activeTile.getComponent(),TileBarEventType.TILE_SELECTED );
      cardLayoutManager.show(contents,activeTile.getLabel());
    }
    CommonTrace.exit( trace );
  } // End of setTileSelectedAt(int)

  /**
   * Method that returns the currently selected component.
   *
   * @return Component       The currently active component.
   */
  public Component getSelectedComponent()
  {
    // Throws on an empty bar, since activeTile is null until a tile is added.
    return activeTile.getComponent();
  } // End of getSelectedComponent()
  
  /**
   * Method that returns the label (name) of the selected component.
   *
   * @return String       The name of the active component.
   */
  public String getSelectedName()
  {
    return activeTile.getLabel();
  } // End of getSelectedName()
  
  /**
   * Method that returns the component at the specified tile index.
   *
   * @param index          The specified index value.
   *
   * @return Component     The component found at the index position.
   */
  public Component getComponentAt(final int index)
  {
    Component component = null;
    Tile tile = getTile(index);

    if (tile != null)
      component = tile.getComponent();

    return component;
  } // End of getComponentAt(int)
  
  /**
   * Method that returns the number of tiles in the tile bar.
   *
   * @return int        The number of tile in the tile bar.
   */
  public int getTileCount()
  {
    return tilePanel.getComponents().length;
  } // End of getTileCount()
  
  /**
   * Registers the listener to receive TileBarEvent objects posted to the tile
   * bar when various events (such as selection changes and tile removals).
   * occur.
   * 
   * @param listener     The TileBarListener to notify of TileBarEvent objects.
   */
  public void addTileBarListener(final TileBarListener listener)
  {
    listenerList.add(TileBarListener.class, listener);
  } // End of addTileBarListener(TileBarListener)

  /**
   * Removes the TileBar listener from the TileBar's notification list.
   * 
   * @param listener     The TileBar listener to remove.
   */
  public void removeTileBarListener(final TileBarListener listener)
  {
    listenerList.remove(TileBarListener.class, listener);
  } // End of removeTileBarListener(TileBarListener)

  /**
   * Notifies all registered listeners of an event.
   */
  public void fireTileBarEvent( final Component component,
                                TileBarEventType eventType )
  {
    TileBarEvent event = new TileBarEvent( this, component, eventType );
    Object[] listeners = listenerList.getListenerList();

    // Step through the listeners from most recently added
    // to least recently added.
    for(int i = listeners.length - 2; i >=0; i -= 2)
    {
      if(listeners[i] == TileBarListener.class)
      {
        ((TileBarListener)listeners[i + 1]).tileStateChanged(event);
      }
    }
  } // End of fireTileBarEvent( Component, TileBarEventType )

  /**
   * Utility method for changing the GridBagContraints.
   */
  public static void setGridBagConstraints(GridBagConstraints constraints, 
                         int gridwidth, int gridheight, 
                         double weightx, double weighty,
                         int anchor, int fill, Insets insets)
  {
    // The same constraints object is reused and overwritten for every component; setConstraints
    // stores a copy, so reuse is allowed.
    constraints.gridwidth = gridwidth;
    constraints.gridheight = gridheight;
    constraints.weightx = weightx;
    constraints.weighty = weighty;
    constraints.anchor = anchor;
    constraints.fill = fill;
    constraints.insets = insets;
  }


  /**
    * Method that handles action events from the various buttons in the TileBar.
    */
  public void actionPerformed( final ActionEvent ae )
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
      trace =
        CommonTrace.create( getClass().getPackage().getName(),
                            getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1),
                            this,
                            "actionPerformed( ActionEvent ae )",
                            new Object[] { ae } );
    // Now see if the event was generated by one of the scrolling buttons.
    if ( ae.getSource() == scrollbarPanel.getRightScrollButton() ||
         ae.getSource() == scrollbarPanel.getLeftScrollButton() )
    {
      int horizontalPosition = scrollPane.getViewport().getViewPosition().x;

      if ( ae.getSource() == scrollbarPanel.getRightScrollButton() )
        horizontalPosition += HORIZONTAL_SCROLL_INCREMENT;
      else
      {
        horizontalPosition -= HORIZONTAL_SCROLL_INCREMENT;
        // Left scrolling clamps at 0; right scrolling is not clamped here, and setViewPosition
        // bounds the view.
        if ( horizontalPosition < 0 )
          horizontalPosition = 0;
      }
      scrollPane.getViewport().setViewPosition
        ( new Point( horizontalPosition, 0 ) );

      // Now call the method that determines whether the backwards and forwards
      // scrolling buttons are enabled or not, based on the relative widths of
      // the tile container and the tile button panel.
      enableScrollButtons();
    }
    // The click was on one of the tiles' closing buttons.
    else if ( ae.getActionCommand().equals( Tile.X ) )
      removeTile(((Tile) ae.getSource()).getComponent());
    else if ( ae.getSource() != activeTile )
    {
     // Only tiles switch the active tile; other sources are ignored.
     if (ae.getSource() instanceof Tile)
     {
     activeTile.setSelected(false);
     activeTile = (Tile)ae.getSource();
     activeTile.setSelected(true);
     fireTileBarEvent(activeTile.getComponent(),TileBarEventType.TILE_SELECTED);
     cardLayoutManager.show(contents,activeTile.getLabel());
     }
    }
    else
    {
      // A click on the active tile reselects it and fires TILE_SELECTED again, which the Tile
      // click may have toggled off.
      activeTile.setSelected(true);
      fireTileBarEvent(activeTile.getComponent(),TileBarEventType.TILE_SELECTED);
    }
    CommonTrace.exit( trace );
  } // End of actionPerformed( ActionEvent )

  /**
    * Method dealing with component hidden events.  Not used.
    */
  public void componentHidden (final ComponentEvent ce)
  {
  }
  
  /**
  * Method dealing with component moved events.  Not used.
    */
  public void componentMoved(final ComponentEvent ce)
  {
  }
  
  /**
  * Method that handles component resized events by invoking a method to handle
    * whether the forward and backward scrolling buttons should be enabled or not.
    */
  public void componentResized(final ComponentEvent ce)
  {
    enableScrollButtons();
  }
  
  /**
  * Method dealing with component shown events.  Not used.
    */
  public void componentShown(final ComponentEvent ce)
  {
  }
  
} // End of class TileBar
