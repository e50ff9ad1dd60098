/*
 * Tests a chooser dialog for XSR catalog objects against an in-memory H2 database in DB2 mode,
 * whose SYSCAT.XSROBJECTS table catalog() fills once with four rows. Each test starts Ui.whenShown
 * first, then calls the modal setVisible on the test thread. whenShown's thread waits for the
 * dialog, and optionally for a row count, then acts on it on the event thread and closes it, which
 * lets setVisible return. await then rethrows any failure from that action. close() removes
 * leftover windows after each test.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.QualifiedIdentifier;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.ViewTable;

import java.awt.Point;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class XSRObjectChooserTest
{
  /**
   * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after catalog() closes its connection, so
   * connections the chooser opens later still see the inserted rows.
   */
  private static final String URL = "jdbc:h2:mem:xsr;MODE=DB2;DB_CLOSE_DELAY=-1";
  /**
   * Carries the same INIT script as catalog(), so the chooser's connections reach the same
   * SYSCAT.XSROBJECTS table.
   */
  private static final CommonDatabase DB =
      new CommonDatabase(URL + ";INIT=RUNSCRIPT FROM 'classpath:xsrobjects.sql'");
  private static final String[][] ROWS = {
      { "S1", "PO", "http://example.org/po", "po.xsd", "S", "C", "Purchase orders" },
      { "S1", "INV", "http://example.org/inv", "inv.xsd", "S", "I", "Invoices" },
      { "S2", "NOTE", "-//EXAMPLE//NOTE//EN", "note.dtd", "D", "C", "Notes" },
      { "S2", "LOGO", "-//EXAMPLE//LOGO//EN", "logo.ent", "E", "I", "Logo" } };

  @BeforeClass
  public static void catalog() throws Exception
  {
    // The INIT script must provide SYSCAT.XSROBJECTS with seven columns before the insert runs.
    try (Connection c = DriverManager.getConnection(URL + ";INIT=RUNSCRIPT FROM 'classpath:xsrobjects.sql'");
         PreparedStatement insert = c.prepareStatement("INSERT INTO SYSCAT.XSROBJECTS VALUES (?, ?, ?, ?, ?, ?, ?)"))
    {
      for (String[] row : ROWS)
      {
        // JDBC parameters are 1-based, so cell i binds to parameter i + 1.
        for (int i = 0; i < row.length; i++)
          insert.setString(i + 1, row[i]);
        insert.executeUpdate();
      }
    }
  }

  @After
  public void close() throws Exception
  {
    // Without this, a dialog that a failed action left open would stay on screen into the next
    // test.
    Ui.disposeAll();
  }

  private static ViewTable table(XSRObjectChooser chooser)
  {
    // A null text matches any ViewTable, so this returns the first one below the chooser, or null
    // if there is none.
    return Ui.find(chooser, ViewTable.class, null);
  }

  private static Predicate<XSRObjectChooser> rows(int rows)
  {
    // A readiness check for whenShown, so the action runs only once the chooser reports that many
    // rows, or fails after Ui.waitFor's 5 s.
    return chooser -> chooser.getRowCount() == rows;
  }

  private static List<String> headers(XSRObjectChooser chooser)
  {
    List<String> names = new ArrayList<>();
    for (int i = 0; i < chooser.getColumnCount(); i++)
      names.add(chooser.getColumnName(i));
    return names;
  }

  /**
   * Every cell is cast to String, so a column holding any other type makes the helper throw.
   */
  private static List<String> row(XSRObjectChooser chooser, int row)
  {
    List<String> cells = new ArrayList<>();
    for (int i = 0; i < chooser.getColumnCount(); i++)
      cells.add((String) chooser.getValueAt(row, i));
    return cells;
  }

  /**
   * Identifiers appear in catalog form as "SCHEMA|NAME", for example [S1|PO]. Any element that is
   * not a QualifiedIdentifier fails the cast.
   */
  private static String describe(Collection<?> identifiers)
  {
    List<String> names = new ArrayList<>();
    for (Object o : identifiers)
      names.add(((QualifiedIdentifier) o).getSchema() + "|" + ((QualifiedIdentifier) o).getName());
    return names.toString();
  }

  @Test
  public void chosenRowIsReturned() throws Throwable
  {
    // Of the two S1 schema rows, only PO, which has status C, is expected here, so the action
    // waits for a single row.
    XSRObjectChooser chooser = new XSRObjectChooser(null, DB, XSRObjectChooser.XMLSCHEMA);
    assertEquals(ListSelectionModel.SINGLE_SELECTION, table(chooser).getSelectionModel().getSelectionMode());
    List<Boolean> toldOnEventThread = new ArrayList<>();
    chooser.addTableModelListener(e -> toldOnEventThread.add(SwingUtilities.isEventDispatchThread()));
    Ui.Pending choose = Ui.whenShown(XSRObjectChooser.class, rows(1), d -> {
      assertEquals(WDGStringPool.get(67), d.getTitle());
      // OK stays disabled until a row is selected.
      assertFalse(d.getButton("OK").isEnabled());
      table(d).setRowSelectionInterval(0, 0);
      assertTrue(d.getButton("OK").isEnabled());
      Ui.click(d, "OK");
    });
    // Blocks because the dialog is modal, until the action clicks OK.
    chooser.setVisible(true);
    choose.await();
    assertEquals(1, chooser.getRowCount());
    // The choice stays readable after the dialog has closed.
    assertEquals("[S1|PO]", describe(chooser.getSelectedObjects()));
    assertEquals(Arrays.asList(true), toldOnEventThread);
  }

  @Test
  public void columnSetsFollowTheObjectTypes() throws Throwable
  {
    XSRObjectChooser schemas = new XSRObjectChooser(null, DB, XSRObjectChooser.XMLSCHEMA, false, false);
    XSRObjectChooser dtds = new XSRObjectChooser(null, DB, XSRObjectChooser.DTD | XSRObjectChooser.EXTERNAL_ENTITY);
    XSRObjectChooser entities = new XSRObjectChooser(null, DB, XSRObjectChooser.DTD | XSRObjectChooser.EXTERNAL_ENTITY, false, true);
    XSRObjectChooser all = new XSRObjectChooser(null, DB, XSRObjectChooser.ALL_TYPES, false, false);
    for (XSRObjectChooser chooser : new XSRObjectChooser[] { schemas, dtds, entities, all })
    {
      // Expected counts: all four rows for ALL_TYPES, both schema rows with the two false flags,
      // and one row each for the two DTD/entity choosers. Each dialog is cancelled and awaited
      // before the next one opens.
      Ui.Pending shown = Ui.whenShown(XSRObjectChooser.class, rows(chooser == all ? 4 : chooser == schemas ? 2 : 1), d -> {
        Ui.click(d, "Cancel");
      });
      chooser.setVisible(true);
      shown.await();
    }
    // Header sets follow the types: schema columns for schemas, Type/Public ID/System ID for DTDs
    // and entities, and a single Attributes column for the mixed set.
    assertEquals(Arrays.asList("SQL schema", "SQL name", "Namespace", "Schema location", "Complete", "Comment"), headers(schemas));
    assertEquals(Arrays.asList("S1", "PO", "http://example.org/po", "po.xsd", "Yes", "Purchase orders"), row(schemas, 0));
    assertEquals(Arrays.asList("S1", "INV", "http://example.org/inv", "inv.xsd", "No", "Invoices"), row(schemas, 1));

    assertEquals(Arrays.asList("SQL schema", "SQL name", "Type", "Public ID", "System ID", "Comment"), headers(dtds));
    assertEquals(Arrays.asList("S2", "NOTE", "DTD", "-//EXAMPLE//NOTE//EN", "note.dtd", "Notes"), row(dtds, 0));
    assertEquals(1, dtds.getRowCount());
    assertEquals(headers(dtds), headers(entities));
    assertEquals(Arrays.asList("S2", "LOGO", "External Entity", "-//EXAMPLE//LOGO//EN", "logo.ent", "Logo"), row(entities, 0));
    assertEquals(1, entities.getRowCount());

    assertEquals(Arrays.asList("SQL schema", "SQL name", "Type", "Attributes", "Complete", "Comment"), headers(all));
    // The mixed set folds the type's own fields into one text, as "namespace = <...>, location =
    // <...>". NOTE is at index 2, after the two S1 rows.
    assertEquals(Arrays.asList("S1", "PO", "Schema", "namespace = <http://example.org/po>, location = <po.xsd>", "Yes", "Purchase orders"), row(all, 0));
    assertEquals(Arrays.asList("S2", "NOTE", "DTD", "public = <-//EXAMPLE//NOTE//EN>, system = <note.dtd>", "Yes", "Notes"), row(all, 2));
  }

  @Test
  public void textIsParsedFormattedAndPreselected() throws Throwable
  {
    XSRObjectChooser chooser = new XSRObjectChooser(null, DB, XSRObjectChooser.ALL_TYPES, true, false, true);
    // The first true flag of the six-argument constructor gives multiple-interval selection.
    assertEquals(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION, table(chooser).getSelectionModel().getSelectionMode());
    // Unquoted a.x folds to A|X. The quoted "b,c" keeps its comma and case, so the comma inside
    // the quotes does not split the list.
    List<?> parsed = (List<?>) chooser.parse("a.x, \"b,c\".\"Y\"");
    assertEquals("[A|X, b,c|Y]", describe(parsed));
    List<Object> mixed = new ArrayList<Object>(parsed);
    mixed.add("not an identifier");
    // The string that is not an identifier is skipped. "b,c" is quoted because it is not an
    // ordinary upper-case identifier, while A.X and Y are not. Items are joined with a bare comma.
    assertEquals("A.X,\"b,c\".Y", chooser.format(mixed));

    // This chooser lists two rows, PO and NOTE, so selecting row 1 picks S2|NOTE.
    Ui.Pending first = Ui.whenShown(XSRObjectChooser.class, rows(2), d -> {
      table(d).setRowSelectionInterval(1, 1);
      Ui.click(d, "OK");
    });
    chooser.setVisible(true);
    first.await();
    assertEquals("[S2|NOTE]", describe(chooser.getSelectedObjects()));

    Ui.Pending cancelled = Ui.whenShown(XSRObjectChooser.class, d -> {
      table(d).setRowSelectionInterval(0, 0);
      Ui.click(d, "Cancel");
    });
    chooser.setVisible(true);
    cancelled.await();
    // Cancel discards the selection of row 0 and keeps the choice from the earlier OK.
    assertEquals("[S2|NOTE]", describe(chooser.getSelectedObjects()));

    AssistField field = new AssistField(false);
    // Lower-case s1.po folds to S1.PO, so both names match listed rows.
    field.setText("s1.po, S2.NOTE");
    Ui.Pending preselected = Ui.whenShown(XSRObjectChooser.class, d -> {
      assertEquals("[S1|PO, S2|NOTE]", describe(d.getSelectedObjects()));
      assertEquals(Arrays.asList(0, 1), Arrays.asList(table(d).getSelectedRows()[0], table(d).getSelectedRows()[1]));
      Ui.click(d, "OK");
    });
    // Opens at the point with the field's text as the initial selection. The action checks that
    // both table rows are already selected.
    chooser.setVisible(new Point(0, 0), field);
    preselected.await();
    assertEquals("[S1|PO, S2|NOTE]", describe(chooser.getSelectedObjects()));
    // getValue formats back to catalog text: "S1.PO,S2.NOTE".
    assertEquals("S1.PO,S2.NOTE", chooser.format(chooser.getValue()));

    XSRObjectChooser firstOpened = new XSRObjectChooser(null, DB, XSRObjectChooser.ALL_TYPES, true, false, true);
    Ui.Pending loaded = Ui.whenShown(XSRObjectChooser.class, rows(2), d -> {
      assertEquals(2, table(d).getSelectedRowCount());
      Ui.click(d, "Cancel");
    });
    firstOpened.setVisible(new Point(0, 0), field);
    loaded.await();
    assertEquals("[S1|PO, S2|NOTE]", describe(firstOpened.getSelectedObjects()));
  }

  @Test
  public void databaseWithoutConnectionsShowsTheErrorBox() throws Throwable
  {
    // The CommonDatabase stub with a null URL throws MethodNotSupportedException on connect. The
    // chooser is expected to report this in an error JOptionPane built from pool texts 88 and 89,
    // the latter given the class name.
    XSRObjectChooser chooser = new XSRObjectChooser(null, new CommonDatabase(null), XSRObjectChooser.DTD);
    Ui.Pending[] box = new Ui.Pending[1];
    // The inner whenShown only starts a thread, so the outer action returns at once and the event
    // thread stays free to show the error box. The array hands that Pending out of the lambda.
    Ui.Pending shown = Ui.whenShown(XSRObjectChooser.class, d -> box[0] = Ui.whenShown(JDialog.class, b -> {
      JOptionPane pane = Ui.find(b, JOptionPane.class, null);
      assertEquals(WDGStringPool.get(88) + "\n" + WDGStringPool.get(89, CommonDatabase.class.getName()), pane.getMessage());
      assertEquals(JOptionPane.ERROR_MESSAGE, pane.getMessageType());
      b.dispose();
      d.close();
    }));
    chooser.setVisible(true);
    shown.await();
    box[0].await();
  }

  @Test
  public void failingQueryShowsTheContextsMessages() throws Throwable
  {
    // LAZY_QUERY_EXECUTION=1 lets the cast of 'x' to INT in the view fail while rows are read
    // rather than when the query runs. The message must then quote "x".
    String brokenRead = "jdbc:h2:mem:broken;MODE=DB2;LAZY_QUERY_EXECUTION=1";
    // This setup connection's DB_CLOSE_DELAY=-1 keeps the named database alive, so the chooser's
    // later connection, made without it, finds the view.
    try (Connection c = DriverManager.getConnection(brokenRead + ";DB_CLOSE_DELAY=-1");
         Statement s = c.createStatement())
    {
      s.execute("CREATE SCHEMA SYSCAT");
      s.execute("CREATE TABLE SYSCAT.T (S VARCHAR(9), N VARCHAR(9), NS VARCHAR(9), L VARCHAR(9), T CHAR(1), ST CHAR(1), R VARCHAR(9))");
      s.execute("INSERT INTO SYSCAT.T VALUES ('S1', 'PO', 'ns', 'po.xsd', 'S', 'C', '1'), ('S1', 'INV', 'ns', 'inv.xsd', 'S', 'C', 'x')");
      s.execute("CREATE VIEW SYSCAT.XSROBJECTS (OBJECTSCHEMA, OBJECTNAME, TARGETNAMESPACE, SCHEMALOCATION, OBJECTTYPE, STATUS, REMARKS)"
          + " AS SELECT S, N, NS, L, T, ST, CAST(CAST(R AS INT) AS VARCHAR(9)) FROM SYSCAT.T");
    }
    // The first database has no SYSCAT.XSROBJECTS, so its message must name that table.
    String[][] cases = { { "jdbc:h2:mem:empty;MODE=DB2", "XSROBJECTS" }, { brokenRead, "\"x\"" } };
    for (String[] failing : cases)
    {
      XSRObjectChooser chooser = new XSRObjectChooser(null, new CommonDatabase(failing[0]), XSRObjectChooser.XMLSCHEMA);
      // Each chooser is shown twice, so a failed load must leave it able to open again, still with
      // no rows.
      for (int showing = 0; showing < 2; showing++)
      {
        Ui.Pending[] message = new Ui.Pending[1];
        Ui.Pending shown = Ui.whenShown(XSRObjectChooser.class, d -> message[0] = Ui.whenShown(MessageDialog.class, m -> {
          // Passing the message text as the assertion message shows it if the expected text is
          // missing.
          assertTrue(m.messageText.getText(), m.messageText.getText().contains(failing[1]));
          Ui.click(m, "Close");
          d.close();
        }));
        chooser.setVisible(true);
        shown.await();
        message[0].await();
        assertEquals(0, chooser.getRowCount());
      }
    }
  }
}
