// Stand-in for the host program's language and locale settings. The language policy is set with
// setLanguagePolicy; the other settings are system properties whose defaults let every language be
// chosen: assist.serverLanguagesOnly (false), assist.serverLanguages (a comma list of language
// codes), assist.skipLanguageInstalledCheck (false) and assist.installedLanguages (a comma list;
// unset means every language is installed).
package com.ibm.db2.tools.common.support;

import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.Locale;

import javax.swing.KeyStroke;

public class AssistManager
{
  private static Locale policy;

  /** Sets the preferred language as "ll" or "ll_CC". */
  public static void setLanguagePolicy(String language)
  {
    String[] parts = language.split("_");
    policy = parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
  }

  public static Locale getPreferredLanguage()
  {
    return policy != null ? policy : Locale.getDefault();
  }

  public static Locale getPreferredLocale()
  {
    return getPreferredLanguage();
  }

  public static boolean getSupportsServerLangsOnly()
  {
    return Boolean.getBoolean("assist.serverLanguagesOnly");
  }

  public static boolean isServerLanguage()
  {
    return listed("assist.serverLanguages", false);
  }

  public static boolean isSkipsCurrentLangInstalledCheck()
  {
    return Boolean.getBoolean("assist.skipLanguageInstalledCheck");
  }

  public static boolean isCurrentLangInstalledLocally()
  {
    return listed("assist.installedLanguages", true);
  }

  /** Whether the preferred language's code is in the property's list; unset gives ifUnset. */
  private static boolean listed(String property, boolean ifUnset)
  {
    String list = System.getProperty(property);
    if (list == null)
      return ifUnset;
    return Arrays.asList(list.split(",")).contains(getPreferredLanguage().getLanguage());
  }

  /** The key code of a key stroke text such as "ctrl C". */
  public static int getVirtualKeyCode(String keyStroke)
  {
    KeyStroke ks = KeyStroke.getKeyStroke(keyStroke);
    return ks != null ? ks.getKeyCode() : KeyEvent.VK_UNDEFINED;
  }

  /** The modifier mask of a key stroke text such as "ctrl C". */
  public static int getAcceleratorModifierMask(String keyStroke)
  {
    KeyStroke ks = KeyStroke.getKeyStroke(keyStroke);
    return ks != null ? ks.getModifiers() : 0;
  }
}
