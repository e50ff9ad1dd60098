package common;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

/**
 * Table cell editor that shows an EntryListPanel. Escape cancels and Enter stops editing; both are
 * caught on key release.
 */
public class EntryListTableCellEditor implements TableCellEditor {
  /**
  * Number of clicks required to start edit cell.
  * Cannot change this value. Defaults to 2.
  */
  public static final int numClicks = 2;

  /**
  * The swing EntryListPanel used by this editor.
  */
  protected EntryListPanel entryListPanel;

  /**
  * Listeners for this editor are (volunteers) to be added by the
  * client. Events will be reported as comming from 'this' editor.
  */
  protected Vector listeners;

  /**
  * The JTable using this editor.
  */
  protected JTable editingTable;

  /**
  * Current column being edited.
  */
  protected int editingColumn;

  /**
  * Current row being edited.
  */
  protected int editingRow;

  /**
  * Key Listener for Assigned Table Cell Editor
  */
  class EditKeyListener implements KeyListener
  {
    public void keyTyped(KeyEvent e) {}

    public void keyPressed(KeyEvent e) {}

    public void keyReleased(KeyEvent e)
    {
      int keyCode_ = e.getKeyCode();

      if (keyCode_ == KeyEvent.VK_ESCAPE)
      {
        cancelCellEditing();
        // Only Escape is consumed, so the table does not act on it a second time.
        e.consume();
      }

      if (keyCode_ == KeyEvent.VK_ENTER)
        stopCellEditing();
    }
  }

  public EntryListTableCellEditor(EntryListPanel panel)
  {
    entryListPanel = panel;
    entryListPanel.getEntryField().addKeyListener(new EditKeyListener());
    listeners      = new Vector();
  }

  public Object getCellEditorValue()
  {
    return entryListPanel.getText();
  }

  /**
   * A null event, meaning a programmatic edit, always starts editing; mouse events need at least
   * two clicks, and key events never start an edit.
   */
  public boolean isCellEditable(EventObject e) {
    boolean b = false;
    if(e == null) {
      b = true;
    } else if(e instanceof MouseEvent) {
      if(((MouseEvent)e).getClickCount() >= numClicks) {
      b = true;
      }
    }
    return b;
  }

  public boolean shouldSelectCell(EventObject e) {
    entryListPanel.getEntryField().requestFocus();
    return true;
  }

  /**
  * Tell listeners the edit editing stopped.
  */
  public boolean stopCellEditing()
  {
    ChangeEvent e = new ChangeEvent(this);
    // Listeners are walked from last to first, so a listener that removes itself while being
    // notified does not cause an entry to be skipped.
    for (int i = listeners.size()-1;i >= 0;--i)
      ((CellEditorListener)listeners.elementAt(i)).editingStopped(e);
    // Always returns true: the value is never validated before editing stops.
    return true;
  }

  /**
  * Tell listeners editing has been canceled.
  */
  public void cancelCellEditing()
  {
    ChangeEvent e = new ChangeEvent(this);
    for (int i = listeners.size()-1;i >= 0;--i)
      ((CellEditorListener)listeners.elementAt(i)).editingCanceled(e);
  }

  public Component getTableCellEditorComponent(JTable table, Object value,
                                               boolean isSelected,
                                               int row, int col)
  {
    editingRow    = row;
    editingColumn = col;
    editingTable  = table;

    // An empty cell (null value) is edited as empty text.
    entryListPanel.setText(value == null ? "" : value.toString());
    return entryListPanel;
  }

  /**
  * Add listerner to this editor. Events are sent as coming from
  * 'this' editor.
  * @param l CellEditorListener volunteering to receive events
  * fired by 'this' cell editor.
  */
  public void addCellEditorListener(CellEditorListener l) {
    listeners.addElement(l);
  }

  /**
  * Remove listener from this editor.
  * @param l CellEditorListener no longer receiving events.
  */
  public void removeCellEditorListener(CellEditorListener l) {
    listeners.removeElement(l);
  }
}
