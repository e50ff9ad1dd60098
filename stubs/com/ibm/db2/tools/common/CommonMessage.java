// Stand-in for the host program's message box: shows a text with an information icon and an OK
// button. The host's own options (message type, help, button set, result callback) are not rebuilt.
package com.ibm.db2.tools.common;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class CommonMessage extends JDialog implements PropertyChangeListener
{
  public CommonMessage(JFrame frame, String title, String text, int type, String heading,
                       String helpKey, int buttons, Object callback, boolean modal)
  {
    super(frame, title, modal);
    JOptionPane pane = new JOptionPane(new MultiLineLabel(text, 50), JOptionPane.INFORMATION_MESSAGE);
    pane.addPropertyChangeListener(JOptionPane.VALUE_PROPERTY, this);
    setContentPane(pane);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    pack();
    setLocationRelativeTo(frame);
    setVisible(true);
  }

  /** The OK button closes the box. */
  public void propertyChange(PropertyChangeEvent e)
  {
    dispose();
  }
}
