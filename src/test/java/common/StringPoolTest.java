package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

public class StringPoolTest
{
  private static final String[] LANGUAGES = { "cs", "da", "de", "es", "fi", "fr", "it", "ja", "ko", "no",
      "pl", "ru", "sv", "zh_CN", "zh_TW" };
  private static final String[] YES = { "Ano", "Ja", "Ja", "S\u00ed", "Kyll\u00e4", "Oui", "S\u00ec",
      "\u306f\u3044(Y)", "\uc608(Y)", "Ja", "Tak", "\u0414\u0430", "Ja", "\u662f(Y)", "\u662f(Y)" };

  @After
  public void english()
  {
    System.clearProperty("assist.installedLanguages");
    System.clearProperty("assist.serverLanguagesOnly");
    System.clearProperty("assist.serverLanguages");
    WDGStringPool.setLanguage("en");
  }

  @Test
  public void stringsAreLookedUpFilledAndSwitched()
  {
    WDGStringPool.setLanguage("en");
    assertEquals("Yes", WDGStringPool.get(WDGStringPool.WDG_YES));
    assertEquals("The misbehaving object is of class \"X\".", WDGStringPool.get(WDGStringPool.WDG_XSRCH_NO_CONNECTION2, "X"));
    assertEquals("public = <p>, system = <s>", WDGStringPool.getString(WDGStringPool.WDG_DTDATTRS, new Object[] { "p", "s" }));
    assertEquals("Error", WDGStringPool.getString(WDGStringPool.WDG_XSRCH_ERROR));
    WDGStringPool.setLanguage("de");
    assertEquals("Nein", WDGStringPool.bundle.getString(String.valueOf(WDGStringPool.WDG_NO)));
    assertEquals("Ja", WDGStringPool.get(WDGStringPool.WDG_YES));
    WDGStringPool.setLanguage("en");
    assertEquals("Yes", WDGStringPool.get(WDGStringPool.WDG_YES));
  }

  private static List<String> placeholders(String text)
  {
    List<String> found = new ArrayList<>();
    Matcher m = Pattern.compile("\\{\\d+\\}").matcher(text);
    while (m.find())
      found.add(m.group());
    found.sort(null);
    return found;
  }

  @Test
  public void everyPoolAnswersEveryIndexWithTheEnglishPlaceholders()
  {
    WDGStringPool.setLanguage("en");
    String[] english = new String[WDGStringPool.COUNT];
    for (int i = 0; i < english.length; i++)
      english[i] = WDGStringPool.get(i);
    for (int l = 0; l < LANGUAGES.length; l++)
    {
      WDGStringPool.setLanguage(LANGUAGES[l]);
      assertEquals(WDGStringPool.class.getName() + "_" + LANGUAGES[l], WDGStringPool.bundle.getClass().getName());
      assertEquals(LANGUAGES[l], YES[l], WDGStringPool.get(WDGStringPool.WDG_YES));
      for (int i = 0; i < english.length; i++)
      {
        String text = WDGStringPool.get(i);
        assertNotNull(LANGUAGES[l] + " " + i, text);
        assertEquals(LANGUAGES[l] + " " + i, placeholders(english[i]), placeholders(text));
      }
    }
  }

  @Test
  public void mnemonicsAndAcceleratorsHaveTheirDefaults()
  {
    WDGStringPool.setLanguage("en");
    assertEquals('Y', WDGStringPool.getMnemonic(WDGStringPool.WDG_YES));
    assertEquals(KeyEvent.VK_Y, WDGStringPool.getMnemonicCode(WDGStringPool.WDG_YES));
    assertEquals('\u0001', WDGStringPool.getMnemonic(WDGStringPool.WDG_DB2_MESSAGE));
    assertEquals(KeyEvent.VK_UNDEFINED, WDGStringPool.getMnemonicCode(WDGStringPool.WDG_DB2_MESSAGE));
    assertEquals(KeyEvent.VK_UNDEFINED, WDGStringPool.getAcceleratorCode(WDGStringPool.WDG_YES));
    assertEquals(0, WDGStringPool.getAcceleratorModifierMask(WDGStringPool.WDG_YES));
    WDGStringPool.setLanguage("de");
    assertEquals('I', WDGStringPool.getMnemonic(WDGStringPool.WDG_ABOUT));
    assertEquals(KeyEvent.VK_I, WDGStringPool.getMnemonicCode(WDGStringPool.WDG_ABOUT));
  }

  @Test
  public void languagesThatCannotBeUsedFallBackToEnglish()
  {
    System.setProperty("assist.installedLanguages", "en,fr");
    WDGStringPool.setLanguage("de");
    assertEquals("Yes", WDGStringPool.get(WDGStringPool.WDG_YES));
    WDGStringPool.setLanguage("fr");
    assertEquals("Oui", WDGStringPool.get(WDGStringPool.WDG_YES));

    System.clearProperty("assist.installedLanguages");
    System.setProperty("assist.serverLanguagesOnly", "true");
    System.setProperty("assist.serverLanguages", "en,sv");
    WDGStringPool.setLanguage("fr");
    assertEquals("Yes", WDGStringPool.get(WDGStringPool.WDG_YES));
    WDGStringPool.setLanguage("sv");
    assertEquals("Ja", WDGStringPool.get(WDGStringPool.WDG_YES));
  }
}
