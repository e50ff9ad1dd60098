// Stand-in for the host program's identifier of one part of a database object's name. It keeps
// the catalog form: unquoted input is folded to upper case, quoted input is kept as written.
package com.ibm.db2.common.objmodels.dbobjs.udb;

public class LUWOIdentifier
{
  private String name = "";

  public LUWOIdentifier()
  {
  }

  /** @param name the name in catalog form */
  public LUWOIdentifier(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  /** Takes a name as a user writes it: "quoted" keeps its case, unquoted is folded to upper case. */
  public void setFromUser(String text)
  {
    text = text.trim();
    if (text.length() > 1 && text.startsWith("\"") && text.endsWith("\""))
      name = text.substring(1, text.length() - 1).replace("\"\"", "\"");
    else
      name = text.toUpperCase();
  }

  /** The name as a user writes it: quoted when it is not an ordinary upper-case identifier. */
  public String getAsUser()
  {
    if (name.matches("[A-Z_][A-Z0-9_]*"))
      return name;
    return "\"" + name.replace("\"", "\"\"") + "\"";
  }
}
