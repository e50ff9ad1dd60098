package common;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Decrements the value of the decimal text field that fired the action.
 */
class DownAction
extends AbstractAction
{
	public void actionPerformed(ActionEvent ae) 
	{
		Object src = ae.getSource();
		// Events from any other source are ignored.
		if (src instanceof DecimalTextField)
		{
			DecimalTextField dtf = (DecimalTextField) src;
			((DecimalDocument) dtf.getDocument()).decrement();
		}
	}
}
