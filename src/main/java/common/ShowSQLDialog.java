package common;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.EnhancedTextArea;

import java.awt.BorderLayout;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

/**
 * Shows SQL text read-only, with a Close button. The caller shows the dialog.
 */
public class ShowSQLDialog extends CommonDialog
{
  private final EnhancedTextArea sqlText = new EnhancedTextArea();

  /**
   * @param parent the dialog the SQL belongs to
   * @param modal  whether the dialog is modal
   * @param title  the title, or null for none
   */
  public ShowSQLDialog(JDialog parent, boolean modal, String title)
  {
    super(parent, title, modal, 16L);
    sqlText.setEditable(false);
    sqlText.setLineWrap(true);
    sqlText.setWrapStyleWord(true);
    // Columns and rows give the preferred size that pack uses, about 50 characters by 10 lines.
    sqlText.setColumns(50);
    sqlText.setRows(10);
    JPanel client = getPanel();
    client.setLayout(new BorderLayout(5, 5));
    client.setBorder(new EmptyBorder(10, 10, 10, 10));
    client.add(new JLabel(CmStringPool.get(9)), BorderLayout.NORTH);
    client.add(new JScrollPane(sqlText), BorderLayout.CENTER);
    // The client is set only once it is filled, and pack runs after that, so the size covers it.
    setClient(client);
    addButtonsActionListener(this);
    pack();
  }

  public void setSQL(String sql)
  {
    sqlText.setText(sql);
    // Moves the caret to 0, so a long statement shows from its start.
    sqlText.setCaretPosition(0);
  }
}
