/*
 * Supplies Czech text for a table of strings looked up by integer key. getContents maps each key
 * from 0 to 91 to a three-element String array. It builds the array the first time that key is
 * requested and stores it in the inherited contents array, so later calls return that same object.
 * A key with no case leaves its slot null. Null is then returned, and the switch runs again on
 * every later request for that key. Key numbers mean the same entry in WDGStringPool_da, so adding
 * or moving an entry here needs the same change there.
 */
package common;

/**
 * Overrides only getContents and fills the contents array declared in WDGStringPool. The length of
 * that array decides which keys can be looked up at all.
 */
public class WDGStringPool_cs extends WDGStringPool

{

    private static final String copyright =

        "Licensed Materials - Property of Acme\n" +

        "(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\n" +

        "US Government Users Restricted Rights - Use, duplication or\n" +

        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";


    private final static int baseOffset = 0;

    /**
     * Element 0 holds the text, element 1 holds a single letter or null, and element 2 is null in
     * every entry here. A key below zero, or at or past contents.length, throws
     * ArrayIndexOutOfBoundsException at the null check, before the switch is reached. The cached
     * array itself is handed out, so a caller that writes into it changes what every later lookup
     * of that key returns.
     */
    @Override
    public Object[] getContents(int stringKey) {

    // Entries are built lazily on first lookup and cached in contents
    if (null == contents[stringKey])

    {

            // There is no default branch. A key without a case, for example 92 if contents is long
            // enough, leaves the slot null and nothing is cached. Callers must therefore allow for
            // a null result.
            switch (stringKey) {

      case 0:

        // Text followed by two nulls is the shape every entry takes when it has no letter in
        // element 1.
        contents[stringKey] = new String[]{ "Zpráva DB2", null, null };

       break;

      case 1:

        contents[stringKey] = new String[]{ "Opakovat", "O", null };

       break;

      case 2:

        contents[stringKey] = new String[]{ "Ignorovat", "I", null };

       break;

      case 3:

        contents[stringKey] = new String[]{ "Pokračovat", "P", null };

       break;

      case 4:

        contents[stringKey] = new String[]{ "Odvolat", "D", null };

       break;

      case 5:

            contents[stringKey] = new String[]{ "Ano", "A", null };

         break;

      case 6:

        contents[stringKey] = new String[]{ "Ne", "N", null };

       break;

    case 7:

      contents[stringKey] = new String[]{ "Snížit prioritu", null, null };

     break;

   case 8:

    // The initializer spans two lines, and the letter "S" belongs to this long sentence. Other
    // long texts such as key 12 leave element 1 null instead, so the letter is set per entry and
    // not by text length.
    contents[stringKey] = new String[]{ "Snížením priority tohoto obslužného programu lze řídit dopad na zátěž databáze z hlediska výkonu.",

                                                          "S", null };

   break;

   case 9:

    contents[stringKey] = new String[]{ "Nastavit prioritu...", "A", null };

   break;

   case 10:

    contents[stringKey] = new String[]{ "Snížit prioritu obslužného programu", null, null };

   break;

   case 11:

    contents[stringKey] = new String[]{ "Nastavit prioritu obslužného programu", null, null };

   break;

   case 12:

    contents[stringKey] = new String[]{ "Prostřednictvím hodnoty Priorita lze zvyšovat nebo snižovat množství prostředků používaných pro spouštění tohoto obslužného programu vzhledem k jiným obslužným programům se sníženou prioritou. Čím vyšší je hodnota, tím více prostředků bude použito.",

                                                                  null, null };

   break;

   case 13:

    contents[stringKey] = new String[]{ "Úroveň priority pro tento obslužný program", null, null };

   break;

   case 14:

    // Key 14 uses "D" as its letter, the same letter key 4 uses. Nothing here checks that letters
    // are unique across keys.
    contents[stringKey] = new String[]{ "Výchozí", "D", null };

   break;

   case 15:

    contents[stringKey] = new String[]{ "Odstranit", null, null };

   break;

   case 16:

    contents[stringKey] = new String[]{ "Varování: Stejná cesta musí existovat v každé databázové oblasti.", null, null };

   break;

   case 17:

     contents[stringKey] = new String[]{ "Přidat úložiště", null, null };

   break;

   case 18:

     contents[stringKey] = new String[]{ "Přidejte do databáze nové cesty úložiště.", null, null };

   break;

   case 19:

     contents[stringKey] = new String[]{ "Cesta úložiště", null, null };

   break;

   case 20:

     contents[stringKey] = new String[]{ "Volné místo (MB)", null, null };

   break;

   case 21:

     contents[stringKey] = new String[]{ "Kapacita (MB)", null, null };

   break;

   case 22:

     contents[stringKey] = new String[]{ "% - použito", null, null };

   break;

   case 23:

     contents[stringKey] = new String[]{ "Existující", null, null };

   break;

   case 24:

     contents[stringKey] = new String[]{ "Nové", null, null };

   break;

   case 25:

     contents[stringKey] = new String[]{ "Přidat...", "A", null };

   break;

   case 26:

     contents[stringKey] = new String[]{ "Změnit...", "Z", null };

   break;

   case 27:

     contents[stringKey] = new String[]{ "Odebrat", "R", null };

   break;

        case 28:

            // Key 28 holds OK with letter O, and the Danish class holds the same pair at the same
            // key. This shows that entries are matched by number across the language classes.
            contents[stringKey] = new String[]{ "OK", "O", null };

         break;

      case 29:

        contents[stringKey] = new String[]{ "Storno", null, null };

       break;

        case 30:

             contents[stringKey] = new String[]{ "Zobrazit příkaz", "S", null };

         break;

    case 31:

     contents[stringKey] = new String[]{ "Nápověda", "N", null };

    break;

        case 32:

            contents[stringKey] = new String[]{ "Přidat cestu úložiště", null, null };

         break;

        case 33:

            // Keys 33 and 34 have the same text and differ only in element 1, "F" against null.
            // They cannot be merged without changing what one of them returns.
            contents[stringKey] = new String[]{ "Informace", "F", null };

         break;

      case 34:

        contents[stringKey] = new String[]{ "Informace", null, null };

       break;

      case 35:

        // Keys 35 and 36 end in a hyphen. This method appends nothing to them; any text that
        // follows is added by the caller, if at all.
        contents[stringKey] = new String[]{ "Informace o systému -", null, null };

       break;

      case 36:

        contents[stringKey] = new String[]{ "Informace o instanci -", null, null };

       break;

      case 37:

        contents[stringKey] = new String[]{ "Informace o prostředí Administrační nástroje DB2", null, null };

       break;

      case 38:

        contents[stringKey] = new String[]{ "Úroveň serveru DB2 Administration Server (DAS)", null, null };

       break;

      case 39:

        contents[stringKey] = new String[]{ "Úroveň instance", null, null };

       break;

      case 40:

        contents[stringKey] = new String[]{ "Úroveň modulu Administrační nástroje DB2", null, null };

       break;

      case 41:

        contents[stringKey] = new String[]{ "Úroveň modulu CAE (Client Application Enabler)", null, null };

       break;

      case 42:

        contents[stringKey] = new String[]{ "Identifikátor produktu", null, null };

       break;

      case 43:

        contents[stringKey] = new String[]{ "Identifikátor úrovně", null, null };

       break;

       case 44:

        contents[stringKey] = new String[]{ "Úroveň", null, null };

       break;

       case 45:

        contents[stringKey] = new String[]{ "Úroveň sestavení", null, null };

       break;

        case 46:

        contents[stringKey] = new String[]{ "Oprava PTF", null, null };

       break;

      case 47:

        contents[stringKey] = new String[]{ "Operační systém", null, null };

       break;

      case 48:

        contents[stringKey] = new String[]{ "Produkt", null, null };

       break;

      case 49:

        contents[stringKey] = new String[]{ "Verze", null, null };

       break;

      case 50:

        contents[stringKey] = new String[]{ "Sada JDK (Java Development Kit)", null, null };

       break;

        case 51:

            contents[stringKey] = new String[]{ "Kopírovat do schránky", "K", null};

        break;

        case 52:

            contents[stringKey] = new String[]{ "Informace o nedostupné funkci", null, null};

        break;

    case 53:

      // Keys 53 and 54 are each one long string on a single line with no {0}-style placeholders.
      // They are returned exactly as written.
      contents[stringKey] = new String[]{ "Volba informací o položce není pro tento systém k dispozici, protože neobsahuje server DAS verze 8 nebo vyšší. Chcete-li mít přístup k této funkci, musíte provést migraci serveru DB2 Administration Server (DAS) v tomto systému na verzi 8 nebo vyšší. Další informace o migraci naleznete v příručce Začínáme.", null, null};

     break;

     case 54:

      contents[stringKey] = new String[]{ "Volba informací o položce není pro tuto instanci k dispozici, protože systém, v němž je tato instance umístěna, neobsahuje server DAS verze 8 nebo vyšší. Chcete-li mít přístup k této funkci, musíte provést migraci serveru DB2 Administration Server (DAS) v tomto systému na verzi 8 nebo vyšší. Další informace o migraci naleznete v příručce Začínáme.", null, null};

     break;

        case 55:

            contents[stringKey] = new String[]{ "Akce (pokusy)", null, null};

         break;

        case 56:

            contents[stringKey] = new String[]{ "Příkazy (pokusy)", null, null};

         break;

        case 57:

            // Keys 57 through 66 all map to the same text, but each builds its own array. Keeping
            // all ten cases holds keys 67 onward at the numbers the Danish class uses.
            contents[stringKey] = new String[]{ "Nepoužito", null, null};

        break;

    case 58:

            contents[stringKey] = new String[]{ "Nepoužito", null, null};

        break;

    case 59:

            contents[stringKey] = new String[]{ "Nepoužito", null, null};

        break;

        case 60:

            contents[stringKey] = new String[]{ "Nepoužito", null, null};

        break;

    case 61:

            contents[stringKey] = new String[]{ "Nepoužito", null, null};

        break;

        case 62:

            contents[stringKey] = new String[]{ "Nepoužito", null, null};

         break;

       case 63:

            contents[stringKey] = new String[]{ "Nepoužito", null, null};

        break;

               case 64:

            contents[stringKey] = new String[]{ "Nepoužito", null, null};

        break;

              case 65:

            contents[stringKey] = new String[]{ "Nepoužito", null, null};

        break;

        case 66:

            contents[stringKey] = new String[]{ "Nepoužito", null, null};

        break;

    case 67:

        contents[stringKey] = new String[]{ "Vybrat schéma XML", null, null};

        break;

    case 68:

        contents[stringKey] = new String[]{ "Vybrat definici DTD", null, null};

        break;

    case 69:

        contents[stringKey] = new String[]{ "Vybrat extern\u00ed entitu", null, null};

        break;

    case 70:

        contents[stringKey] = new String[]{ "Vybrat objekt XSR", null, null};

        break;

       case 71:

            contents[stringKey] = new String[]{ "Schéma SQL", null, null};

        break;

       case 72:

            contents[stringKey] = new String[]{ "Název SQL", null, null};

        break;

       case 73:

            contents[stringKey] = new String[]{ "Typ", null, null};

        break;

       case 74:

            contents[stringKey] = new String[]{ "Veřejný ID", null, null};

        break;

       case 75:

            contents[stringKey] = new String[]{ "ID systému", null, null};

        break;

       case 76:

            contents[stringKey] = new String[]{ "Poznámka", null, null};

        break;

       case 77:

            contents[stringKey] = new String[]{ "Atributy", null, null};

        break;

    case 78:

        contents[stringKey] = new String[]{ "Obor názvů", null, null};

        break;

    case 79:

        contents[stringKey] = new String[]{ "Umístění schématu", null, null};

        break;

    case 80:

        contents[stringKey] = new String[]{ "Dokončeno", null, null};

        break;

    case 81:

        // Keys 81 and 82 repeat the words of keys 5 and 6 but leave element 1 null. A lookup of 81
        // therefore yields no letter, while a lookup of 5 yields "A".
        contents[stringKey] = new String[]{ "Ano", null, null};

        break;

    case 82:

        contents[stringKey] = new String[]{ "Ne", null, null};

        break;

    case 83:

        contents[stringKey] = new String[]{ "Definice DTD", null, null};

        break;

    case 84:

        contents[stringKey] = new String[]{ "Extern\u00ed entita", null, null};

        break;

    case 85:

        // Keys 85 and 86 carry the placeholders {0} and {1} as literal braces. Nothing in this
        // method substitutes values into them.
        contents[stringKey] = new String[]{ "namespace = <{0}>, location = <{1}>", null, null};

        break;

    case 86:

        contents[stringKey] = new String[]{ "public = <{0}>, system = <{1}>", null, null};

        break;

    case 87:

        contents[stringKey] = new String[]{ "Načítání seznamu objektů...", null, null};

        break;

    case 88:

        contents[stringKey] = new String[]{ "Databázový objekt oznámil, že přijímá připojení, ale ve skutečnosti tak nečiní. Obraťte se na podporu společnosti Acme.", null, null};

        break;

    case 89:

        // The \" sequences put literal double quotes around placeholder {0} in the returned text.
        contents[stringKey] = new String[]{ "Objekt, který se takto chová, je třídy \"{0}\".", null, null};

        break;

    case 90:

        contents[stringKey] = new String[]{ "Chyba", null, null};

        break;

    case 91:

        // Key 91 is the highest case, so no larger key ever gets a non-null array from this
        // method.
        contents[stringKey] = new String[]{ "Schéma", null, null};

        break;

            }
    }

    // Returns either the cached array or null when the switch had no case. For a given key, a
    // non-null result is the same object on every call.
    return contents[stringKey];

    }

}
