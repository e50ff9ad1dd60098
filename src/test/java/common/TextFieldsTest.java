/*
 * Drives the numeric and fixed-length text fields through the same document edits that typing
 * makes, and checks which edits each field keeps. Integer and decimal fields drop any character
 * that would leave text that is not a number or that passes the range, while setText follows its
 * own rules. Decimal fields also step with the arrow keys and format numbers by the current
 * locale, which the Before method resets to US English for each test. The fixed fields cap the
 * length and select all text on focus.
 */
package common;

import static org.junit.Assert.assertEquals;

import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;
import javax.swing.KeyStroke;

import org.junit.Before;
import org.junit.Test;

public class TextFieldsTest
{
  @Before
  public void english()
  {
    // One test switches the policy to German, and the decimal format checks depend on it, so every
    // test starts again from en_US.
    AssistManager.setLanguagePolicy("en_US");
  }

  /** Types the text one character at a time at the end of the field, as the keyboard does. */
  static void type(JTextField field, String text)
  {
    for (int i = 0; i < text.length(); i++)
    {
      // Moving the caret to the end before each insert makes every edit an append, so each
      // character is checked against the whole text typed so far.
      field.setCaretPosition(field.getDocument().getLength());
      field.replaceSelection(text.substring(i, i + 1));
    }
  }

  private static void press(JTextField field, int keyCode)
  {
    // Runs the action bound to the unmodified key in the field's keymap directly, so no real key
    // event or focus is needed.
    field.getKeymap().getAction(KeyStroke.getKeyStroke(keyCode, 0))
        .actionPerformed(new ActionEvent(field, ActionEvent.ACTION_PERFORMED, ""));
  }

  @Test
  public void integerFieldTakesTypedNumberInRange()
  {
    IntegerTextField field = new IntegerTextField();
    field.setRange(1, 100);
    type(field, "42");
    assertEquals("42", field.getText());

    IntegerTextField twoDigits = new IntegerTextField();
    twoDigits.setRange(10, 99);
    // In range 10..99 the third digit would give 425, above 99, so it is dropped; the single 4 was
    // kept although it is below 10, because more digits can still bring it into range.
    type(twoDigits, "425");
    assertEquals("42", twoDigits.getText());
  }

  @Test
  public void integerFieldRefusesLetterOverflowAndMinus()
  {
    IntegerTextField field = new IntegerTextField();
    field.setRange(1, 100);
    type(field, "42x0");
    assertEquals("42", field.getText());
    field.setText("");
    // A lone minus is refused while the minimum is 1; later, with minimum -3, a minus typed before
    // 5 would give -5, below the range, so it is refused as well.
    type(field, "-");
    assertEquals("", field.getText());

    field.setRange(-3, 10);
    field.setText("5");
    field.setCaretPosition(0);
    field.replaceSelection("-");
    assertEquals("5", field.getText());
  }

  @Test
  public void integerSetTextBypassesTheRangeOnce()
  {
    IntegerTextField field = new IntegerTextField();
    field.setRange(1, 100);
    // setText lets 500 through although it is above 100, but the next typed digit is checked
    // again: 5000 is out of range and dropped. Non-numeric text passed to setText ends up empty.
    field.setText("500");
    assertEquals("500", field.getText());
    type(field, "0");
    assertEquals("500", field.getText());
    field.setText("abc");
    assertEquals("", field.getText());
    // From empty, 5 and 50 fit the range but 500 does not, so the last 0 is dropped.
    type(field, "500");
    assertEquals("50", field.getText());
  }

  @Test
  public void decimalFieldTakesTypedDecimal()
  {
    DecimalTextField field = new DecimalTextField();
    field.setRange(0, 10);
    type(field, "3.25");
    assertEquals("3.25", field.getText());
    assertEquals(3.25, field.getValue(), 0);

    DecimalTextField fraction = new DecimalTextField();
    fraction.setRange(0.5, 0.9);
    type(fraction, "0.75");
    assertEquals("0.75", fraction.getText());
  }

