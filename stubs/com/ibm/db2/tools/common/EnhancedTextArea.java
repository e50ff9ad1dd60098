// Stand-in for the host program's text area: a plain JTextArea.
package com.ibm.db2.tools.common;

import javax.swing.JTextArea;

public class EnhancedTextArea extends JTextArea
{
}
