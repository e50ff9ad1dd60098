/*
 * Supplies the French texts for the integer message ids 0 to 91 as a subclass of WDGStringPool.
 * Its one method reads the inherited contents array at the requested id. Only when that slot is
 * still null does it run a switch that stores a new three-element String array there, and then it
 * returns the slot. Every entry holds the display text, then a one-character string or null, then
 * null. The Italian pool in this document defines the same ids with matching meanings, so one id
 * names the same item in either language.
 */
package common;

/**
 * Declares no cache of its own. Every entry is read from and written to the contents array it
 * inherits, indexed directly by message id.
 */
public class WDGStringPool_fr extends WDGStringPool
  {
    private static final int baseOffset = 0;

//    Returns the translated strings for the given message id, creating them on first use

    @Override
    public Object[] getContents(int msgId)
    {
      // msgId must be a valid index into contents. A negative value, or one at or past the array's
      // length, makes this read throw ArrayIndexOutOfBoundsException before any case is tried. An
      // id inside the array but outside 0 to 91 matches no case, so its slot stays null, null is
      // returned, and the switch runs again on every later call for that id.
      if ((null == contents[msgId]))  
        switch (msgId)   
        {
          case 0:
            // Every case uses the same shape: index 0 is the text, index 1 is a one-character
            // string or null, and index 2 is null in every case of this switch. Keep that
            // three-slot shape when adding an id so it matches all the others.
            contents[msgId] = new String[] {"Message DB2", null, null};
            break;
          case 1:
            contents[msgId] = new String[] {"Reprise", "R", null};
            break;
          case 2:
            contents[msgId] = new String[] {"Ignorer", "I", null};
            break;
          case 3:
            // Ids 3, 5 and 28 all store O in the second slot, and ids 1 and 27 both store R. The
            // letters are written literally per entry, and this method never compares them or
            // checks them for clashes.
            contents[msgId] = new String[] {"Suite", "O", null};
            break;
          case 4:
            contents[msgId] = new String[] {"Annulation (ROLLBACK)", "B", null};
            break;
          // Example: the first call with 5 finds contents[5] null, takes this case, stores {"Oui",
          // "O", null} and returns it. A second call with 5 fails the null test, skips the switch
          // and returns that same array object.
          case 5:
            contents[msgId] = new String[] {"Oui", "O", null};
            break;
          case 6:
            contents[msgId] = new String[] {"Non", "N", null};
            break;
            
          case 7:
            contents[msgId] = new String[] {"R\u00E9gulation", null, null};
            break;
          case 8:
            contents[msgId] = new String[] {"R\u00E9gulation de l'utilitaire pour le contr\u00F4le de l'impact sur les performances de la charge de travail de la base de donn\u00E9es.", "T", null};
            break;
          case 9:
            contents[msgId] = new String[] {"D\u00E9finition de priorit\u00E9..." , "S", null};
            break;
          case 10:
            contents[msgId] = new String[] {"Utilitaire r\u00E9gul\u00E9", null, null};
            break;
          case 11:
            contents[msgId] = new String[] {"D\u00E9finir la priorit\u00E9 de l'utilitaire", null, null};
            break;
          case 12:
            contents[msgId] = new String[] {"Utilisez la valeur de priorit\u00E9 pour augmenter ou diminuer les ressources utilis\u00E9es pour ex\u00E9cuter cet utilitaire par rapport aux autres utilitaires r\u00E9gul\u00E9s. Plus la valeur est \u00E9lev\u00E9e, plus la quantit\u00E9 de ressources utilis\u00E9es est \u00E9lev\u00E9e.", null, null};
            break;
          case 13:
            contents[msgId] = new String[] {"Niveau de priorit\u00E9 pour cet utilitaire", null, null};
            break;
          case 14:
            contents[msgId] = new String[] {"Par d\u00E9faut", "D", null};
            break;
          case 15:
            contents[msgId] = new String[] {"Suppression", null, null};
            break;

          case 16:
            contents[msgId] = new String[] {"Avertissement : le m\u00EAme chemin doit exister sur chaque partition de base de donn\u00E9es.", null, null};
            break;
          case 17:
            contents[msgId] = new String[] {"Ajout d'un stockage", null, null};
            break;
          case 18:
            contents[msgId] = new String[] {"Ajoutez de nouveaux chemins de stockage \u00E0 votre base de donn\u00E9es.", null, null};
            break;
          case 19:
            contents[msgId] = new String[] {"Chemin de stockage", null, null};
            break;
          case 20:
            contents[msgId] = new String[] {"Espace libre (Mo)", null, null};
            break;
          case 21:
            contents[msgId] = new String[] {"Capacit\u00E9 (Mo)", null, null};
            break;
          case 22:
            contents[msgId] = new String[] {"% Utilis\u00E9", null, null};
            break;
          case 23:
            contents[msgId] = new String[] {"Existant", null, null};
            break;
          case 24:
            contents[msgId] = new String[] {"Nouveau", null, null};
            break;
          case 25:
            contents[msgId] = new String[] {"Ajout...", "A", null};
            break;
          case 26:
            contents[msgId] = new String[] {"Modification...", "C", null};
            break;
          case 27:
            contents[msgId] = new String[] {"Retrait", "R", null};
            break;
          case 28:
            contents[msgId] = new String[] {"OK", "O", null};
            break;
          case 29:
            contents[msgId] = new String[] {"Annulation", null, null};
            break;
          case 30:
            contents[msgId] = new String[] {"Affichage de la commande", "F", null};
            break;
          
          case 31:
            contents[msgId] = new String[] {"Aide", "A", null};
            break;
          
          case 32:
            contents[msgId] = new String[] {"Ajout d'un chemin de stockage", null, null};
            break;
            
          case 33:
            // Ids 33 and 34 have the same text "Infos" and differ only in that 33 carries a
            // letter. Each case builds its own array, so editing one leaves the other unchanged.
            contents[msgId] = new String[] {"Infos", "I", null};
            break;
          case 34:
            contents[msgId] = new String[] {"Infos", null, null};
            break;
          case 35:
            contents[msgId] = new String[] {"A propos du syst\u00E8me  -", null, null};
            break;
          case 36:
            contents[msgId] = new String[] {"A propos de l'instance -", null, null};
            break;
          case 37:
            contents[msgId] = new String[] {"Infos sur l'environnement des outils d'administration DB2", null, null};
            break;
          case 38:
            contents[msgId] = new String[] {"Niveau DAS (DB2 Administration Server)", null, null};
            break;  
          case 39:
            contents[msgId] = new String[] {"Niveau d'instance", null, null};
            break; 
          case 40:
            contents[msgId] = new String[] {"Niveau des outils d'administration DB2", null, null};
            break; 
          case 41:
            contents[msgId] = new String[] {"Niveau du Client application enabler (CAE)", null, null};
            break; 
          case 42:
            contents[msgId] = new String[] {"ID produit", null, null};
            break;
          case 43:
            contents[msgId] = new String[] {"ID niveau", null, null};
            break;
          case 44:
            contents[msgId] = new String[] {"Niveau", null, null};
            break;
          case 45:
            contents[msgId] = new String[] {"Niveau de compilation", null, null};
            break;
          case 46:
            contents[msgId] = new String[] {"PTF", null, null};
            break;
          case 47:
            contents[msgId] = new String[] {"Syst\u00E8me d'exploitation", null, null};
            break;
          case 48:
            contents[msgId] = new String[] {"Produit", null, null};
            break; 
          case 49:
            contents[msgId] = new String[] {"Version", null, null};
            break;    
          case 50:
            contents[msgId] = new String[] {"Java development kit (JDK)", null, null};
            break;        
          case 51:
            contents[msgId] = new String[] {"Copier dans le presse-papiers", "C", null};
            break;
          case 52:
            contents[msgId] = new String[] {"Fonction A propos de... non disponible", null, null};
            break;                     
          case 53:
            // Every piece joined by + is a string literal, so Java folds them into one constant
            // string without adding any separator. This is why the second and third pieces each
            // rely on a space at the start or end of a piece.
            contents[msgId] = new String[] {"L'option A propos n'est pas disponible pour ce syst\u00E8me car vous n'avez pas DAS Version 8 ou sup\u00E9rieure." +
                " Pour acc\u00E9der \u00E0 cette fonction, vous devez mettre \u00E0 niveau DB2 Administration Server (DAS) sur ce syst\u00E8me en " +
                "installant la Version 8 ou une version sup\u00E9rieure. Pour plus d'informations sur la migration, reportez-vous au Guide d'initiation.", null, null};
            break;      
              
          case 54:
            // The same joining applies here. One break has its space at the start of the next
            // piece and the other at the end of the earlier piece, and either placement is needed
            // to keep the words apart.
            contents[msgId] = new String[] {"L'option A propos n'est pas disponible pour cette instance car vous n'avez pas DAS Version 8 ou sup\u00E9rieure sur le syst\u00E8me sur"+
                " lequel r\u00E9side cette instance. Pour acc\u00E9der \u00E0 cette fonction, vous devez mettre \u00E0 niveau DB2 Administration Server (DAS) sur ce syst\u00E8me "+
                "en installant la Version 8 ou une version sup\u00E9rieure. Pour plus d'informations sur la migration, reportez-vous au Guide d'initiation.", null, null};
            break;    
            
          case 55:
            contents[msgId] = new String[] {"Op\u00E9rations essay\u00E9es", null, null};
            break;

          case 56:
            contents[msgId] = new String[] {"Commandes tent\u00E9es", null, null};
            break;

          case 57:
            contents[msgId] = new String[] {"NOT USED", null, null};
            break;
          case 58:
            contents[msgId] = new String[] {"NOT USED", null, null};
            break;
          case 59:
            contents[msgId] = new String[] {"NOT USED", null, null};
            break;
          case 60:
            contents[msgId] = new String[] {"NOT USED", null, null};
            break;
          case 61:
            contents[msgId] = new String[] {"NOT USED", null, null};
            break;
          case 62:
            contents[msgId] = new String[] {"NOT USED", null, null};
            break;
          case 63:
            contents[msgId] = new String[] {"NOT USED", null, null};
            break;
          case 64:
            contents[msgId] = new String[] {"NOT USED", null, null};
            break;
          case 65:
            contents[msgId] = new String[] {"NOT USED", null, null};
            break;
          case 66:
            contents[msgId] = new String[] {"NOT USED", null, null};
            break;
          
          // *** Native XML Types ***
          case 67:
            contents[msgId] = new String[] {"S\u00E9lection d'un sch\u00E9ma XML", null, null};
            break;
          case 68:
            contents[msgId] = new String[] {"S\u00E9lection d'une DTD", null, null};
            break;
          case 69:
            contents[msgId] = new String[] {"S\u00E9lection d'une entit\u00E9 externe", null, null};
            break;
          case 70:
            contents[msgId] = new String[] {"S\u00E9lection d'un objet XSR", null, null};
            break;
          case 71:        
            contents[msgId] = new String[] {"Sch\u00E9ma SQL", null, null};
            break;        
          case 72:        
            contents[msgId] = new String[] {"Nom SQL", null, null};
            break;        
          case 73:        
            contents[msgId] = new String[] {"Type", null, null};
            break;        
          case 74:        
            contents[msgId] = new String[] {"ID public", null, null};
            break;        
          case 75:        
            contents[msgId] = new String[] {"ID syst\u00E8me", null, null};
            break;        
          case 76:        
            contents[msgId] = new String[] {"Commentaire", null, null};
            break;        
          case 77:        
            contents[msgId] = new String[] {"Attributs", null, null};
            break;        
          case 78:        
            contents[msgId] = new String[] {"Espace nom", null, null};
            break;        
          case 79:        
            contents[msgId] = new String[] {"Emplacement du sch\u00E9ma", null, null};
            break;        
          case 80:        
            // Ids 81 and 82 repeat the words of ids 5 and 6 but leave the second slot null, so a
            // lookup of 81 gives "Oui" with no letter.
            contents[msgId] = new String[] {"Compl\u00E8te", null, null};
            break;        
          case 81:        
            contents[msgId] = new String[] {"Oui", null, null};
            break;        
          case 82:        
            contents[msgId] = new String[] {"Non", null, null};
            break;        
          case 83:        
            contents[msgId] = new String[] {"DTD", null, null};
            break;        
          case 84:        
            contents[msgId] = new String[] {"Entit\u00E9 externe", null, null};
            break;
          case 85:        
            // The {0} and {1} markers in ids 85 and 86 are stored as typed; this method returns
            // the pattern unfilled.
            contents[msgId] = new String[] {"espace nom = <{0}>, emplacement = <{1}>", null, null};
            break;        
          case 86:        
            contents[msgId] = new String[] {"public = <{0}>, syst\u00E8me = <{1}>", null, null};
            break;        
          case 87:        
            contents[msgId] = new String[] {"Extraction de la liste d'objets...", null, null};
            break;        
          case 88:        
            // The second literal begins with two spaces, and they stay in the stored text between
            // the two sentences.
            contents[msgId] = new String[] {"Un objet de base de donn\u00E9es indique qu'il accepte des connexions, mais ce n'est pas le cas." +
                "  Prenez contact avec le service de maintenance d'IBM.", null, null};
            break;        
          case 89:        
            // The doubled apostrophe and the {0} marker follow java.text.MessageFormat pattern
            // syntax, in which two single quotes stand for one literal quote. The
            // backslash-escaped double quotes are ordinary Java escapes and become plain quote
            // characters.
            contents[msgId] = new String[] {"L''objet en question est de la classe \"{0}\".", null, null};
            break;        
          case 90:        
            contents[msgId] = new String[] {"Erreur", null, null};
            break;        
          case 91:        
            contents[msgId] = new String[] {"Sch\u00E9ma", null, null};
            break;        

        }
      // Runs whether or not the switch filled the slot. It returns the cached array itself, not a
      // copy, so a caller that writes into it changes what every later call for this id sees. The
      // runtime type is String[], so storing a non-String element throws ArrayStoreException.
      return contents[msgId];
    }

  }
