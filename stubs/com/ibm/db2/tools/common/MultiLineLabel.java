// Stand-in for the host program's multi-line label: read-only text wrapped at word boundaries.
package com.ibm.db2.tools.common;

import java.util.Vector;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public class MultiLineLabel extends JTextArea
{
  private final Vector listeners = new Vector();

  public MultiLineLabel(String text)
  {
    this(text, 0);
  }

  public MultiLineLabel(String text, int columns)
  {
    super(text, 0, columns);
    setEditable(false);
    setFocusable(false);
    setOpaque(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setFont(UIManager.getFont("Label.font"));
  }

  public void addMultiLineListener(MultiLineListener listener)
  {
    listeners.addElement(listener);
  }

  public void setText(String text)
  {
    super.setText(text);
    // null while the superclass constructor sets the first text
    if (listeners != null)
      for (int i = 0; i < listeners.size(); i++)
        ((MultiLineListener) listeners.elementAt(i)).multiLineChanged(this);
  }
}
