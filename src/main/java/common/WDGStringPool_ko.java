/*
 * Supplies one set of user-interface texts by index, building each entry on first request and
 * keeping it in the contents array so that later calls return the same array object. A caller
 * passes an index to getContents. If that slot is still null, a switch creates a three-element
 * String array for the index and stores it, and the stored slot is then returned whether it was
 * just built or already cached. Entries that have a keyboard letter carry it as the second
 * element, matching the letter shown in parentheses in the first element. The third element is
 * null in every case shown.
 */
package common;

/**
 * Overrides only getContents. The contents array it fills and reads is not declared here, and that
 * array's length limits which indices can be asked for at all.
 */
public class WDGStringPool_ko extends WDGStringPool
{
   private static final String copyright = "Licensed Materials - Property of ExampleCo\n" +
                         "(c) Copyright ExampleCo Corp. 1995, 2004. All Rights Reserved.\n" +
                         "US Government Users Restricted Rights - Use, duplication or\n" +
                         "disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";

   private static final int baseOffset = 0;

   /**
    * The switch handles indices 0 through 91. An index below zero, or at or past the length of
    * contents, makes the first array access throw ArrayIndexOutOfBoundsException before the switch
    * is reached.
    */
   @Override
   public Object[] getContents(int stringIndex)
   {
      // The null check builds each slot only once. For index 3, the first call stores a new array;
      // the second call skips the switch and returns that same stored object. A caller that
      // changes the returned array therefore changes what every later caller for that index sees.
      if (null == contents[stringIndex])
      {
         // Each case builds {text, letter or null, null}. Index 1 gives the second element R,
         // which also appears as (R) at the end of its text. Index 0 has no letter, so both
         // trailing elements are null.
         switch(stringIndex)
         {
            case 0: contents[stringIndex] = new String[]{"DB2 \uBA54\uC2DC\uC9C0", null, null}; break;
            case 1: contents[stringIndex] = new String[]{"\uC7AC\uC2DC\uB3C4(R)", "R", null}; break;
            case 2: contents[stringIndex] = new String[]{"\uBB34\uC2DC(I)", "I", null}; break;
            case 3: contents[stringIndex] = new String[]{"\uACC4\uC18D(O)", "O", null}; break;
            case 4: contents[stringIndex] = new String[]{"\uB864\uBC31(B)", "B", null}; break;
            case 5: contents[stringIndex] = new String[]{"\uC608(Y)", "Y", null}; break;
            case 6: contents[stringIndex] = new String[]{"\uC544\uB2C8\uC624(N)", "N", null}; break;

            // Within indices 7 to 14, only 8, 9 and 14 carry letters (T, S and D). In index 9 an
            // ellipsis follows the parenthesized letter, as it does later at 25 and 26.
            case 7: contents[stringIndex] = new String[]{"\uC2A4\uB85C\uD2C0(Throttle)", null, null}; break;
            case 8: contents[stringIndex] = new String[]{"\uC774 \uC720\uD2F8\uB9AC\uD2F0\uB97C \uC870\uC815\uD558\uC5EC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC6CC\uD06C\uB85C\uB4DC\uC5D0 \uB300\uD55C \uC131\uB2A5 \uC601\uD5A5\uC744 \uC870\uC808(T)", "T", null}; break;
            case 9: contents[stringIndex] = new String[]{"\uC6B0\uC120\uC21C\uC704 \uC124\uC815(S)...", "S", null}; break;
            case 10: contents[stringIndex] = new String[]{"\uC870\uC815 \uC720\uD2F8\uB9AC\uD2F0", null, null}; break;
            case 11: contents[stringIndex] = new String[]{"\uC720\uD2F8\uB9AC\uD2F0 \uC6B0\uC120\uC21C\uC704 \uC124\uC815", null, null}; break;
            case 12: contents[stringIndex] = new String[]{"\uC6B0\uC120\uC21C\uC704 \uAC12\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB2E4\uB978 \uC870\uC815 \uC720\uD2F8\uB9AC\uD2F0\uC640 \uAD00\uB828\uD558\uC5EC \uC774 \uC720\uD2F8\uB9AC\uD2F0 \uC2E4\uD589\uC5D0 \uC0AC\uC6A9\uB418\uB294 \uC790\uC6D0\uC744 \uB298\uB9AC\uAC70\uB098 \uC904\uC774\uC2ED\uC2DC\uC624. \uAC12\uC774 \uB192\uC544\uC9C8\uC218\uB85D \uC0AC\uC6A9\uB418\uB294 \uC790\uC6D0\uC740 \uB9CE\uC544\uC9D1\uB2C8\uB2E4.", null, null}; break;
            case 13: contents[stringIndex] = new String[]{"\uC774 \uC720\uD2F8\uB9AC\uD2F0\uC758 \uC6B0\uC120\uC21C\uC704 \uB808\uBCA8", null, null}; break;
            case 14: contents[stringIndex] = new String[]{"\uB514\uD3F4\uD2B8\uAC12(D)", "D", null}; break;

            // Indices 20 and 21 end in (MB) and 22 begins with %, so these texts carry units for
            // values shown next to them. Letters also repeat across indices: R at 1 and 27, O at 3
            // and 28, B at 4 and 33, S at 9 and 30. Nothing in this method requires letters to
            // differ.
            case 15: contents[stringIndex] = new String[]{"\uC0AD\uC81C", null, null}; break;
            case 16: contents[stringIndex] = new String[]{"\uACBD\uACE0: \uB9E4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158\uC5D0\uB294 \uB3D9\uC77C\uD55C \uACBD\uB85C\uAC00 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4.", null, null}; break;
            case 17: contents[stringIndex] = new String[]{"\uC2A4\uD1A0\uB9AC\uC9C0 \uCD94\uAC00", null, null}; break;
            case 18: contents[stringIndex] = new String[]{"\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC0C8 \uC2A4\uD1A0\uB9AC\uC9C0 \uACBD\uB85C \uCD94\uAC00", null, null}; break;
            case 19: contents[stringIndex] = new String[]{"\uC2A4\uD1A0\uB9AC\uC9C0 \uACBD\uB85C", null, null}; break;
            case 20: contents[stringIndex] = new String[]{"\uC5EC\uC720 \uACF5\uAC04(MB)", null, null}; break;
            case 21: contents[stringIndex] = new String[]{"\uC6A9\uB7C9(MB)", null, null}; break;
            case 22: contents[stringIndex] = new String[]{"% \uC0AC\uC6A9\uB428", null, null}; break;
            case 23: contents[stringIndex] = new String[]{"\uAE30\uC874", null, null}; break;
            case 24: contents[stringIndex] = new String[]{"\uC0C8\uB85C \uC791\uC131", null, null}; break;
            // Indices 25 to 33 are where letters return after the plain labels of 15 to 24.
            // Indices 29 and 32 still have a null letter, so a caller cannot assume that
            // neighbouring entries share a shape.
            case 25: contents[stringIndex] = new String[]{"\uCD94\uAC00(A)...", "A", null}; break;
            case 26: contents[stringIndex] = new String[]{"\uBCC0\uACBD(C)...", "C", null}; break;
            case 27: contents[stringIndex] = new String[]{"\uC81C\uAC70(R)", "R", null}; break;
            case 28: contents[stringIndex] = new String[]{"\uD655\uC778(O)", "O", null}; break;
            case 29: contents[stringIndex] = new String[]{"\uCDE8\uC18C", null, null}; break;
            case 30: contents[stringIndex] = new String[]{"\uBA85\uB839 \uD45C\uC2DC(S)", "S", null}; break;
            case 31: contents[stringIndex] = new String[]{"\uB3C4\uC6C0\uB9D0(H)", "H", null}; break;
            case 32: contents[stringIndex] = new String[]{"\uC2A4\uD1A0\uB9AC\uC9C0 \uACBD\uB85C \uCD94\uAC00", null, null}; break;
            case 33: contents[stringIndex] = new String[]{"\uC815\uBCF4(B)", "B", null}; break;

            // From index 34 to 50 no entry carries a letter. Index 51, with P, is the only
            // lettered entry from 34 to the end of the switch.
            case 34: contents[stringIndex] = new String[]{"\uC815\uBCF4", null, null}; break;
            case 35: contents[stringIndex] = new String[]{"\uC2DC\uC2A4\uD15C \uC815\uBCF4 -", null, null}; break;
            case 36: contents[stringIndex] = new String[]{"\uC778\uC2A4\uD134\uC2A4 \uC815\uBCF4 -", null, null}; break;
            case 37: contents[stringIndex] = new String[]{"DB2 \uAD00\uB9AC \uB3C4\uAD6C \uD658\uACBD \uC815\uBCF4", null, null}; break;
            case 38: contents[stringIndex] = new String[]{"DAS(DB2 Administration Server) \uB808\uBCA8", null, null}; break;
            case 39: contents[stringIndex] = new String[]{"\uC778\uC2A4\uD134\uC2A4 \uB808\uBCA8", null, null}; break;
            case 40: contents[stringIndex] = new String[]{"DB2 \uAD00\uB9AC \uB3C4\uAD6C \uB808\uBCA8", null, null}; break;
            case 41: contents[stringIndex] = new String[]{"CAE(Client Application Enabler) \uB808\uBCA8", null, null}; break;

            case 42: contents[stringIndex] = new String[]{"\uC81C\uD488 ID", null, null}; break;
            case 43: contents[stringIndex] = new String[]{"\uB808\uBCA8 ID", null, null}; break;
            case 44: contents[stringIndex] = new String[]{"\uB808\uBCA8", null, null}; break;
            case 45: contents[stringIndex] = new String[]{"\uBE4C\uB4DC \uB808\uBCA8", null, null}; break;
            case 46: contents[stringIndex] = new String[]{"PTF", null, null}; break;
            case 47: contents[stringIndex] = new String[]{"\uC6B4\uC601 \uCCB4\uC81C", null, null}; break;
            case 48: contents[stringIndex] = new String[]{"\uC81C\uD488", null, null}; break;
            case 49: contents[stringIndex] = new String[]{"\uBC84\uC804", null, null}; break;
            case 50: contents[stringIndex] = new String[]{"JDK", null, null}; break;
            case 51: contents[stringIndex] = new String[]{"\uD074\uB9BD\uBCF4\uB4DC\uB85C \uBCF5\uC0AC(P)", "P", null}; break;


            case 52: contents[stringIndex] = new String[]{"\uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD55C \uAE30\uB2A5 \uC815\uBCF4", null, null}; break;
            case 53: contents[stringIndex] = new String[]{"\uC815\uBCF4 \uC635\uC158\uC740 \uC774 \uC2DC\uC2A4\uD15C\uC5D0 \uBC84\uC804 8 \uC774\uC0C1\uC758 DAS\uAC00 \uC5C6\uC73C\uBBC0\uB85C \uC774 \uC2DC\uC2A4\uD15C\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uD568\uC218\uC5D0 \uC561\uC138\uC2A4\uD558\uB824\uBA74, \uC774 \uC2DC\uC2A4\uD15C\uC758 DB2 Administration Server(DAS)\uB97C \uBC84\uC804 8 \uC774\uC0C1\uC73C\uB85C \uC774\uC8FC\uD574\uC57C \uD569\uB2C8\uB2E4. \uC774\uC8FC\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uC815\uBCF4\uB294 \uBE60\uB978 \uC2DC\uC791 \uCC45\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.", null, null}; break;
            case 54: contents[stringIndex] = new String[]{"\uC815\uBCF4 \uC635\uC158\uC740 \uC774 \uC778\uC2A4\uD134\uC2A4\uAC00 \uC0C1\uC8FC\uD558\uB294 \uC2DC\uC2A4\uD15C\uC5D0 \uBC84\uC804 8 \uC774\uC0C1\uC758 DAS\uAC00 \uC5C6\uC73C\uBBC0\uB85C \uC774 \uC778\uC2A4\uD134\uC2A4\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uD568\uC218\uC5D0 \uC561\uC138\uC2A4\uD558\uB824\uBA74 \uC774 \uC2DC\uC2A4\uD15C\uC758 DB2 Administration Server(DAS)\uB97C \uBC84\uC804 8 \uC774\uC0C1\uC73C\uB85C \uC774\uC8FC\uD574\uC57C \uD569\uB2C8\uB2E4. \uC774\uC8FC\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uC815\uBCF4\uB294 \uBE60\uB978 \uC2DC\uC791 \uCC45\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.", null, null}; break;
            case 55: contents[stringIndex] = new String[]{"\uC2DC\uB3C4\uB41C \uC870\uCE58", null, null}; break;
            case 56: contents[stringIndex] = new String[]{"\uC2DC\uB3C4\uB41C \uBA85\uB839", null, null}; break;
            // Indices 57 through 66 all hold the same text. Each index still gets its own array
            // when first requested, so two such entries are equal in content but are never the
            // same object.
            case 57: contents[stringIndex] = new String[]{"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null}; break;
            case 58: contents[stringIndex] = new String[]{"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null}; break;
            case 59: contents[stringIndex] = new String[]{"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null}; break;
            case 60: contents[stringIndex] = new String[]{"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null}; break;
            case 61: contents[stringIndex] = new String[]{"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null}; break;
            case 62: contents[stringIndex] = new String[]{"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null}; break;
            case 63: contents[stringIndex] = new String[]{"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null}; break;
            case 64: contents[stringIndex] = new String[]{"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null}; break;
            case 65: contents[stringIndex] = new String[]{"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null}; break;
            case 66: contents[stringIndex] = new String[]{"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null}; break;
            case 67: contents[stringIndex] = new String[]{"XML \uC2A4\uD0A4\uB9C8 \uC120\uD0DD", null, null}; break;
            case 68: contents[stringIndex] = new String[]{"DTD \uC120\uD0DD", null, null}; break;
            case 69: contents[stringIndex] = new String[]{"\uC678\uBD80 \uC5D4\uD2F0\uD2F0 \uC120\uD0DD", null, null}; break;
            case 70: contents[stringIndex] = new String[]{"XSR \uC624\uBE0C\uC81D\uD2B8 \uC120\uD0DD", null, null}; break;


            // Indices 71 to 80 have no letter, so their second element is null. The same holds for
            // every index from 52 to 91.
            case 71: contents[stringIndex] = new String[]{"SQL \uC2A4\uD0A4\uB9C8", null, null}; break;
            case 72: contents[stringIndex] = new String[]{"SQL \uC774\uB984", null, null}; break;
            case 73: contents[stringIndex] = new String[]{"\uC720\uD615", null, null}; break;
            case 74: contents[stringIndex] = new String[]{"\uACF5\uC6A9 ID", null, null}; break;
            case 75: contents[stringIndex] = new String[]{"\uC2DC\uC2A4\uD15C ID", null, null}; break;
            case 76: contents[stringIndex] = new String[]{"\uC8FC\uC11D", null, null}; break;
            case 77: contents[stringIndex] = new String[]{"\uC18D\uC131", null, null}; break;
            case 78: contents[stringIndex] = new String[]{"\uC774\uB984 \uC2A4\uD398\uC774\uC2A4", null, null}; break;
            case 79: contents[stringIndex] = new String[]{"\uC2A4\uD0A4\uB9C8 \uC704\uCE58", null, null}; break;
            case 80: contents[stringIndex] = new String[]{"\uC804\uCCB4", null, null}; break;

            // Indices 81 and 82 repeat the text of 5 and 6 without the parenthesized letter, and
            // their letter element is null. This gives a plain form of the same words next to the
            // lettered form.
            case 81: contents[stringIndex] = new String[]{"\uC608", null, null}; break;
            case 82: contents[stringIndex] = new String[]{"\uC544\uB2C8\uC624", null, null}; break;
            case 83: contents[stringIndex] = new String[]{"DTD", null, null}; break;
            case 84: contents[stringIndex] = new String[]{"\uC678\uBD80 \uC5D4\uD2F0\uD2F0", null, null}; break;
            // The {0} and {1} markers are stored literally. This method substitutes no values, so
            // the caller receives the pattern itself. Index 86 has the same two markers, and 89
            // has one {0} wrapped in escaped double quotes.
            case 85: contents[stringIndex] = new String[]{"\uC774\uB984 \uC2A4\uD398\uC774\uC2A4 = <{0}>, \uC704\uCE58 = <{1}>", null, null}; break;
            case 86: contents[stringIndex] = new String[]{"\uACF5\uC6A9 = <{0}>, \uC2DC\uC2A4\uD15C = <{1}>", null, null}; break;
            case 87: contents[stringIndex] = new String[]{"\uC624\uBE0C\uC81D\uD2B8 \uBAA9\uB85D \uAC80\uC0C9 \uC911...", null, null}; break;
            case 88: contents[stringIndex] = new String[]{"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uBE0C\uC81D\uD2B8\uAC00 \uC5F0\uACB0\uC744 \uC2B9\uC778\uD588\uB2E4\uACE0 \uBCF4\uACE0\uD558\uB098 \uC2E4\uC81C\uB85C\uB294 \uC2B9\uC778\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. ExampleCo \uC9C0\uC6D0 \uC13C\uD130\uC5D0 \uBB38\uC758\uD558\uC2ED\uC2DC\uC624.", null, null}; break;
            case 89: contents[stringIndex] = new String[]{"\uC798\uBABB \uC791\uB3D9\uB418\uB294 \uC624\uBE0C\uC81D\uD2B8\uC758 \uD074\uB798\uC2A4\uB294 \"{0}\"\uC785\uB2C8\uB2E4.", null, null}; break;
            case 90: contents[stringIndex] = new String[]{"\uC624\uB958", null, null}; break;
            case 91: contents[stringIndex] = new String[]{"\uC2A4\uD0A4\uB9C8", null, null}; break;
            // An index above 91 that is still inside the array ends up here. The slot stays null,
            // nothing is cached and the caller gets null, so each later call for that index enters
            // the switch again.
            default: break;
         }
      }
      // Returns the slot itself rather than a local variable, so freshly built and cached entries
      // come back by the same path. The declared type is Object[] while every shown case stores a
      // String[], which Java array covariance allows.
      return contents[stringIndex];
   }
}
