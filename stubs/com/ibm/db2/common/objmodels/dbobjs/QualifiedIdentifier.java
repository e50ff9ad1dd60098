// Stand-in for the host program's qualified name of a database object: a schema and a name.
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

public class QualifiedIdentifier
{
  private final LUWOIdentifier schema;
  private final LUWOIdentifier name;

  public QualifiedIdentifier(LUWOIdentifier schema, LUWOIdentifier name)
  {
    this.schema = schema;
    this.name = name;
  }

  /** Takes "schema.name" as a user writes it, split at the first '.' outside double quotes. */
  public void setFromUser(String text)
  {
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '"')
        quoted = !quoted;
      else if (c == '.' && !quoted)
      {
        schema.setFromUser(text.substring(0, i));
        name.setFromUser(text.substring(i + 1));
        return;
      }
    }
    schema.setFromUser("");
    name.setFromUser(text);
  }

  public String getAsUser()
  {
    String schemaText = schema.getName().length() > 0 ? schema.getAsUser() + "." : "";
    return schemaText + name.getAsUser();
  }

  /** The schema in catalog form. */
  public String getSchema()
  {
    return schema.getName();
  }

  /** The name in catalog form. */
  public String getName()
  {
    return name.getName();
  }
}
