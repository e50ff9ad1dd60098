// Stand-in for the host program's command model: holds the statement of a command.
package com.ibm.db2.common.objmodels.cmdmodel;

public class CommandModel
{
  private final String commandStatement;

  public CommandModel(String commandStatement)
  {
    this.commandStatement = commandStatement;
  }

  public String getCommandStatement()
  {
    return commandStatement;
  }
}
