/*
 * Checks EntryListPanel on its own and inside a JTable through EntryListTableCellEditor. The panel
 * escapes tabs when showing text and undoes that in getText, its list button fires a fixed
 * command, and disabling the panel disables both parts. In a table, a double click starts editing,
 * Enter in the entry field keeps the text, Escape discards it, and removed editor listeners are no
 * longer told.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;

import org.junit.After;
import org.junit.Test;

public class EntryListTest
{
  private JFrame frame;

  @After
  public void close() throws Exception
  {
    // frame is set only by tableWithEditor, so tests that never show a table have nothing to
    // dispose.
    if (frame != null)
      Ui.edt(frame::dispose);
  }

  @Test
  public void panelShowsEscapedTextAndReportsItsListButton()
  {
    for (boolean borderLayout : new boolean[] { false, true })
    {
      EntryListPanel panel = new EntryListPanel(borderLayout);
      // Both layouts use the shared icon, which is 16 pixels wide.
      assertSame(EntryListPanel.icon, panel.getButton().getIcon());
      assertEquals(16, panel.getButton().getIcon().getIconWidth());

      List<String> commands = new ArrayList<>();
      panel.getButton().addActionListener(e -> commands.add(e.getActionCommand()));
      panel.getButton().doClick(0);
      assertEquals(1, commands.size());
      assertEquals(EntryListPanel.listCommand, commands.get(0));

      // The tab in a, tab, b, backslash, c is shown as a backslash and "t", while the lone
      // backslash before "c" is left as it is; getText turns the shown text back into the
      // original.
      panel.setText("a\tb\\c");
      assertEquals("a\\tb\\c", panel.getEntryField().getText());
      assertEquals("a\tb\\c", panel.getText());

      panel.setEnabled(false);
      assertFalse(panel.getEntryField().isEnabled());
      assertFalse(panel.getButton().isEnabled());
    }
  }

  private JTable tableWithEditor(EntryListTableCellEditor editor, String value) throws Exception
  {
    JTable table = new JTable(new Object[][] { { value } }, new Object[] { "Name" });
    table.getColumnModel().getColumn(0).setCellEditor(editor);
    Ui.edt(() -> {
      frame = new JFrame();
      frame.add(new JScrollPane(table));
      frame.pack();
      frame.setVisible(true);
    });
    return table;
  }

  private static void clickCell(JTable table, int clicks)
  {
    java.awt.Rectangle cell = table.getCellRect(0, 0, false);
    // A mouse press with the given click count at a point 2 pixels inside the only cell, sent
    // straight to the table.
    table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
        MouseEvent.BUTTON1_DOWN_MASK, cell.x + 2, cell.y + 2, clicks, false, MouseEvent.BUTTON1));
  }

  private static void release(EntryListPanel panel, int keyCode)
  {
    KeyEvent e = new KeyEvent(panel.getEntryField(), KeyEvent.KEY_RELEASED,
        System.currentTimeMillis(), 0, keyCode, KeyEvent.CHAR_UNDEFINED);
    // Calls each key listener of the entry field directly, so the release is handled at once
    // without the event queue or keyboard focus.
    for (KeyListener l : panel.getEntryField().getKeyListeners())
      l.keyReleased(e);
  }

  @Test
  public void editorInTableKeepsTheTextEnteredWithEnter() throws Exception
  {
    EntryListPanel panel = new EntryListPanel(true);
    // The value holds backslashes and a tab, so Enter with no changes shows that escaping and
    // unescaping give back the same value.
    JTable table = tableWithEditor(new EntryListTableCellEditor(panel), "D:\\db2\\data\t2");
    Ui.edt(() -> {
      clickCell(table, 2);
      assertTrue(table.isEditing());
      release(panel, KeyEvent.VK_ENTER);
      assertFalse(table.isEditing());
      assertEquals("D:\\db2\\data\t2", table.getValueAt(0, 0));
      // A null cell value opens the editor with an empty field.
      table.setValueAt(null, 0, 0);
      clickCell(table, 2);
      assertEquals("", panel.getEntryField().getText());
      panel.getEntryField().setText("new");
      release(panel, KeyEvent.VK_ENTER);
      assertEquals("new", table.getValueAt(0, 0));
    });
  }

  @Test
  public void singleClickDoesNotEditAndEscapeCancels() throws Exception
  {
    EntryListPanel panel = new EntryListPanel();
    EntryListTableCellEditor editor = new EntryListTableCellEditor(panel);
    JTable table = tableWithEditor(editor, "old");
    Ui.edt(() -> {
      // One click leaves the table not editing; it takes two.
      clickCell(table, 1);
      assertFalse(table.isEditing());
      clickCell(table, 2);
      panel.getEntryField().setText("typed");
      release(panel, KeyEvent.VK_ESCAPE);
      assertFalse(table.isEditing());
      // Escape cancels, so the typed text is dropped and the old value stays.
      assertEquals("old", table.getValueAt(0, 0));
    });
  }

  @Test
  public void removedListenersAreNotTold()
  {
    EntryListTableCellEditor editor = new EntryListTableCellEditor(new EntryListPanel());
    List<String> told = new ArrayList<>();
    CellEditorListener listener = new CellEditorListener()
    {
      public void editingStopped(ChangeEvent e)
      {
        told.add("stopped");
      }

      public void editingCanceled(ChangeEvent e)
      {
        told.add("canceled");
      }
    };
    editor.addCellEditorListener(listener);
    // Without any table, stopping and cancelling still tell the listener, once each.
    editor.stopCellEditing();
    editor.cancelCellEditing();
    editor.removeCellEditorListener(listener);
    editor.stopCellEditing();
    assertEquals(java.util.Arrays.asList("stopped", "canceled"), told);
  }
}
