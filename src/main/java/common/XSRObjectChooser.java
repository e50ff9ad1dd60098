package common;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.QualifiedIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.EllipsisDialog;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * This class creates a dialog with a grid that displays existing
 * XML Schema Repository objects. The user can then choose one or more object(s) which will be returned 
 * as QualifiedIdentifiers. The type of XSR object that can be selected can be 
 * restricted via the constructor.
 * <p>
 * The dialog implements the EllipsisDialog interface
 * so that it can be used by a property sheet.
 * 
 * @see com.ibm.db2.common.objmodels.dbobjs.CommonDatabase
 * @see com.ibm.db2.common.objmodels.dbobjs.QualifiedIdentifier
 * @see com.ibm.db2.tools.common.support.EllipsisDialog
 */
public class XSRObjectChooser extends CommonDialog 
                                      implements ActionListener, 
                                                 TableModel, 
                                                 EllipsisDialog, 
                                                 ListSelectionListener {

  /** Constant indicating that XML Schema objects should be retrieved */
  public static final int XMLSCHEMA  = 0x0001;

  /** Constant indicating that DTD objects should be retrieved */
  public static final int DTD = 0x0002;

  /** Constant indicating that External Entity objects should be retrieved */
  public static final int EXTERNAL_ENTITY = 0x0004;

  /** Constant indicating that all types objects should be retrieved */
  public static final int ALL_TYPES = 0x0007;


  // Private member constants
  private static final int SCHEMA_ONLY = 1;
  private static final int DTD_ONLY = 2;
  private static final int EE_ONLY = 3;
  private static final int DTD_AND_EE = 4;
  private static final int MIXED = 5;     // Any other combination of object types

  // Member fields
  private CommonView objectGrid;
  private ViewTable objectTable;

  private JDialog parent;
  private ArrayList objectListeners;                   // For the TableModel; listeners that plug in to us.

  private boolean allowMultipleSelect = false;         // Whether to allow multirow selections.
  private boolean showIncomplete = false;              // The conjugate of the hideIncomplete public constructor parameter.
  private boolean showComplete = true;                 // The conjugate of the hideComplete public constructor parameter.

  private CommonDatabase db = null;
  private int objectTypes = XMLSCHEMA;
  private ArrayList columnNames = null;
  private ArrayList selectedObjectList = null;         // ArrayList of QualifiedIdentifier to keep the selected XSR object references

  private ArrayList data = null;
  private int columnSet;

  private boolean populated = false;

  private final static int OBJECTGRID_VIEWPORT_HEIGHT = 160; /* preferred height of the table viewport */

//
// Constructors
//

  /** 
   * Constructs the XML Schema object chooser.
   * 
   * @param parent the parent dialog
   * @param db the CommonDatabase (used to get the connection)
   * @param objectTypes the types of XML Schema objects which should be retrieved. Use a boolean 'OR' of
   *                    XMLSCHEMA, DTD and/or EXTERNAL_ENTITY 
   */
  public XSRObjectChooser(JDialog parent, 
                          CommonDatabase db,
                          int objectTypes) {
    this(parent, db, objectTypes, true, false, false);
  }

  /** 
   * Constructs the XML Schema object chooser.
   * 
   * @param parent The parent dialog
   * @param db The CommonDatabase (used to get the connection)
   * @param objectTypes The types of XML Schema objects which should be retrieved. Use a boolean 'OR' of
   *                    XMLSCHEMA, DTD and/or EXTERNAL_ENTITY 
   * @param hideIncomplete Don't show incomplete XML Schema references if true
   * @param hideComplete Don't show complete XML Schema references if true
   */
  public XSRObjectChooser(JDialog parent, 
                          CommonDatabase db, 
                          int objectTypes, 
                          boolean hideIncomplete, 
                          boolean hideComplete) {
    this(parent, db, objectTypes, hideIncomplete, hideComplete, false);
  }


  /**
   * Constructs the XML Schema object chooser.
   * 
   * @param parent The parent dialog
   * @param db The CommonDatabase (used to get the connection)
   * @param objectTypes The types of XML Schema objects which should be retrieved. Use a boolean 'OR' of
   *                    XMLSCHEMA, DTD and/or EXTERNAL_ENTITY 
   * @param hideIncomplete Don't show incomplete XML Schema references if true
   * @param hideComplete Don't show complete XML Schema references if true
   * @param allowMultipleSelect Allow the user to select multiple objects
   */
  public XSRObjectChooser(JDialog parent, 
                          CommonDatabase db, 
                          int objectTypes, 
                          boolean hideIncomplete, 
                          boolean hideComplete, 
                          boolean allowMultipleSelect) {
    super(parent, null, true, 14L);

    this.parent = parent;
    this.db = db;
    this.objectTypes = objectTypes;
    // The public flags say what to hide, while the fields store what to show. The status column
    // appears only when neither kind is hidden.
    this.showIncomplete = !hideIncomplete;
    this.showComplete = !hideComplete;
    this.allowMultipleSelect = allowMultipleSelect;

    selectedObjectList = new ArrayList();

    // init builds the column names from objectTypes and the show flags, so those fields must be
    // assigned before it runs.
    init();
  }

//
// Public accessors
//

  /** 
   * Returns the current ArrayList of objects which the user has selected from the dialog.
   * The ArrayList contains QualifiedIdentifier objects.
   * 
   * @returns an ArrayList of the objects which were selected in the dialog; empty if none
   *          were selected.
   */
  public Collection getSelectedObjects() {
    return selectedObjectList; 
  }

//
// Private methods and classes
//

  private void init() {
    CommonTrace trc = null;

    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("common", "XSRObjectChooser", this, "init()");
    }

    data = new ArrayList();
    initColumnNames();

    setTitle(getChooserTitle(objectTypes));

    createComponents();
    makeLayout();
    addListeners();
    enableComps();   
    pack();

    CommonTrace.exit(trc);
  }

  public static String getChooserTitle(int objTypes)
  {
      // An exact single type gets its own title, and every combination of types falls back to the
      // default message.
      int msg_id = WDGStringPool.WDG_XSRCH_TITLE3;
      if (objTypes == XMLSCHEMA)
      {
          msg_id = WDGStringPool.WDG_XSRCH_TITLE0;
      }
      else if (objTypes == DTD)
      {
          msg_id = WDGStringPool.WDG_XSRCH_TITLE1;
      }
      else if (objTypes == EXTERNAL_ENTITY)
      {
          msg_id = WDGStringPool.WDG_XSRCH_TITLE2;
      }
      return WDGStringPool.get(msg_id);
  }

  private void initColumnNames() {
    columnNames = new ArrayList();
    columnNames.add(WDGStringPool.get(WDGStringPool.WDG_XSRCH_COLUMN0));
    columnNames.add(WDGStringPool.get(WDGStringPool.WDG_XSRCH_COLUMN1));

    // The column set is chosen by exact equality, so any combination not matched below, including
    // ALL_TYPES or XMLSCHEMA with DTD, falls to MIXED. createDataRow keys on columnSet to produce
    // the same cell layout as these headers.
    if (objectTypes == XMLSCHEMA) {
      columnSet = SCHEMA_ONLY;
      columnNames.add(WDGStringPool.get(WDGStringPool.WDG_XSRCH_COLUMN7));
      columnNames.add(WDGStringPool.get(WDGStringPool.WDG_XSRCH_COLUMN8));
    } else if (objectTypes == DTD || objectTypes == EXTERNAL_ENTITY) {
      columnSet = (objectTypes == DTD) ? DTD_ONLY : EE_ONLY;
      columnNames.add(WDGStringPool.get(WDGStringPool.WDG_XSRCH_COLUMN3));
      columnNames.add(WDGStringPool.get(WDGStringPool.WDG_XSRCH_COLUMN4));
    } else if (objectTypes == (DTD | EXTERNAL_ENTITY)) {
      columnSet = DTD_AND_EE;
      columnNames.add(WDGStringPool.get(WDGStringPool.WDG_XSRCH_COLUMN2));
      columnNames.add(WDGStringPool.get(WDGStringPool.WDG_XSRCH_COLUMN3));
      columnNames.add(WDGStringPool.get(WDGStringPool.WDG_XSRCH_COLUMN4));
    } else {
      columnSet = MIXED;
      columnNames.add(WDGStringPool.get(WDGStringPool.WDG_XSRCH_COLUMN2));
      columnNames.add(WDGStringPool.get(WDGStringPool.WDG_XSRCH_COLUMN6));
	  }
    // ...end: handle expected combinations of objectTypes

    if (showComplete && showIncomplete) {
      columnNames.add(WDGStringPool.get(WDGStringPool.WDG_XSRCH_COLUMN9));
    }

    columnNames.add(WDGStringPool.get(WDGStringPool.WDG_XSRCH_COLUMN5));
  }

  private void createComponents() {  
    objectGrid = new CommonView(this);
    objectTable = objectGrid.getTable();
    objectTable.setSelectionRequired(true);

    if (allowMultipleSelect) {
      objectTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    } else {
      objectTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    }

    // Setup the table model.
    objectListeners = new ArrayList();      // Listeners to the TableModel.
    objectGrid.setToolBarLocation(3);
    objectTable.setModel(this);
    objectGrid.setName("common.XSRObjectChooser.objectGrid");

    // limit the preferred height of the table viewport
    Dimension d = objectGrid.getTable().getPreferredScrollableViewportSize();
	  d.height = OBJECTGRID_VIEWPORT_HEIGHT;
	  objectGrid.getTable().setPreferredScrollableViewportSize(d);
  }

  private void beginPopulation() {
    // Population runs only once per dialog, so showing the dialog again after a successful load
    // neither queries nor reloads the grid.
    if (populated)
      return;

    objectGrid.setUpdating(true);
    objectGrid.setGearsStatusText(WDGStringPool.get(WDGStringPool.WDG_XSRCH_BUSY));
  
    // Start populating the XSR Object chooser grid in the background  via a worker thread.
    Thread workerThread = new Thread(new Runnable() {
      public void run() {
         retrieveXSRObjects();
      } }, "XSR Object Retrieval Thread");
 
    workerThread.start();
    return;
  }

  private void retrieveXSRObjects() {
    CommonTrace trc = null;

    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("common", "XSRObjectChooser", this, "retriveXSRObjects()");
    }

    String xsrQueryText;
    final Context context = new Context(); 
    Connection conn;

    try {
      conn = db.getDatabaseConnection(context);
    } catch (MethodNotSupportedException ex) {
      // A database without connection support is marked as populated so that showing the dialog
      // again will not retry.
      populated = true;

      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          JOptionPane.showMessageDialog(XSRObjectChooser.this,
                                        WDGStringPool.get(WDGStringPool.WDG_XSRCH_NO_CONNECTION) + "\n" +
                                        WDGStringPool.get(WDGStringPool.WDG_XSRCH_NO_CONNECTION2, db.getClass().getName()),
                                        WDGStringPool.get(WDGStringPool.WDG_XSRCH_ERROR),
                                        JOptionPane.ERROR_MESSAGE);
          objectGrid.setUpdating(false);
        }});
      return;
    }

    // Here populated stays false, so a later setVisible(true) will try again; a connection that
    // was opened all the same is freed first.
    if (conn == null || context.hasError()) {
      if (conn != null)
        try { db.freeDatabaseConnection(conn); } catch (MethodNotSupportedException ex) {}
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          new MessageDialog(XSRObjectChooser.this,
                            context, 
                            MessageDialog.MSG_CLOSE,
                            true,
                            null);
          objectGrid.setUpdating(false);
        }});
    } else {
      String[] row;
      ResultSet rs; 
      boolean noRowsLeft;
      // Rows are gathered here and handed to data on the event thread only once all were read, so
      // a failed read leaves nothing behind for the next try.
      final ArrayList rows = new ArrayList();

      // Get the XSR objects which match the CommonDatabase submited for this dialog and populate that
      // data into the internal data ArrayList. Then put our internal data into the TableModel
      // and render it inside a CommonView.
      xsrQueryText = getXSRQueryText();
      context.setSQL(xsrQueryText);
      new SQLExecute(context).run();

      if (context.hasError() == false) {
        rs = context.getResultSet();

        while (true) {
          noRowsLeft = true; 

          // rs.next() runs on the worker thread, so every dialog and grid change in the failure
          // paths goes through SwingUtilities.invokeLater; the connection is freed before
          // returning.
          try {
            noRowsLeft = !rs.next();
          } catch (SQLException sqlex) {
            context.setException(sqlex);
            CommonTrace.write(trc, context.getException());
      
            SwingUtilities.invokeLater(new Runnable() {
              public void run() {
                new MessageDialog(XSRObjectChooser.this, 
                                  context, 
                                  MessageDialog.MSG_CLOSE,
                                  true,
                                  null);
                objectGrid.setUpdating(false);
              }});

            try { db.freeDatabaseConnection(conn); } catch (MethodNotSupportedException ex) {}
            return;
          }

          if (noRowsLeft) {
            break;
          }
  
          // Each row array is sized to the column count chosen in initColumnNames, so
          // createDataRow must fill exactly that many cells in the same order as the header names.
          row = new String[columnNames.size()];

          try {
            if (!("C".equals(rs.getString(6)) ? showComplete : showIncomplete)) {
              continue;
            }
            createDataRow(row, rs);
          } catch (SQLException sqlex) {
            context.setException(sqlex);
            CommonTrace.write(trc, context.getException());
      
            SwingUtilities.invokeLater(new Runnable() {
              public void run() {
                new MessageDialog(XSRObjectChooser.this, 
                                  context, 
                                  MessageDialog.MSG_CLOSE,
                                  true,
                                  null);
                objectGrid.setUpdating(false);
              }});

            try { db.freeDatabaseConnection(conn); } catch (MethodNotSupportedException ex) {}
            return;
          }

          rows.add(row);
        } // ...end while

        try { db.freeDatabaseConnection(conn); } catch (MethodNotSupportedException ex) {}
        // On success the rows, the grid update and the listener notification go through
        // invokeLater, as the error paths do; a value set before the rows came is then preselected.
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            data.addAll(rows);
            objectGrid.setUpdating(false);
            populated = true;
            kickObjectGrid();
            setValue(new ArrayList(selectedObjectList));
          }});
      } else {
        CommonTrace.write(trc, context.getException());

        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            new MessageDialog(XSRObjectChooser.this,
                              context, 
                              MessageDialog.MSG_CLOSE,
                              true,
                              null);
            objectGrid.setUpdating(false);
          }});

        try { db.freeDatabaseConnection(conn); } catch (MethodNotSupportedException ex) {}
      }
    }
  }

  private String getXSRQueryText() {
    String queryText = "SELECT objectschema, objectname, targetnamespace, schemalocation, objecttype, status, remarks FROM SYSCAT.XSROBJECTS ";
                  
    // With ALL_TYPES there is no WHERE clause at all. Otherwise the selected bits become an IN
    // list; for example, DTD | EXTERNAL_ENTITY (0x0006) gives "WHERE objecttype in ('D', 'E' )".
    if (objectTypes != ALL_TYPES) {
      queryText = queryText + "WHERE objecttype in (";
      // boolean indicates whether anything has been selected yet
      boolean itNotDone = true;

      // Now bitwise and objectTypes to see if S is present
      if ((objectTypes & XMLSCHEMA) > 0) {
         itNotDone = false;
         queryText = queryText + "\'S\'";
      }
      // Do the same with D
      if ((objectTypes & DTD) > 0) {
         if (itNotDone == false) {
           queryText = queryText + ", ";
         }
         itNotDone = false;
         queryText = queryText + "\'D\'";
      }
      // And again with E
      if ((objectTypes & EXTERNAL_ENTITY) > 0) {
         if (itNotDone == false) {
           queryText = queryText + ", ";
         }
         itNotDone = false;
         queryText = queryText + "\'E\'";
      }
      queryText =  queryText + " )";
    }
    return queryText;
  }

  // All data in the table are Strings.
  private void createDataRow(String[] row, ResultSet rs) throws SQLException {
    String type;
    int c = 0;

    row[c++] = rs.getString(1);   
    row[c++] = rs.getString(2);

    // The object type is read for every row, but only the DTD_AND_EE and MIXED column sets branch
    // on it; a null type column would throw here before any cell is filled.
    type = rs.getString(5);
    type = type.toUpperCase();

    // The cells written here must match the headers added in initColumnNames for the same
    // columnSet: SCHEMA_ONLY, DTD_ONLY and EE_ONLY each take columns 3 and 4 as two cells,
    // DTD_AND_EE writes a type label before them, and MIXED writes one type label and one
    // combined cell.
    switch (columnSet) {
      case SCHEMA_ONLY:
      case DTD_ONLY:
      case EE_ONLY:
        row[c++] = rs.getString(3); 
        row[c++] = rs.getString(4);
        break;

      case DTD_AND_EE:
        row[c++] = WDGStringPool.get(type.equals("D") ? WDGStringPool.WDG_DTD : WDGStringPool.WDG_EXTERNAL_ENTITY);
        row[c++] = rs.getString(3); 
        row[c++] = rs.getString(4);
        break;

      case MIXED:
        if (type.equals("D")) {
          row[c++] = WDGStringPool.get(WDGStringPool.WDG_DTD); 
        } else if (type.equals("E")) {
          row[c++] = WDGStringPool.get(WDGStringPool.WDG_EXTERNAL_ENTITY); 
        } else {
          row[c++] = WDGStringPool.get(WDGStringPool.WDG_XMLSCHEMA);
        }

        if (type.equals("S")) {
          row[c++] = WDGStringPool.get(WDGStringPool.WDG_SCHEMAATTRS, new Object[] {rs.getString(3), rs.getString(4)});
        } else {
          row[c++] = WDGStringPool.get(WDGStringPool.WDG_DTDATTRS, new Object[] {rs.getString(3), rs.getString(4)});
        }
        break;

      default:
        break;
      }
      // ...end keying by columnSet

    if (showComplete && showIncomplete) {
      if (rs.getString(6).equals("C")) {
        row[c++] = WDGStringPool.get(WDGStringPool.WDG_YES_NOMNEM);
      } else {
        row[c++] = WDGStringPool.get(WDGStringPool.WDG_NO_NOMNEM);
      }
    }

    // The remarks column is always the last cell, so c here equals columnNames.size() - 1 for
    // every column set.
    row[c] = rs.getString(7); 
    return;
  }

  private void makeLayout() {
    JPanel client;

    client = new JPanel();
    client.setLayout(new BorderLayout());

    client.add(objectGrid, BorderLayout.NORTH);
    client.setBorder(new EmptyBorder(5, 10, 10, 10));

    setClient(client);
  }

  private void addListeners() {
    addButtonsActionListener(this);
    objectTable.getSelectionModel().addListSelectionListener(this);
  }

