package common;

import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.event.KeyEvent;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.KeyStroke;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Keymap;

/**
 * Number field built on FixedTextField whose document is a DecimalDocument; it starts with two
 * decimal places and right-aligned text.
 */
public class DecimalTextField extends FixedTextField
{
  // A formatter to use for this component
  private NumberFormat nf = NumberFormat.getInstance(AssistManager.getPreferredLocale());

  // Method to set the formatter
  public void setNumberFormat(NumberFormat nf)
  {
    this.nf = nf;
  }
  public DecimalTextField()
  {
    super();
    init();
  }
  public DecimalTextField(int columns)
  {
    super(columns);
    init();
  }
  public DecimalTextField(int columns, int maxChars)
  {
    super(columns,maxChars);
    init();
  }
  public DecimalTextField(boolean editable)
  {
    super(editable);
    init();
  }
  public DecimalTextField(boolean editable, int columns)
  {
    super(editable, columns);
    init();
  }
  public DecimalTextField(boolean editable, int columns, int maxChars)
  {
    super(editable,columns,maxChars);
    init();
  }
  protected Document createDefaultModel()
  {
    return new DecimalDocument(this);
  }

  /**
   * Runs after the super constructor, so getDocument() already holds the DecimalDocument that
   * setDecimalPlaces casts to.
   */
  private void init()
  {
    setupKeys();
    // Sets both the formatter and the document, so what the user can type matches what setText
    // renders.
    setDecimalPlaces(2);
  	setHorizontalAlignment(RIGHT);
  }
  /**
   * Register up and down arrow actions
   */
  private void setupKeys()
  {
    // The keymap is fetched, changed and set back; UpAction and DownAction then handle the arrow
    // keys in place of the default bindings.
    Keymap keymap = getKeymap();
    KeyStroke upKS = KeyStroke.getKeyStroke(KeyEvent.VK_UP,0);
    KeyStroke downKS = KeyStroke.getKeyStroke(KeyEvent.VK_DOWN,0);
    keymap.addActionForKeyStroke(upKS, new UpAction());
    keymap.addActionForKeyStroke(downKS, new DownAction());
    setKeymap(keymap);
  }

  public void setRange(double lower, double upper)
  {
    ((DecimalDocument)getDocument()).setRange(lower, upper);
  }
  public void setText(double text)
  {
    super.setText(nf.format(text));
  }
  public void setText(String text)
  {
    if ("".equals(text))
      super.setText("");
    else
    {
      try
      {
        // Text is parsed and re-formatted, so "1234.5" shows in the formatter's own style with at
        // most the set number of decimal places. Text that does not parse only beeps, and the old
        // text stays.
        super.setText(nf.format(nf.parse(text).doubleValue()));
      }
      catch (ParseException e)
      {
        alertUser();
      }
    }
  }
  /**
   * Sets the value of the textfield to a value according to the interface
   * NumberFormat
   */
  public void setValue(double value)
  {
    // A fresh locale formatter is used here, not nf, so a formatter passed to setNumberFormat does
    // not affect setValue.
    NumberFormat nf_international = DecimalFormat.getInstance(AssistManager.getPreferredLocale());
    char groupSepChar = new DecimalFormatSymbols(AssistManager.getPreferredLocale()).getGroupingSeparator();
    String localize = nf_international.format(value);
    char[] localizeArray = localize.toCharArray();
    StringBuffer workbuffer = new StringBuffer(localizeArray.length);

    /**
    * Eliminate thousands grouping separator
    */
    for (int i = 0;i<localize.length();i++)
    {
      if (localizeArray[i] != groupSepChar)
         workbuffer.append(localizeArray[i]);
    }

    try
    {
      // Writes through the document, so DecimalDocument's insertString checks apply to the new
      // value.
      Document doc = getDocument();
      doc.remove(0,doc.getLength());
      doc.insertString(0,workbuffer.toString(),null);
    }
    catch (BadLocationException be)
    {
      getToolkit().beep();
    }
 }
  void alertUser()
  {
    this.getToolkit().beep();
  }
  public double getValue()
  {
    // -1.0 is returned when the text parses neither way, so it cannot be told apart from a real
    // -1.
    double value = -1.0;
    String str = getText();

    try
    {
      // The field holds text in nf's format, so nf reads it first; grouped text such as "1.500"
      // in a locale that groups with dots is then not taken for a decimal fraction. Only text that
      // nf rejects goes to plain Java double syntax.
      Number number = nf.parse(str);
      value = number.doubleValue();
    }
    catch(ParseException e)
    {
      try
      {
        value = (new Double(str)).doubleValue();
      }
      catch(NumberFormatException e1)
      {}
    }
    return value;
  }
  public void setDecimalPlaces(int decimalPlaces)
  {
    nf.setMaximumFractionDigits(decimalPlaces);
    ((DecimalDocument)getDocument()).setDecimalPlaces(decimalPlaces);
  }
}
