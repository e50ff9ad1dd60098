package common;

import com.ibm.db2.common.objmodels.dbobjs.DB2Level;
import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;

/**
 * What the about dialog asks of a system or instance object. The caller hands in its own object;
 * methods that fail leave their error in the given context.
 */
public interface DB2InfoInterface
{
  /** The object's full name, shown in the title. */
  String getFullName();

  /** Attaches to the object's administration server. */
  Connection getAttach(Context context, int mode);

  /**
   * Takes back a connection that getAttach returned.
   */
  void freeAttach(Connection connection);

  /** The level of the object's administration server. */
  DB2Level getDASVersion();

  /** The product level of the object. */
  DB2Level getDB2Level(Context context);

  /** The operating system's product name. */
  String getOSPlatform(Context context);

  /** The operating system's version. */
  String getOSVersion(Context context);
}
