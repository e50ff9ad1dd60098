// Stand-in for the host program's navigator action: the host sets the frame and the object that
// has the focus before it runs the action.
package navigator;

import javax.swing.AbstractAction;
import javax.swing.JFrame;

public abstract class NavAction extends AbstractAction
{
  private JFrame frame;
  private Object focusedObject;

  public NavAction(String name)
  {
    super(name);
  }

  public JFrame getFrame()
  {
    return frame;
  }

  public void setFrame(JFrame frame)
  {
    this.frame = frame;
  }

  public Object getFocusedObject()
  {
    return focusedObject;
  }

  public void setFocusedObject(Object focusedObject)
  {
    this.focusedObject = focusedObject;
  }
}
