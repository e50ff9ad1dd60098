/*
 * Supplies Danish text for the same integer-keyed string table, using the same scheme as the Czech
 * class. getContents builds a three-element String array on the first request for a key from 0 to
 * 91, caches it in the inherited contents array, and returns the cached object on later calls.
 * Keys without a case leave their slot null and get null back each time. Entry numbers must stay
 * in step with WDGStringPool_cs, because a given key names the same entry in both.
 */
package common;

/**
 * Like the Czech class, this one overrides only getContents. The contents array it fills belongs
 * to WDGStringPool, and its length bounds the usable keys.
 */
public class WDGStringPool_da extends WDGStringPool

{

    private static final String copyright =

        "Licensed Materials - Property of Acme\n" +

        "(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\n" +

        "US Government Users Restricted Rights - Use, duplication or\n" +

        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";


    private final static int baseOffset = 0;

    /**
     * Element 0 is the text, element 1 is one letter or null, and element 2 is null throughout. An
     * out-of-range key throws ArrayIndexOutOfBoundsException at the null check. The returned array
     * is the cached one, so changes a caller makes to it persist for later lookups.
     */
    @Override
    public Object[] getContents(int stringKey) {

    // Entries are built lazily on first lookup and cached in contents
    if (null == contents[stringKey])

    {

            // There is no default case. Any key between 92 and contents.length - 1 returns null,
            // and the switch repeats on every call for it.
            switch (stringKey) {

      case 0:

        contents[stringKey] = new String[]{ "DB2-meddelelse", null, null };

       break;

      case 1:

        contents[stringKey] = new String[]{ "Prøv igen", "P", null };

       break;

      case 2:

        contents[stringKey] = new String[]{ "Ignorér", "I", null };

       break;

      case 3:

        contents[stringKey] = new String[]{ "Fortsæt", "F", null };

       break;

      case 4:

        // Key 4 holds an untranslated word with letter "R". Keys 8 and 26 also use "R", so letters
        // are not unique across entries.
        contents[stringKey] = new String[]{ "Rollback", "R", null };

       break;

      case 5:

            contents[stringKey] = new String[]{ "Ja", "J", null };

         break;

      case 6:

        contents[stringKey] = new String[]{ "Nej", "N", null };

       break;

    case 7:

      contents[stringKey] = new String[]{ "Regulator", null, null };

     break;

   case 8:

    // The second line of this initializer supplies the letter for this long sentence. The long
    // text at key 12 has no letter, so element 1 follows the entry and not the length of its text.
    contents[stringKey] = new String[]{ "Regulér denne funktion for at styre performancepåvirkningen af databasebelastningen.",

                                                          "R", null };

   break;

   case 9:

    contents[stringKey] = new String[]{ "Angiv prioritet...", "S", null };

   break;

   case 10:

    // Key 10 has the same text as key 7, yet it stays a separate case. Callers reach each entry by
    // its number, and removing either case would make that key return null.
    contents[stringKey] = new String[]{ "Regulator", null, null };

   break;

   case 11:

    contents[stringKey] = new String[]{ "Angiv funktionsprioritet", null, null };

   break;

   case 12:

    contents[stringKey] = new String[]{ "Brug prioritetsværdien til at øge eller mindske de ressourcer, der bruges til afvikling af funktionen i forhold til andre regulerede ressourcer. Jo højere værdien er, jo flere ressourcer bruges.",

                                                                  null, null };

   break;

   case 13:

    contents[stringKey] = new String[]{ "Prioritetsniveau for funktionen", null, null };

   break;

   case 14:

    // Key 14 and key 9 both use "S" as their letter, another case where letters repeat.
    contents[stringKey] = new String[]{ "Standard", "S", null };

   break;

   case 15:

    contents[stringKey] = new String[]{ "Slet", null, null };

   break;

   case 16:

    contents[stringKey] = new String[]{ "Advarsel: Den samme sti skal findes i hvert databaseafsnit.", null, null };

   break;

   case 17:

     contents[stringKey] = new String[]{ "Tilføj lager", null, null };

   break;

   case 18:

     contents[stringKey] = new String[]{ "Tilføj nye lagerstier til din database.", null, null };

   break;

   case 19:

     contents[stringKey] = new String[]{ "Lagersti", null, null };

   break;

   case 20:

     contents[stringKey] = new String[]{ "Ledig plads (MB)", null, null };

   break;

   case 21:

     contents[stringKey] = new String[]{ "Kapacitet (MB)", null, null };

   break;

   case 22:

     contents[stringKey] = new String[]{ "% benyttet", null, null };

   break;

   case 23:

     contents[stringKey] = new String[]{ "Eksisterende", null, null };

   break;

   case 24:

     contents[stringKey] = new String[]{ "Ny", null, null };

   break;

   case 25:

     contents[stringKey] = new String[]{ "Tilføj...", "T", null };

   break;

   case 26:

     contents[stringKey] = new String[]{ "Revidér...", "R", null };

   break;

   case 27:

     contents[stringKey] = new String[]{ "Fjern", "F", null };

   break;

        case 28:

            // Key 28 is OK with letter O, the same pair the Czech class holds at key 28. This is
            // an example of entries lining up by number.
            contents[stringKey] = new String[]{ "OK", "O", null };

         break;

      case 29:

        contents[stringKey] = new String[]{ "Annullér", null, null };

       break;

        case 30:

             contents[stringKey] = new String[]{ "Vis kommando", "S", null };

         break;

    case 31:

     contents[stringKey] = new String[]{ "Hjælp", "H", null };

    break;

        case 32:

            contents[stringKey] = new String[]{ "Tilføj lagersti", null, null };

         break;

        case 33:

            // Keys 33 and 34 share their text; only key 33 has a letter, "O". Code that asks for
            // 34 gets null in element 1.
            contents[stringKey] = new String[]{ "Oplysninger", "O", null };

         break;

      case 34:

        contents[stringKey] = new String[]{ "Oplysninger", null, null };

       break;

      case 35:

        contents[stringKey] = new String[]{ "Oplysninger om system -", null, null };

       break;

      case 36:

        contents[stringKey] = new String[]{ "Oplysninger om subsystem -", null, null };

       break;

      case 37:

        contents[stringKey] = new String[]{ "Oplysninger om DB2-administratorværktøjer", null, null };

       break;

      case 38:

        contents[stringKey] = new String[]{ "Niveau af DB2 Administrationsserver (DAS)", null, null };

       break;

      case 39:

        contents[stringKey] = new String[]{ "Subsystemniveau", null, null };

       break;

      case 40:

        contents[stringKey] = new String[]{ "Niveau af DB2-administratorværktøjer", null, null };

       break;

      case 41:

        contents[stringKey] = new String[]{ "Niveau af Klientfunktioner (CAE)", null, null };

       break;

      case 42:

        contents[stringKey] = new String[]{ "Program-id", null, null };

       break;

      case 43:

        contents[stringKey] = new String[]{ "Niveau-id", null, null };

       break;

       case 44:

        contents[stringKey] = new String[]{ "Niveau", null, null };

       break;

       case 45:

        contents[stringKey] = new String[]{ "Build-niveau", null, null };

       break;

        case 46:

        contents[stringKey] = new String[]{ "PTF", null, null };

       break;

      case 47:

        contents[stringKey] = new String[]{ "Styresystem", null, null };

       break;

      case 48:

        contents[stringKey] = new String[]{ "Program", null, null };

       break;

      case 49:

        contents[stringKey] = new String[]{ "Version", null, null };

       break;

      case 50:

        contents[stringKey] = new String[]{ "JDK (Java Development Kit)", null, null };

       break;

        case 51:

            contents[stringKey] = new String[]{ "Kopiér til udklipsholder", "K", null};

        break;

        case 52:

            contents[stringKey] = new String[]{ "Oplysningsfunktionen er ikke tilgængelig", null, null};

        break;

    case 53:

      // Keys 53 and 54 differ only in part of the sentence. Each is returned whole, with no
      // placeholders to fill.
      contents[stringKey] = new String[]{ "Oplysningsfunktionen er ikke tilgængelig på dette subsystem, fordi det ikke har en DAS Version 8 eller nyere. Hvis du vil bruge funktionen, skal du migrere DB2 Administrationsserver (DAS) på dette system til Version 8 eller nyere. Brugervejledningen indeholder flere oplysninger.", null, null};

     break;

     case 54:

      contents[stringKey] = new String[]{ "Oplysningsfunktionen er ikke tilgængelig på dette subsystem, fordi det system, som subsystemet er placeret på, ikke har en DAS Version 8 eller nyere. Hvis du vil bruge funktionen, skal du migrere DB2 Administrationsserver (DAS) på dette system til Version 8 eller nyere. Brugervejledningen indeholder flere oplysninger.", null, null};

     break;

        case 55:

            contents[stringKey] = new String[]{ "Forsøgte funktioner", null, null};

         break;

        case 56:

            contents[stringKey] = new String[]{ "Kommandoer forsøgt", null, null};

         break;

        case 57:

            // Keys 57 through 66 each build a separate array holding the same text. Because the
            // numbering is contiguous, key 67 here is the same entry as key 67 in the Czech class.
            contents[stringKey] = new String[]{ "Anvendes ikke", null, null};

        break;

    case 58:

            contents[stringKey] = new String[]{ "Anvendes ikke", null, null};

        break;

    case 59:

            contents[stringKey] = new String[]{ "Anvendes ikke", null, null};

        break;

        case 60:

            contents[stringKey] = new String[]{ "Anvendes ikke", null, null};

        break;

    case 61:

            contents[stringKey] = new String[]{ "Anvendes ikke", null, null};

        break;

        case 62:

            contents[stringKey] = new String[]{ "Anvendes ikke", null, null};

         break;

       case 63:

            contents[stringKey] = new String[]{ "Anvendes ikke", null, null};

        break;

               case 64:

            contents[stringKey] = new String[]{ "Anvendes ikke", null, null};

        break;

              case 65:

            contents[stringKey] = new String[]{ "Anvendes ikke", null, null};

        break;

        case 66:

            contents[stringKey] = new String[]{ "Anvendes ikke", null, null};

        break;

    case 67:

        contents[stringKey] = new String[]{ "Vælg XML-skema", null, null};

        break;

    case 68:

        contents[stringKey] = new String[]{ "Vælg DTD", null, null};

        break;

    case 69:

        contents[stringKey] = new String[]{ "Vælg ekstern entitet", null, null};

        break;

    case 70:

        contents[stringKey] = new String[]{ "Vælg XSR-objekt", null, null};

        break;

       case 71:

            contents[stringKey] = new String[]{ "SQL-skema", null, null};

        break;

       case 72:

            contents[stringKey] = new String[]{ "SQL-navn", null, null};

        break;

       case 73:

            contents[stringKey] = new String[]{ "Type", null, null};

        break;

       case 74:

            contents[stringKey] = new String[]{ "PUBLIC-id", null, null};

        break;

       case 75:

            contents[stringKey] = new String[]{ "System-id", null, null};

        break;

       case 76:

            contents[stringKey] = new String[]{ "Kommentar", null, null};

        break;

       case 77:

            contents[stringKey] = new String[]{ "Attributter", null, null};

        break;

    case 78:

        contents[stringKey] = new String[]{ "Navneområde", null, null};

        break;

    case 79:

        contents[stringKey] = new String[]{ "Skemaplacering", null, null};

        break;

    case 80:

        contents[stringKey] = new String[]{ "Fuldstændig", null, null};

        break;

    case 81:

        // Keys 81 and 82 repeat the words of keys 5 and 6 without letters. For example, 5 yields
        // "J" in element 1, while 81 yields null.
        contents[stringKey] = new String[]{ "Ja", null, null};

        break;

    case 82:

        contents[stringKey] = new String[]{ "Nej", null, null};

        break;

    case 83:

        contents[stringKey] = new String[]{ "DTD", null, null};

        break;

    case 84:

        contents[stringKey] = new String[]{ "Ekstern entitet", null, null};

        break;

    case 85:

        // Keys 85 and 86 keep {0} and {1} as literal braces, and this method fills in nothing. Key
        // 86 writes PUBLIC in capitals where the Czech entry uses lowercase, so the returned texts
        // differ beyond translation.
        contents[stringKey] = new String[]{ "navneområde = <{0}>, placering = <{1}>", null, null};

        break;

    case 86:

        contents[stringKey] = new String[]{ "PUBLIC = <{0}>, system = <{1}>", null, null};

        break;

    case 87:

        contents[stringKey] = new String[]{ "Henter objektliste...", null, null};

        break;

    case 88:

        contents[stringKey] = new String[]{ "Et databaseobjekt rapporterer, at det accepterer forbindelser, men det er faktisk ikke tilfældet. Kontakt en Acme-servicetekniker.", null, null};

        break;

    case 89:

        // The escaped quotes wrap placeholder {0}, so the returned string contains literal
        // double-quote characters around it.
        contents[stringKey] = new String[]{ "Det fejlagtige objekt er af klassen \"{0}\".", null, null};

        break;

    case 90:

        contents[stringKey] = new String[]{ "Fejl", null, null};

        break;

    case 91:

        // Key 91 is the last case. Any higher key gets null even if contents has room for it.
        contents[stringKey] = new String[]{ "Skema", null, null};

        break;

            }
    }

    // The result is null when no case matched, or else the array cached for stringKey. The same
    // object is returned on each later call.
    return contents[stringKey];

    }

}
