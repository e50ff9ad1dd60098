package common;

import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Toolkit;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * IntegerDocument's decimal twin. Only text that the preferred locale's number format reads whole,
 * with at most the set decimal places and inside the range, is let in; while typing, a lone
 * leading "-" (where negatives are in range), a trailing decimal separator and, as in
 * IntegerDocument, a value still short of the range on its side of zero are let in too.
 */
public class DecimalDocument extends FixedLengthDocument
{
  /**
   * -Double.MAX_VALUE, not Double.MIN_VALUE (which is positive), is the most negative double; with
   * these defaults, range and decimal places stay open until set.
   */
  private double lower = -Double.MAX_VALUE;
  private double upper = Double.MAX_VALUE;
  private int decimalPlaces = Integer.MAX_VALUE;
  private final NumberFormat format = NumberFormat.getInstance(AssistManager.getPreferredLocale());
  /**
   * Taken from the same locale as the format, so the separator checks and the parse agree.
   */
  private final char decimalSeparator =
      DecimalFormatSymbols.getInstance(AssistManager.getPreferredLocale()).getDecimalSeparator();

  public DecimalDocument(DecimalTextField parent)
  {
    super(parent);
  }

  public void insertString(int offset, String str, AttributeSet attr)
    throws BadLocationException
  {
    if (str == null || str.equals(""))
      return;
    String text = getText(0, getLength());
    // The whole text as it would read after the insert is checked, not only the inserted piece; a
    // refused insert leaves the text unchanged and beeps.
    if (!accepts(text.substring(0, offset) + str + text.substring(offset)))
    {
      Toolkit.getDefaultToolkit().beep();
      return;
    }
    super.insertString(offset, str, attr);
  }

  private boolean accepts(String text)
  {
    // A lone minus is allowed only where the range reaches below zero.
    if (text.equals("-"))
      return lower < 0;
    int separator = text.indexOf(decimalSeparator);
    // A second separator, or more digits after it than allowed, fails: with 2 places and "." as
    // separator, "1.234" is refused.
    if (separator != text.lastIndexOf(decimalSeparator)
        || (separator >= 0 && text.length() - separator - 1 > decimalPlaces))
      return false;
    // A trailing separator is dropped before parsing, so "12." is checked as 12.
    String number = separator == text.length() - 1 ? text.substring(0, separator) : text;
    ParsePosition position = new ParsePosition(0);
    Number value = format.parse(number, position);
    boolean negative = number.startsWith("-");
    // The whole text must parse, and each bound is checked only on its own side of zero. With
    // range 10 to 20, "1" passes on the way to "15", while "25" fails; with -20 to -10, "-1"
    // passes.
    return value != null && position.getIndex() == number.length()
        && (value.doubleValue() >= lower || !negative) && (value.doubleValue() <= upper || negative);
  }

  public void setRange(double lower, double upper)
  {
    this.lower = lower;
    this.upper = upper;
  }

  public void setDecimalPlaces(int decimalPlaces)
  {
    this.decimalPlaces = decimalPlaces;
    // Keeps the format's output to the same number of places, so step writes back text that
    // accepts lets in.
    format.setMaximumFractionDigits(decimalPlaces);
  }

  public void increment()
  {
    step(1);
  }

  public void decrement()
  {
    step(-1);
  }

  /**
   * Moves the value by delta and writes it back; an empty field counts as 0. A move that would
   * leave the range, or text that is not yet a number, only beeps.
   */
  private void step(int delta)
  {
    try
    {
      String text = getText(0, getLength());
      // Text that is not yet a number, such as "-", makes parse throw; the catch beeps.
      double value = (text.length() == 0 ? 0 : format.parse(text).doubleValue()) + delta;
      if (value < lower || value > upper)
      {
        Toolkit.getDefaultToolkit().beep();
        return;
      }
      // The new text goes through insertString, so it passes the same checks as typed text.
      remove(0, getLength());
      insertString(0, format.format(value), null);
    }
    catch (ParseException | BadLocationException e)
    {
      Toolkit.getDefaultToolkit().beep();
    }
  }
}
