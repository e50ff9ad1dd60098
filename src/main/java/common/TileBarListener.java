package common;

import java.util.EventListener;

/**
 * Receivers of tile state changes from a tile bar.
 */
public interface TileBarListener extends EventListener
{

	public final static String copyright = 
			"Licensed Materials - Property of IBM\n" +
			"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" + 
			"US Government Users Restricted Rights - Use, duplication or\n" + 
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 *	Notification that the state of a tile within the tile bar has changed
	 */
	void tileStateChanged(TileBarEvent tbe);
}
