package common;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Increments the value of the decimal text field that fired the action.
 */
class UpAction
extends AbstractAction
{
	public void actionPerformed(ActionEvent ae) 
	{
		Object src = ae.getSource();
		if (src instanceof DecimalTextField)
		{
			// The document is assumed to be a DecimalDocument; any other document fails the cast.
			DecimalTextField dtf = (DecimalTextField) ae.getSource();
			DecimalDocument dd = (DecimalDocument) dtf.getDocument();
			dd.increment();
		}
	}
}
