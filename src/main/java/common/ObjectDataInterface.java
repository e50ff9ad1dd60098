package common;

import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * A row of object data; a ConfirmationDialog wraps such rows as ConfirmationObjectData.
 */
public interface ObjectDataInterface extends ViewObjectInterface
{
}
