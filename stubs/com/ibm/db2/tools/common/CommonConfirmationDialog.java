// Stand-in for the host program's confirmation dialog: a modal dialog that lists rows with a check
// box each (a click on the box toggles it) and keeps the rows still checked when OK is pressed.
// The host's properties check box and help topic are not rebuilt.
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

public class CommonConfirmationDialog extends CommonDialog implements MouseListener
{
  protected String columnTitle = "Name";
  protected String[] columnNames;
  protected ViewObjectColumnSettings[] columnSettings;
  protected boolean initialCheckBoxState = true;

  private Vector rows;
  private final Vector result = new Vector();
  private JTable table;

  public CommonConfirmationDialog(JFrame frame, String title, Vector rowData, boolean showProps,
                                  boolean confirm)
  {
    this(frame, title, rowData, showProps, confirm, null, null, null, true);
  }

  public CommonConfirmationDialog(CommonDialog parent, String title, Vector rowData,
                                  boolean showProps, boolean confirm)
  {
    this(parent, title, rowData, showProps, confirm, null, null, null, true);
  }

  public CommonConfirmationDialog(JFrame frame, String title, Vector rowData, boolean showProps,
                                  boolean confirm, String[] columnNames,
                                  ViewObjectColumnSettings[] columnSettings, String helpID,
                                  boolean initialCheckBoxState)
  {
    super(frame, title, true, confirm ? 6L : 4L);
    init(rowData, columnNames, columnSettings, initialCheckBoxState);
  }

  public CommonConfirmationDialog(CommonDialog parent, String title, Vector rowData,
                                  boolean showProps, boolean confirm, String[] columnNames,
                                  ViewObjectColumnSettings[] columnSettings, String helpID,
                                  boolean initialCheckBoxState)
  {
    super(parent, title, true, confirm ? 6L : 4L);
    init(rowData, columnNames, columnSettings, initialCheckBoxState);
  }

  private void init(Vector rowData, String[] names, ViewObjectColumnSettings[] settings,
                    boolean checked)
  {
    columnNames = names;
    columnSettings = settings;
    initialCheckBoxState = checked;
    rows = buildConfirmableRows(rowData);
    table = new JTable(new AbstractTableModel() {
      public int getRowCount() { return rows.size(); }
      public int getColumnCount() { return 1 + (columnNames == null ? 1 : columnNames.length); }
      public String getColumnName(int c) { return c == 0 ? "" : columnNames == null ? columnTitle : columnNames[c - 1]; }
      public Class getColumnClass(int c) { return c == 0 ? Boolean.class : Object.class; }
      public Object getValueAt(int r, int c)
      {
        ConfirmationViewObject row = (ConfirmationViewObject) rows.elementAt(r);
        return c == 0 ? (Object) Boolean.valueOf(row.isChecked()) : row.getValueAt(c - 1);
      }
    });
    for (int i = 0; settings != null && i < settings.length; i++)
      table.getColumnModel().getColumn(i + 1).setPreferredWidth(settings[i].getWidth());
    table.addMouseListener(this);
    setClient(new JScrollPane(table));
    addButtonsActionListener(this);
    pack();
    setVisible(true);
  }

  /** Wraps each row as a ConfirmationViewObject; subclasses may wrap rows otherwise. */
  protected Vector buildConfirmableRows(Vector rowData)
  {
    Vector wrapped = new Vector();
    for (int i = 0; i < rowData.size(); i++)
      wrapped.addElement(new ConfirmationViewObject(
          (ViewObjectInterface) rowData.elementAt(i),
          columnTitle, columnNames, columnSettings, initialCheckBoxState));
    return wrapped;
  }

  /** The rows confirmed with OK, as the caller gave them; empty after Cancel. */
  public Vector getResult()
  {
    return result;
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
      for (int i = 0; i < rows.size(); i++)
        if (((ConfirmationViewObject) rows.elementAt(i)).isChecked())
          result.addElement(((ConfirmationViewObject) rows.elementAt(i)).getView());
    super.actionPerformed(e);
  }

  /** A click on a row's check box toggles it. */
  public void mouseClicked(MouseEvent e)
  {
    int row = table.rowAtPoint(e.getPoint());
    if (row >= 0 && table.columnAtPoint(e.getPoint()) == 0)
    {
      ConfirmationViewObject object = (ConfirmationViewObject) rows.elementAt(row);
      object.setChecked(!object.isChecked());
      table.repaint();
    }
  }

  public void mousePressed(MouseEvent e)
  {
  }

  public void mouseReleased(MouseEvent e)
  {
  }

  public void mouseEntered(MouseEvent e)
  {
  }

  public void mouseExited(MouseEvent e)
  {
  }
}