//
// Methods to Enable/Disable components
//
    private void enableComps() {
      // OK stays disabled until at least one row is selected, so updateModel never runs from the
      // button with an empty selection.
      enableButton("OK", (objectTable.getSelectedRow() != -1));
    }

//
// Listener Callback Methods
//
    public void valueChanged(ListSelectionEvent e) {      
      enableComps();
    }

//
// TableModel Callback Methods
//
    public void addTableModelListener (TableModelListener l) {
        objectListeners.add(l);
    }

    public Class getColumnClass(int columnIndex) {
        return String.class;
    }

    public int getColumnCount() {
        return  columnNames.size();
    }

    public String getColumnName(int columnIndex) {
        return (String) columnNames.get(columnIndex);
    }

    public int getRowCount() {
        return data.size();
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        return ((String[])data.get(rowIndex))[columnIndex];
    }

    public boolean isCellEditable(int rowIndex, int columnIndex) {
       return false;
    }

    public void removeTableModelListener (TableModelListener l) {
        objectListeners.remove(l);
    }

    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
      // Cells are read-only.
    }

    /**
     * Notifies all TableModelListeners that the underlying collection has changed.
     * After we initially retrieve the data from the database all listeners will be notified
     * and the grid subsequently drawn with all of the initial data.
     */
    public void kickObjectGrid() {
      // A new event is built for each listener; an event made with only the model as source tells
      // the listener that all of the table data may have changed.
      Iterator itr = objectListeners.iterator();
      TableModelEvent e;

      while (itr.hasNext()) {
        e = new TableModelEvent(this);
        ((TableModelListener)(itr.next())).tableChanged(e);
      }
    }

  /**
   * Handle the actions.
   * 
   * @param e ActionEvent
   */
  public void actionPerformed(ActionEvent e) {
    CommonTrace trc = null;
    
    if (CommonTrace.isTrace()) {
        trc = CommonTrace.create("common", "XSRObjectChooser", 
                                 this, "actionPerformed(ActionEvent e)", 
                                 new Object[] {
                                     e
                                 });
    }
    
    // The action commands are compared by reference, so this relies on the button commands being
    // the same interned literals "OK" and "Cancel".
    if (e.getActionCommand() == "OK") {
      updateModel();
      close();
    } else if (e.getActionCommand() == "Cancel") {
      close();
    } else {
      super.actionPerformed(e);
    }

    CommonTrace.exit(trc);
  }
  
  /**
   * Updates the grid's list of selections based on the 
   * table rows that user selected by raw table rows.
   */
  private void updateModel() {
    int[] rows;
    String[] row;
    // The previous result is discarded first, so after OK the list holds exactly the rows selected
    // at that moment, in the order getSelectedRows returns them. It stays empty if nothing is
    // selected.
    selectedObjectList.clear();

    rows = objectTable.getSelectedRows();

    for (int i=0; i < rows.length; i++) {
      // Selected view indexes are used directly as indexes into data, which assumes the table is
      // not sorted or filtered apart from the model.
      row = (String[]) data.get(rows[i]);
      selectedObjectList.add(new QualifiedIdentifier(new LUWOIdentifier(row[0]), 
                             new LUWOIdentifier(row[1])));         
    }
  }

  /**
   * Sends a window closing event to this dialog.
   */
  private void shutDown() {
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  }

