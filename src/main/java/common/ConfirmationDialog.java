package common;

import com.ibm.db2.tools.common.CommonConfirmationDialog;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ConfirmationViewObject;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JFrame;

public class ConfirmationDialog extends CommonConfirmationDialog
implements ActionListener, MouseListener {
	/**
	 * @param frame
	 *            JFrame parent
	 * @param title
	 *            title
	 * @param rowData
	 *            The choice data
	 * @param showProps
	 *            This return properties check box
	 * @param confirm
	 *            whether to add a confirm button
	 */
	public ConfirmationDialog(JFrame frame, String title, Vector rowData,
			boolean showProps, boolean confirm) {
		super(frame, title, rowData, showProps, confirm);
	}

	
	public ConfirmationDialog(CommonDialog parDialog, String title, Vector rowData,
			boolean showProps, boolean confirm) {
		super(parDialog, title, rowData, showProps, confirm);
	}

    /**
     * Creates a new ConfirmationDialog object
     * @param frame JFrame parent
     * @param title title
     * @param rowData The choice data
     * @param helpID what topic to go to in the help file.
     * @param showProps this returns properties check box
     * @param confirm whether to add a confirm button
     */
    public ConfirmationDialog(JFrame frame, String title, Vector rowData, String helpID, boolean showProps, boolean confirm)
    {
        // helpID is accepted but not passed to the superclass, so this constructor behaves like
        // the one without it.
        super(frame, title, rowData, showProps, confirm);
    }


	
	/**
	 * @param frame
	 *            JFrame parent
	 * @param title
	 *            title
	 * @param rowData
	 *            The choice data
	 */
	public ConfirmationDialog(JFrame frame, String title, Vector rowData,
			boolean showProps) {
		// These shorter forms always ask for the confirm button.
		this(frame, title, rowData, showProps, true);
	}
    /**
     * Creates a new ConfirmationDialog object
     * @param parDialog CommonDialog parent
     * @param title title
     * @param rowData The choice data
     * @param showProps this returns properties check box
     */
    public ConfirmationDialog(CommonDialog parDialog,
            String title, Vector rowData, boolean showProps)
    {
        this(parDialog, title, rowData, showProps, true);
    }

	
    /**
     * Creates a new ConfirmationDialog object
     * @param frame JFrame parent
     * @param title title
     * @param rowData The choice data
     * @param helpID what topic to go to in the help file.
     * @param showProps this returns properties check box
     */
    public ConfirmationDialog(JFrame frame, String title, Vector rowData,
    		String helpID, boolean showProps)
    {
        // helpID is forwarded but also ignored by the target constructor.
        this(frame, title, rowData, helpID, showProps, true);
    }

	/**
	 * Creates a new ConfirmationDialog object
	 * 
	 * @param frame
	 *            JFrame parent
	 * @param title
	 *            title
	 * @param rowData
	 *            The choice data
	 * @param helpId
	 *            Which topic to go to in the help file.
	 * @param showProps
	 *            this returns properties check box
	 * @param confirm
	 *            whether to add a confirm button
	 * @param columnList
	 *            which columns to show.
	 */
	public ConfirmationDialog(JFrame frame, String title, Vector rowData,
			String helpId, boolean showProps, boolean confirm,
			ContainerColumn columnList[], String s2, boolean flag1) {
		// getNames and getColumnSettings run before super, so they must be static. A null
		// columnList throws NullPointerException here, before the dialog exists.
		super(frame, title, rowData, showProps, confirm, getNames(columnList),
				getColumnSettings(columnList), s2, flag1);
	}

	/**
	 * Creates a new ConfirmationDialog object
	 * 
	 * @param frame
	 *            JFrame parent
	 * @param title
	 *            title
	 * @param rowData
	 *            The choice data
	 * @param showProps
	 *            this returns properties check box
	 * @param confirm
	 *            whether to add a confirm button
	 * @param columnList
	 *            which columns to show.
	 * @param helpID
	 *            what topic to go to in the help file.
	 */
	public ConfirmationDialog(JFrame frame, String title, Vector rowData,
			boolean showProps, boolean confirm, ContainerColumn columnList[],
			String helpID, boolean flag1) {
		// Names and settings are built in the same order from one list, so index i in both arrays
		// refers to the same column.
		super(frame, title, rowData, showProps, confirm, getNames(columnList),
				getColumnSettings(columnList), helpID, flag1);
	}

	/**
	 * Creates a new ConfirmationDialog object
	 * 
	 * @param parDialog
	 *            CommonDialog parent
	 * @param title
	 *            title
	 * @param rowData
	 *            The choice data
	 * @param showProps
	 *            this returns properties check box
	 * @param confirm
	 *            whether to add a confirm button
	 * @param columnList
	 *            which columns to show.
	 * @param helpID
	 *            what topic to go to in the help file.
	 */
	public ConfirmationDialog(CommonDialog parDialog, String title,
			Vector rowData, boolean showProps, boolean confirm,
			ContainerColumn columnList[], String helpID, boolean flag1) {
		super(parDialog, title, rowData, showProps, confirm,
				getNames(columnList), getColumnSettings(columnList), helpID,
				flag1);
	}

	/**
	 * Row objects that implement ObjectDataInterface are wrapped as ConfirmationObjectData, and
	 * all others as ConfirmationViewObject. Every wrapper gets the same column titles, names,
	 * settings and initial check box state. The result has exactly one entry per input row, in the
	 * same order, and an empty input gives an empty vector.
	 */
	protected Vector buildConfirmableRows(final Vector rowData) {
		Vector rows = new Vector(rowData.size());
		for (int i = 0; i < rowData.size(); i++) {
			ViewObjectInterface view = (ViewObjectInterface) rowData
					.elementAt(i);
			if (view instanceof ObjectDataInterface) {
				rows.addElement(new ConfirmationObjectData(
						(ObjectDataInterface) view, columnTitle, columnNames,
						columnSettings, initialCheckBoxState));
			} else {
				rows.addElement(new ConfirmationViewObject(view, columnTitle,
						columnNames, columnSettings, initialCheckBoxState));
			}
		}
		return rows;
	}

	/**
	 * Gets the columnNames attribute of the ConfirmationDialog object
	 * 
	 * @param columnList
	 *            list of columns
	 * @return The columnNames value
	 */
	private static String[] getNames(final ContainerColumn columnList[]) {
		// Both arrays match columnList in length and order. A null column entry throws
		// NullPointerException.
		String[] names = new String[columnList.length];
		for (int i = 0; i < columnList.length; i++) {
			names[i] = columnList[i].getName();
		}
		return names;
	}

	/**
	 * Gets the columnSettings attribute of the ConfirmationDialog object
	 * 
	 * @param columnList
	 *            list of columns
	 * @return The columnSettings value
	 */
	private static ViewObjectColumnSettings[] getColumnSettings(
			final ContainerColumn columnList[]) {
		ViewObjectColumnSettings[] colSets = new ViewObjectColumnSettings[columnList.length];
		for (int i = 0; i < columnList.length; i++) {
			colSets[i] = columnList[i].getColumnSettings();
		}
		return colSets;
	}

}
