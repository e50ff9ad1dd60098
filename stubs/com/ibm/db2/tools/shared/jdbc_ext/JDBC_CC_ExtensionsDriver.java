// Stand-in for the host program's JDBC extensions driver: only its type is used here.
package com.ibm.db2.tools.shared.jdbc_ext;

public class JDBC_CC_ExtensionsDriver
{
}
