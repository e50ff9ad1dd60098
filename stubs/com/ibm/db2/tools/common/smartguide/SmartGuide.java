// Stand-in for the host program's wizard window: a plain JDialog.
package com.ibm.db2.tools.common.smartguide;

import javax.swing.JDialog;

public class SmartGuide extends JDialog
{
}
