package common;

/**
 * Polish string pool with the same index layout as the Norwegian one. Each index returns the
 * display text, a one-letter string or null, and then null.
 */
public class WDGStringPool_pl extends WDGStringPool
{
  private static final String copyright = "Licensed Materials - Property of Examplesoft\n" +
                                "(c) Copyright Examplesoft Corp. 1995, 2004. All Rights Reserved.\n" +
                                "US Government Users Restricted Rights - Use, duplication or\n" +
                                "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
  /**
   * Zero, so lookups are not shifted. Any other value would move every index by that amount, for
   * example offset 2 turns getContents(1) into the entry built for case 3.
   */
  private static final int baseOffset=0;

  /**
   * Fills a slot of the inherited contents array the first time it is asked for and then serves
   * the cached array on every later call.
   */
  @Override
  public Object[] getContents(int rawIndex)
  {
    // A negative rawIndex, or a sum beyond the length of contents, throws
    // ArrayIndexOutOfBoundsException at the null check on the next line.
    int index = rawIndex + baseOffset;
    // Build once per slot. Concurrent first calls may each build and store an array, but every
    // stored array has the same content, so the text seen is the same.
    if (null == contents[index])
    {
      // An index with no matching case falls through without assigning, and the method then
      // returns null for it.
      switch(index) {
        case 0:
        contents[index] = new String[] { "Komunikat DB2", null, null } ; //"Komunikat DB2"
        break;
        case 1:
        // "P" is the one-letter second element. Index 31 also uses "P", and the two stay separate
        // because each is fetched by its own index.
        contents[index] = new String[] { "Ponów", "P", null } ; //"Ponów"
        break;
        case 2:
        contents[index] = new String[] { "Ignoruj", "I", null } ; //"Ignoruj"
        break;
        case 3:
        contents[index] = new String[] { "Kontynuuj", "O", null } ; //"Kontynuuj"
        break;
        case 4:
        contents[index] = new String[] { "Wycofaj zmiany", "W", null } ; //"Wycofaj zmiany"
        break;
        case 5:
        contents[index] = new String[] { "Tak", "T", null } ; //"Tak"
        break;
        case 6:
        contents[index] = new String[] { "Nie", "N", null } ; //"Nie"
        break;
        case 7:
        contents[index] = new String[] { "Przytłum", null, null } ; //"Przytłum"
        break;
        case 8:
        // A long sentence paired with the letter "R". The other long sentences in this pool keep
        // null in that position.
        contents[index] = new String[] { "Przytłum ten program narzędziowy, aby ustalić wpływ wydajności na obciążenie bazy danych.", "R", null } ; //"Przytłum ten program narzędziowy, aby ustalić wpływ wydajności na obciążenie bazy danych."
        break;
        case 9:
        contents[index] = new String[] { "Ustaw priorytet...", "U", null } ; //"Ustaw priorytet..."
        break;
        case 10:
        contents[index] = new String[] { "Przytłum program narzędziowy", null, null } ; //"Przytłum program narzędziowy"
        break;
        case 11:
        contents[index] = new String[] { "Ustaw priorytet programu narzędziowego", null, null } ; //"Ustaw priorytet programu narzędziowego"
        break;
        case 12:
        contents[index] = new String[] { "Użyj tej wartości priorytetu, aby zwiększyć lub zmniejszyć ilość zasobów wykorzystywanych podczas uruchamiania tego programu narzędziowego w stosunku do pozostałych przytłumionych programów narzędziowych. Im większa jest wartość priorytetu, tym więcej zasobów będzie używanych.", null, null } ; //"Użyj tej wartości priorytetu, aby zwiększyć lub zmniejszyć ilość zasobów wykorzystywanych podczas uruchamiania tego programu narzędziowego w stosunku do pozostałych przytłumionych programów narzędziowych. Im większa jest wartość priorytetu, tym więcej zasobów będzie używanych."
        break;
        case 13:
        contents[index] = new String[] { "Poziom priorytetu dla tego programu narzędziowego", null, null } ; //"Poziom priorytetu dla tego programu narzędziowego"
        break;
        case 14:
        contents[index] = new String[] { "Domyślnie", "D", null } ; //"Domyślnie"
        break;
        case 15:
        contents[index] = new String[] { "Usuń", null, null } ; //"Usuń"
        break;
        case 16:
        contents[index] = new String[] { "Ostrzeżenie: w każdej partycji bazy danych musi istnieć taka sama ścieżka.", null, null } ; //"Ostrzeżenie: w każdej partycji bazy danych musi istnieć taka sama ścieżka."
        break;
        case 17:
        contents[index] = new String[] { "Dodaj pamięć masową", null, null } ; //"Dodaj pamięć masową"
        break;
        case 18:
        contents[index] = new String[] { "Dodaj do używanej bazy danych nowe ścieżki pamięci masowej.", null, null } ; //"Dodaj do używanej bazy danych nowe ścieżki pamięci masowej."
        break;
        case 19:
        contents[index] = new String[] { "Ścieżka pamięci masowej", null, null } ; //"Ścieżka pamięci masowej"
        break;
        case 20:
        contents[index] = new String[] { "Wolne miejsce (MB)", null, null } ; //"Wolne miejsce (MB)"
        break;
        case 21:
        contents[index] = new String[] { "Pojemność (MB)", null, null } ; //"Pojemność (MB)"
        break;
        case 22:
        contents[index] = new String[] { "% używane", null, null } ; //"% używane"
        break;
        case 23:
        contents[index] = new String[] { "Istniejące", null, null } ; //"Istniejące"
        break;
        case 24:
        contents[index] = new String[] { "Nowa", null, null } ; //"Nowa"
        break;
        case 25:
        // The only lowercase letter in this pool. The value is stored exactly as written here, so
        // callers receive "d" and not "D".
        contents[index] = new String[] { "Dodaj...", "d", null } ; //"Dodaj..."
        break;
        case 26:
        contents[index] = new String[] { "Zmień...", "Z", null } ; //"Zmień..."
        break;
        case 27:
        // Same text as index 15 ("Usuń"), but only this entry carries a letter, so the two indexes
        // are not interchangeable.
        contents[index] = new String[] { "Usuń", "U", null } ; //"Usuń"
        break;
        case 28:
        contents[index] = new String[] { "OK", "O", null } ; //"OK"
        break;
        case 29:
        contents[index] = new String[] { "Anuluj", null, null } ; //"Anuluj"
        break;
        case 30:
        contents[index] = new String[] { "Pokaż komendę", "K", null } ; //"Pokaż komendę"
        break;
        case 31:
        contents[index] = new String[] { "Pomoc", "P", null } ; //"Pomoc"
        break;
        case 32:
        contents[index] = new String[] { "Dodaj ścieżkę pamięci masowej", null, null } ; //"Dodaj ścieżkę pamięci masowej"
        break;
        case 33:
        // Same text as index 34, which has a null second element. Callers choose by index whether
        // a letter comes with the text.
        contents[index] = new String[] { "Informacje", "I", null } ; //"Informacje"
        break;
        case 34:
        contents[index] = new String[] { "Informacje", null, null } ; //"Informacje"
        break;
        case 35:
        contents[index] = new String[] { "Informacje o systemie -", null, null } ; //"Informacje o systemie -"
        break;
        case 36:
        contents[index] = new String[] { "Informacje o instancji -", null, null } ; //"Informacje o instancji -"
        break;
        case 37:
        contents[index] = new String[] { "Informacje o środowisku narzędzi administracyjnych DB2", null, null } ; //"Informacje o środowisku narzędzi administracyjnych DB2"
        break;
        case 38:
        contents[index] = new String[] { "Poziom serwera administracyjnego DB2 (DAS)", null, null } ; //"Poziom serwera administracyjnego DB2 (DAS)"
        break;
        case 39:
        contents[index] = new String[] { "Poziom instancji", null, null } ; //"Poziom instancji"
        break;
        case 40:
        contents[index] = new String[] { "Poziom narzędzi administracyjnych DB2", null, null } ; //"Poziom narzędzi administracyjnych DB2"
        break;
        case 41:
        contents[index] = new String[] { "Poziom CAE (Client application enabler)", null, null } ; //"Poziom CAE (Client application enabler)"
        break;
        case 42:
        contents[index] = new String[] { "Identyfikator produktu", null, null } ; //"Identyfikator produktu"
        break;
        case 43:
        contents[index] = new String[] { "Identyfikator poziomu", null, null } ; //"Identyfikator poziomu"
        break;
        case 44:
        contents[index] = new String[] { "Poziom", null, null } ; //"Poziom"
        break;
        case 45:
        contents[index] = new String[] { "Wersja kompilacji", null, null } ; //"Wersja kompilacji"
        break;
        case 46:
        // "PTF" is kept as-is, matching the Norwegian pool at the same index.
        contents[index] = new String[] { "PTF", null, null } ; //PTF unTranslated
        break;
        case 47:
        contents[index] = new String[] { "System operacyjny", null, null } ; //"System operacyjny"
        break;
        case 48:
        contents[index] = new String[] { "Produkt", null, null } ; //"Produkt"
        break;
        case 49:
        contents[index] = new String[] { "Wersja", null, null } ; //"Wersja"
        break;
        case 50:
        // The product name stays in English inside the Polish text.
        contents[index] = new String[] { "Java development kit (JDK)", null, null } ; //"Java development kit (JDK)"
        break;
        case 51:
        contents[index] = new String[] { "Kopiuj do schowka", "K", null } ; //"Kopiuj do schowka"
        break;
        case 52:
        contents[index] = new String[] { "Opcja Informacje jest niedostępna", null, null } ; //"Opcja Informacje jest niedostępna"
        break;
        case 53:
        contents[index] = new String[] { "Opcja Informacje jest niedostępna w tym systemie, ponieważ brakuje serwera DAS, wersja 8 lub nowsza. Aby uzyskać dostęp do tej opcji, należy wykonać migrację programu DB2 Administration Server (DAS) w tym systemie do wersji 8 lub nowszej. Więcej informacji o wykonywaniu migracji można znaleźć w podręczniku Krótkie wprowadzenie.", null, null } ; //"Opcja Informacje jest niedostępna w tym systemie, ponieważ brakuje serwera DAS, wersja 8 lub nowsza. Aby uzyskać dostęp do tej opcji, należy wykonać migrację programu DB2 Administration Server (DAS) w tym systemie do wersji 8 lub nowszej. Więcej informacji o wykonywaniu migracji można znaleźć w podręczniku Krótkie wprowadzenie."
        break;
        case 54:
        contents[index] = new String[] { "Opcja Informacje jest niedostępna w tej instancji, ponieważ w systemie, w którym rezyduje ta instancja, nie ma serwera DAS, wersja 8 lub nowsza. Aby uzyskać dostęp do tej opcji, należy wykonać migrację programu DB2 Administration Server (DAS) w tym systemie do wersji 8 lub nowszej. Więcej informacji o wykonywaniu migracji można znaleźć w podręczniku Krótkie wprowadzenie.", null, null } ; //"Opcja Informacje jest niedostępna w tej instancji, ponieważ w systemie, w którym rezyduje ta instancja, nie ma serwera DAS, wersja 8 lub nowsza. Aby uzyskać dostęp do tej opcji, należy wykonać migrację programu DB2 Administration Server (DAS) w tym systemie do wersji 8 lub nowszej. Więcej informacji o wykonywaniu migracji można znaleźć w podręczniku Krótkie wprowadzenie."
        break;
        case 55:
        contents[index] = new String[] { "Próba wykonania działań", null, null } ; //"Próba wykonania działań"
        break;
        case 56:
        contents[index] = new String[] { "Wypróbowane komendy", null, null } ; //"Wypróbowane komendy"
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
        // Indexes 67 to 91 hold labels for the XML schema, DTD and external entity selection
        // views.
        contents[index] = new String[] { "Wybór schematu XML", null, null } ; //"Wybór schematu XML"
        break;
        case 68:
        contents[index] = new String[] { "Wybór pliku DTD", null, null } ; //"Wybór pliku DTD"
        break;
        case 69:
        contents[index] = new String[] { "Wybór encji zewnętrznej", null, null } ; //"Wybór encji zewnętrznej"
        break;
        case 70:
        contents[index] = new String[] { "Wybór obiektu repozytorium schematów XML", null, null } ; //"Wybór obiektu repozytorium schematów XML"
        break;
        case 71:
        contents[index] = new String[] { "Schemat SQL", null, null } ; //"Schemat SQL"
        break;
        case 72:
        contents[index] = new String[] { "Nazwa SQL", null, null } ; //"Nazwa SQL"
        break;
        case 73:
        contents[index] = new String[] { "Typ", null, null } ; //"Typ"
        break;
        case 74:
        contents[index] = new String[] { "Identyfikator publiczny", null, null } ; //"Identyfikator publiczny"
        break;
        case 75:
        contents[index] = new String[] { "Identyfikator systemu", null, null } ; //"Identyfikator systemu"
        break;
        case 76:
        contents[index] = new String[] { "Komentarz", null, null } ; //"Komentarz"
        break;
        case 77:
        contents[index] = new String[] { "Atrybuty", null, null } ; //"Atrybuty"
        break;
        case 78:
        contents[index] = new String[] { "Przestrzeń nazw", null, null } ; //"Przestrzeń nazw"
        break;
        case 79:
        contents[index] = new String[] { "Położenie schematu", null, null } ; //"Położenie schematu"
        break;
        case 80:
        contents[index] = new String[] { "Zakończone", null, null } ; //"Zakończone"
        break;
        case 81:
        // Indexes 81 and 82 repeat "Tak" and "Nie" from 5 and 6 without letters. The two pairs
        // must keep their separate indexes.
        contents[index] = new String[] { "Tak", null, null } ; //"Tak"
        break;
        case 82:
        contents[index] = new String[] { "Nie", null, null } ; //"Nie"
        break;
        case 83:
        contents[index] = new String[] { "Plik DTD", null, null } ; //"Plik DTD"
        break;
        case 84:
        contents[index] = new String[] { "Encja zewnętrzna", null, null } ; //"Encja zewnętrzna"
        break;
        case 85:
        // Two placeholders: {0} is the namespace and {1} is the location. The underscore in the
        // label is part of the stored text.
        contents[index] = new String[] { "przestrzeń_nazw = <{0}>, położenie = <{1}>", null, null } ; //"przestrzeń_nazw = <{0}>, położenie = <{1}>"
        break;
        case 86:
        // Same layout as index 85: {0} is the public value and {1} is the system value. Both must
        // be supplied in that order.
        contents[index] = new String[] { "publiczny = <{0}>, systemowy = <{1}>", null, null } ; //"publiczny = <{0}>, systemowy = <{1}>"
        break;
        case 87:
        contents[index] = new String[] { "Pobieranie listy obiektów...", null, null } ; //"Pobieranie listy obiektów..."
        break;
        case 88:
        contents[index] = new String[] { "Otrzymano zgłoszenie o akceptacji połączeń przez obiekt, lecz w rzeczywistości połączenia nie są akceptowane. Skontaktuj się z działem wsparcia Examplesoft.", null, null } ; //"Otrzymano zgłoszenie o akceptacji połączeń przez obiekt, lecz w rzeczywistości połączenia nie są akceptowane. Skontaktuj się z działem wsparcia Examplesoft."
        break;
        case 89:
        // Escaped quotes wrap {0}, so for class Foo the text ends with klasy "Foo".
        contents[index] = new String[] { "Obiekt, który działa niepoprawnie, to obiekt klasy \"{0}\".", null, null } ; //"Obiekt, który działa niepoprawnie, to obiekt klasy \"{0}\"."
        break;
        case 90:
        contents[index] = new String[] { "Błąd", null, null } ; //"Błąd"
        break;
        case 91:
        contents[index] = new String[] { "Schemat", null, null } ; //"Schemat"
        break;
      }
    }
    // The cached array is returned directly. Any change a caller makes to it is visible to every
    // later lookup of this index.
    return contents[index];
  }
}
