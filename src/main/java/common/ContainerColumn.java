package common;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

/**
 * A column that a ConfirmationDialog shows: its name and its settings.
 */
public class ContainerColumn
{
  private final String name;
  private final ViewObjectColumnSettings columnSettings;

  /**
   * Both values are kept exactly as given; null is not checked here.
   */
  public ContainerColumn(String name, ViewObjectColumnSettings columnSettings)
  {
    this.name = name;
    this.columnSettings = columnSettings;
  }

  public String getName()
  {
    return name;
  }

  public ViewObjectColumnSettings getColumnSettings()
  {
    return columnSettings;
  }
}
