package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * The Tile class is used internally by the TileBar class for its visual representation
 * on the tile panel.
 */
final class Tile extends JComponent implements ActionListener, MouseListener
{
  /**
   * The string representing the X button.
   */
  protected static final String X = "X";
   // End of variable X.

  private static final int  ESTIMATED_LISTENER_COUNT = 1;
  private static final int  HORIZONTAL_SPACING       = 0;
  private static final int  VERTICAL_SPACING         = 0;
  
  private TileBar      parent;
  private TileButton   button;
  private TileButton   xButton;
  private Component    component;
  private String       label;
  private Icon         icon;
  private boolean      isCloseable;
  private Vector       actionListeners;
  private GridBagLayout gridBagLayout;
  private GridBagConstraints gridBagConstraints;
  private Border       raisedBevelBorder;
  private Border       loweredBevelBorder;
  private Border       emptyBorderForXButton;
  private Border       emptyBorderForButton;

  /**
   * The Tile constructor.  Creates a new tile with no icon.
   * 
   * @param aTileBar       The parent TileBar.
   * @param aComponent     The component associated with the tile.
   * @param closeable      Property indicating whether or not the tile includes a button
   *                       to close and remove itself from its parent tileBar.
   */
  protected Tile( final TileBar aTileBar, 
                       final Component aComponent,
		       final boolean closeable)                  
    {
	    this( aTileBar, aComponent, null, null, closeable);
    }

  /**
   * The Tile constructor.
   * 
   * @param aTileBar       The parent TileBar.
   * @param component      The component associated with the tile.
   * @param label          The text to display in the tile's button, such as the
   *                       name of the associated component.
   * @param icon           The icon to display on the tile.
   * @param closeable      Property indicating whether or not the tile includes a
   *                       button to close and remove itself from its parent tileBar.
   */
  protected Tile( final TileBar  aTileBar,
                       final Component  component, final String label, final Icon icon,
                       final boolean closeable )
    {
    // The constructor only records its arguments and builds the child buttons; the three-argument
    // form passes null label and icon, so the label then comes from the component's name.
    super();
    
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
      trace =
        CommonTrace.create
          ( getClass().getPackage().getName(),
            getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1),
            this,
            "Tile( TileBar aTileBar, Component aComponent, String aLabel, Icon anIcon, boolean closeable )",
            new Object[] { aTileBar, component, label, icon, new Boolean(closeable) } );
    parent = aTileBar;
    this.component = component;
    this.label          = label;
    this.icon           = icon;
    this.isCloseable    = closeable;
    
