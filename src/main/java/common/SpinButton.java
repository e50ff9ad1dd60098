package common;

import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.text.DefaultFormatter;

/**
 * An integer spinner limited to a range; a number typed into it counts as soon as it is valid.
 */
public class SpinButton extends JSpinner
{
  private final SpinnerNumberModel model;

  public SpinButton()
  {
    this(new SpinnerNumberModel());
  }

  private SpinButton(SpinnerNumberModel model)
  {
    super(model);
    // Commits on each valid edit, so getValue sees a typed number without Enter or focus loss.
    this.model = model;
    ((DefaultFormatter) ((DefaultEditor) getEditor()).getTextField().getFormatter())
        .setCommitsOnValidEdit(true);
  }

  public void setRange(int min, int max)
  {
    // Boxed as Integer so the bounds compare with the Integer values the model holds.
    model.setMinimum(Integer.valueOf(min));
    model.setMaximum(Integer.valueOf(max));
  }

  public void setValue(int value)
  {
    setValue(Integer.valueOf(value));
  }

  public Integer getValue()
  {
    // The default model starts at Integer 0 and setValue(int) stores Integers, so the cast holds
    // for values set through this class.
    return (Integer) super.getValue();
  }
}
