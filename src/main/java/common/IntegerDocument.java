package common;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

public class IntegerDocument extends FixedLengthDocument
{

  // ***** Instance variables
  private int start = Integer.MIN_VALUE;
  private int end = Integer.MAX_VALUE;
  private boolean beepPolicy = true;
  private boolean doRangeCheck = true;

  /**
   * Create default Integer document.
   */
  public IntegerDocument(FixedTextField parent)
  {
    super(parent);
  }
  /**
   * Will only allow integer strings within the range when inserting or
   * replacing substrings. A leading minus sign is rejected if the lower
   * range is not negative.
   *
   * @param   int     offset where insertion occurs
   * @param   String  data to be inserted (or replaced)
   * @param   AttributeSet attributes
   */
  public void insertString(int offset, String str, AttributeSet attr)
    throws BadLocationException
  {
    // Empty and null inserts are ignored; a lone "-" at offset 0 of an empty field is let through
    // only when negative values are in range. A "-" before digits is range-checked below.
    if(str == null) {
      return;
    }
    else if(str.equals(""))
    {
      return;
    }
    else if(offset == 0 && str.equals("-") && getLength() == 0)
    {
      // The range check flag applies to one insertion only and is reset to true after every
      // accepted or range-checked insert.
      if (doRangeCheck && start >= 0)
      {
        beep();
        return;
      }
      doRangeCheck = true;
      super.insertString(offset, str, attr);
    }
    else
    {
      try
      {
        // The candidate text is built as it will look after the insert, with any selection
        // replaced. For example, "12" with "5" typed at offset 1 gives "152", and that whole
        // number is range-checked.
        String newString = null;
        String selectedText = parent.getSelectedText();
        if (offset < parent.getText().length())
        {
          if ((selectedText == null) || (selectedText.equals("")))
            newString = parent.getText().substring(0,offset) + str+parent.getText().substring(offset);
          else
            newString = parent.getText().substring(0,offset) + str+parent.getText().substring(offset + selectedText.length());
        }
        else
          newString = parent.getText() + str;

  	    // Text that does not parse, including overflow past int and partial input like "-"
  	    // followed by a letter, is rejected with a beep. More digits only move a value away from
  	    // zero, so a value still short of the range, such as 4 on the way to 42 in 10 to 99, is
  	    // let through; one already past it on its side of zero, or a 0 below it, is not.
  	    int newValue  = Integer.parseInt(newString);
  	    boolean negative = newString.startsWith("-");
        if (doRangeCheck && ((newValue > end && !negative) || (newValue < start && (negative || newValue == 0))))
        {
          beep();
          return;
        }
        doRangeCheck = true;
      }
      catch (NumberFormatException excp)
      {
        beep();
        return;
      }

      super.insertString(offset, str, attr);
    }
  }

	/**
	 * Set the upper and lower range for acceptable integers
	 * inclusively.
	 *
	 * @param int start     lower inclusive range
	 * @param int end       upper inclusive range
	 */
	public void setRange(int start, int end)
	{
  	this.start = start;
  	this.end = end;
	}

	/**
	 * Set the lower range for acceptable integers inclusively;
	 * the upper range becomes unbounded.
	 *
	 * @param int min     lower inclusive range
	 */
	public void setLowerRange(int min)
	{
  	    this.start = min;
  	    this.end = Integer.MAX_VALUE;
	}
	/**
	 * Return upper range associate with this document.
	 */
	public int getUpperRange()
	{
	    return end;
	}
	/**
	 * Return lower range associate with this document.
	 */
	public int getLowerRange()
	{
	    return start;
	}
	/**
	 * Turn range checking on or off.
	 * @param policy	If false, the next insertion skips the range check. Default is true
	 */
	public void setRangeCheckPolicy(boolean policy)
	{
  	  doRangeCheck = policy;
	}
	/**
	 * Don't beep when playing with the document.
	 */
	public void setBeepPolicy(boolean policy)
	{
		beepPolicy = policy;
	}
	/**
	 * Beep only if beeping is turned on.
	 */
  public void beep()
  {
  	// Turning beeping off silences only the next beep; after that it turns back on.
  	if (beepPolicy)
	  Toolkit.getDefaultToolkit().beep();
	else
	  beepPolicy = true;
  }
}
