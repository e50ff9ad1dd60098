// Stand-in for the host program's array resource bundle: a ResourceBundle whose entries are rows
// of objects looked up by index; the keys are the indexes as text.
package com.ibm.db2.tools.common.support;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public abstract class ArrayResourceBundle extends ResourceBundle
{
  public abstract Object[] getContents(int index);

  /** The indexes "0", "1", ... up to the first one that has no entry. */
  public Enumeration getKeys()
  {
    Vector keys = new Vector();
    try
    {
      for (int i = 0; getContents(i) != null; i++)
        keys.addElement(String.valueOf(i));
    }
    catch (IndexOutOfBoundsException pastTheEnd)
    {
    }
    return keys.elements();
  }

  public static char toUpperCase(char c)
  {
    return Character.toUpperCase(c);
  }
}
