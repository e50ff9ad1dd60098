// Stand-in for the host program's product level of a server or of the local client. A level text
// holds five fields separated by ';': product ID, internal release number, version (v.r.m.f),
// build level and fix pack. The local client's text is the "level" entry of clientlevel.properties
// beside this class, the stand-in of the client install.
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.conn.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class DB2Level
{
  private String[] fields = new String[0];

  /** @param levelText the level text, or null for the local client (see setDB2LevelInfo) */
  public DB2Level(String levelText)
  {
    if (levelText != null)
      fields = levelText.split(";");
  }

  /** Reads the local client's level; 0 on success, 1 when the client's level cannot be read. */
  public int setDB2LevelInfo()
  {
    Properties client = new Properties();
    try (InputStream in = DB2Level.class.getResourceAsStream("clientlevel.properties"))
    {
      if (in == null)
        return 1;
      client.load(in);
    }
    catch (IOException e)
    {
      return 1;
    }
    String level = client.getProperty("level");
    if (level == null)
      return 1;
    fields = level.split(";");
    return 0;
  }

  private String field(int index)
  {
    return index < fields.length ? fields[index].trim() : "";
  }

  public String getProductID(Context context)
  {
    return field(0);
  }

  public String getInternalReleaseNumber(Context context)
  {
    return field(1);
  }

  public String getDB2vrmf(Context context)
  {
    return field(2);
  }

  public String getBuildLevel(Context context)
  {
    return field(3);
  }

  public String getPTF(Context context)
  {
    return field(4);
  }

  /** Whether the major version (the v of v.r.m.f) is at least the given one. */
  public boolean isAtLeast(int version)
  {
    try
    {
      return Integer.parseInt(field(2).split("\\.")[0]) >= version;
    }
    catch (NumberFormatException e)
    {
      return false;
    }
  }
}
