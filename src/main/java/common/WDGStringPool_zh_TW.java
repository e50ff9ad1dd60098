package common;

/**
 * Traditional Chinese entries for the string pool. Each index maps to the same message slot as in
 * the other locale pools, so an index must never be renumbered or reused for a different message.
 */
public class WDGStringPool_zh_TW extends WDGStringPool
{
   private static final String copyright =
"Licensed Materials - Property of Acme Systems\n" +
"(c) Copyright Acme Systems 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

   /*
    * The base offset represents the offset for this locale.
    */
   private static final int baseOffset = 0;

   /**
    * Builds the entry for idx the first time it is asked for and caches it in the inherited
    * contents array, so later calls return the same array object. Each entry is a three-element
    * String array: the display text, the mnemonic letter or null when there is none, and a third
    * slot that is always null here. An idx with no case below leaves the slot null, so null is
    * returned. An idx outside the bounds of contents throws ArrayIndexOutOfBoundsException.
    */
   @Override
   public Object[] getContents(int idx)
   {
      // Only an empty slot is filled. An entry that is already cached is never rebuilt, so any
      // change a caller makes to the returned array persists for later callers.
      if (null == contents[idx])
      {
         // Each case must assign exactly one entry and then break. Without the break, control
         // falls into the next case and overwrites the slot with the wrong message.
         switch (idx)
         {
            // A null second element means this text has no mnemonic.
            case 0: //Caption for DB2 extention help system messages dialog
               contents[idx] = new String[]{"DB2 \u8a0a\u606f", null, null};
               break;
            
            case 1: //Button label
               // The mnemonic in the second element must match the letter in parentheses at the
               // end of the text. Here the text ends in "(R)" and the mnemonic is "R". Changing
               // one without the other makes the underlined letter and the key disagree.
               contents[idx] = new String[]{"\u91cd\u8a66(R)", "R", null};
               break;
               
            case 2: //Button label
               contents[idx] = new String[]{"\u5ffd\u7565(I)", "I", null};
               break;
            
            case 3: //Button label
               contents[idx] = new String[]{"\u7e7c\u7e8c(O)", "O", null};
               break;
               
            case 4: //Button label
               // This label is left untranslated. Its mnemonic "B" still matches the "(B)" in the
               // text.
               contents[idx] = new String[]{"Rollback(B)", "B", null};
               break;
            
            case 5: //Button label
               contents[idx] = new String[]{"\u662f(Y)", "Y", null};
               break;
               
            case 6: //Button label
               contents[idx] = new String[]{"\u5426(N)", "N", null};
               break;
            
            case 7: //Button label
               // Unlike the button labels around it, this one has no letter in parentheses, so its
               // mnemonic stays null.
               contents[idx] = new String[]{"\u7bc0\u6d41", null, null};
               break;
            
            case 8: //Checkbox label
               // The checkbox text places "(T)" before the closing full-width period, not at the
               // very end. The mnemonic "T" must still match that letter.
               contents[idx] = new String[]{"\u7bc0\u6d41\u9019\u500b\u516c\u7528\u7a0b\u5f0f\uff0c\u4f86\u8abf\u6574\u5c0d\u8cc7\u6599\u5eab\u5de5\u4f5c\u91cf\u6548\u80fd\u7684\u5f71\u97ff(T)\u3002", "T", null};
               break;

            case 9: //Button label
               // A trailing "..." follows the mnemonic marker. The mnemonic is still the letter
               // inside the parentheses.
               contents[idx] = new String[]{"\u8a2d\u5b9a\u512a\u5148\u9806\u5e8f(S)...", "S", null};
               break;
            
            case 10: //Heading for "throttle utility on/off" heading on dialogs
               contents[idx] = new String[]{"\u7bc0\u6d41\u516c\u7528\u7a0b\u5f0f", null, null};
               break;
            
            case 11: //Label for the priority number heading in dialog
               contents[idx] = new String[]{"\u8a2d\u5b9a\u516c\u7528\u7a0b\u5f0f\u7684\u512a\u5148\u9806\u5e8f", null, null};
               break;
               
            case 12: //Label for the priority number heading in dialog
               contents[idx] = new String[]{"\u4f7f\u7528\u512a\u5148\u9806\u5e8f\u503c\uff0c\u76f8\u5c0d\u65bc\u5176\u4ed6\u7bc0\u6d41\u516c\u7528\u7a0b\u5f0f\u4f86\u589e\u52a0\u6216\u905e\u6e1b\u7528\u65bc\u57f7\u884c\u6b64\u516c\u7528\u7a0b\u5f0f\u7684\u8cc7\u6e90\u3002\u6b64\u503c\u8d8a\u9ad8\uff0c\u4f7f\u7528\u7684\u8cc7\u6e90\u8d8a\u591a\u3002", null, null};
               break;
            
            case 13: //Label for the group number heading in dialog
               contents[idx] = new String[]{"\u6b64\u516c\u7528\u7a0b\u5f0f\u7684\u512a\u5148\u9806\u5e8f\u5c64\u6b21", null, null};
               break;
            
            case 14: //Button label for restoring default priority values
               contents[idx] = new String[]{"\u9810\u8a2d\u503c(D)", "D", null};
               break;

            case 15: //Title for "extended storage location" dialog/messages
               contents[idx] = new String[]{"\u522a\u9664", null, null};
               break;
               
            case 16: //Confirmation message about not having duplicate names in the DB2_EXTSH_DS_PATH
               contents[idx] = new String[]{"\u8b66\u544a\uff1a\u6bcf\u500b\u8cc7\u6599\u5eab\u5206\u5272\u5340\u5fc5\u9808\u5b58\u5728\u76f8\u540c\u7684\u8def\u5f91\u3002", null, null};
               break;
            
            case 17: //Caption for new extended storage location
               contents[idx] = new String[]{"\u65b0\u589e\u5132\u5b58\u9ad4", null, null};
               break;
            
            case 18: //Tooltip for a entry in the new ext storage path text field
               contents[idx] = new String[]{"\u65b0\u589e\u5132\u5b58\u9ad4\u8def\u5f91\u81f3\u8cc7\u6599\u5eab\u3002", null, null};
               break;

            case 19: //Heading for "extended storage paths" section in dialog
               contents[idx] = new String[]{"\u5132\u5b58\u9ad4\u8def\u5f91", null, null};
               break;
               
            case 20: //Heading for "available (MB)" column in dialog
               contents[idx] = new String[]{"\u53ef\u7528\u7a7a\u9593 (MB)", null, null};
               break;

            case 21: //Heading for "capacity (MB)" column in dialog
               contents[idx] = new String[]{"\u5bb9\u91cf (MB)", null, null};
               break;
               
            case 22: //Heading for "Used %" column
               contents[idx] = new String[]{"\u5df2\u4f7f\u7528\u7684 %", null, null};
               break;
            
            case 23: //Label for a region in a pie chart representing existing capacity
               contents[idx] = new String[]{"\u73fe\u5b58\u7684", null, null};
               break;
            
            case 24: //Label for a region in a pie chart representing new capacity
               contents[idx] = new String[]{"\u65b0\u5efa", null, null};
               break;
            
            case 25: //Button label
               contents[idx] = new String[]{"\u65b0\u589e(A)...", "A", null};
               break;
            
            case 26: //Button label
               contents[idx] = new String[]{"\u8b8a\u66f4(C)...", "C", null};
               break;
            
            case 27: //Button label
               // Both this entry and index 1 use "R" as their mnemonic. Only a dialog that shows
               // both would have a clash.
               contents[idx] = new String[]{"\u79fb\u9664(R)", "R", null};
               break;
               
            case 28: //Button label
               contents[idx] = new String[]{"\u78ba\u5b9a(O)", "O", null};
               break;
            
            case 29: //Button label
               // Has no letter in parentheses, so the mnemonic is null even though the other
               // buttons in this run have one.
               contents[idx] = new String[]{"\u53d6\u6d88", null, null};
               break;
            
            case 30: //Button label
               contents[idx] = new String[]{"\u986f\u793a\u6307\u4ee4(S)", "S", null};
               break;
            
            case 31: //Button label
               contents[idx] = new String[]{"\u8aaa\u660e(H)", "H", null};
               break;
            
            case 32: //Text for a dialog for new extended storage locations
                contents[idx] = new String[]{"\u65b0\u589e\u5132\u5b58\u9ad4\u8def\u5f91", null, null};
                break;
            
            case 33: //Tooltip for context menu of table selections
                // The text has a space before "(B)". The mnemonic is still the single letter "B".
                contents[idx] = new String[]{"\u95dc\u65bc (B)", "B", null};
                break;
            
            case 34: //Title for the about dialog
                contents[idx] = new String[]{"\u95dc\u65bc", null, null};
                break;
            
            case 35: //Label prefixing the operating system ID for the about dialog
                // The trailing " -" is part of the prefix. A caller appending an ID after it
                // relies on that separator being present.
                contents[idx] = new String[]{"\u95dc\u65bc\u7cfb\u7d71 -", null, null};
                break;
            
            case 36: //Label prefixing the service ID for the about dialog
                contents[idx] = new String[]{"\u95dc\u65bc\u5be6\u4f8b -", null, null};
                break;
            
            case 37: //Label describing the second component ID for the about dialog
                contents[idx] = new String[]{"\u95dc\u65bc DB2 \u7ba1\u7406\u5de5\u5177\u74b0\u5883", null, null};
                break;
            
            case 38: //Label describing the admin server layer of the about dialog
                contents[idx] = new String[]{"DB2 \u7ba1\u7406\u4f3a\u670d\u5668 (DAS) \u5c64\u6b21", null, null};
                break;
            
            case 39: //Label describing the instance layer of the about dialog
                contents[idx] = new String[]{"\u5be6\u4f8b\u5c64\u6b21", null, null};
                break;
            
            case 40: //Label describing the tool layer of the about dialog
                contents[idx] = new String[]{"DB2 \u7ba1\u7406\u5de5\u5177\u5c64\u6b21", null, null};
                break;
            
            case 41: //Label describing the client application enabler layer of the about dialog
                contents[idx] = new String[]{"\u7528\u6236\u7aef\u61c9\u7528\u7a0b\u5f0f\u555f\u52d5\u7a0b\u5f0f (CAE) \u5c64\u6b21", null, null};
                break;
            
            case 42: //Label to prefix the 'product ID' part of a level ID in the about dialog.
                contents[idx] = new String[]{"\u7522\u54c1\u8b58\u5225\u5b57", null, null};
                break;
            
            case 43: //Label to prefix the 'solution layer ID' part of a level ID in the about dialog.
                contents[idx] = new String[]{"\u5c64\u6b21\u8b58\u5225\u5b57", null, null};
                break;
            
            case 44: //Label to prefix the 'layer' part of a level ID in the about dialog.
                contents[idx] = new String[]{"\u5c64\u6b21", null, null};
                break;
            
            case 45: //Label to prefix the 'build layer' part of a level ID in the about dialog.
                contents[idx] = new String[]{"\u5efa\u7f6e\u5c64\u6b21", null, null};
                break;
            
            case 46: //Label to prefix the 'PTF' part of a level ID in the about dialog.
                contents[idx] = new String[]{"PTF", null, null};
                break;
            
            case 47: //Label to prefix the 'operating system' part of a level ID in the about dialog.
                contents[idx] = new String[]{"\u4f5c\u696d\u7cfb\u7d71", null, null};
                break;
            
            case 48: //Label to prefix the 'product' part of a JDK level ID in the about dialog.
                contents[idx] = new String[]{"\u7522\u54c1", null, null};
                break;
            
            case 49: //Label to prefix the 'version' part of a JDK level ID in the about dialog.
                contents[idx] = new String[]{"\u7248\u672c", null, null};
                break;
            
            case 50: //Label describing the JDK layer of the about dialog
                contents[idx] = new String[]{"Java \u958b\u767c\u5957\u4ef6 (JDK)", null, null};
                break;
            
            case 51: //Button to copy about dialog content to clipboard
                contents[idx] = new String[]{"\u8907\u88fd\u5230\u526a\u8cbc\u7c3f(P)", "P", null};
                break;
            
            case 52: //Message dialog title
                contents[idx] = new String[]{"\u7121\u6cd5\u4f7f\u7528\u300c\u95dc\u65bc\u300d\u529f\u80fd", null, null};
                break;
            
            case 53: //Message to be shown on a dialog if they try to see information about DB2 on a remote system if their admin server is older than version 8
                // One long sentence sequence kept as a single entry. The "8" in the text must stay
                // in step with the version check that decides when this message is shown.
                contents[idx] = new String[]{"\u6b64\u7cfb\u7d71\u7121\u6cd5\u4f7f\u7528\u300c\u95dc\u65bc\u300d\u9078\u9805\uff0c\u56e0\u70ba\u5b83\u6c92\u6709\u7248\u672c 8 \u6216\u66f4\u9ad8\u7248\u672c\u7684 DAS\u3002\u82e5\u8981\u5b58\u53d6\u9019\u500b\u529f\u80fd\uff0c\u60a8\u5fc5\u9808\u5c07\u9019\u500b\u7cfb\u7d71\u4e0a\u7684\u300cDB2 \u7ba1\u7406\u4f3a\u670d\u5668 (DAS)\u300d\u79fb\u8f49\u5230\u7b2c 8 \u7248\u6216\u66f4\u9ad8\u7684\u7248\u672c\u3002\u5982\u9700\u79fb\u8f49\u7684\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u53c3\u95b1\u300c\u5feb\u901f\u5165\u9580\u300d\u4e00\u66f8\u3002", null, null};
                break;

            case 54: //Message to be shown on a dialog if they try to see information about DB2 on an instance where the DAS for that instance is older than version 8
                // Differs from index 53 only in its opening clause. The rest of the text is
                // identical and must be edited in both places together.
                contents[idx] = new String[]{"\u6b64\u5be6\u4f8b\u7121\u6cd5\u4f7f\u7528\u300c\u95dc\u65bc\u300d\u9078\u9805\uff0c\u56e0\u70ba\u5be6\u4f8b\u5e38\u99d0\u6240\u5728\u7684\u7cfb\u7d71\u6c92\u6709\u7248\u672c 8 \u6216\u66f4\u9ad8\u7248\u672c\u7684 DAS\u3002\u82e5\u8981\u5b58\u53d6\u9019\u500b\u529f\u80fd\uff0c\u60a8\u5fc5\u9808\u5c07\u9019\u500b\u7cfb\u7d71\u4e0a\u7684\u300cDB2 \u7ba1\u7406\u4f3a\u670d\u5668 (DAS)\u300d\u79fb\u8f49\u5230\u7b2c 8 \u7248\u6216\u66f4\u9ad8\u7684\u7248\u672c\u3002\u5982\u9700\u79fb\u8f49\u7684\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u53c3\u95b1\u300c\u5feb\u901f\u5165\u9580\u300d\u4e00\u66f8\u3002", null, null};
                break;

            case 55: //Action invalid dialog title
                contents[idx] = new String[]{"\u5df2\u5617\u8a66\u7684\u52d5\u4f5c", null, null};
                break;

            case 56: //Command invalid dialog title
                contents[idx] = new String[]{"\u5df2\u5617\u8a66\u6307\u4ee4", null, null};
                break;
                
            case 57: //Key, OLD_MSG
                // Indices 57 through 66 all hold the same text. Their slots are kept so that the
                // indices after them keep their positions.
                contents[idx] = new String[]{"\u672a\u4f7f\u7528", null, null};
                break;

            case 58: //UNTITLED
                contents[idx] = new String[]{"\u672a\u4f7f\u7528", null, null};
                break;
            
            case 59: //ERROR_HEADER
                contents[idx] = new String[]{"\u672a\u4f7f\u7528", null, null};
                break;
            
            case 60: //ERROR_MSG_TITLE
                contents[idx] = new String[]{"\u672a\u4f7f\u7528", null, null};
                break;

            case 61: //ACTION_DETAILS_HEADER
                contents[idx] = new String[]{"\u672a\u4f7f\u7528", null, null};
                break;
            
            case 62: //TOOL_HEADER
                contents[idx] = new String[]{"\u672a\u4f7f\u7528", null, null};
                break;
            
            case 63: //VIEW_ACTION_DETAILS_BTN
                contents[idx] = new String[]{"\u672a\u4f7f\u7528", null, null};
                break;

            case 64: //VIEW_TOOL_DETAILS_BTN
                contents[idx] = new String[]{"\u672a\u4f7f\u7528", null, null};
                break;
                
            case 65: //VIEW_UNTITLED
                contents[idx] = new String[]{"\u672a\u4f7f\u7528", null, null};
                break;

            case 66: //VIEW_UNTITLED_2
                contents[idx] = new String[]{"\u672a\u4f7f\u7528", null, null};
                break;
            
            case 67: //Browse dialog text
                contents[idx] = new String[]{"\u9078\u53d6 XML \u7db1\u76ee", null, null};
                break;

            case 68: //Browse dialog text
                contents[idx] = new String[]{"\u9078\u53d6 DTD", null, null};
                break;
            
            case 69: //Browse dialog text
                contents[idx] = new String[]{"\u9078\u53d6\u5916\u90e8\u5be6\u9ad4", null, null};
                break;
                
            case 70: //Browse dialog text
                contents[idx] = new String[]{"\u9078\u53d6 XSR \u7269\u4ef6", null, null};
                break;
                
            case 71: //SchemaBar text range
                contents[idx] = new String[]{"SQL \u7db1\u76ee", null, null};
                break;
                
            case 72: //SchemaBar text name
                contents[idx] = new String[]{"SQL \u540d\u7a31", null, null};
                break;
                
            case 73: //SchemaBar text type/source
                contents[idx] = new String[]{"\u985e\u578b", null, null};
                break;
                
            case 74: //SchemaBar text pid
                contents[idx] = new String[]{"\u516c\u7528 ID", null, null};
                break;
                
            case 75: //SchemaBar text sid
                contents[idx] = new String[]{"\u7cfb\u7d71 ID", null, null};
                break;
                
            case 76: //SchemaBar text annotation
                contents[idx] = new String[]{"\u8a3b\u89e3", null, null};
                break;
                
            case 77: //SchemaBar text attribute
                contents[idx] = new String[]{"\u5c6c\u6027", null, null};
                break;
                
            case 78: //SchemaBar text namespace
                contents[idx] = new String[]{"\u540d\u7a31\u7a7a\u9593", null, null};
                break;
                
            case 79: //SchemaBar text line
                contents[idx] = new String[]{"\u7db1\u76ee\u4f4d\u7f6e", null, null};
                break;
                
            case 80: //SchemaBar validate text
                contents[idx] = new String[]{"\u5b8c\u6210", null, null};
                break;
                
            case 81: //Yes
                contents[idx] = new String[]{"\u662f", null, null};
                break;
                
            case 82: //No
                contents[idx] = new String[]{"\u5426", null, null};
                break;
                
            case 83: //DTD
                contents[idx] = new String[]{"DTD", null, null};
                break;
                
            case 84: //External entity
                contents[idx] = new String[]{"\u5916\u90e8\u5be6\u9ad4", null, null};
                break;
                
            case 85: //External Entity text
                // {0} and {1} are positional placeholders. A translation may move them within the
                // sentence, but both must stay, and they must keep their numbers so each argument
                // lands in its intended place.
                contents[idx] = new String[]{"\u540d\u7a31\u7a7a\u9593 = <{0}>\uff0c\u4f4d\u7f6e = <{1}>", null, null};
                break;
                
            case 86: //External dtd text
                // Same placeholder rule as index 85: {0} and {1} must both stay and keep their
                // numbers.
                contents[idx] = new String[]{"\u516c\u7528 = <{0}>\uff0c\u7cfb\u7d71 = <{1}>", null, null};
                break;
                
            case 87: //Schemabar dialog text gathering objects
                contents[idx] = new String[]{"\u6b63\u5728\u64f7\u53d6\u7269\u4ef6\u6e05\u55ae...", null, null};
                break;
                
            case 88: //Schemabar dialog host call
                contents[idx] = new String[]{"\u8cc7\u6599\u5eab\u7269\u4ef6\u5831\u544a\u5176\u63a5\u53d7\u9023\u7dda\uff0c\u5be6\u969b\u4e0a\u537b\u62d2\u7d55\u9023\u7dda\u3002\u8acb\u806f\u7d61 Acme Systems \u6280\u8853\u652f\u63f4\u3002", null, null};
                break;
                    
            case 89: //Bad class blurb #1
                // The escaped double quotes around {0} are literal characters in the output. The
                // placeholder itself must stay.
                contents[idx] = new String[]{"\u884c\u70ba\u932f\u8aa4\u7684\u7269\u4ef6\u985e\u5225\u70ba \"{0}\"\u3002", null, null};
                break;
                
            case 90: //Error
                contents[idx] = new String[]{"\u932f\u8aa4", null, null};
                break;
                
            case 91: //Text range
                contents[idx] = new String[]{"\u7db1\u76ee", null, null};
                break;
         } /* endswitch */
      }
      // Returns the cached entry. This is null only when idx has no case above.
      return contents[idx];
   }
}
