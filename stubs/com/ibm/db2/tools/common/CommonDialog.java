// Stand-in for the host program's base dialog: a JDialog with a client area, a panel of standard
// buttons and its own window listener. The host's help viewer is not rebuilt: Help opens nothing.
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.smartguide.SmartGuide;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class CommonDialog extends JDialog implements ActionListener, WindowListener
{
  /** Standard button flags, in the order the buttons are placed, with their action commands. */
  private static final long[] FLAGS = { 2L, 16L, 4L, 1024L, 8192L, 8L };
  private static final String[] COMMANDS = { "OK", "Close", "Cancel", "SQL", "Command", "Help" };
  private static final String[] LABELS = { "OK", "Close", "Cancel", "Show SQL", "Show Command", "Help" };

  protected Container mainPane;
  protected String lastActionCommand;

  private final JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
  private final Map buttons = new LinkedHashMap();
  private Component client;
  private Component defaultFocusComponent;
  private boolean autoposition = true;

  public CommonDialog(JFrame owner, String title, boolean modal, long buttonFlags)
  {
    super(owner, title, modal);
    init(buttonFlags);
  }

  public CommonDialog(JDialog owner, String title, boolean modal, long buttonFlags)
  {
    super(owner, title, modal);
    init(buttonFlags);
  }

  private void init(long buttonFlags)
  {
    JPanel pane = new JPanel(new BorderLayout());
    pane.add(buttonPanel, BorderLayout.SOUTH);
    setContentPane(pane);
    mainPane = pane;
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(this);
    if (buttonFlags != 0)
      addButtons(mainPane, buttonFlags);
  }

  /** Adds the standard buttons named by the flags to the button panel. */
  protected void addButtons(Container pane, long flags)
  {
    for (int i = 0; i < FLAGS.length; i++)
    {
      if ((flags & FLAGS[i]) != 0)
      {
        JButton button = new JButton(LABELS[i]);
        button.setActionCommand(COMMANDS[i]);
        buttonPanel.add(button);
        putButton(COMMANDS[i], button);
      }
    }
  }

  public JPanel getPanel()
  {
    return new JPanel();
  }

  public JPanel getButtonPanel()
  {
    return buttonPanel;
  }

  public void setClient(Container newClient)
  {
    if (client != null)
      mainPane.remove(client);
    client = newClient;
    mainPane.add(client, BorderLayout.CENTER);
  }

  public JButton getButton(long flag)
  {
    int i = 0;
    while (i < FLAGS.length && FLAGS[i] != flag)
      i++;
    return i < FLAGS.length ? getButton(COMMANDS[i]) : null;
  }

  public JButton getButton(String command)
  {
    return (JButton) buttons.get(command);
  }

  public void putButton(String command, JButton button)
  {
    buttons.put(command, button);
  }

  /** Adds the listener once to every button the dialog knows. */
  public void addButtonsActionListener(ActionListener listener)
  {
    for (Iterator it = buttons.values().iterator(); it.hasNext();)
    {
      JButton button = (JButton) it.next();
      if (!Arrays.asList(button.getActionListeners()).contains(listener))
        button.addActionListener(listener);
    }
  }

  public void enableButton(String command, boolean enabled)
  {
    getButton(command).setEnabled(enabled);
  }

  public void setDefaultButton(JButton button)
  {
    getRootPane().setDefaultButton(button);
  }

  public void setDefaultFocusComponent(Component component)
  {
    defaultFocusComponent = component;
  }

  /** The host opens this help topic from Help; its help viewer is not rebuilt, so nothing is kept. */
  public void setHelpPanelID(int id)
  {
  }

  /** The host stacks its windows by these parents; here the owner given to the constructor does. */
  public void setParentDialog(CommonDialog dialog)
  {
  }

  public void setParentSmartGuide(SmartGuide guide)
  {
  }

  public void setAutoposition(boolean on)
  {
    autoposition = on;
  }

  /** The frame that owns this dialog, directly or through its owning dialogs. */
  public JFrame getParentFrame()
  {
    Container owner = getOwner();
    while (owner != null && !(owner instanceof JFrame))
      owner = owner.getParent();
    return (JFrame) owner;
  }

  public void setVisible(boolean visible)
  {
    if (visible && autoposition)
      setLocationRelativeTo(getOwner());
    super.setVisible(visible);
  }

  public void close()
  {
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  }

  public void actionPerformed(ActionEvent e)
  {
    lastActionCommand = e.getActionCommand();
    if ("OK".equals(lastActionCommand) || "Cancel".equals(lastActionCommand)
        || "Close".equals(lastActionCommand))
      close();
  }

  public void windowClosing(WindowEvent e)
  {
    setVisible(false);
    dispose();
  }

  public void windowOpened(WindowEvent e)
  {
    if (defaultFocusComponent != null)
      defaultFocusComponent.requestFocusInWindow();
  }

  public void windowClosed(WindowEvent e)
  {
  }

  public void windowIconified(WindowEvent e)
  {
  }

  public void windowDeiconified(WindowEvent e)
  {
  }

  public void windowActivated(WindowEvent e)
  {
  }

  public void windowDeactivated(WindowEvent e)
  {
  }
}
