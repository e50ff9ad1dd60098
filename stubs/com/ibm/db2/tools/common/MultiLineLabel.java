// Stand-in for the host program's multi-line label: read-only text wrapped at word boundaries.
// Made without a column count and not laid out yet, it asks for the height of all its lines
// wrapped at no more than 30 columns, so that a window packed around it shows the whole text.
package com.ibm.db2.tools.common;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.text.View;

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

  public Dimension getPreferredSize()
  {
    if (getColumns() != 0 || getWidth() > 0)
      return super.getPreferredSize();
    int width = Math.min(30 * getColumnWidth(), getFontMetrics(getFont()).stringWidth(getText()) + 1);
    View root = getUI().getRootView(this);
    root.setSize(width, Integer.MAX_VALUE);
    Insets insets = getInsets();
    return new Dimension(width + insets.left + insets.right,
        (int) root.getPreferredSpan(View.Y_AXIS) + insets.top + insets.bottom);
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
