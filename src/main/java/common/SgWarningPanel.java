/*
 * Builds a warning panel with a large warning icon and a MultiLineLabel of text, placed as one
 * card of a CardLayout next to an empty card. makeMainPanel creates both cards and starts on the
 * empty one. The overridden setVisible switches between the two cards instead of hiding the
 * component, so the panel keeps the space of its largest card in the surrounding layout. An
 * optional MultiLineListener is attached to the label during init.
 */
package common;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;

import java.awt.BorderLayout;
import java.awt.CardLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
*  Swing-ing Generic Warning Panel.
*/
public class SgWarningPanel extends CommonPanel {
    private static final String INVISIBLE_PANEL_NAME = "invisible panel";
    private static final String VISIBLE_PANEL_NAME = "visible panel";

    /**
     * Assigned in makeMainPanel; setVisible relies on it, so it must not be called before init has
     * run.
     */
    private CardLayout cardLayout = null;
    
    // instance variables - constructors and init method
    private String warningText = null;
    private MultiLineListener multiLineListener = null;

    // fields - CENTER
    private MultiLineLabel warningMLLabel = null;
  
    ////////////////////////////////////////////////////////
    // Constructor
    ////////////////////////////////////////////////////////
    public SgWarningPanel(String warningText, MultiLineListener multiLineListener) {
        super("", "");
        CommonTrace tr = null;
        if(CommonTrace.isTrace()) {
            tr =
                CommonTrace.create("common", "SgWarningPanel", this,
                                   "SgWarningPanel(String warningText, MultiLineListener multiLineListener)",
                                   new Object[] {warningText, multiLineListener});
        }
        this.warningText = warningText;
        this.multiLineListener = multiLineListener;      
        init();
        CommonTrace.exit(tr);
    } // SgWarningPanel

    public SgWarningPanel(String warningText) {
        // Delegates with a null listener, which init skips; this constructor's trace entry is
        // created only after the delegated constructor has finished.
        this(warningText, null);
        CommonTrace tr = null;
        if(CommonTrace.isTrace()) {
            tr =
                CommonTrace.create("common", "SgWarningPanel", this,
                                   "SgWarningPanel(String warningText)",
                                   new Object[] {warningText});
        }
        CommonTrace.exit(tr);
    } // SgWarningPanel
  

    /////////////////////////////////////////
    // initialize
    /////////////////////////////////////////
    private void init() {
        CommonTrace tr = null;
        if(CommonTrace.isTrace()) {
            tr = CommonTrace.create("common", "SgWarningPanel", this,
                                    "init()");
        }
        makeMainPanel();
    
        // The label exists only after makeMainPanel, so the listener is attached after it, and
        // only when one was supplied.
        if (multiLineListener != null) {
            warningMLLabel.addMultiLineListener(multiLineListener);
        }
        CommonTrace.exit(tr);
    } // init

     /////////////////////////////////////////
    // Makes main panel
    /////////////////////////////////////////
    private void makeMainPanel() {
        setLayout(cardLayout = new CardLayout());
        
        JPanel mainPanel = new JPanel(new BorderLayout());
        JPanel invisiblePanel = new JPanel(new BorderLayout());
        
        JPanel westPanel = new JPanel(new BorderLayout());
        JButton warningButton = new JButton(CommonImageRepository.getCommonIcon(CommonImageRepository.WARNING_LARGE));
        // The button is used only to display the icon; no action listener is added to it in this
        // class.
        warningButton.setBorderPainted(false);
        warningMLLabel = new MultiLineLabel(warningText);
    
        mainPanel.setBackground(UIManager.getColor("Panel.background"));
        westPanel.setBackground(UIManager.getColor("Panel.background"));
        warningButton.setBackground(UIManager.getColor("Panel.background"));
        
        westPanel.add(warningButton, BorderLayout.NORTH);
        mainPanel.add(westPanel, BorderLayout.WEST);
        mainPanel.add(warningMLLabel, BorderLayout.CENTER);
    
        add(invisiblePanel, INVISIBLE_PANEL_NAME);
        add(mainPanel, VISIBLE_PANEL_NAME);
        // Starts on the empty card, so the warning stays hidden until setVisible(true) is called.
        cardLayout.show(this, INVISIBLE_PANEL_NAME);
    }

    // visibility switches the shown card instead of hiding the panel itself
    public void setVisible(boolean val) {
        if (val) {
            cardLayout.show(this, VISIBLE_PANEL_NAME);
        } else {
            cardLayout.show(this, INVISIBLE_PANEL_NAME);
        }
    }
 

} // SgWarningPanel
