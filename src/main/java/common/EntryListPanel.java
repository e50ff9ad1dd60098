/*
 * Pairs an eight-column text field with an icon button whose action command is "L", so action
 * listeners on the button can tell a list request apart by that command. setText shows the escaped
 * form of the text and keeps the raw text. getText hands back that raw text until the user changes
 * what the field shows; after that it returns the edited field text. setEnabled keeps the field,
 * the button and the panel in step.
 */
package common;

import com.ibm.db2.tools.common.support.EscapeUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.io.IOException;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class EntryListPanel extends JPanel
{
  public static final String listCommand = "L";

  /**
   * One icon is shared by every panel; its size also sets the button's preferred size.
   */
  public static final ImageIcon icon = new ImageIcon("images/privlist.gif");
  public JTextField entryField = new JTextField();
  public JButton listBT;
  // The value last given to setText and the escaped form the field shows for it.
  private String value, shown;

  public EntryListPanel()
  {
    this(false);
  }

  public EntryListPanel(boolean useBorderLayout)
  {
    entryField.setColumns(8);
    listBT = new JButton(icon);
    listBT.setActionCommand(listCommand);
    if (useBorderLayout)
    {
      BorderLayout layout = new BorderLayout();
      layout.setHgap(2);
      layout.setVgap(0);
      this.setLayout(layout);
      this.add(BorderLayout.CENTER, entryField);
      this.add(BorderLayout.EAST, listBT);
    }
    else
    {
      FlowLayout layout = new FlowLayout();
      layout.setAlignment(FlowLayout.LEFT);
      layout.setHgap(2);
      layout.setVgap(0);
      this.setLayout(layout);
      this.add(entryField);
      this.add(listBT);
    }
    // The button is the icon plus 4 pixels each way, e.g. a 16 by 16 icon gives a 20 by 20 button.
    Dimension size = new Dimension();
    size.width  = icon.getIconWidth() + 4;
    size.height = icon.getIconHeight() + 4;
    listBT.setPreferredSize(size);
  }
  public JButton getButton()
  {
    return listBT;
  }
  public JTextField getEntryField()
  {
    return entryField;
  }
  public void setText(String text)
  {
    try
    {
      // Text is escaped before display; getText gives back the value passed in while the field
      // still shows its escaped form.
      value = text;
      text = EscapeUtils.escape(text);
      entryField.setText(text);
      shown = text;
    }
    catch (IOException e)
    {
      System.err.println("An error occurred setting the text of the entry field.");
    }
  }
  public String getText()
  {
    // The raw value is returned only while the field shows exactly the escaped text that setText
    // put there.
    return entryField.getText().equals(shown) ? value : entryField.getText();
  }
  public void setEnabled(boolean enabled)
  {
    entryField.setEnabled(enabled);
    listBT.setEnabled(enabled);
    super.setEnabled(enabled);
  }
}
