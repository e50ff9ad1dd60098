/*
 * Supplies Finnish display texts by index, one three-element entry for each index from 0 through
 * 91. The overriding getContents looks in the inherited contents cache. When a slot is still null,
 * it builds that slot's entry from a switch on the index plus baseOffset and stores it. It then
 * returns whatever the slot holds, so later calls for a filled slot get the same array without
 * rebuilding it. In each entry the first element is the text, the second is a single letter or
 * null, and the third is always null. The texts cover DB2 prompts, throttling and priority
 * settings, storage paths, level and version details, and XML schema object selection.
 */
package common;

public class WDGStringPool_fi extends WDGStringPool
{
   private static final String copyright = "Licensed Materials - Property of Exemplar\n(c) Copyright Exemplar Ltd. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Exemplar Ltd.";
   /**
    * Added to n before the switch, so with 0 the case labels are the cache indices themselves: n =
    * 12 selects case 12 and fills contents[12]. With a nonzero value, case k would fill slot k -
    * baseOffset instead.
    */
   private static final int baseOffset = 0;

   /**
    * Builds entries lazily, one slot per call, so only the indices actually requested are ever
    * allocated. Each entry is a String[] returned as Object[] through array covariance. Storing a
    * non-String element into a returned entry would therefore throw ArrayStoreException. The same
    * array object comes back on every later call for that index, so a change a caller makes to it
    * is seen by every later caller.
    */
   @Override
   public Object[] getContents(int n)
   {
      // The cache check comes before any switch work. Indexing here also means a negative n, or an
      // n past the end of the contents array, throws ArrayIndexOutOfBoundsException before any
      // entry is built.
      if (contents[n] == null)
      {
         // Every case assigns and then breaks, so exactly one slot is filled per call. An index
         // with no matching case leaves the slot null.
         switch (n + baseOffset)
         {
            // Entry with no letter: both trailing elements are null, the same pattern most entries
            // below follow.
            case 0:
               contents[n] = new String[]
               { "DB2-sanoma", null, null };
               break;
            // Entry with a letter: the second element "U" sits beside the text and the third stays
            // null.
            case 1:
               contents[n] = new String[]
               { "Uudelleenyritys", "U", null };
               break;
            case 2:
               contents[n] = new String[]
               { "Ohitus", "I", null };
               break;
            case 3:
               contents[n] = new String[]
               { "Jatko", "O", null };
               break;
            case 4:
               contents[n] = new String[]
               { "Muutosten peruutus", "M", null };
               break;
            case 5:
               contents[n] = new String[]
               { "Kyllä", "K", null };
               break;
            case 6:
               contents[n] = new String[]
               { "Ei", "N", null };
               break;
            case 7:
               contents[n] = new String[]
               { "Nopeutus", null, null };
               break;
            // Long sentences are stored whole in the first element, just like short labels, and
            // can still carry a letter, here "V".
            case 8:
               contents[n] = new String[]
               { "Tätä apuohjelmaa nopeuttamalla voit säätää vaikutusta kuormitetun tietokannan suoritukseen.", "V", null };
               break;
            case 9:
               contents[n] = new String[]
               { "Prioriteetin asetus...", "S", null };
               break;
            case 10:
               contents[n] = new String[]
               { "Nopeutusapuohjelma", null, null };
               break;
            case 11:
               contents[n] = new String[]
               { "Apuohjelman prioriteetin asetus", null, null };
               break;
            case 12:
               contents[n] = new String[]
               { "Prioriteettiarvon avulla voit lisätä tai vähentää tämän apuohjelman ajoon käytettävien resurssien määrää muihin nopeutettuihin apuohjelmiin verrattuna. Mitä suurempi arvo, sitä enemmän resursseja on käytössä.", null, null };
               break;
            case 13:
               contents[n] = new String[]
               { "Tämän apuohjelman prioriteettitaso", null, null };
               break;
            // The letter "O" is shared with cases 3 and 28. Letters are not unique across entries,
            // and "K" and "M" also repeat elsewhere.
            case 14:
               contents[n] = new String[]
               { "Oletusarvo", "O", null };
               break;
            // Case 15 and case 27 have identical text. Only case 27 carries a letter, so the two
            // indices give different entries.
            case 15:
               contents[n] = new String[]
               { "Poisto", null, null };
               break;
            case 16:
               contents[n] = new String[]
               { "Varoitus: saman polun on oltava käytettävissä jokaisessa tietokantaosiossa.", null, null };
               break;
            case 17:
               contents[n] = new String[]
               { "Tallennustilan lisäys", null, null };
               break;
            case 18:
               contents[n] = new String[]
               { "Uusien tallennuspolkujen lisäys tietokantaan.", null, null };
               break;
            case 19:
               contents[n] = new String[]
               { "Tallennuspolku", null, null };
               break;
            case 20:
               contents[n] = new String[]
               { "Vapaa tila (megatavua)", null, null };
               break;
            case 21:
               contents[n] = new String[]
               { "Kapasiteetti (megatavua)", null, null };
               break;
            case 22:
               contents[n] = new String[]
               { "% käytetty", null, null };
               break;
            case 23:
               contents[n] = new String[]
               { "Aiemmin luotu", null, null };
               break;
            case 24:
               contents[n] = new String[]
               { "Uusi", null, null };
               break;
            case 25:
               contents[n] = new String[]
               { "Lisäys...", "L", null };
               break;
            case 26:
               contents[n] = new String[]
               { "Muutto...", "M", null };
               break;
            case 27:
               contents[n] = new String[]
               { "Poisto", "P", null };
               break;
            case 28:
               contents[n] = new String[]
               { "OK", "O", null };
               break;
            case 29:
               contents[n] = new String[]
               { "Peruutus", null, null };
               break;
            case 30:
               contents[n] = new String[]
               { "Komennon näyttö", "K", null };
               break;
            case 31:
               contents[n] = new String[]
               { "Ohje", "H", null };
               break;
            case 32:
               contents[n] = new String[]
               { "Tallennuspolun lisäys", null, null };
               break;
            case 33:
               contents[n] = new String[]
               { "Tietoja", "T", null };
               break;
            // Same text as case 33 but with a null second element. Callers that need the letter
            // must ask for index 33, not 34.
            case 34:
               contents[n] = new String[]
               { "Tietoja", null, null };
               break;
            case 35:
               contents[n] = new String[]
               { "Tietoja järjestelmästä -", null, null };
               break;
            case 36:
               contents[n] = new String[]
               { "Tietoja ilmentymästä -", null, null };
               break;
            case 37:
               contents[n] = new String[]
               { "Tietoja DB2:n hallintatyökaluympäristöstä", null, null };
               break;
            case 38:
               contents[n] = new String[]
               { "DB2-hallintapalvelimen taso", null, null };
               break;
            case 39:
               contents[n] = new String[]
               { "Ilmentymän taso", null, null };
               break;
            case 40:
               contents[n] = new String[]
               { "DB2-hallintatyökalujen taso", null, null };
               break;
            case 41:
               contents[n] = new String[]
               { "Työaseman käyttöohjelman (CAE) taso", null, null };
               break;
            case 42:
               contents[n] = new String[]
               { "Tuotteen tunnus", null, null };
               break;
            case 43:
               contents[n] = new String[]
               { "Tason tunnus", null, null };
               break;
            case 44:
               contents[n] = new String[]
               { "Taso", null, null };
               break;
            case 45:
               contents[n] = new String[]
               { "Koontiversio", null, null };
               break;
            // Short fixed text with no letter, stored as a one-word entry like the other level and
            // version labels around it.
            case 46:
               contents[n] = new String[]
               { "PTF", null, null };
               break;
            case 47:
               contents[n] = new String[]
               { "Käyttöjärjestelmä", null, null };
               break;
            case 48:
               contents[n] = new String[]
               { "Tuote", null, null };
               break;
            case 49:
               contents[n] = new String[]
               { "Versio", null, null };
               break;
            case 50:
               contents[n] = new String[]
               { "Java development kit (JDK)", null, null };
               break;
            case 51:
               contents[n] = new String[]
               { "Kopiointi leikepöydälle", "K", null };
               break;
            case 52:
               contents[n] = new String[]
               { "Tietoja ei ole käytettävissä", null, null };
               break;
            // Cases 53 and 54 differ only in the first clause of their long text. Each is still a
            // single string, so any line wrapping has to happen wherever the text is shown.
            case 53:
               contents[n] = new String[]
               { "Tietoja-vaihtoehto ei ole käytettävissä tässä järjestelmässä, koska järjestelmässä ei ole DB2 Administration Server -ohjelmiston versiota 8 tai uudempaa versiota. Jotta tätä toimintoa voidaan käyttää, tämän järjestelmän DB2 Administration Server (DAS) -ohjelmisto on päivitettävä versioon 8 tai uudempaan versioon. Lisätietoja päivityksestä on käyttöoppaassa.", null, null };
               break;
            case 54:
               contents[n] = new String[]
               { "Tietoja-vaihtoehto ei ole käytettävissä tässä ilmentymässä, koska ilmentymän sisältämässä järjestelmässä ei ole DB2 Administration Server -ohjelmiston versiota 8 tai uudempaa versiota. Jotta tätä toimintoa voidaan käyttää, tämän järjestelmän DB2 Administration Server (DAS) -ohjelmisto on päivitettävä versioon 8 tai uudempaan versioon. Lisätietoja päivityksestä on käyttöoppaassa.", null, null };
               break;
            case 55:
               contents[n] = new String[]
               { "Yritetyt toiminnot", null, null };
               break;
            case 56:
               contents[n] = new String[]
               { "Yritettyjä komentoja", null, null };
               break;
            // Indices 57 through 66 all build equal but separate entries with the same text and no
            // letter. Each index gets its own array once it is filled.
            case 57:
               contents[n] = new String[]
               { "EI KÄYTÖSSÄ", null, null };
               break;
            case 58:
               contents[n] = new String[]
               { "EI KÄYTÖSSÄ", null, null };
               break;
            case 59:
               contents[n] = new String[]
               { "EI KÄYTÖSSÄ", null, null };
               break;
            case 60:
               contents[n] = new String[]
               { "EI KÄYTÖSSÄ", null, null };
               break;
            case 61:
               contents[n] = new String[]
               { "EI KÄYTÖSSÄ", null, null };
               break;
            case 62:
               contents[n] = new String[]
               { "EI KÄYTÖSSÄ", null, null };
               break;
            case 63:
               contents[n] = new String[]
               { "EI KÄYTÖSSÄ", null, null };
               break;
            case 64:
               contents[n] = new String[]
               { "EI KÄYTÖSSÄ", null, null };
               break;
            case 65:
               contents[n] = new String[]
               { "EI KÄYTÖSSÄ", null, null };
               break;
            case 66:
               contents[n] = new String[]
               { "EI KÄYTÖSSÄ", null, null };
               break;
            case 67:
               contents[n] = new String[]
               { "XML-skeeman valinta", null, null };
               break;
            case 68:
               contents[n] = new String[]
               { "DTD-tiedoston valinta", null, null };
               break;
            case 69:
               contents[n] = new String[]
               { "Ulkoisen objektin valinta", null, null };
               break;
            case 70:
               contents[n] = new String[]
               { "XSR-objektin valinta", null, null };
               break;
            case 71:
               contents[n] = new String[]
               { "SQL-skeema", null, null };
               break;
            case 72:
               contents[n] = new String[]
               { "SQL-nimi", null, null };
               break;
            case 73:
               contents[n] = new String[]
               { "Laji", null, null };
               break;
            case 74:
               contents[n] = new String[]
               { "Julkinen tunnus", null, null };
               break;
            case 75:
               contents[n] = new String[]
               { "Järjestelmän tunnus", null, null };
               break;
            case 76:
               contents[n] = new String[]
               { "Kuvaus", null, null };
               break;
            case 77:
               contents[n] = new String[]
               { "Määritteet", null, null };
               break;
            case 78:
               contents[n] = new String[]
               { "Nimitila", null, null };
               break;
            case 79:
               contents[n] = new String[]
               { "Skeeman sijainti", null, null };
               break;
            case 80:
               contents[n] = new String[]
               { "Täydellinen", null, null };
               break;
            // Repeats the text of case 5 with no letter, as case 82 does for case 6. The lettered
            // and unlettered forms live at different indices.
            case 81:
               contents[n] = new String[]
               { "Kyllä", null, null };
               break;
            case 82:
               contents[n] = new String[]
               { "Ei", null, null };
               break;
            case 83:
               contents[n] = new String[]
               { "DTD-tiedosto", null, null };
               break;
            case 84:
               contents[n] = new String[]
               { "Ulkoinen objekti", null, null };
               break;
            // Holds numbered placeholders {0} and {1} in the style of java.text.MessageFormat
            // patterns. The returned entry is the raw pattern, and this method substitutes
            // nothing.
            case 85:
               contents[n] = new String[]
               { "nimitila = <{0}>, sijainti = <{1}>", null, null };
               break;
            // Same two-placeholder layout as case 85 with different labels. The angle brackets
            // around each placeholder are literal characters in the stored text.
            case 86:
               contents[n] = new String[]
               { "julkinen tunnus = <{0}>, järjestelmän tunnus = <{1}>", null, null };
               break;
            case 87:
               contents[n] = new String[]
               { "Objektiluettelon nouto...", null, null };
               break;
            case 88:
               contents[n] = new String[]
               { "Tietokantaobjekti on palauttanut tiedon, että se hyväksyy yhteyksiä, vaikka tämä ei pidä paikkaansa. Ota yhteys Exemplarin ohjelmistotukeen.", null, null };
               break;
            // The backslash escapes only make the quotation marks part of the Java string. The
            // stored text wraps placeholder {0} in literal double quotes.
            case 89:
               contents[n] = new String[]
               { "Virheellisesti toimivan objektin luokka on \"{0}\".", null, null };
               break;
            // One-word entry with no letter, kept separate from the longer error sentences in
            // cases 88 and 89.
            case 90:
               contents[n] = new String[]
               { "Virhe", null, null };
               break;
            // Highest index with a case. An n above 91 that is still within the array matches
            // nothing, leaves its slot null and returns null, and every such call runs the switch
            // again.
            case 91:
               contents[n] = new String[]
               { "Skeema", null, null };
               break;

         }
      }
      // Returns the cached slot whether it was built just now or on an earlier call. A null result
      // means no case exists for that index.
      return contents[n];
   }
}
