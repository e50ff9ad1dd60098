/*
 * Checks ConfirmationDialog's table of checkable rows and the list getResult returns after OK or
 * Cancel. Rows are Row stubs whose cells read name.column, plus one DataRow that also implements
 * ObjectDataInterface, so both wrapping paths are met. Each dialog's handler is registered before
 * the dialog is built and awaited afterwards, so inspection and button presses happen while it is
 * open and the result is read once it has closed.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ConfirmationViewObject;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Vector;
import java.util.function.Supplier;

import javax.swing.JFrame;
import javax.swing.JTable;

import org.junit.After;
import org.junit.Test;

public class ConfirmationDialogTest
{
  static class Row implements ViewObjectInterface
  {
    final String name;

    Row(String name)
    {
      this.name = name;
    }

    public String getName()
    {
      return name;
    }

    /**
     * Cell values are predictable from the row and column names, for example "T2.Creator" for row
     * T2 in the Creator column.
     */
    public Object getValue(String column)
    {
      return name + "." + column;
    }
  }

  static class DataRow extends Row implements ObjectDataInterface
  {
    DataRow(String name)
    {
      super(name);
    }
  }

  private final JFrame frame = new JFrame();
  /**
   * t2 is the only row that is an ObjectDataInterface, placed in the middle so the wrapping order
   * can be checked.
   */
  private final Row t1 = new Row("T1"), t2 = new DataRow("T2"), t3 = new Row("T3");
  private final Vector<ViewObjectInterface> rows = new Vector<>(Arrays.asList(t1, t2, t3));

  @After
  public void close() throws Exception
  {
    Ui.disposeAll();
    frame.dispose();
  }

  private static JTable table(ConfirmationDialog dialog)
  {
    return Ui.find(dialog, JTable.class, null);
  }

  private static void clickCheckBox(JTable table, int row)
  {
    Rectangle cell = table.getCellRect(row, 0, false);
    // A single left click 2 pixels inside the check-box cell of the given row, dispatched straight
    // to the table.
    table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
        cell.x + 2, cell.y + 2, 1, false, MouseEvent.BUTTON1));
  }

  private static ConfirmationDialog open(Supplier<ConfirmationDialog> create, Ui.Action<ConfirmationDialog> action)
      throws Throwable
  {
    Ui.Pending shown = Ui.whenShown(ConfirmationDialog.class, action);
    ConfirmationDialog dialog = create.get();
    shown.await();
    return dialog;
  }

  @Test
  public void confirmedRowsAreTheOnesStillChecked() throws Throwable
  {
    // With this constructor every row starts checked; column 0 of the table holds the check state
    // and column 1 the row name.
    ConfirmationDialog dialog = open(() -> new ConfirmationDialog(frame, "Drop", rows, false), d -> {
      JTable table = table(d);
      assertEquals(3, table.getRowCount());
      assertEquals(Boolean.TRUE, table.getValueAt(1, 0));
      assertEquals("T2", table.getValueAt(1, 1));
      clickCheckBox(table, 1);
      assertEquals(Boolean.FALSE, table.getValueAt(1, 0));
      Ui.click(d, "OK");
    });
    // Unchecking T2 leaves T1 and T3, returned in table order.
    assertEquals(Arrays.asList(t1, t3), dialog.getResult());

    ConfirmationDialog cancelled = open(() -> new ConfirmationDialog(frame, "Drop", rows, false),
        d -> Ui.click(d, "Cancel"));
    // Cancel returns an empty list, although the rows were checked.
    assertTrue(cancelled.getResult().isEmpty());
  }

  @Test
  public void rowsAreWrappedByTheirKindInOrder() throws Throwable
  {
    // An empty vector gives a table with no rows; the closed dialog is then only used to call
    // buildConfirmableRows.
    ConfirmationDialog dialog = open(() -> new ConfirmationDialog(frame, "Drop", new Vector<>(), false),
        d -> {
          assertEquals(0, table(d).getRowCount());
          Ui.click(d, "Cancel");
        });
    // Each row is wrapped in a ConfirmationViewObject, except ObjectDataInterface rows, which
    // become ConfirmationObjectData; order is kept and each wrapper's view is the original object.
    Vector<?> wrapped = dialog.buildConfirmableRows(rows);
    assertEquals(3, wrapped.size());
    assertEquals(ConfirmationViewObject.class, wrapped.get(0).getClass());
    assertEquals(ConfirmationObjectData.class, wrapped.get(1).getClass());
    assertEquals(ConfirmationViewObject.class, wrapped.get(2).getClass());
    for (int i = 0; i < 3; i++)
      assertSame(rows.get(i), ((ConfirmationViewObject) wrapped.get(i)).getView());
  }

  @Test
  public void containerColumnsAreShownInTheirOrder() throws Throwable
  {
    ContainerColumn[] columns = { new ContainerColumn("Schema", new ViewObjectColumnSettings(120)),
        new ContainerColumn("Creator", new ViewObjectColumnSettings(60)) };
    ConfirmationDialog dialog = open(() -> new ConfirmationDialog(frame, "Drop", rows, true, true, columns, "help", false), d -> {
      JTable table = table(d);
      // Column 0 is the unnamed check-box column; the container columns follow in array order with
      // the preferred widths from their settings.
      assertEquals(Arrays.asList("", "Schema", "Creator"), Arrays.asList(table.getColumnName(0),
          table.getColumnName(1), table.getColumnName(2)));
      assertEquals(120, table.getColumnModel().getColumn(1).getPreferredWidth());
      assertEquals(60, table.getColumnModel().getColumn(2).getPreferredWidth());
      assertEquals("T2.Creator", table.getValueAt(1, 2));
      // With this constructor call rows start unchecked, so checking only the third row makes T3
      // the whole result.
      assertEquals(Boolean.FALSE, table.getValueAt(0, 0));
      clickCheckBox(table, 2);
      Ui.click(d, "OK");
    });
    assertEquals(Arrays.asList(t3), dialog.getResult());
  }

  @Test
  public void everyConstructorOpensOverItsParent() throws Throwable
  {
    CommonDialog parent = new CommonDialog(frame, "Parent", false, 0L);
    ContainerColumn[] columns = { new ContainerColumn("Schema", new ViewObjectColumnSettings(80)) };
    // Each entry pairs the expected owner with a way to build the dialog; the suppliers are cast
    // because the array holds plain Objects.
    Object[][] made = {
        { frame, (Supplier<ConfirmationDialog>) () -> new ConfirmationDialog(frame, "A", rows, false, true) },
        { parent, (Supplier<ConfirmationDialog>) () -> new ConfirmationDialog(parent, "A", rows, false, true) },
        { frame, (Supplier<ConfirmationDialog>) () -> new ConfirmationDialog(frame, "A", rows, "help", false, true) },
        { frame, (Supplier<ConfirmationDialog>) () -> new ConfirmationDialog(frame, "A", rows, false) },
        { parent, (Supplier<ConfirmationDialog>) () -> new ConfirmationDialog(parent, "A", rows, false) },
        { frame, (Supplier<ConfirmationDialog>) () -> new ConfirmationDialog(frame, "A", rows, "help", false) },
        { frame, (Supplier<ConfirmationDialog>) () -> new ConfirmationDialog(frame, "A", rows, "help", false, true, columns, "s2", true) },
        { frame, (Supplier<ConfirmationDialog>) () -> new ConfirmationDialog(frame, "A", rows, false, true, columns, "help", true) },
        { parent, (Supplier<ConfirmationDialog>) () -> new ConfirmationDialog(parent, "A", rows, false, true, columns, "help", true) } };
    for (Object[] m : made)
    {
      @SuppressWarnings("unchecked")
      ConfirmationDialog dialog = open((Supplier<ConfirmationDialog>) m[1], d -> {
        assertSame(m[0], d.getOwner());
        assertEquals("A", d.getTitle());
        assertEquals(3, table(d).getRowCount());
        Ui.click(d, "OK");
      });
      // OK without any clicks returns all rows, so every variant here starts with each row
      // checked.
      assertEquals(rows, dialog.getResult());
    }
    parent.dispose();
  }
}
