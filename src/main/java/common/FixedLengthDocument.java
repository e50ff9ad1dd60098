package common;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A limited Document for fixed length document types.
 */

 //Implements a Swing Document
public class FixedLengthDocument extends PlainDocument
{
  JTextField parent;

  /**
   * Create default document and don't alert the parent TextField in the case of
   * bad data.
   */
  public FixedLengthDocument() {}

  /**
   * Allow the parent TextField to deal with bad data.
   * @param parent   TextField that this document belongs to
   */
  public FixedLengthDocument(JTextField parent)
  {
  	super();
  	this.parent = parent;
  }

  /**
   * Overidden method for this class
   * Will only insert string if the resulting text does not exceed the
   * maximum length of the parent field
   *
   * @param   int     offset where insertion occurs
   * @param   String  data to be inserted (or replaced)
   * @param   AttributeSet attributes
   */
  public void insertString(int offset, String string, AttributeSet attributes)
  throws BadLocationException
  {
    // Only a FixedTextPwdField or FixedTextField parent sets a limit; without a parent, or with any
    // other field type, the text is not limited.
    if (string == null) {
      return;
    }

    if (parent instanceof FixedTextPwdField)
    {
    	FixedTextPwdField selectField = (FixedTextPwdField) parent;
      // The limit counts the whole current text and ignores any selection the insert replaces, so
      // typing over a selection in a full field is rejected. -1 means no limit.
      if ((selectField.getMaxLength() > -1)
        && ((selectField.getText().length() + string.length()) > selectField.getMaxLength()))
      {
      	return;
      }
    }
    else if (parent instanceof FixedTextField)
    {
	    FixedTextField selectField = (FixedTextField) parent;
      if ((selectField.getMaxLength() > -1)
        && ((selectField.getText().length() + string.length()) > selectField.getMaxLength()))
      {
      	return;
      }
    }
    super.insertString(offset, string, attributes);
  }
}
