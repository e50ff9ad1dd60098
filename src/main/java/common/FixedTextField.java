/*
 * A text field whose model is a FixedLengthDocument built around the field itself, with maxChars
 * holding the limit that getMaxLength reports. The field listens to its own focus: gaining focus
 * selects all text and losing it moves the caret back to the start.
 */
package common;

import com.ibm.db2.tools.common.AssistField;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.text.Document;

/**
 * TextField with fixed maximum length; the plain-text twin of FixedTextPwdField.
 */
public class FixedTextField extends AssistField implements FocusListener
{
  /**
   * Stays -1 when no limit is given or the given one is negative, since the full constructor only
   * stores values above -1.
   */
  int maxChars = -1;

  public FixedTextField()
  {
    // Constructors that call super directly must register the focus listener themselves; those
    // that chain through this(...) get it from the full constructor.
    super(false);
    addFocusListener(this);
  }

  public FixedTextField(int maxChars)
  {
    this(false, 0, maxChars);
  }

  public FixedTextField(int compliantWidth, int maxChars)
  {
    this(false, compliantWidth, maxChars);
  }

  public FixedTextField(boolean isEditable)
  {
    super(isEditable);
    addFocusListener(this);
  }

  public FixedTextField(boolean isEditable, int maxChars)
  {
    this(isEditable, 0, maxChars);
  }

  public FixedTextField(boolean isEditable, int compliantWidth, int maxChars)
  {
    super(isEditable, compliantWidth);
    if (maxChars > -1)
      this.maxChars = maxChars;
    addFocusListener(this);
  }

  public FixedTextField(boolean isEditable, String initialContent, int maxChars)
  {
    this(isEditable, 0, maxChars);
    // Set only after the chained constructor has stored maxChars and added the focus listener.
    setText(initialContent);
  }

  public int getMaxLength()
  {
    return maxChars;
  }

  protected Document createDefaultModel()
  {
    return new FixedLengthDocument(this);
  }

  public void focusGained(FocusEvent e)
  {
    selectAll();
  }

  public void focusLost(FocusEvent e)
  {
    setCaretPosition(0);
  }
}
