/*
 * Builds and shows a non-modal dialog that reports product level details, plus operating system
 * details in system mode or the Java runtime level in client mode, and lets the user copy a
 * plain-text version to the system clipboard. The constructors fix the mode and compute the label
 * padding width. In system or instance mode they then check the attachment and the DAS version
 * before calling init. init calls setAboutInformation to fetch data into fields, then builds the
 * center and south panels. Each panel appends its lines to clipboardString in display order. If
 * fetching fails, the dialog is disposed without being shown.
 */
package common;

import com.ibm.db2.common.objmodels.dbobjs.DB2Level;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class AboutDialog extends CommonDialog
{
  /**
   * Mode values pick the title, the help panel, which data is fetched and which south panel is
   * built; setHelpPanelID also receives the mode directly.
   */
  public static final int ABOUT_SYSTEM_MODE = 0;
  public static final int ABOUT_INSTANCE_MODE = 1;
  public static final int ABOUT_CLIENT_MODE = 2;

  private JFrame parentFrame;

  private JLabel productID;

  private JLabel levelID;

  private JLabel level;

  private JLabel build;

  private JLabel ptf;

  private JLabel osProduct;

  private JLabel osVersion;

  private JLabel javaLevel;

  private JButton copyButton;

  private DB2InfoInterface db2infoInterface;

  private String db2LevelStr = null;

  private String osPlatformStr = null;

  private String osVersionStr = null;

  private String javaFullversion = null;

  private String lineBreak = "============================================================\n";
  /**
   * Starts with one separator line and is only ever appended to during construction; copyText
   * places whatever it holds at that moment on the clipboard.
   */
  private String clipboardString = lineBreak;

  private int mode = ABOUT_CLIENT_MODE;

  /**
   * Length of the longest label, from getMaxFieldLength; makeTab pads every label to maximum + 3
   * characters so the clipboard values line up.
   */
  private int maximum;

  /**
   * Filled by setAboutInformation; if it stays null, parseDb2LevelStr leaves all five level labels
   * empty.
   */
  private DB2Level db2Level = null;

  /**
   * @param parentFrame
   *            The parent of this CommonDialog
   * @param db2infoInterface
   *            The selected DB2InfoInterface object for the AboutDialog
   * @param mode
   *            ABOUT_SYSTEM_MODE, ABOUT_INSTANCE_MODE or ABOUT_CLIENT_MODE
   */
  public AboutDialog(JFrame parentFrame, DB2InfoInterface db2infoInterface, int mode)
  {
    // The title is passed empty here and set below once the mode is known.
    super(parentFrame, "", false, 24L);
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_udb", "AboutDialog", this, "AboutDialog(JFrame aParentFrame, DB2InfoInterface aDB2InfoInterface, int mode)", new Object[] { parentFrame, db2infoInterface, (new Integer(mode))});

    this.mode = mode;
    this.parentFrame = parentFrame;
    this.db2infoInterface = db2infoInterface;
    String title = "";
    // A mode outside the three constants leaves the title empty, and neither branch below runs, so
    // the dialog is never initialised or shown.
    switch (mode)
    {
      case ABOUT_SYSTEM_MODE:
        title = WDGStringPool.get(WDGStringPool.WDG_ABOUT_SYSTEM) + " " + this.db2infoInterface.getFullName();
        break;
      case ABOUT_INSTANCE_MODE:
        title = WDGStringPool.get(WDGStringPool.WDG_ABOUT_INSTANCE) + " " + this.db2infoInterface.getFullName();
        break;
      case ABOUT_CLIENT_MODE:
        title = WDGStringPool.get(WDGStringPool.WDG_ABOUT_ADMIN_TOOLS_ENV);
        break;
    }

    setTitle(title);
    setHelpPanelID(mode);

    if ((this.mode == ABOUT_SYSTEM_MODE || this.mode == ABOUT_INSTANCE_MODE))
    {
      // The message shown when the DAS is below version 8 depends on the mode, so the user sees a
      // system or an instance wording.
      boolean v8DAS = isV8DASavailable(db2infoInterface, (this.mode == ABOUT_SYSTEM_MODE) ? WDGStringPool.get(WDGStringPool.WDG_DAS_ERR_MSG) : WDGStringPool.get(WDGStringPool.WDG_INSTANCE_ERR_MSG));
      // On false, isV8DASavailable has already reported the problem, so init is skipped and
      // nothing is displayed.
      if (v8DAS)
      {
        if (this.mode == ABOUT_SYSTEM_MODE)
          clipboardString += WDGStringPool.get(WDGStringPool.WDG_ABOUT_SYSTEM) + " " + db2infoInterface.getFullName() + "\n" + lineBreak;
        else if (this.mode == ABOUT_INSTANCE_MODE)
          clipboardString += WDGStringPool.get(WDGStringPool.WDG_ABOUT_INSTANCE) + " " + db2infoInterface.getFullName() + "\n" + lineBreak;
        // maximum must be set before init, because makeTab reads it while init builds the
        // clipboard text; with the default 0 the labels would get only 3 to 3 + label-length
        // spaces of padding.
        maximum = getMaxFieldLength();
        init();
      }
    }
    else if (this.mode == ABOUT_CLIENT_MODE)
    {
      clipboardString += WDGStringPool.get(WDGStringPool.WDG_ABOUT_ADMIN_TOOLS_ENV) + "\n" + lineBreak;
      maximum = getMaxFieldLength();
      init();
    }

    CommonTrace.exit(ct);
  }

  /**
   * Client-only variant: the title is known up front, so no mode switch or DAS check is needed.
   */
  public AboutDialog(JFrame parentFrame)
  {
    super(parentFrame, WDGStringPool.get(WDGStringPool.WDG_ABOUT_ADMIN_TOOLS_ENV), false, 24L);
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_udb", "AboutDialog", this, "AboutDialog(JFrame parentFrame)", new Object[] { parentFrame});
    setHelpPanelID(ABOUT_CLIENT_MODE);
    mode = ABOUT_CLIENT_MODE;

    this.parentFrame = parentFrame;
    clipboardString += WDGStringPool.get(WDGStringPool.WDG_ABOUT_ADMIN_TOOLS_ENV) + "\n" + lineBreak;
    maximum = getMaxFieldLength();
    init();
    CommonTrace.exit(ct);
  }

  /**
   * Returns true only when an attachment succeeds and the DAS reports version 8 or later. An
   * attach error is shown through ErrorHandler and the dialog is disposed. A version that is too
   * low shows a CommonMessage instead.
   */
  private boolean isV8DASavailable(DB2InfoInterface dbii, String noV8dasMsg)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_udb", "AboutDialog", this, "isV8DASavailable(DB2InfoInterface aDB2InfoInterface, String noV8dasMsg)", new Object[] { dbii, noV8dasMsg});

    CommonTrace.write(ct, "AboutDialog - Connect to DAS check.");

    Context context = new Context();
    // Errors are reported through the Context rather than thrown, so hasAnyMessage is the only
    // failure check.
    Connection con = dbii.getAttach(context, 0);
    if (context.hasAnyMessage())
    {
      ErrorHandler.handleAllMsgs(this, context);
      CommonTrace.write(ct, "AboutDialog - Cannot connect to DAS. Exiting.");
      shutdown();
      return (CommonTrace.exit(ct, false));
    }
    // The connection only proves the attach works; it is released at once before the version
    // check.
    dbii.freeAttach(con);

    if (!dbii.getDASVersion().isAtLeast(8))
    {
      new CommonMessage(parentFrame, WDGStringPool.get(WDGStringPool.WDG_ABOUT_FAIL), noV8dasMsg, 0, WDGStringPool.get(WDGStringPool.WDG_ABOUT_FAIL), "", 512, null, true);
      return (CommonTrace.exit(ct, false));
    }
    return CommonTrace.exit(ct, true);
  }

  /**
   * Shows the dialog only if setAboutInformation fetched at least one piece of data; otherwise it
   * disposes the dialog.
   */
  private void init()
  {
    if (setAboutInformation())
    {
      JPanel mainPanel = getPanel();
      mainPanel.setLayout(new BorderLayout());
      JPanel panel = getPanel();
      JPanel aboutPanel = null;
      mainPanel.add(BorderLayout.NORTH, aboutPanel = makeMainPanel(panel));
      // The copy button is inserted at index 0, shifting the button that was first to index 1. The
      // next three lines rely on that shift to make the former first button the selected default.
      addCopyButton(getButtonPanel());
      ((JButton) getButtonPanel().getComponent(0)).setSelected(false);
      ((JButton) getButtonPanel().getComponent(1)).setSelected(true);
      setDefaultButton((JButton) getButtonPanel().getComponent(1));
      // Routes the dialog's button events, the copy button included, to actionPerformed below.
      addButtonsActionListener(this);
      setClient(aboutPanel);
      setUAKeys();
      pack();
      setVisible(true);
    }
    else
    {
      shutdown();
    }
  }

  /**
   * Reuses the passed panel as the about panel. The object name heads it only in system and
   * instance mode. makeCenterPanel runs before makeSouthPanel because both append to
   * clipboardString in the order the sections appear.
   */
  private JPanel makeMainPanel(JPanel aPanel)
  {
    JPanel aboutPanel = aPanel;
    aboutPanel.setLayout(new BorderLayout());
    aboutPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
    if (mode == ABOUT_SYSTEM_MODE || mode == ABOUT_INSTANCE_MODE)
      aboutPanel.add(BorderLayout.NORTH, new JLabel(db2infoInterface.getFullName()));
    aboutPanel.add(BorderLayout.CENTER, makeCenterPanel(new GroupBox("")));

    JPanel southPanel = null;
    // makeSouthPanel returns null in instance mode, so no south section is added then.
    if ((southPanel = makeSouthPanel()) != null)
      aboutPanel.add(BorderLayout.SOUTH, southPanel);

    return aboutPanel;
  }

  /**
   * Two five-row grids, captions on the left and values on the right, stay row-aligned because
   * captions and values are added in the same order.
   */
  private JPanel makeCenterPanel(GroupBox aGroup)
  {
    JPanel leftPanel = getPanel();
    JPanel rightPanel = getPanel();

    if (mode == ABOUT_SYSTEM_MODE)
    {
      MultiLineLabel title = new MultiLineLabel(WDGStringPool.get(WDGStringPool.WDG_DAS_LEVEL));
      aGroup.setBorder(new TitledBorder(title.getText()));
      clipboardString += WDGStringPool.get(WDGStringPool.WDG_DAS_LEVEL) + ":\n";
    }
    else if (mode == ABOUT_INSTANCE_MODE)
    {
      aGroup.setBorder(new TitledBorder(WDGStringPool.get(WDGStringPool.WDG_INSTANCE_LEVEL)));
      clipboardString += WDGStringPool.get(WDGStringPool.WDG_INSTANCE_LEVEL) + ":\n";
    }
    else
    {
      aGroup.setBorder(new TitledBorder(WDGStringPool.get(WDGStringPool.WDG_ADMIN_TOOLS_LEVEL)));
      clipboardString += WDGStringPool.get(WDGStringPool.WDG_ADMIN_TOOLS_LEVEL) + ":\n";
    }

    aGroup.setLayout(new BorderLayout(15, 0));
    leftPanel.setLayout(new GridLayout(5, 1, 0, 8));
    rightPanel.setLayout(new GridLayout(5, 1, 0, 8));

    leftPanel.add(new JLabel(WDGStringPool.get(WDGStringPool.WDG_PRODUCT_ID)));
    leftPanel.add(new JLabel(WDGStringPool.get(WDGStringPool.WDG_LEVEL_ID)));
    leftPanel.add(new JLabel(WDGStringPool.get(WDGStringPool.WDG_LEVEL)));
    leftPanel.add(new JLabel(WDGStringPool.get(WDGStringPool.WDG_BUILD)));
    leftPanel.add(new JLabel(WDGStringPool.get(WDGStringPool.WDG_PTF)));

    // Creates the five value labels; before this call the fields are null, so it must come before
    // they are added below.
    parseDb2LevelStr();
    rightPanel.add(productID);
    rightPanel.add(levelID);
    rightPanel.add(level);
    rightPanel.add(build);
    rightPanel.add(ptf);

    // Each clipboard line is caption, padding, then value. For example, with maximum 10 and a
    // caption of 7 characters, makeTab adds 6 spaces, so the value starts at column 13.
    clipboardString += WDGStringPool.get(WDGStringPool.WDG_PRODUCT_ID) + makeTab(WDGStringPool.get(WDGStringPool.WDG_PRODUCT_ID).length()) + productID.getText() + "\n";
    clipboardString += WDGStringPool.get(WDGStringPool.WDG_LEVEL_ID) + makeTab(WDGStringPool.get(WDGStringPool.WDG_LEVEL_ID).length()) + levelID.getText() + "\n";
    clipboardString += WDGStringPool.get(WDGStringPool.WDG_LEVEL) + makeTab(WDGStringPool.get(WDGStringPool.WDG_LEVEL).length()) + level.getText() + "\n";
    clipboardString += WDGStringPool.get(WDGStringPool.WDG_BUILD) + makeTab(WDGStringPool.get(WDGStringPool.WDG_BUILD).length()) + build.getText() + "\n";
    clipboardString += WDGStringPool.get(WDGStringPool.WDG_PTF) + makeTab(WDGStringPool.get(WDGStringPool.WDG_PTF).length()) + ptf.getText() + "\n" + lineBreak;

    aGroup.add(BorderLayout.WEST, leftPanel);
    aGroup.add(BorderLayout.CENTER, rightPanel);
    return aGroup;
  }

  private JPanel makeSouthPanel()
  {
    JPanel southPanel = null;
    // Only system mode shows operating system rows, and only client mode shows the Java level;
    // instance mode builds nothing here.
    if (mode == ABOUT_SYSTEM_MODE)
    {
      southPanel = new GroupBox(WDGStringPool.get(WDGStringPool.WDG_OS));
      southPanel.setLayout(new BorderLayout(15, 0));
      JPanel leftPanel = getPanel();
      JPanel rightPanel = getPanel();
      leftPanel.setLayout(new GridLayout(2, 1, 0, 8));
      rightPanel.setLayout(new GridLayout(2, 1, 0, 8));
      leftPanel.add(new JLabel(WDGStringPool.get(WDGStringPool.WDG_PRODUCT)));
      leftPanel.add(new JLabel(WDGStringPool.get(WDGStringPool.WDG_VERSION)));

      // The OS strings stay null when the platform fetch failed, so they are replaced with empty
      // text before being shown and copied.
      if (osPlatformStr == null)
        osPlatformStr = "";
      if (osVersionStr == null)
        osVersionStr = "";
      osProduct = new JLabel(osPlatformStr);
      osVersion = new JLabel(osVersionStr);
      rightPanel.add(osProduct);
      rightPanel.add(osVersion);

      clipboardString += WDGStringPool.get(WDGStringPool.WDG_OS) + ":\n" + WDGStringPool.get(WDGStringPool.WDG_PRODUCT) + makeTab(WDGStringPool.get(WDGStringPool.WDG_PRODUCT).length()) + osProduct.getText() + "\n" + WDGStringPool.get(WDGStringPool.WDG_VERSION) + makeTab(WDGStringPool.get(WDGStringPool.WDG_VERSION).length()) + osVersion.getText() + "\n" + lineBreak;

      southPanel.add(BorderLayout.WEST, leftPanel);
      southPanel.add(BorderLayout.CENTER, rightPanel);
    }
    else if (mode == ABOUT_CLIENT_MODE)
    {
      southPanel = new GroupBox(WDGStringPool.get(WDGStringPool.WDG_JAVA_CODEBASE));
      southPanel.setLayout(new BorderLayout(15, 0));
      JPanel leftPanel = getPanel();
      JPanel rightPanel = getPanel();
      leftPanel.setLayout(new GridLayout(1, 1, 0, 8));
      rightPanel.setLayout(new GridLayout(1, 1, 0, 8));
      leftPanel.add(new JLabel(WDGStringPool.get(WDGStringPool.WDG_LEVEL)));

      if (javaFullversion == null)
        javaFullversion = "";
      javaLevel = new JLabel(javaFullversion);
      rightPanel.add(javaLevel);

      clipboardString += WDGStringPool.get(WDGStringPool.WDG_JAVA_CODEBASE) + ":\n" + WDGStringPool.get(WDGStringPool.WDG_LEVEL) + makeTab(WDGStringPool.get(WDGStringPool.WDG_LEVEL).length()) + javaLevel.getText() + "\n" + lineBreak;

      southPanel.add(BorderLayout.WEST, leftPanel);
      southPanel.add(BorderLayout.CENTER, rightPanel);
    }
    // Appended in every mode, even when no south panel is built, so the copied text always ends
    // with a blank line.
    clipboardString += "\n";
    return southPanel;
  }

  private void addCopyButton(JPanel aPanel)
  {
    copyButton = new JButton(WDGStringPool.get(WDGStringPool.WDG_COPY_TO_CLIPBOARD));
    aPanel.add(copyButton, 0);
    copyButton.setMnemonic(WDGStringPool.getMnemonicCode(WDGStringPool.WDG_COPY_TO_CLIPBOARD));
    copyButton.addActionListener(this);
  }

  /**
   * Passes a null owner to setContents, so the dialog gets no notice when another program replaces
   * the clipboard contents.
   */
  private void copyText()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_udb", "AboutDialog", this, "copyText()");
    CommonTrace.write(ct, "AboutDialog-clipboardString: " + clipboardString);
    // Get the system clipboard
    Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();

    // Creating a StringSelection object and assigning a String
    StringSelection textString = new StringSelection(clipboardString);

    // Setting text to the clipboard
    if (clipboard != null)
    {
      clipboard.setContents(textString, null);
    }
    else
    {
      CommonTrace.write(ct, "AboutDialog-CLIPBOARD: " + clipboard);
    }
    CommonTrace.exit(ct);
  }

  /**
   * Covers all eight captions that are padded by makeTab in any mode, so the padding width is the
   * same whichever sections the mode shows.
   */
  private int getMaxFieldLength()
  {
    return Math.max(
             WDGStringPool.get(WDGStringPool.WDG_PRODUCT_ID).length(),
             Math.max(
               WDGStringPool.get(WDGStringPool.WDG_LEVEL_ID).length(),
               Math.max(
                 WDGStringPool.get(WDGStringPool.WDG_LEVEL).length(),
                 Math.max(
                   WDGStringPool.get(WDGStringPool.WDG_BUILD).length(),
                   Math.max(
                     WDGStringPool.get(WDGStringPool.WDG_PTF).length(),
                     Math.max(
                       WDGStringPool.get(WDGStringPool.WDG_PRODUCT).length(),
                       Math.max(
                         WDGStringPool.get(WDGStringPool.WDG_VERSION).length(),
                         WDGStringPool.get(WDGStringPool.WDG_JAVA_CODEBASE).length()
                       )
                     )
                   )
                 )
               )
             )
           );
  }

  /**
   * The parameter is a caption's own length; spaces are added from that length up to maximum + 3.
   * Since maximum is at least as long as every caption passed in, each caption gets at least 3
   * spaces.
   */
  private String makeTab(int maxLen)
  {
    String tab = "";
    for (int i = maxLen; i < maximum + 3; i++)
      tab += " ";
    return tab;
  }

  /**
   * Always replaces the five labels with new empty ones first, so a null db2Level still yields
   * empty rows. Otherwise all five getters share one Context whose errors are not checked here.
   */
  private void parseDb2LevelStr()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_udb", "AboutDialog", this, "parseDb2LevelStr()");

    productID = new JLabel("");
    levelID = new JLabel("");
    level = new JLabel("");
    build = new JLabel("");
    ptf = new JLabel("");

    if (db2Level != null)
    {
      Context context = new Context();
      productID = new JLabel(db2Level.getProductID(context));
      CommonTrace.write(ct, "AboutDialog-productID: " + productID.getText());
      levelID = new JLabel(db2Level.getInternalReleaseNumber(context));
      CommonTrace.write(ct, "AboutDialog-levelID: " + levelID.getText());
      level = new JLabel(db2Level.getDB2vrmf(context));
      CommonTrace.write(ct, "AboutDialog-level: " + level.getText());
      build = new JLabel(db2Level.getBuildLevel(context));
      CommonTrace.write(ct, "AboutDialog-build: " + build.getText());
      ptf = new JLabel(db2Level.getPTF(context));
      CommonTrace.write(ct, "AboutDialog-ptf: " + ptf.getText());    
    }

    CommonTrace.exit(ct);
  }

  private String getNextToken(StringTokenizer st, int count, String delimiter)
  {
    String returnString = "";

    removeTokens(st, count, delimiter);
    if (st.hasMoreTokens())
    {
      returnString = st.nextToken();
      if (returnString.equals(delimiter))
      {
        returnString = "";
      }
      else
      {
        removeTokens(st, 1, delimiter);
      }
    }
    return returnString;
  }

  private void removeTokens(StringTokenizer st, int count, String delimiter)
  {
    int i = 0;
    while (st.hasMoreTokens() && i < count)
    {
      String token = st.nextToken();
      if (token.equals(delimiter))
      {
        i++;
      }
    }
  }

  private String removeCharacter(String original, char character)
  {
    String newString = original;
    while (newString.indexOf(character) != -1)
    {
      newString = newString.substring(0, newString.indexOf(character)) + newString.substring(newString.indexOf(character) + 1, newString.length());
    }
    return newString;
  }

  /**
   * Returns true if any single fetch succeeded. In system mode a failed level fetch with a
   * successful OS fetch still shows the dialog, just with empty level rows.
   */
  private boolean setAboutInformation()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_udb", "AboutDialog", this, "setAboutInformation()");
    boolean getInstanceLevelFinished = false;
    boolean getInstanceOSFinished = false;
    boolean getClientLevelFinished = false;

    switch (mode)
    {
      case ABOUT_SYSTEM_MODE:
      case ABOUT_INSTANCE_MODE:
        // First, get the levels that are the same for system and instance
        Context context = new Context();
        // A nonzero return code shows the SQL error text in a message dialog, but processing
        // continues to the OS fetch.
        db2Level = db2infoInterface.getDB2Level(context);
        int rc = context.getRC();
        if (0 != rc)
        {
          new MessageDialog(getParentFrame(), new String[]
          { context.getSQLException().getMessage()}, MessageDialog.MSG_CLOSE, null, true);
        }
        else
        {
          getInstanceLevelFinished = true;
        }

        if (mode == ABOUT_SYSTEM_MODE)
        {
          context = new Context();
          osPlatformStr = db2infoInterface.getOSPlatform(context);
          rc = context.getRC();
          if (0 != rc)
          {
            new MessageDialog(getParentFrame(), new String[]
            { context.getSQLException().getMessage()}, MessageDialog.MSG_CLOSE, null, true);
          }
          else
          {
            // The version is read only after the platform call succeeded; it reuses that Context,
            // and its return code is not checked again.
            osVersionStr = db2infoInterface.getOSVersion(context);
            getInstanceOSFinished = true;
          }
        }
        break;
      default:
        // Client mode builds its own DB2Level from native data; the return code from
        // setDB2LevelInfo is only traced, so the dialog is shown whatever it is.
        javaFullversion = "";

        db2Level = new DB2Level(null);
        rc = db2Level.setDB2LevelInfo();
        CommonTrace.write(ct, "rc from native method setDB2LevelInfo : ");
        CommonTrace.write(ct, rc);
        javaFullversion = System.getProperty("java.vendor") + " " + System.getProperty("java.version");
        // The test fails only when both properties are empty strings; a missing property is
        // concatenated as "null" and passes.
        if (!javaFullversion.equals(" "))
        {
          getClientLevelFinished = true;
        }
        break;
    }
    return CommonTrace.exit(ct,getInstanceLevelFinished || getInstanceOSFinished || getClientLevelFinished);
  }

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_udb", "AboutDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e});

    // Close disposes the dialog, the copy button copies the text, and every other event is passed
    // to the superclass.
    if (e.getActionCommand() == "Close")
    {
      shutdown();
    }
    else if (e.getSource() == copyButton)
    {
      copyText();
    }
    else
    {
      super.actionPerformed(e);
    }

    CommonTrace.exit(ct);
  }

  /**
   * Tags the copy button with its UAKey. If the button is missing, the thrown exception is caught,
   * and a stack trace is printed only when UAManager debugging is on.
   */
  private void setUAKeys()
  {
    try
    {
      boolean throwNPE = false;
      if (copyButton != null)
        copyButton.putClientProperty("UAKey", "AboutDialog_copyButton");
      else
        throwNPE = true;
      if (throwNPE)
        throw (new NullPointerException());
    }
    catch (Exception uaE)
    {
      if (UAManager.getDebug())
      {
        uaE.printStackTrace();
      }
    }
  }

  private void shutdown()
  {
    setVisible(false);
    dispose();
  }

  /**
   * Lets the superclass handle the close first, then hides and disposes the dialog.
   */
  public void windowClosing(WindowEvent e)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_udb", "AboutDialog", this, "windowClosing(WindowEvent e)", new Object[] { e});
    super.windowClosing(e);
    shutdown();
    CommonTrace.exit(ct);
  }
}
