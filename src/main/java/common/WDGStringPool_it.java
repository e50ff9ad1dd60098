/*
 * Supplies the Italian texts for message ids 0 to 91 as a subclass of WDGStringPool, using the
 * same ids and meanings as the French pool in this document. Its one method checks the inherited
 * contents array at the requested id. If that slot is null, a switch builds a three-element String
 * array for the id and stores it there, and the method then returns the slot. Entries hold the
 * text, then a one-character string or null, then null.
 */
package common;

/**
 * Keeps all entries in the inherited contents array, which it indexes directly by message id, and
 * adds no state of its own beyond a private constant.
 */
public class WDGStringPool_it extends WDGStringPool
  {
    private static final int baseOffset = 0;

//    Returns the translated strings for the given message id, creating them on first use

    @Override
    public Object[] getContents(int msgId)
    {
      // The brace-less if guards the whole switch, so a filled slot is never rebuilt. An id that
      // is negative or past the array's end throws ArrayIndexOutOfBoundsException at this read. An
      // id inside the array that matches no case leaves its slot null, so the method returns null
      // and repeats the switch on every later call.
      if ((null == contents[msgId]))  
        switch (msgId)   
        {
          case 0:
            // Index 0 holds the text, index 1 a single-character string or null, and index 2 null
            // in every case below. Any new id should keep these three slots.
            contents[msgId] = new String[] {"Messaggio DB2", null, null};
            break;
          case 1:
            contents[msgId] = new String[] {"Tentativi", "R", null};
            break;
          case 2:
            contents[msgId] = new String[] {"Ignora", "I", null};
            break;
          case 3:
            // Ids 3 and 28 both store O, while id 5 here stores S, unlike the French pool's O for
            // the same id. Each language file picks its letters independently.
            contents[msgId] = new String[] {"Continua", "O", null};
            break;
          case 4:
            contents[msgId] = new String[] {"Rollback", "B", null};
            break;
          case 5:
            // Example: the first call with 5 finds the slot null, stores {"Sì", "S", null} and
            // returns it. Later calls with 5 skip the switch and return that same array.
            contents[msgId] = new String[] {"S\u00EC", "S", null};
            break;
          case 6:
            contents[msgId] = new String[] {"No", "N", null};
            break;
            
          case 7:
            contents[msgId] = new String[] {"Throttle", null, null};
            break;
          case 8:
            contents[msgId] = new String[] {"Eseguire il throttle di questo programma di utilit\u00E0 per regolare l'impatto sulle prestazioni sul carico di lavoro del database.", "T", null};
            break;
          case 9:
            contents[msgId] = new String[] {"Imposta priorit\u00E0...", "S", null};
            break;
          case 10:
            contents[msgId] = new String[] {"Throttle del programma di utilit\u00E0", null, null};
            break;
          case 11:
            contents[msgId] = new String[] {"Imposta la priorit\u00E0 del programma di utilit\u00E0", null, null};
            break;
          case 12:
            contents[msgId] = new String[] {"Utilizzare il valore Priorit\u00E0 per aumentare o diminuire le risorse utilizzate per eseguire questo programma di utilit\u00E0 rispetto ad altri programmi di utilit\u00E0 con throttle.  Maggiore \u00E8 il valore, pi\u00F9 sono le risorse utilizzate.", null, null};
            break;
          case 13:
            contents[msgId] = new String[] {"Livello di priorit\u00E0 del programma di utilit\u00E0", null, null};
            break;
          case 14:
            contents[msgId] = new String[] {"Valore predefinito", "D", null};
            break;
          case 15:
            // Ids 15 and 27 share the text "Elimina" but stay separate entries: 27 carries the
            // letter R and 15 carries none.
            contents[msgId] = new String[] {"Elimina", null, null};
            break;

          case 16:
            contents[msgId] = new String[] {"Avvertenza: \u00E8 necessario che su ogni partizione del database sia presente lo stesso percorso.", null, null};
            break;
          case 17:
            contents[msgId] = new String[] {"Aggiungi memorizzazione", null, null};
            break;
          case 18:
            contents[msgId] = new String[] {"Aggiungi nuovi percorsi di memorizzazione al database.", null, null};
            break;
          case 19:
            contents[msgId] = new String[] {"Percorso di memorizzazione", null, null};
            break;
          case 20:
            contents[msgId] = new String[] {"Spazio libero (MB)", null, null};
            break;
          case 21:
            contents[msgId] = new String[] {"Capacit\u00E0 (MB)", null, null};
            break;
          case 22:
            contents[msgId] = new String[] {"% utilizzato", null, null};
            break;
          case 23:
            contents[msgId] = new String[] {"Esistente", null, null};
            break;
          case 24:
            contents[msgId] = new String[] {"Nuovo", null, null};
            break;
          case 25:
            contents[msgId] = new String[] {"Aggiungi...", "A", null};
            break;
          case 26:
            contents[msgId] = new String[] {"Modifica...", "C", null};
            break;
          case 27:
            contents[msgId] = new String[] {"Elimina", "R", null};
            break;
          case 28:
            contents[msgId] = new String[] {"OK", "O", null};
            break;
          case 29:
            contents[msgId] = new String[] {"Annulla", null, null};
            break;
          case 30:
            contents[msgId] = new String[] {"Mostra comando", "S", null};
            break;
          
          case 31:
            // Both the text and the second slot of id 31 are "?", so this is the one entry where
            // the letter is not a letter of a word.
            contents[msgId] = new String[] {"?", "?", null};
            break;
          
          case 32:
            contents[msgId] = new String[] {"Aggiungi percorso di memorizzazione", null, null};
            break;
            
          case 33:
            // Ids 33 and 34 share "Informazioni su" and differ only in that 33 carries the letter
            // I. Each case builds its own array, so they never share one object.
            contents[msgId] = new String[] {"Informazioni su", "I", null};
            break;
          case 34:
            contents[msgId] = new String[] {"Informazioni su", null, null};
            break;
          case 35:
            contents[msgId] = new String[] {"Informazioni sul sistema -", null, null};
            break;
          case 36:
            contents[msgId] = new String[] {"Informazioni sull'istanza -", null, null};
            break;
          case 37:
            contents[msgId] = new String[] {"Informazioni sull'ambiente Strumenti di gestione DB2", null, null};
            break;
          case 38:
            contents[msgId] = new String[] {"Livello DAS (DB2 Administration Server)", null, null};
            break;  
          case 39:
            contents[msgId] = new String[] {"Livello dell'istanza", null, null};
            break; 
          case 40:
            contents[msgId] = new String[] {"Livello strumenti di gestione DB2", null, null};
            break; 
          case 41:
            contents[msgId] = new String[] {"Livello CAE (Client Application Enabler)", null, null};
            break; 
          case 42:
            contents[msgId] = new String[] {"Identificativo prodotto", null, null};
            break;
          case 43:
            contents[msgId] = new String[] {"Identificativo livello", null, null};
            break;
          case 44:
            contents[msgId] = new String[] {"Livello", null, null};
            break;
          case 45:
            contents[msgId] = new String[] {"Livello di build", null, null};
            break;
          case 46:
            contents[msgId] = new String[] {"PTF", null, null};
            break;
          case 47:
            contents[msgId] = new String[] {"Sistema operativo", null, null};
            break;
          case 48:
            contents[msgId] = new String[] {"Prodotto", null, null};
            break; 
          case 49:
            contents[msgId] = new String[] {"Versione", null, null};
            break;    
          case 50:
            contents[msgId] = new String[] {"JDK (Java Development Kit)", null, null};
            break;        
          case 51:
            contents[msgId] = new String[] {"Copia negli Appunti", "P", null};
            break;
          case 52:
            contents[msgId] = new String[] {"Opzione Informazioni non disponibile", null, null};
            break;                 
              
          case 53:
            // The + operands are all literals, so Java folds them into one constant string and
            // inserts nothing between them. Each later piece therefore starts with a space, and
            // the two-space sentence breaks written inside the pieces are kept as they are.
            contents[msgId] = new String[] {"L'opzione Informazioni non \u00E8 disponibile per questo sistema perch\u00E9 non \u00E8 stata" +
                " installato DAS versione 8 o successiva.  Per accedere a questa funzione, \u00E8 necessario migrare DAS (DB2 Administration Server) su questo sistema" +
                " alla versione 8 o successiva.  Consultare il manuale Quick Beginnings per ulteriori informazioni sulla migrazione.", null, null};
            break;     
            
          case 54:
            // Joined in the same way as id 53. The same two continuation pieces follow a different
            // opening sentence.
            contents[msgId] = new String[] {"L'opzione Informazioni non \u00E8 disponibile per questa istanza perch\u00E9 sul sistema non \u00E8 stata" +
                " installato DAS versione 8 o successiva.  Per accedere a questa funzione, \u00E8 necessario migrare DAS (DB2 Administration Server) su questo sistema" +
                " alla versione 8 o successiva.  Consultare il manuale Quick Beginnings per ulteriori informazioni sulla migrazione.", null, null};
            break;      

          case 55:
            contents[msgId] = new String[] {"Azioni tentate", null, null};
            break;

          case 56:
            contents[msgId] = new String[] {"Comandi tentati", null, null};
            break;

          case 57:
            contents[msgId] = new String[] {"NON UTILIZZATO", null, null};
            break;
          case 58:
            contents[msgId] = new String[] {"NON UTILIZZATO", null, null};
            break;
          case 59:
            contents[msgId] = new String[] {"NON UTILIZZATO", null, null};
            break;
          case 60:
            contents[msgId] = new String[] {"NON UTILIZZATO", null, null};
            break;
          case 61:
            contents[msgId] = new String[] {"NON UTILIZZATO", null, null};
            break;
          case 62:
            contents[msgId] = new String[] {"NON UTILIZZATO", null, null};
            break;
          case 63:
            contents[msgId] = new String[] {"NON UTILIZZATO", null, null};
            break;
          case 64:
            contents[msgId] = new String[] {"NON UTILIZZATO", null, null};
            break;
          case 65:
            contents[msgId] = new String[] {"NON UTILIZZATO", null, null};
            break;
          case 66:
            contents[msgId] = new String[] {"NON UTILIZZATO", null, null};
            break;
          
          // *** Native XML Types ***
          case 67:
            contents[msgId] = new String[] {"Seleziona schema XML", null, null};
            break;
          case 68:
            contents[msgId] = new String[] {"Seleziona DTD", null, null};
            break;
          case 69:
            contents[msgId] = new String[] {"Seleziona entit\u00E0 esterna", null, null};
            break;
          case 70:
            contents[msgId] = new String[] {"Seleziona oggetto XSR", null, null};
            break;
          case 71:        
            contents[msgId] = new String[] {"Schema SQL", null, null};
            break;        
          case 72:        
            contents[msgId] = new String[] {"Nome SQL", null, null};
            break;        
          case 73:        
            contents[msgId] = new String[] {"Tipo", null, null};
            break;        
          case 74:        
            contents[msgId] = new String[] {"ID pubblico", null, null};
            break;        
          case 75:        
            contents[msgId] = new String[] {"ID sistema", null, null};
            break;        
          case 76:        
            contents[msgId] = new String[] {"Commento", null, null};
            break;        
          case 77:        
            contents[msgId] = new String[] {"Attributi", null, null};
            break;        
          case 78:        
            contents[msgId] = new String[] {"Namespace", null, null};
            break;        
          case 79:        
            contents[msgId] = new String[] {"Percorso schema", null, null};
            break;        
          case 80:        
            contents[msgId] = new String[] {"Completo", null, null};
            break;        
          case 81:        
            // Ids 81 and 82 give the same words as ids 5 and 6, but their second slot is null, so
            // no letter comes with them.
            contents[msgId] = new String[] {"S\u00EC", null, null};
            break;        
          case 82:        
            contents[msgId] = new String[] {"No", null, null};
            break;        
          case 83:        
            contents[msgId] = new String[] {"DTD", null, null};
            break;        
          case 84:        
            contents[msgId] = new String[] {"Entit\u00E0 esterna", null, null};
            break;
          case 85:        
            // The {0} and {1} markers are returned unfilled; the stored pattern is exactly what is
            // typed here.
            contents[msgId] = new String[] {"namespace = <{0}>, percorso = <{1}>", null, null};
            break;        
          case 86:        
            contents[msgId] = new String[] {"pubblico = <{0}>, sistema = <{1}>", null, null};
            break;        
          case 87:        
            contents[msgId] = new String[] {"Richiamo dell'elenco di oggetti in corso...", null, null};
            break;        
          case 88:        
            // The second literal starts with two spaces, which remain in the joined text between
            // the sentences.
            contents[msgId] = new String[] {"Un oggetto del database riporta che accetta le connessioni, ma in realt\u00E0 non le accetta." +
                "  Rivolgersi all'assistenza tecnica IBM.", null, null};
            break;        
          case 89:        
            // Two single quotes stand for one literal quote in java.text.MessageFormat pattern
            // syntax, which this text follows along with the {0} marker. The \" escapes are plain
            // Java escapes that store ordinary double quotes.
            contents[msgId] = new String[] {"L''oggetto malfunzionante \u00E8 della classe \"{0}\".", null, null};
            break;        
          case 90:        
            contents[msgId] = new String[] {"Errore", null, null};
            break;        
          case 91:        
            contents[msgId] = new String[] {"Schema", null, null};
            break;        

        }
      // Returns the cached array itself, so changes a caller makes to it are seen by every later
      // call for this id. Its runtime type is String[], so storing a non-String element throws
      // ArrayStoreException.
      return contents[msgId];
    }

  }
