// Stand-in for the host program's escaping helper: writes control characters as Java escapes so
// that they can be shown in a one-line field; backslashes and all other characters stay as they are.
package com.ibm.db2.tools.common.support;

import java.io.IOException;

public class EscapeUtils
{
  public static String escape(String text) throws IOException
  {
    StringBuffer out = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '\t': out.append("\\t"); break;
        case '\n': out.append("\\n"); break;
        case '\r': out.append("\\r"); break;
        case '\b': out.append("\\b"); break;
        case '\f': out.append("\\f"); break;
        default:
          if (Character.isISOControl(c))
            out.append(String.format("\\u%04x", new Object[] { Integer.valueOf(c) }));
          else
            out.append(c);
      }
    }
    return out.toString();
  }
}