  @Test
  public void decimalFieldRefusesPlacesRangeAndBadText()
  {
    DecimalTextField field = new DecimalTextField();
    field.setRange(0, 10);
    // The 1 that would give a third decimal place is dropped, and so is the second point.
    type(field, "3.251.");
    assertEquals("3.25", field.getText());
    // Unlike the integer field, non-numeric text passed to setText leaves the previous text in
    // place instead of clearing it.
    field.setText("abc");
    assertEquals("3.25", field.getText());
    field.setText("");
    // With minimum 0 the minus is dropped, 1 is kept, and 12 is above 10, so the 2 is dropped.
    type(field, "-12");
    assertEquals("1", field.getText());

    field.setRange(-5, 5);
    field.setText("");
    type(field, "-3");
    assertEquals("-3", field.getText());
  }

  @Test
  public void decimalArrowKeysStepByOneInsideTheRange()
  {
    DecimalTextField field = new DecimalTextField();
    field.setRange(0, 10);
    type(field, "8.5");
    // Up from 8.5 gives 9.5; a second Up would give 10.5, above 10, so the text stays; two Downs
    // from 9.5 give 7.5.
    press(field, KeyEvent.VK_UP);
    assertEquals("9.5", field.getText());
    press(field, KeyEvent.VK_UP);
    assertEquals("9.5", field.getText());
    press(field, KeyEvent.VK_DOWN);
    press(field, KeyEvent.VK_DOWN);
    assertEquals("7.5", field.getText());
  }

  @Test
  public void decimalValueAndTextAreWrittenInTheLocaleFormat()
  {
    DecimalTextField field = new DecimalTextField();
    // setValue writes the number without grouping, while setText with the same text comes back
    // with a thousands separator; both read back as 1234.5.
    field.setValue(1234.5);
    assertEquals("1234.5", field.getText());
    field.setText("1234.5");
    assertEquals("1,234.5", field.getText());
    assertEquals(1234.5, field.getValue(), 0);

    AssistManager.setLanguagePolicy("de_DE");
    DecimalTextField german = new DecimalTextField();
    // Under de_DE the comma is the decimal mark and the point groups thousands, so 1500.0 is shown
    // as 1.500.
    type(german, "3,25");
    assertEquals("3,25", german.getText());
    assertEquals(3.25, german.getValue(), 0);
    german.setText(1500.0);
    assertEquals("1.500", german.getText());
    assertEquals(1500.0, german.getValue(), 0);
  }

  @Test
  public void fixedFieldsLimitTheLengthAndSelectAllOnFocus()
  {
    JTextField[] limited = { new FixedTextField(5), new FixedTextPwdField(5) };
    JTextField[] unlimited = { new FixedTextField(), new FixedTextPwdField() };
    for (int i = 0; i < limited.length; i++)
    {
      type(limited[i], "abcdef");
      assertEquals("abcde", limited[i].getText());
      type(unlimited[i], "abcdefghijklmnopqrstuvwxyz");
      assertEquals(26, unlimited[i].getText().length());

      limited[i].setCaretPosition(2);
      // Calls the focus listeners directly so no window or real focus is needed; focus gain must
      // select the whole text even with the caret at 2.
      for (FocusListener l : limited[i].getFocusListeners())
        l.focusGained(new FocusEvent(limited[i], FocusEvent.FOCUS_GAINED));
      assertEquals("abcde", limited[i].getSelectedText());
    }
    // A FixedLengthDocument built without a length argument, by either constructor, accepts short
    // text like an ordinary document.
    JTextField[] plain = { new JTextField(new FixedLengthDocument(), "", 5),
        new JTextField(new FixedLengthDocument(new JTextField()), "", 5) };
    for (JTextField field : plain)
    {
      type(field, "abc");
      assertEquals("abc", field.getText());
    }
  }
}
