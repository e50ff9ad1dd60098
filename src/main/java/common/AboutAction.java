package common;

import java.awt.event.ActionEvent;

import navigator.AlterActionInterface;
import navigator.NavAction;

/**
 * Opens the about dialog for the focused object in the given mode.
 */
public class AboutAction extends NavAction implements AlterActionInterface
   {
   private int mode;
   
   public AboutAction(String aName, int mode)
       { super(aName); this.mode = mode; }

   public void actionPerformed(ActionEvent ae)
   {
       // Assumes the focused object implements DB2InfoInterface. Any other object causes a
       // ClassCastException.
       new AboutDialog(getFrame(), (DB2InfoInterface) getFocusedObject(), mode);
   }
  
}
