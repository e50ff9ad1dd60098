// Stand-in for the host program's grid view: a ViewTable in a scroll pane, with a status line that
// shows a busy text while the view is updating. The table takes the view's model when the view is
// first shown, so that a caller may finish building the model after creating the view.
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.table.TableModel;

public class CommonView extends JPanel
{
  private final ViewTable table = new ViewTable();
  private final JLabel status = new JLabel(" ");
  private String gearsStatusText = "";
  private boolean updating;
  private final TableModel model;

  public CommonView(TableModel model)
  {
    super(new BorderLayout());
    this.model = model;
    add(new JScrollPane(table), BorderLayout.CENTER);
    setToolBarLocation(SwingConstants.BOTTOM);
  }

  public void addNotify()
  {
    super.addNotify();
    if (table.getModel() != model)
      table.setModel(model);
  }

  public ViewTable getTable()
  {
    return table;
  }

  /** Puts the status line above the grid for SwingConstants.TOP, below it otherwise. */
  public void setToolBarLocation(int location)
  {
    add(status, location == SwingConstants.TOP ? BorderLayout.NORTH : BorderLayout.SOUTH);
    revalidate();
  }

  public void setUpdating(boolean updating)
  {
    this.updating = updating;
    showStatus();
  }

  public void setGearsStatusText(String text)
  {
    gearsStatusText = text;
    showStatus();
  }

  private void showStatus()
  {
    status.setText(updating ? gearsStatusText : " ");
  }
}
