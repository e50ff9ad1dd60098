// Stand-in for the host program's message catalogue. The texts are read from messages.properties
// beside this class: "ID" holds the first-level text with {0}, {1}... for the arguments and
// "ID.help" the explanation, its paragraphs split by blank lines.
package com.ibm.db2.common.msgs;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class DB2MessageFactory
{
  private static Properties catalogue;

  private static synchronized String lookup(String key)
  {
    if (catalogue == null)
    {
      catalogue = new Properties();
      try (InputStream in = DB2MessageFactory.class.getResourceAsStream("messages.properties"))
      {
        catalogue.load(in);
      }
      catch (IOException e)
      {
        throw new IllegalStateException("The message catalogue cannot be read", e);
      }
    }
    return catalogue.getProperty(key);
  }

  /** "ID  text" with the arguments filled in, or null for an unknown ID. */
  public static String getMsg(String id, String[] args)
  {
    String text = lookup(id);
    if (text == null)
      return null;
    for (int i = 0; args != null && i < args.length; i++)
      text = text.replace("{" + i + "}", args[i]);
    return id + "  " + text;
  }

  /** The message's first-level text, a blank line and its explanation; null for an unknown ID. */
  public static String get2ndLevelMsg(String id)
  {
    String help = lookup(id + ".help");
    return help == null ? null : getMsg(id, null) + "\n\n" + help;
  }
}
