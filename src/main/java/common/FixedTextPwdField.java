package common;

import com.ibm.db2.tools.common.AssistPassword;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.text.Document;

/**
 * TextField with fixed maximum length.
 */
public class FixedTextPwdField extends AssistPassword implements FocusListener
{
  /**
   * -1 means unlimited; constructors keep -1 when they are given a negative maxChars.
   */
  int maxChars = -1;

  // Max length constants
  public static final int MAX_DB_OBJECT_LENGTH      = 38;
  public static final int MAX_COLUMN_DEFAULT_LENGTH = 254;
  public static final int MAX_COMMENT_LENGTH        = 254;
  public static final int MAX_DIR_PATH_LENGTH       = 255;
  public static final int MAX_DATE_LENGTH           = 10;
  public static final int MAX_SCRIPT_DESCRIPTION    = 99;

	/**
	 * Create 0 column TextField.
	 */
  public FixedTextPwdField()
  {
    // This constructor adds no length limit, so maxChars stays -1.
    super(false);
    addFocusListener(this);
  }

  /**
   * Create TextField with maxChars maximum number of characters allowed.
   * Assume caller will set preferred size.
   *
   * @param maxChars  Maximum lenth of entered text.
   */
  public FixedTextPwdField(int maxChars)
  {
  	this(false, 0, maxChars);
  }

  /**
   * Create TextField with maxChars maximum number of characters allowed.
   * @param complientWidth  Width in number of characters
   * @param maxChars        Maximum lenth of entered text.
   */
  public FixedTextPwdField(int compliantWidth, int maxChars)
  {
    super(false, compliantWidth);
    if (maxChars > -1)
      this.maxChars = maxChars;
    addFocusListener(this);
  }

  /**
   * Create 0 column TextField with given edit propery
   * @param isEditable  Defines edit state
   */
  public FixedTextPwdField(boolean isEditable)
  {
    super(isEditable);
    addFocusListener(this);
  }

  /**
   * Create TextField with maxChars maximum number of characters allowed.
   * Width defaults to maximum size.
   * @param isEditable  Defines edit state
   * @param maxChars    Maximum lenth of entered text.
   */
  public FixedTextPwdField(boolean isEditable, int maxChars)
  {
  	this(isEditable, 0, maxChars);
  }

  /**
   * Create TextField with maxChars maximum number of characters allowed with given compliant width
   * @param isEditable  Defines edit state
   * @param compliantWidth      Width in number of characters
   * @param maxChars    Maximum lenth of entered text.
   */
  public FixedTextPwdField(boolean isEditable, int compliantWidth, int maxChars)
  {
    super(isEditable, compliantWidth);

    if (maxChars > -1)
      this.maxChars = maxChars;
    addFocusListener(this);
  }

  /**
   * Return fixed maximum size.
   * @return  Size in bytes or characters
   */
  public int getMaxLength()
  {
    return maxChars;
  }

  /**
   * Overidden to use a fixed size Document
   */
  protected Document createDefaultModel()
  {
  	// FixedLengthDocument enforces maxChars on every insert, including setText.
  	return new FixedLengthDocument(this);
  }

  /**
   * Select all text when focus is gained.
   * @param e
   */
  public void focusGained(FocusEvent e) {
    // Focusing the field selects all of it, so the next typing replaces the whole password.
    selectAll();
  }

  /**
   * Set caret position to begining of buffer
   * @param e
   */
	public void focusLost(FocusEvent e) {
		// The caret goes back to the start on focus loss, so a long value shows from its
		// beginning.
		setCaretPosition(0);
	}
}
