/*
 * Supplies German display text by index: getContents maps an integer to a three-element String
 * array holding the text, then a one-letter string or null, then null in every entry here. The
 * switch builds each array only the first time its index is asked for and stores it in the
 * contents array inherited from WDGStringPool, so later requests for that index return the stored
 * array without rebuilding it. Indices 0 through 91 are filled, and any other index that fits the
 * array yields null.
 */
package common;

public class WDGStringPool_de extends common.WDGStringPool
{
	/**
	 * Notice text kept as a private constant; getContents never reads it.
	 */
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 
	/**
	 * Shifts every requested index before the lookup. At zero the index passes through unchanged,
	 * so a request for 28 reads and fills slot 28.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for idx, building it on first use. The result is the very array stored in
	 * contents, typed as Object[] through array covariance, so a caller that writes into it
	 * changes what every later call for that index sees.
	 */
	@Override
	public Object[] getContents(int idx){
		// The offset is applied before both the null check and the switch, so cases are keyed on
		// the shifted index, not the caller's raw value.
		idx += baseOffset;
		// entries are built on first request and cached in contents
		if (null == contents[idx]){
			// Each case allocates its own new array, so entries with equal text, such as 57
			// through 66, are still distinct objects.
			switch (idx){
			// Entries whose second element is null, like this one, carry only text, while entries
			// such as 1 add a single letter after the text.
			case 0 : contents[idx] = new String[] {"DB2-Nachricht",null,null};
					break;
			case 1 : contents[idx] = new String[] {"Wiederholen","R",null};
					break;
			case 2 : contents[idx] = new String[] {"Ignorieren","I",null};
					break;
			case 3 : contents[idx] = new String[] {"Weiter","W",null};
					break;
			// Letters outside plain ASCII are written as (char) casts on numeric codes joined by
			// +, and the result is an ordinary String, so callers see no difference from a plain
			// literal.
			case 4 : contents[idx] = new String[] {"R"+(char)252+"ckg"+(char)228+"ngig machen","R",null};
					break;
			case 5 : contents[idx] = new String[] {"Ja","J",null};
					break;
			case 6 : contents[idx] = new String[] {"Nein","N",null};
					break;
			case 7 : contents[idx] = new String[] {"Drosseln",null,null};
					break;
			case 8 : contents[idx] = new String[] {"Dieses Dienstprogramm drosseln, um den Leistungseinfluss auf die Datenbankauslastung zu regulieren","L",null};
					break;
			// The trailing ellipsis is part of the text itself, and nothing in this method adds or
			// strips it.
			case 9 : contents[idx] = new String[] {"Priorit"+(char)228+"t festlegen...","P",null};
					break;
			case 10 : contents[idx] = new String[] {"Dienstprogramm drosseln",null,null};
					break;
			case 11 : contents[idx] = new String[] {"Priorit"+(char)228+"t des Dienstprogramms festlegen",null,null};
					break;
			// The longest German entry joins several cast characters into one sentence, returned
			// with no wrapping or line breaks added.
			case 12 : contents[idx] = new String[] {"Verwenden Sie den Priorit"+(char)228+"tswert, um f"+(char)252+"r die Ausf"+(char)252+"hrung dieses Dienstprogramms im Verh"+(char)228+"ltnis zu anderen gedrosselten Dienstprogrammen mehr oder weniger Ressourcen zu verwenden. Je h"+(char)246+"her der Wert ist, desto mehr Ressourcen werden verwendet.",null,null};
					break;
			case 13 : contents[idx] = new String[] {"Priorit"+(char)228+"tsstufe f"+(char)252+"r dieses Dienstprogramm",null,null};
					break;
			case 14 : contents[idx] = new String[] {"Standardwert","S",null};
					break;
			case 15 : contents[idx] = new String[] {"L"+(char)246+"schen",null,null};
					break;
			case 16 : contents[idx] = new String[] {"Achtung: Derselbe Pfad muss auf allen Datenbankpartition vorhanden sein.",null,null};
					break;
			case 17 : contents[idx] = new String[] {"Speicher hinzuf"+(char)252+"gen",null,null};
					break;
			case 18 : contents[idx] = new String[] {"Ihrer Datenbank neue Speicherpfade hinzuf"+(char)252+"gen",null,null};
					break;
			case 19 : contents[idx] = new String[] {"Speicherpfad",null,null};
					break;
			case 20 : contents[idx] = new String[] {"Freier Speicherbereich (MB)",null,null};
					break;
			case 21 : contents[idx] = new String[] {"Kapazit"+(char)228+"t (MB)",null,null};
					break;
			case 22 : contents[idx] = new String[] {"% verwendet",null,null};
					break;
			case 23 : contents[idx] = new String[] {"Vorhanden",null,null};
					break;
			case 24 : contents[idx] = new String[] {"Neu",null,null};
					break;
			case 25 : contents[idx] = new String[] {"Hinzuf"+(char)252+"gen...","H",null};
					break;
			// Unlike most neighbours, this entry writes its first letter as a Unicode escape in
			// the literal rather than a cast, and both forms produce the same kind of String.
			case 26 : contents[idx] = new String[] {"\u00c4ndern...","N",null};
					break;
			case 27 : contents[idx] = new String[] {"Entfernen","R",null};
					break;
			case 28 : contents[idx] = new String[] {"OK","O",null};
					break;
			case 29 : contents[idx] = new String[] {"Abbruch",null,null};
					break;
			case 30 : contents[idx] = new String[] {"Befehl anzeigen","Z",null};
					break;
			case 31 : contents[idx] = new String[] {"Hilfe","L",null};
					break;
			case 32 : contents[idx] = new String[] {"Speicherpfad hinzuf"+(char)252+"gen",null,null};
					break;
			// Entries 33 and 34 share the same text and differ only in the second element, so the
			// two indices are not interchangeable.
			case 33 : contents[idx] = new String[] {"Produktinfo","i",null};
					break;
			case 34 : contents[idx] = new String[] {"Produktinfo",null,null};
					break;
			case 35 : contents[idx] = new String[] {"Informationen zum System -",null,null};
					break;
			case 36 : contents[idx] = new String[] {"Informationen zur Instanz -",null,null};
					break;
			case 37 : contents[idx] = new String[] {"Informationen zur DB2-Verwaltungstoolumgebung",null,null};
					break;
			case 38 : contents[idx] = new String[] {"DAS-Stufe (DB2 Administration Server)",null,null};
					break;
			case 39 : contents[idx] = new String[] {"Instanzstufe",null,null};
					break;
			case 40 : contents[idx] = new String[] {"Stufe des DB2-Verwaltungstools",null,null};
					break;
			case 41 : contents[idx] = new String[] {"CAE-Stufe (Client Application Enabler)",null,null};
					break;
			case 42 : contents[idx] = new String[] {"Produkt-ID",null,null};
					break;
			case 43 : contents[idx] = new String[] {"Aktualit"+(char)228+"ts-ID",null,null};
					break;
			case 44 : contents[idx] = new String[] {"Stufe",null,null};
					break;
			case 45 : contents[idx] = new String[] {"Buildstufe",null,null};
					break;
			case 46 : contents[idx] = new String[] {"PTF",null,null};
					break;
			case 47 : contents[idx] = new String[] {"Betriebssystem",null,null};
					break;
			case 48 : contents[idx] = new String[] {"Produkt",null,null};
					break;
			case 49 : contents[idx] = new String[] {"Version",null,null};
					break;
			case 50 : contents[idx] = new String[] {"Java Development Kit (JDK)",null,null};
					break;
			case 51 : contents[idx] = new String[] {"In Zwischenablage kopieren","I",null};
					break;
			case 52 : contents[idx] = new String[] {"Informationsfunktion nicht verf"+(char)252+"gbar",null,null};
					break;
			case 53 : contents[idx] = new String[] {"Die Informationsoption ist f"+(char)252+"r dieses System nicht verf"+(char)252+"gbar, da kein DAS von Version 8 oder h"+(char)246+"her vorhanden ist. F"+(char)252+"r den Zugriff auf diese Funktion m"+(char)252+"ssen Sie den DB2-DAS auf diesem System auf Version 8 oder h"+(char)246+"her migrieren. Weitere Informationen zur Migration finden Sie in den Einstiegshandb"+(char)252+"chern.",null,null};
					break;
			case 54 : contents[idx] = new String[] {"Die Informationsoption ist f"+(char)252+"r diese Instanz nicht verf"+(char)252+"gbar, da auf dem System, auf dem sich diese Instanz befindet, kein DAS von Version 8 oder h"+(char)246+"her vorhanden ist. F"+(char)252+"r den Zugriff auf diese Funktion m"+(char)252+"ssen Sie den DB2-DAS auf diesem System auf Version 8 oder h"+(char)246+"her migrieren. Weitere Informationen zur Migration finden Sie in den Einstiegshandb"+(char)252+"chern.",null,null};
					break;
			case 55 : contents[idx] = new String[] {"Versuchte Aktionen",null,null};
					break;
			case 56 : contents[idx] = new String[] {"Versuchte Befehle",null,null};
					break;
			// Cases 57 through 66 all return arrays with identical text and no second element.
			case 57 : contents[idx] = new String[] {"NICHT VERWENDET",null,null};
					break;
			case 58 : contents[idx] = new String[] {"NICHT VERWENDET",null,null};
					break;
			case 59 : contents[idx] = new String[] {"NICHT VERWENDET",null,null};
					break;
			case 60 : contents[idx] = new String[] {"NICHT VERWENDET",null,null};
					break;
			case 61 : contents[idx] = new String[] {"NICHT VERWENDET",null,null};
					break;
			case 62 : contents[idx] = new String[] {"NICHT VERWENDET",null,null};
					break;
			case 63 : contents[idx] = new String[] {"NICHT VERWENDET",null,null};
					break;
			case 64 : contents[idx] = new String[] {"NICHT VERWENDET",null,null};
					break;
			case 65 : contents[idx] = new String[] {"NICHT VERWENDET",null,null};
					break;
			case 66 : contents[idx] = new String[] {"NICHT VERWENDET",null,null};
					break;
			case 67 : contents[idx] = new String[] {"XML-Schema ausw"+(char)228+"hlen",null,null};
					break;
			case 68 : contents[idx] = new String[] {"DTD ausw"+(char)228+"hlen",null,null};
					break;
			case 69 : contents[idx] = new String[] {"Externe Entit"+(char)228+"t ausw"+(char)228+"hlen",null,null};
					break;
			case 70 : contents[idx] = new String[] {"XSR-Objekt ausw"+(char)228+"hlen",null,null};
					break;
			case 71 : contents[idx] = new String[] {"SQL-Schema",null,null};
					break;
			case 72 : contents[idx] = new String[] {"SQL-Name",null,null};
					break;
			case 73 : contents[idx] = new String[] {"Typ",null,null};
					break;
			case 74 : contents[idx] = new String[] {"\u00d6ffentliche ID",null,null};
					break;
			case 75 : contents[idx] = new String[] {"System-ID",null,null};
					break;
			case 76 : contents[idx] = new String[] {"Kommentar",null,null};
					break;
			case 77 : contents[idx] = new String[] {"Attribute",null,null};
					break;
			case 78 : contents[idx] = new String[] {"Namensbereich",null,null};
					break;
			case 79 : contents[idx] = new String[] {"Speicherposition des Schemas",null,null};
					break;
			case 80 : contents[idx] = new String[] {"Vollst"+(char)228+"ndig",null,null};
					break;
			// Entries 81 and 82 repeat the text of 5 and 6 but with null in the second slot.
			case 81 : contents[idx] = new String[] {"Ja",null,null};
					break;
			case 82 : contents[idx] = new String[] {"Nein",null,null};
					break;
			case 83 : contents[idx] = new String[] {"DTD",null,null};
					break;
			case 84 : contents[idx] = new String[] {"Externe Entit"+(char)228+"t",null,null};
					break;
			// Numbered placeholders {0} and {1} are stored literally, and getContents performs no
			// substitution on them.
			case 85 : contents[idx] = new String[] {"XML-Namensbereich = <{0}>, Speicherposition des Schemas = <{1}>",null,null};
					break;
			case 86 : contents[idx] = new String[] {"\u00d6ffentliche ID = <{0}>, System-ID = <{1}>",null,null};
					break;
			case 87 : contents[idx] = new String[] {"Objektliste wird abgerufen...",null,null};
					break;
			case 88 : contents[idx] = new String[] {"Ein Datenbankobjekt meldet, dass es Verbindungen akzeptiert. Dies ist jedoch nicht der Fall. Wenden Sie sich an die IBM Unterst"+(char)252+"tzungsfunktion.",null,null};
					break;
			// The escaped quotes are part of the stored text and surround the {0} placeholder.
			case 89 : contents[idx] = new String[] {"Das fehlerhafte Objekt hat die Klasse \"{0}\".",null,null};
					break;
			case 90 : contents[idx] = new String[] {"Fehler",null,null};
					break;
			case 91 : contents[idx] = new String[] {"Schema",null,null};
					break;
	
			// An index inside the array but outside 0 to 91 matches no case and leaves its slot
			// null, so null is returned and every later call for it runs the switch again.
			default : break;
		}
	}
	// The array is returned whether it was just built or already cached, so the same reference
	// comes back on every call for one index.
	return contents[idx];
	}
}
