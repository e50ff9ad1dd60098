package common;

/**
 * Norwegian string pool. Each index returns a three-element String array: display text, then a
 * one-letter string or null, then null. Every index carries the same meaning as in the Polish
 * pool, so an index may never be renumbered or reused in one file alone.
 */
public class WDGStringPool_no extends WDGStringPool
{
  private static final String copyright = "Licensed Materials - Property of Examplesoft\n" +
                                "(c) Copyright Examplesoft Corp. 1995, 2004. All Rights Reserved.\n" +
                                "US Government Users Restricted Rights - Use, duplication or\n" +
                                "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
  /**
   * Zero, so index always equals rawIndex. A nonzero value would shift every lookup. For example,
   * with an offset of 5, getContents(0) would return the entry built for case 5.
   */
  private static final int baseOffset=0;

  /**
   * Builds an entry only on its first request and then caches it in the inherited contents array.
   * After that, a call returns the same array object without running the switch again.
   */
  @Override
  public Object[] getContents(int rawIndex)
  {
    // The int addition is not checked. A negative rawIndex, or a sum past the end of contents,
    // makes the array access below throw ArrayIndexOutOfBoundsException before any switch runs.
    int index = rawIndex + baseOffset;
    // A non-null slot is never rebuilt. Two threads may both see null and both assign, but the
    // last write holds an equal array, so callers still get the same text. They may not get the
    // same array instance.
    if (null == contents[index])
    {
      // There is no default branch. An index inside contents but with no case leaves the slot
      // null, so the method returns null and the next call tries again.
      switch(index) {
        case 0:
        // The null second element marks a title with no single-letter partner. The same holds for
        // every entry below whose second element is null.
        contents[index] = new String[] { "DB2-melding", null, null } ; //"DB2-melding"
        break;
        case 1:
        // The second element is a one-letter string kept separate from the text. Here it is "R",
        // which does not occur in "Prøv igjen", so the letter is not derived from the text.
        contents[index] = new String[] { "Prøv igjen", "R", null } ; //"Prøv igjen"
        break;
        case 2:
        contents[index] = new String[] { "Overse", "O", null } ; //"Overse"
        break;
        case 3:
        contents[index] = new String[] { "Fortsett", "F", null } ; //"Fortsett"
        break;
        case 4:
        contents[index] = new String[] { "Tilbakestill", "B", null } ; //"Tilbakestill"
        break;
        case 5:
        // Indexes 5 and 6 carry a letter, while 81 and 82 repeat "Ja" and "Nei" with a null second
        // element. Callers pick the variant by index, so the two pairs are not interchangeable.
        contents[index] = new String[] { "Ja", "J", null } ; //"Ja"
        break;
        case 6:
        contents[index] = new String[] { "Nei", "N", null } ; //"Nei"
        break;
        case 7:
        contents[index] = new String[] { "Struping", null, null } ; //"Struping"
        break;
        case 8:
        // A long descriptive sentence that still carries a letter ("T"), unlike the other long
        // sentences in this pool.
        contents[index] = new String[] { "Strup denne funksjonen for å regulere ytelsespåvirkningen på databasens arbeidsbelastning.", "T", null } ; //"Strup denne funksjonen for å regulere ytelsespåvirkningen på databasens arbeidsbelastning."
        break;
        case 9:
        contents[index] = new String[] { "Definer prioritet...", "P", null } ; //"Definer prioritet..."
        break;
        case 10:
        contents[index] = new String[] { "Strup funksjon", null, null } ; //"Strup funksjon"
        break;
        case 11:
        contents[index] = new String[] { "Definer prioritet for funksjon", null, null } ; //"Definer prioritet for funksjon"
        break;
        case 12:
        contents[index] = new String[] { "Bruk prioritetsverdien til å øke eller redusere ressursene som brukes til å kjøre denne funksjonen i forhold til andre strupede funksjoner. Jo høyere verdien er, jo flere ressurser blir brukt.", null, null } ; //"Bruk prioritetsverdien til å øke eller redusere ressursene som brukes til å kjøre denne funksjonen i forhold til andre strupede funksjoner. Jo høyere verdien er, jo flere ressurser blir brukt."
        break;
        case 13:
        contents[index] = new String[] { "Prioritetsnivå for denne funksjonen", null, null } ; //"Prioritetsnivå for denne funksjonen"
        break;
        case 14:
        contents[index] = new String[] { "Standard", "D", null } ; //"Standard"
        break;
        case 15:
        contents[index] = new String[] { "Slett", null, null } ; //"Slett"
        break;
        case 16:
        contents[index] = new String[] { "Advarsel: Den samme banen må finnes på hver enkelt databasepartisjon.", null, null } ; //"Advarsel: Den samme banen må finnes på hver enkelt databasepartisjon."
        break;
        case 17:
        contents[index] = new String[] { "Tilføy lager", null, null } ; //"Tilføy lager"
        break;
        case 18:
        contents[index] = new String[] { "Tilføy nye lagerbaner til databasen.", null, null } ; //"Tilføy nye lagerbaner til databasen."
        break;
        case 19:
        contents[index] = new String[] { "Lagerbane", null, null } ; //"Lagerbane"
        break;
        case 20:
        contents[index] = new String[] { "Ledig plass (MB)", null, null } ; //"Ledig plass (MB)"
        break;
        case 21:
        contents[index] = new String[] { "Kapasitet (MB)", null, null } ; //"Kapasitet (MB)"
        break;
        case 22:
        contents[index] = new String[] { "% brukt", null, null } ; //"% brukt"
        break;
        case 23:
        contents[index] = new String[] { "Eksisterende", null, null } ; //"Eksisterende"
        break;
        case 24:
        contents[index] = new String[] { "Nytt", null, null } ; //"Nytt"
        break;
        case 25:
        contents[index] = new String[] { "Tilføy...", "T", null } ; //"Tilføy..."
        break;
        case 26:
        contents[index] = new String[] { "Endre...", "E", null } ; //"Endre..."
        break;
        case 27:
        contents[index] = new String[] { "Fjern", "R", null } ; //"Fjern"
        break;
        case 28:
        // Keeps "O", the same letter as index 33. Both entries stay distinct because each index is
        // looked up on its own.
        contents[index] = new String[] { "OK", "O", null } ; //"OK"
        break;
        case 29:
        contents[index] = new String[] { "Avbryt", null, null } ; //"Avbryt"
        break;
        case 30:
        contents[index] = new String[] { "Vis kommando", "I", null } ; //"Vis kommando"
        break;
        case 31:
        contents[index] = new String[] { "Hjelp", "H", null } ; //"Hjelp"
        break;
        case 32:
        contents[index] = new String[] { "Tilføy lagerbane", null, null } ; //"Tilføy lagerbane"
        break;
        case 33:
        // Same text as index 34 ("Om"). The two differ only in the second element, so which one a
        // caller asks for decides whether a letter comes back.
        contents[index] = new String[] { "Om", "O", null } ; //"Om"
        break;
        case 34:
        contents[index] = new String[] { "Om", null, null } ; //"Om"
        break;
        case 35:
        contents[index] = new String[] { "Om system -", null, null } ; //"Om system -"
        break;
        case 36:
        contents[index] = new String[] { "Om forekomst -", null, null } ; //"Om forekomst -"
        break;
        case 37:
        contents[index] = new String[] { "Om DB2 Administration Tools Environment", null, null } ; //"Om DB2 Administration Tools Environment"
        break;
        case 38:
        contents[index] = new String[] { "DB2 Administration Server (DAS) nivå", null, null } ; //"DB2 Administration Server (DAS) nivå"
        break;
        case 39:
        contents[index] = new String[] { "Forekomstnivå", null, null } ; //"Forekomstnivå"
        break;
        case 40:
        contents[index] = new String[] { "Nivå for DB2-administrasjonsverktøy", null, null } ; //"Nivå for DB2-administrasjonsverktøy"
        break;
        case 41:
        contents[index] = new String[] { "Klientstøttenivå (CAE)", null, null } ; //"Klientstøttenivå (CAE)"
        break;
        case 42:
        contents[index] = new String[] { "Produktidentifikator", null, null } ; //"Produktidentifikator"
        break;
        case 43:
        contents[index] = new String[] { "Nivå-ID", null, null } ; //"Nivå-ID"
        break;
        case 44:
        contents[index] = new String[] { "Nivå", null, null } ; //"Nivå"
        break;
        case 45:
        contents[index] = new String[] { "Byggenivå", null, null } ; //"Byggenivå"
        break;
        case 46:
        // Left as "PTF" in this locale. The trailing comment states it is untranslated, and the
        // Polish pool does the same.
        contents[index] = new String[] { "PTF", null, null } ; //PTF unTranslated
        break;
        case 47:
        contents[index] = new String[] { "Operativsystem", null, null } ; //"Operativsystem"
        break;
        case 48:
        contents[index] = new String[] { "Produkt", null, null } ; //"Produkt"
        break;
        case 49:
        contents[index] = new String[] { "Versjon", null, null } ; //"Versjon"
        break;
        case 50:
        // The product name is kept in English inside the Norwegian text.
        contents[index] = new String[] { "Java Development Kit (JDK)", null, null } ; //"Java Development Kit (JDK)"
        break;
        case 51:
        contents[index] = new String[] { "Kopier til utklippstavlen", "P", null } ; //"Kopier til utklippstavlen"
        break;
        case 52:
        contents[index] = new String[] { "Om-funksjonen ikke tilgjengelig", null, null } ; //"Om-funksjonen ikke tilgjengelig"
        break;
        case 53:
        contents[index] = new String[] { "Om-funksjonen er ikke tilgjengelig for dette systemet fordi det ikke har en DAS av versjon 8 eller høyere. For å få tilgang til denne funksjonen må du migrere DB2 Administration Server (DAS) på dette systemet til versjon 8 eller senere. Se i Begynnerbok hvis du ønsker flere opplysninger om migrering.", null, null } ; //"Om-funksjonen er ikke tilgjengelig for dette systemet fordi det ikke har en DAS av versjon 8 eller høyere. For å få tilgang til denne funksjonen må du migrere DB2 Administration Server (DAS) på dette systemet til versjon 8 eller senere. Se i Begynnerbok hvis du ønsker flere opplysninger om migrering."
        break;
        case 54:
        contents[index] = new String[] { "Om-funksjonen er ikke tilgjengelig for denne forekomsten fordi systemet som forekomsten ligger på, ikke har en DAS av versjon 8 eller høyere. For å få tilgang til denne funksjonen må du migrere DB2 Administration Server (DAS) på dette systemet til versjon 8 eller senere. Se i Begynnerbok hvis du ønsker flere opplysninger om migrering.", null, null } ; //"Om-funksjonen er ikke tilgjengelig for denne forekomsten fordi systemet som forekomsten ligger på, ikke har en DAS av versjon 8 eller høyere. For å få tilgang til denne funksjonen må du migrere DB2 Administration Server (DAS) på dette systemet til versjon 8 eller senere. Se i Begynnerbok hvis du ønsker flere opplysninger om migrering."
        break;
        case 55:
        contents[index] = new String[] { "Handlinger forsøkt", null, null } ; //"Handlinger forsøkt"
        break;
        case 56:
        contents[index] = new String[] { "Kommandoer forsøkt", null, null } ; //"Kommandoer forsøkt"
        break;
        case 57:
        contents[index] = new String[] { "NOT USED", null, null } ; //"NOT USED"
        break;
        case 58:
        contents[index] = new String[] { "NOT USED", null, null } ; //"NOT USED"
        break;
        case 59:
        contents[index] = new String[] { "NOT USED", null, null } ; //"NOT USED"
        break;
        case 60:
        contents[index] = new String[] { "NOT USED", null, null } ; //"NOT USED"
        break;
        case 61:
        contents[index] = new String[] { "NOT USED", null, null } ; //"NOT USED"
        break;
        case 62:
        contents[index] = new String[] { "NOT USED", null, null } ; //"NOT USED"
        break;
        case 63:
        contents[index] = new String[] { "NOT USED", null, null } ; //"NOT USED"
        break;
        case 64:
        contents[index] = new String[] { "NOT USED", null, null } ; //"NOT USED"
        break;
        case 65:
        contents[index] = new String[] { "NOT USED", null, null } ; //"NOT USED"
        break;
        case 66:
        contents[index] = new String[] { "NOT USED", null, null } ; //"NOT USED"
        break;

        case 67:
        // Indexes 67 to 91 form a group of labels for XML schema, DTD and external entity objects.
        contents[index] = new String[] { "Velg XML-skjema", null, null } ; //"Velg XML-skjema"
        break;
        case 68:
        contents[index] = new String[] { "Velg DTD", null, null } ; //"Velg DTD"
        break;
        case 69:
        contents[index] = new String[] { "Velg ekstern enhet", null, null } ; //"Velg ekstern enhet"
        break;
        case 70:
        contents[index] = new String[] { "Velg XSR-objekt", null, null } ; //"Velg XSR-objekt"
        break;
        case 71:
        contents[index] = new String[] { "SQL-skjema", null, null } ; //"SQL-skjema"
        break;
        case 72:
        contents[index] = new String[] { "SQL-navn", null, null } ; //"SQL-navn"
        break;
        case 73:
        contents[index] = new String[] { "Type", null, null } ; //"Type"
        break;
        case 74:
        contents[index] = new String[] { "Felles ID", null, null } ; //"Felles ID"
        break;
        case 75:
        contents[index] = new String[] { "System-ID", null, null } ; //"System-ID"
        break;
        case 76:
        contents[index] = new String[] { "Kommentar", null, null } ; //"Kommentar"
        break;
        case 77:
        contents[index] = new String[] { "Attributter", null, null } ; //"Attributter"
        break;
        case 78:
        contents[index] = new String[] { "Navneområde", null, null } ; //"Navneområde"
        break;
        case 79:
        contents[index] = new String[] { "Skjemaplassering", null, null } ; //"Skjemaplassering"
        break;
        case 80:
        contents[index] = new String[] { "Fullstendig", null, null } ; //"Fullstendig"
        break;
        case 81:
        contents[index] = new String[] { "Ja", null, null } ; //"Ja"
        break;
        case 82:
        contents[index] = new String[] { "Nei", null, null } ; //"Nei"
        break;
        case 83:
        contents[index] = new String[] { "DTD", null, null } ; //"DTD"
        break;
        case 84:
        contents[index] = new String[] { "Ekstern enhet", null, null } ; //"Ekstern enhet"
        break;
        case 85:
        // Two positional placeholders, {0} then {1}. A caller formatting this pattern must supply
        // two arguments in that order: first the namespace, then the location.
        contents[index] = new String[] { "navneområde = <{0}>, plassering = <{1}>", null, null } ; //"navneområde = <{0}>, plassering = <{1}>"
        break;
        case 86:
        // Same two-placeholder shape as index 85: first the public value, then the system value.
        contents[index] = new String[] { "felles = <{0}>, system = <{1}>", null, null } ; //"felles = <{0}>, system = <{1}>"
        break;
        case 87:
        contents[index] = new String[] { "Henter objektliste...", null, null } ; //"Henter objektliste..."
        break;
        case 88:
        contents[index] = new String[] { "Det databaseobjekt rapporterer at det godtar tilkoblinger, men det stemmer ikke. Kontakt Examplesoft Kundeservice.", null, null } ; //"Det databaseobjekt rapporterer at det godtar tilkoblinger, men det stemmer ikke. Kontakt Examplesoft Kundeservice."
        break;
        case 89:
        // The escaped quotes put literal double quotes around {0}, so for a class named Foo the
        // text reads klassen "Foo".
        contents[index] = new String[] { "Objektet med feil virkemåte har klassen \"{0}\".", null, null } ; //"Objektet med feil virkemåte har klassen \"{0}\"."
        break;
        case 90:
        contents[index] = new String[] { "Feil", null, null } ; //"Feil"
        break;
        case 91:
        contents[index] = new String[] { "Skjema", null, null } ; //"Skjema"
        break;
      }
    }
    // Returns the cached array itself, not a copy. A caller that writes into it changes what every
    // later call for this index returns.
    return contents[index];
  }
}
