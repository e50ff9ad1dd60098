// Stand-in for the host program's appearance settings: fonts come from the look and feel.
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Font;
import java.awt.Window;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class AppearanceManager
{
  /** The look and feel's font for the key, such as "TextArea.font"; its label font otherwise. */
  public static Font getFont(String key)
  {
    Font font = UIManager.getFont(key);
    return font != null ? font : UIManager.getFont("Label.font");
  }

  public static Font getFont(Component component)
  {
    return component.getFont();
  }

  /** Gives the window's components the look and feel's fonts again. */
  public static void updateFont(Window window)
  {
    SwingUtilities.updateComponentTreeUI(window);
  }
}