    initialize();
    CommonTrace.exit( trace );
  } // End of Tile(TileBar, Component, String, Icon, boolean)

  private void initialize()
  {
    // A null label falls back to the component's name, which is also the card name used by
    // TileBar, so a component with a null name here gives a null card key. A null component throws
    // here.
    if (this.label == null) label = component.getName();
    raisedBevelBorder  = BorderFactory.createRaisedBevelBorder();
    loweredBevelBorder = BorderFactory.createLoweredBevelBorder();
    // Starts lowered; TileBar then overrides this with a raised border right after construction
    // and setSelected sets the final look.
    setBorder(loweredBevelBorder);
    gridBagLayout = new GridBagLayout();
    gridBagConstraints = new GridBagConstraints();
    setLayout(gridBagLayout);

    button = new TileButton(label, icon);
    // The empty border takes the bevel's insets so the button keeps the same size when its border
    // is swapped for a bevel on hover or press.
    emptyBorderForButton = new EmptyBorder(
                                raisedBevelBorder.getBorderInsets(button));
    button.setBorder(emptyBorderForButton);
    button.setFocusPainted(true);
    // The tile hears its own buttons and re-fires their events with itself as source, so TileBar
    // never sees the inner buttons directly.
    button.addActionListener(this);
    TileBar.setGridBagConstraints(gridBagConstraints,1,1,0.0,1.0,
      GridBagConstraints.NORTHWEST,GridBagConstraints.VERTICAL,new Insets(0,0,0,0));
    
    gridBagLayout.setConstraints(button,gridBagConstraints);
    add(button);
    if (isCloseable)
    {
    // The close button's text doubles as the action command that TileBar compares against Tile.X
    // to tell a close click from a selection click.
    xButton   = new TileButton(X);
    emptyBorderForXButton = new EmptyBorder(
                                  raisedBevelBorder.getBorderInsets(xButton));
   xButton.setBorder(emptyBorderForXButton); 
   TileBar.setGridBagConstraints(gridBagConstraints,1,1,0.0,1.0,
     GridBagConstraints.NORTHWEST,GridBagConstraints.VERTICAL,new Insets(0,0,0,0));
   gridBagLayout.setConstraints(xButton,gridBagConstraints);
   xButton.setFocusPainted(true);
   xButton.addActionListener(this);
    // Only the close button gets mouse tracking, so the mouse handlers below always act on xButton
    // and are reached only when the tile is closeable.
    xButton.addMouseListener(this);
    add(xButton);
    }
    // Created after the buttons are wired; no action can arrive before construction ends, so
    // fireActionPerformed never sees a null list.
    actionListeners = new Vector ( ESTIMATED_LISTENER_COUNT );
  } // End of initialize()

  private void fireActionPerformed( final ActionEvent ae)
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create( getClass().getPackage().getName(),
                                        getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1),
                                        this,
                                        "fireActionPerformed( final ActionEvent ae )",
                                        new Object[] { ae } );

        // The copy keeps id, command and modifiers but makes this tile the source, which TileBar
        // casts to Tile to find the component.
        ActionEvent copy = new ActionEvent ( this,
                                             ae.getID(),
                                             ae.getActionCommand(),
                                             ae.getModifiers() );
 
        // Listeners run in the order they were added; one that adds or removes a listener during
        // the loop makes the iterator throw.
        final Iterator  itr = actionListeners.iterator();
        while ( itr.hasNext() )
            ( (ActionListener)
            itr.next() ).actionPerformed( copy );
        
        CommonTrace.exit( trace );
    } // End of fireActionPerformed( ActionEvent )

  /**
   * Adds an action listener to the component.
   *
   * @param   ActionListener  The action listener to add.
   *
   * @return  Nothing.
   */
  protected void addActionListener ( final ActionListener al )
        {
        actionListeners.add ( al );
        } // End of addActionListener ( ActionListener )

  /**
   * Removes an action listener from the component.
   *
   * @param   ActionListener  The action listener to remove.
   *
   * @return  Nothing.
   */
  protected void removeActionListener ( final ActionListener al )
        {
        actionListeners.remove ( al );
        } // End of removeActionListener( ActionListener )

  /**
   * Sets the visual orientation of the tile to either selected or unselected.
   * 
   * @param      boolean       Denotes whether the tile is to be set to 
   *                           indicate that it is selected.  If the value
   *       of this parameter is <b>true</b>, then the
   *       tile will be marked as selected.  If the value of this paramter
   *       is <b>false</b>, the tile will be set to unselected mode.
   */
  protected void setSelected(boolean isSelected)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
      trace =
        CommonTrace.create
          ( getClass().getPackage().getName(),
            getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1),
            this,
            "setSelected( boolean selected )",
            new Object[] { new Boolean(isSelected) } );

	// Selected is shown lowered, unselected raised, matching the pressed-button look.
	if (isSelected){
	setBorder(loweredBevelBorder);
        }
	else{
     	setBorder(raisedBevelBorder);
        }
    this.repaint();

    // The inner button's selected flag is the one isSelected reports, so it must be updated with
    // the border.
    button.setSelected(isSelected);
    if (isCloseable)
    {
    xButton.setSelected(isSelected);
    }
    CommonTrace.exit( trace );
  } // End of setSelected(boolean)

  /**
   * Method that indicates whether the tile is selected.
   *
   * @return boolean       Property indicating whether the tile is selected.
   */
  protected boolean isSelected()
  {
    // Selection state lives only in the inner button; there is no separate field.
    return button.isSelected();
  }

  /**
   * Getter method for the tile's associated component.
   *
   * @return Component     The tile's component.
   */
  protected Component getComponent()
  {
    return component;
  }

  /**
   * Getter method for the label.
   *
   * @return String        The tile's label.
   */
  protected String getLabel()
  {
    return label;
  }

  /**
   * Called when the button is pressed.
   *
   * @param ActionEvent    The event being acted upon.
   */
  public void actionPerformed (final ActionEvent ae)
  {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
          trace = CommonTrace.create( getClass().getPackage().getName(),
                                      getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1),
                                      this,
                                      "actionPerformed( ActionEvent ae )",
                                      new Object[] { ae } );

    // On the main button, the close button's selected state is kept in step before the click is
    // passed on.
    if (ae.getSource() == button)
    {
      if (isCloseable)
      {
      xButton.setSelected(button.isSelected());
      }

      fireActionPerformed(ae);
    }
    else if (ae.getSource()==xButton)
    {
    // Both buttons stop reporting to this tile before the close is passed on, so a second click
    // while the tile is being removed is not forwarded again.
    xButton.removeActionListener(this);
    button.removeActionListener(this);
    fireActionPerformed(ae);
    }
    
    CommonTrace.exit( trace );
  }

  /**
   * Method not used.
   */
    public void mouseClicked (final MouseEvent me) { } 

  /**
   * Called when the mouse enters the X button.
   */
  public void mouseEntered (final MouseEvent me)
  {
  xButton.setBorder(raisedBevelBorder);
  }

  /**
   * Called when the mouse exits the X button.
   */
  public void mouseExited (final MouseEvent me)
  {
  xButton.setBorder(emptyBorderForXButton);
  }

  /**
   * Called when the X button is pressed.
   */
  public void mousePressed (final MouseEvent me)
  {
  xButton.setBorder(loweredBevelBorder);
  }

  /**
   * Called when the X button is released.
   */
  public void mouseReleased (final MouseEvent me)
  {
  xButton.setBorder(emptyBorderForXButton);
  }
  
  /**
   * These overrides only delegate; they change no sizing.
   */
  public Dimension getPreferredSize()
  {
    return super.getPreferredSize();
  }
  
  public Dimension getMinimumSize()
  {
    return super.getMinimumSize();
  }
} // End of class Tile