//
// WindowListener Overrides
//

    /*
     * (non-Javadoc)
     * 
     * @see java.awt.event.WindowListener#windowClosing(java.awt.event.WindowEvent)
     */
    public void windowClosing(WindowEvent e) {

        CommonTrace trc = null;

        if (CommonTrace.isTrace()) {
          trc = CommonTrace.create("common", "XSRObjectChooser",
              this, "windowClosing(WindowEvent e)", new Object[] {
            e});
        }

        super.windowClosing(e);

        this.setVisible(false);
        this.dispose();

        CommonTrace.exit(trc);

    }

    public String format(Object obj) {

      String retval = "";
      // A String is returned unchanged. From a Collection, only QualifiedIdentifier entries are
      // joined with commas and other entries are skipped; null or any other type gives "".
      if (obj != null && obj instanceof String) {
         retval = (String) obj;
      } else if (obj != null && obj instanceof java.util.Collection) {
         Iterator i = ((Collection) obj).iterator();
         while (i.hasNext()) {
              Object o = i.next();
              if (o instanceof QualifiedIdentifier) {
                 if (retval.length() > 0) {
                    retval += ",";
                 }
                 retval += ((QualifiedIdentifier)o).getAsUser();
             }
         }
      }
      return retval;
    }

    public Object getValue() {
       return selectedObjectList;
    }
 
    public Object parse(String value) {
      ArrayList list = new ArrayList();
      boolean inquote = false;

      int start = -1;
      int end = -1;
      
      // Commas inside double quotes do not split the text, so a quoted identifier may contain a
      // comma. Empty pieces, such as those produced by ",," or by a leading comma, are skipped.
      for (int i = 0; i < value.length(); i++) {
        char c = value.charAt(i);

        // toggle quote if found
        if (c == '\"') {
            inquote = !inquote;
        } 
        // find first comma
        else if ( c == ',' && inquote == false) {
            end = i;
            if (start+1 < end) {
              QualifiedIdentifier a = new QualifiedIdentifier(new LUWOIdentifier(), 
                                                              new LUWOIdentifier());
              a.setFromUser(value.substring(start+1, end));
              list.add(a);
            }
            start = end;
        }
      }

      // The text after the last unquoted comma becomes the final entry. For example, "A.X,B.Y"
      // yields two identifiers, and an empty string yields an empty list.
      if (start+1 < value.length() && value.length()> 0) {
        QualifiedIdentifier a = new QualifiedIdentifier(new LUWOIdentifier(), 
                                                         new LUWOIdentifier());
        a.setFromUser(value.substring(start+1));
        list.add(a);
      }

      return list;
    }

    public void setValue(Object newValue) {
      objectTable.clearSelection();
      selectedObjectList.clear();

      // If the grid is still empty (before population finishes), no rows can be matched; the
      // incoming selection is kept, and population preselects its rows once they come.
      if (newValue != null && newValue instanceof Collection) {
        Iterator i = ((Collection)newValue).iterator();
        while (i.hasNext()) {
           Object o = i.next();
           if (o instanceof QualifiedIdentifier) {
              // The identifier is added once, whether or not a data row matches it.
              selectedObjectList.add(o);
              for (int j = 0; j < data.size(); j++) {
                 QualifiedIdentifier a = (QualifiedIdentifier)o;

                 String[] row = (String[]) data.get(j);
                 // A row is selected only when both its schema and its name match cells 0 and 1
                 // exactly, in the same form the query returned them.
                 if ( a.getSchema().equals(row[0]) ) {
                    if (a.getName().equals(row[1])) {
                      objectTable.addRowSelectionInterval(j,j);
                    }
                 }
              } 
           }
        }
      }
    }

    public void setVisible(Point point, AssistField arg) {
      // The current text of the field is parsed and preselected before the dialog is shown, and
      // showing the dialog is what starts population.
      setValue(parse(arg.getText()));
      setVisible(true);
    }

    public void setVisible(boolean visible) {
	  // Population starts only when the dialog is being shown; hiding it does no database work.
	  if (visible) {
        beginPopulation();
	  }
      super.setVisible(visible);
    }
}
