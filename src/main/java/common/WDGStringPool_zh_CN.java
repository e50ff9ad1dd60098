/*
 * Maps each small integer key to a three-element String array of display text, building the array
 * on the first request for that key and caching it in the contents table inherited from
 * WDGStringPool. getContents is the only method and fills at most one slot per call, so a later
 * call for the same key returns the stored array for as long as that slot stays set. Keys 0 to 91
 * have entries. Any other key that fits the table leaves its slot null and yields null. Most texts
 * are written as Unicode escape sequences, some mixed with plain ASCII.
 */
package common;

/**
 * Subclass of WDGStringPool that supplies only the per-key table entries; the table array itself
 * and its size come from the superclass.
 */
public class WDGStringPool_zh_CN extends WDGStringPool{

	/**
	 * Private constant notice text held in the class; it is not stored in the contents table and
	 * getContents never returns it.
	 */
	private final static String copyright = "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final int baseOffset = 0;

	// Entries are built lazily into the inherited contents table on first lookup
	@Override
	public Object[] getContents(int i)
	{
		// The null test makes the switch run only once per filled slot. A key below zero or past
		// the end of the inherited array throws ArrayIndexOutOfBoundsException here, before any
		// case is tried. There is no locking, so concurrent first calls for one key may each build
		// an array, and the last write is the one kept.
		if (null == contents[i])
			switch (i)
			{
				// Every entry has the same layout: element 0 is the text, element 1 is a single
				// letter or null, and element 2 is null in every case shown. Key 0 has no letter,
				// so element 1 is null.
				case 0 : contents[i] = new String[] { "DB2 \u6d88\u606f", null, null }; break;
				// When element 1 is set, the same letter appears in parentheses inside element 0.
				// Here the text ends in "(R)" and element 1 is "R".
				case 1 : contents[i] = new String[] { "\u91cd\u8bd5(R)", "R", null }; break;
				case 2 : contents[i] = new String[] { "\u5ffd\u7565(I)", "I", null }; break;
				case 3 : contents[i] = new String[] { "\u7ee7\u7eed(O)", "O", null }; break;
				case 4 : contents[i] = new String[] { "\u56de\u6eda(B)", "B", null }; break;
				case 5 : contents[i] = new String[] { "\u662f(Y)", "Y", null }; break;
				case 6 : contents[i] = new String[] { "\u5426(N)", "N", null }; break;
				case 7 : contents[i] = new String[] { "\u8c03\u901f", null, null }; break;
				// The parenthesized "(T)" is followed by one more escaped character, so the letter
				// is not always the last character of the text.
				case 8 : contents[i] = new String[] { "\u5bf9\u6b64\u5b9e\u7528\u7a0b\u5e8f\u8fdb\u884c\u8c03\u901f\u4ee5\u8c03\u6574\u5bf9\u6570\u636e\u5e93\u5de5\u4f5c\u8d1f\u8f7d\u7684\u6027\u80fd\u5f71\u54cd(T)\u3002", "T", null }; break;
				// Here "(A)" is followed by "...", which is another case where text comes after
				// the letter.
				case 9 : contents[i] = new String[] { "\u8bbe\u7f6e\u4f18\u5148\u7ea7(S)...", "S", null }; break;
				case 10 : contents[i] = new String[] { "\u8c03\u901f\u5b9e\u7528\u7a0b\u5e8f", null, null }; break;
				// The letter "R" is also used by key 1 with different text, so a letter alone does
				// not identify a key. Keys 3 and 28 share "O", and keys 4 and 33 share "B".
				case 11 : contents[i] = new String[] { "\u8bbe\u7f6e\u5b9e\u7528\u7a0b\u5e8f\u7684\u4f18\u5148\u7ea7", null, null }; break;
				case 12 : contents[i] = new String[] { "\u4f7f\u7528\u201c\u4f18\u5148\u7ea7\u201d\u503c\u6765\u589e\u52a0\u6216\u51cf\u5c11\u7528\u4e8e\u8fd0\u884c\u6b64\u5b9e\u7528\u7a0b\u5e8f\u7684\u8d44\u6e90\uff08\u76f8\u5bf9\u4e8e\u5176\u4ed6\u5df2\u8c03\u901f\u5b9e\u7528\u7a0b\u5e8f\u6765\u8bf4\uff09\u3002\u8be5\u503c\u8d8a\u5927\uff0c\u4f7f\u7528\u7684\u8d44\u6e90\u5c31\u8d8a\u591a\u3002", null, null }; break;
				// This entry sits next to key 28, which has a letter, but it has none of its own,
				// so element 1 is null even among button-like entries.
				case 13 : contents[i] = new String[] { "\u6b64\u5b9e\u7528\u7a0b\u5e8f\u7684\u4f18\u5148\u7ea7\u7ea7\u522b", null, null }; break;
				case 14 : contents[i] = new String[] { "\u7f3a\u7701\u503c(D)", "D", null }; break;
				case 15 : contents[i] = new String[] { "\u5220\u9664", null, null }; break;
				case 16 : contents[i] = new String[] { "\u8b66\u544a\uff1a\u5728\u6bcf\u4e2a\u6570\u636e\u5e93\u5206\u533a\u4e0a\u5fc5\u987b\u5b58\u5728\u76f8\u540c\u7684\u8def\u5f84\u3002", null, null }; break;
				case 17 : contents[i] = new String[] { "\u6dfb\u52a0\u5b58\u50a8\u5668", null, null }; break;
				case 18 : contents[i] = new String[] { "\u5c06\u65b0\u7684\u5b58\u50a8\u8def\u5f84\u6dfb\u52a0\u81f3\u6570\u636e\u5e93\u3002", null, null }; break;
				case 19 : contents[i] = new String[] { "\u5b58\u50a8\u8def\u5f84", null, null }; break;
				case 20 : contents[i] = new String[] { "\u53ef\u7528\u7a7a\u95f4\uff08MB\uff09", null, null }; break;
				case 21 : contents[i] = new String[] { "\u5bb9\u91cf\uff08MB\uff09", null, null }; break;
				case 22 : contents[i] = new String[] { "\u5df2\u4f7f\u7528\u7684\u767e\u5206\u6bd4", null, null }; break;
				case 23 : contents[i] = new String[] { "\u73b0\u6709\u7684", null, null }; break;
				case 24 : contents[i] = new String[] { "\u65b0\u5efa", null, null }; break;
				case 25 : contents[i] = new String[] { "\u6dfb\u52a0(A)...", "A", null }; break;
				case 26 : contents[i] = new String[] { "\u66f4\u6539(C)...", "C", null }; break;
				case 27 : contents[i] = new String[] { "\u9664\u53bb(R)", "R", null }; break;
				case 28 : contents[i] = new String[] { "\u786e\u5b9a(O)", "O", null }; break;
				case 29 : contents[i] = new String[] { "\u53d6\u6d88", null, null }; break;
				// This text is plain ASCII with no escapes. Keys 50, 83 and 87 mix ASCII words
				// such as JDK, DTD or SQL with escaped characters.
				case 30 : contents[i] = new String[] { "\u663e\u793a\u547d\u4ee4(S)", "S", null }; break;
				case 31 : contents[i] = new String[] { "\u5e2e\u52a9(H)", "H", null }; break;
				case 32 : contents[i] = new String[] { "\u6dfb\u52a0\u5b58\u50a8\u8def\u5f84", null, null }; break;
				case 33 : contents[i] = new String[] { "\u5173\u4e8e(B)", "B", null }; break;
				case 34 : contents[i] = new String[] { "\u5173\u4e8e", null, null }; break;
				case 35 : contents[i] = new String[] { "\u5173\u4e8e\u7cfb\u7edf \uff0d", null, null }; break;
				case 36 : contents[i] = new String[] { "\u5173\u4e8e\u5b9e\u4f8b \uff0d", null, null }; break;
				// Long message text. Keys 53 and 54 differ only in their opening clauses and share
				// the rest of the wording, including the digit 8 written in plain ASCII.
				case 37 : contents[i] = new String[] { "\u5173\u4e8e DB2 \u7ba1\u7406\u5de5\u5177\u73af\u5883", null, null }; break;
				case 38 : contents[i] = new String[] { "DB2 \u7ba1\u7406\u670d\u52a1\u5668\uff08DAS\uff09\u7ea7\u522b", null, null }; break;
				case 39 : contents[i] = new String[] { "\u5b9e\u4f8b\u7ea7\u522b", null, null }; break;
				case 40 : contents[i] = new String[] { "DB2 \u7ba1\u7406\u5de5\u5177\u7ea7\u522b", null, null }; break;
				// Keys 57 through 66 hold identical text. Each key still gets its own newly built
				// array, so the ten slots hold equal but separate objects.
				case 41 : contents[i] = new String[] { "\u5ba2\u6237\u673a\u5e94\u7528\u7a0b\u5e8f\u542f\u7528\u7a0b\u5e8f\uff08CAE\uff09\u7ea7\u522b", null, null }; break;
				case 42 : contents[i] = new String[] { "\u4ea7\u54c1\u6807\u8bc6", null, null }; break;
				case 43 : contents[i] = new String[] { "\u7ea7\u522b\u6807\u8bc6", null, null }; break;
				case 44 : contents[i] = new String[] { "\u7ea7\u522b", null, null }; break;
				case 45 : contents[i] = new String[] { "\u6784\u4ef6\u7ea7\u522b", null, null }; break;
				case 46 : contents[i] = new String[] { "PTF", null, null }; break;
				case 47 : contents[i] = new String[] { "\u64cd\u4f5c\u7cfb\u7edf", null, null }; break;
				case 48 : contents[i] = new String[] { "\u4ea7\u54c1", null, null }; break;
				case 49 : contents[i] = new String[] { "\u7248\u672c", null, null }; break;
				case 50 : contents[i] = new String[] { "Java development kit\uff08JDK\uff09", null, null }; break;
				case 51 : contents[i] = new String[] { "\u590d\u5236\u5230\u526a\u8d34\u677f(P)", "P", null }; break;
				case 52 : contents[i] = new String[] { "\u5173\u4e8e\u4e0d\u53ef\u7528\u7684\u51fd\u6570", null, null }; break;
				case 53 : contents[i] = new String[] { "\u201c\u5173\u4e8e\u201d\u9009\u9879\u4e0d\u53ef\u7528\u4e8e\u6b64\u7cfb\u7edf\uff0c\u56e0\u4e3a\u5b83\u4e0d\u5177\u6709\u7248\u672c 8 \u6216\u66f4\u9ad8\u7248\u672c\u7684 DAS\u3002\u8981\u5b58\u53d6\u6b64\u51fd\u6570\uff0c\u5fc5\u987b\u5c06\u6b64\u7cfb\u7edf\u4e0a\u7684\u201cDB2 \u7ba1\u7406\u670d\u52a1\u5668\u201d\uff08DAS\uff09\u8fc1\u79fb\u5230\u7248\u672c 8 \u6216\u66f4\u9ad8\u7248\u672c\u3002\u6709\u5173\u8fc1\u79fb\u7684\u66f4\u591a\u4fe1\u606f\uff0c\u8bf7\u53c2\u9605\u300a\u5feb\u901f\u5165\u95e8\u300b\u4e00\u4e66\u3002", null, null }; break;
				case 54 : contents[i] = new String[] { "\u201c\u5173\u4e8e\u201d\u9009\u9879\u4e0d\u53ef\u7528\u4e8e\u6b64\u5b9e\u4f8b\uff0c\u56e0\u4e3a\u5b9e\u4f8b\u6240\u5728\u7684\u7cfb\u7edf\u4e0d\u5177\u6709\u7248\u672c 8 \u6216\u66f4\u9ad8\u7248\u672c\u7684 DAS\u3002\u8981\u5b58\u53d6\u6b64\u51fd\u6570\uff0c\u5fc5\u987b\u5c06\u6b64\u7cfb\u7edf\u4e0a\u7684\u201cDB2 \u7ba1\u7406\u670d\u52a1\u5668\u201d\uff08DAS\uff09\u8fc1\u79fb\u5230\u7248\u672c 8 \u6216\u66f4\u9ad8\u7248\u672c\u3002\u6709\u5173\u8fc1\u79fb\u7684\u66f4\u591a\u4fe1\u606f\uff0c\u8bf7\u53c2\u9605\u300a\u5feb\u901f\u5165\u95e8\u300b\u4e00\u4e66\u3002", null, null }; break;
				case 55 : contents[i] = new String[] { "\u5df2\u5c1d\u8bd5\u64cd\u4f5c", null, null }; break;
				case 56 : contents[i] = new String[] { "\u5df2\u5c1d\u8bd5\u547d\u4ee4", null, null }; break;
				case 57 : contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
				case 58 : contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
				case 59 : contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
				case 60 : contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
				case 61 : contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
				case 62 : contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
				case 63 : contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
				case 64 : contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
				// Keys 81 and 82 begin with the same escapes as keys 5 and 6, but they have no
				// "(Y)" or "(N)" suffix and no letter in element 1.
				case 65 : contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
				case 66 : contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
				case 67 : contents[i] = new String[] { "\u9009\u62e9 XML \u6a21\u5f0f", null, null }; break;
    			case 68 : contents[i] = new String[] { "\u9009\u62e9 DTD", null, null }; break;
    			// The text contains the markers {0} and {1}, and they are stored and returned
    			// unfilled, so a caller must substitute values before showing it. Key 86 follows
    			// the same two-marker pattern.
    			case 69 : contents[i] = new String[] { "\u9009\u62e9\u5916\u90e8\u5b9e\u4f53", null, null }; break;
    			case 70 : contents[i] = new String[] { "\u9009\u62e9 XSR \u5bf9\u8c61", null, null }; break;    	
    			case 71 : contents[i] = new String[] { "SQL \u6a21\u5f0f", null, null }; break;
    			case 72 : contents[i] = new String[] { "SQL \u540d\u79f0", null, null }; break;
    			// This entry has the single marker {0}, placed between escaped characters, and
    			// like keys 85 and 86 it is returned with the marker unfilled.
    			case 73 : contents[i] = new String[] { "\u7c7b\u578b", null, null }; break;
    			case 74 : contents[i] = new String[] { "\u516c\u7528\u6807\u8bc6", null, null }; break;
    			case 75 : contents[i] = new String[] { "\u7cfb\u7edf\u6807\u8bc6", null, null }; break;
    			case 76 : contents[i] = new String[] { "\u6ce8\u91ca", null, null }; break;
    			case 77 : contents[i] = new String[] { "\u5c5e\u6027", null, null }; break;
    			case 78 : contents[i] = new String[] { "\u540d\u79f0\u7a7a\u95f4", null, null }; break;
    			case 79 : contents[i] = new String[] { "\u6a21\u5f0f\u4f4d\u7f6e", null, null }; break;
    			case 80 : contents[i] = new String[] { "\u5b8c\u6210", null, null }; break;
    			case 81 : contents[i] = new String[] { "\u662f", null, null }; break;
    			case 82 : contents[i] = new String[] { "\u5426", null, null }; break;
    			case 83 : contents[i] = new String[] { "DTD", null, null }; break;
    			case 84 : contents[i] = new String[] { "\u5916\u90e8\u5b9e\u4f53", null, null }; break;
    			case 85 : contents[i] = new String[] { "\u540d\u79f0\u7a7a\u95f4 = <{0}>\uff0c\u4f4d\u7f6e = <{1}>", null, null }; break;
    			case 86 : contents[i] = new String[] { "\u516c\u7528\u6807\u8bc6 = <{0}>\uff0c\u7cfb\u7edf = <{1}>", null, null }; break;
    			case 87 : contents[i] = new String[] { "\u6b63\u5728\u68c0\u7d22\u5bf9\u8c61\u5217\u8868...", null, null }; break;
    			case 88 : contents[i] = new String[] { "\u6570\u636e\u5e93\u5bf9\u8c61\u62a5\u544a\u5b83\u63a5\u53d7\u8fde\u63a5\uff0c\u4f46\u662f\u5b9e\u9645\u4e0a\u5b83\u5e76\u672a\u63a5\u53d7\u8fde\u63a5\u3002\u8bf7\u4e0e IBM \u652f\u6301\u673a\u6784\u8054\u7cfb\u3002", null, null }; break;
    			case 89 : contents[i] = new String[] { "\u884c\u4e3a\u4e0d\u6b63\u5e38\u7684\u5bf9\u8c61\u5c5e\u4e8e\u201c{0}\u201d\u7c7b\u3002", null, null }; break;
    			case 90 : contents[i] = new String[] { "\u9519\u8bef", null, null }; break;
    			// Highest key with an entry. Keys from 92 up to the end of the inherited array
    			// match no case and leave their slot null.
    			case 91 : contents[i] = new String[] { "\u6a21\u5f0f", null, null }; break;
			}
		// Returns the cached array, or null when the key matches no case. Callers therefore have
		// to handle a null result for any key outside 0 to 91.
		return contents[i];
	}
}
