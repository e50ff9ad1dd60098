/*
 * A right-aligned text field whose document is an IntegerDocument, so typed text is accepted only
 * when it parses as an int inside the range held by that document. The range setters and getters
 * pass straight to the document. setText briefly turns the document's range check off, so that
 * values set by the program may fall outside the range.
 */
package common;

import javax.swing.text.Document;

public class IntegerTextField extends FixedTextField {
  public IntegerTextField() {
    super();
    setHorizontalAlignment(RIGHT);
  }
  public IntegerTextField(int columns) {
    super(columns);
    setHorizontalAlignment(RIGHT);
  }
  public IntegerTextField(int columns, int maxChars) {
    super(columns, maxChars);
    setHorizontalAlignment(RIGHT);
  }
  public IntegerTextField(boolean editable) {
    super(editable);
    setHorizontalAlignment(RIGHT);
  }
  public IntegerTextField(boolean editable, String initialContent, int maxChars){
    super(editable, initialContent, maxChars);
    setHorizontalAlignment(RIGHT);
  }
  public IntegerTextField(boolean editable, int maxChars) {
    super(editable,maxChars);
    setHorizontalAlignment(RIGHT);
  }
  public IntegerTextField(boolean editable, int columns, int maxChars) {
    super(editable, columns, maxChars);
    setHorizontalAlignment(RIGHT);
  }

  /**
   * The range methods below cast getDocument() to IntegerDocument, so giving this field a document
   * of another type would make them throw ClassCastException.
   */
  protected Document createDefaultModel() {
    return new IntegerDocument(this);
  }

	public void setRange(int start, int end) {
  	((IntegerDocument)getDocument()).setRange(start, end);
	}
	public void setLowerRange(int min) {
  	((IntegerDocument)getDocument()).setLowerRange(min);
	}
	public int getUpperRange() {
  	return ((IntegerDocument)getDocument()).getUpperRange();
	}
	public int getLowerRange() {
    return ((IntegerDocument)getDocument()).getLowerRange();
	}
	/**
	 * Range checking is turned off for this text only, so a program can set a value outside
	 * the range. Text that is not an integer is still rejected.
	 */
	public void setText(String text) {
    ((IntegerDocument)getDocument()).setRangeCheckPolicy(false);
    super.setText(text);
    ((IntegerDocument)getDocument()).setRangeCheckPolicy(true);
	}
}
