/*
 * Checks two message panels. The warning panel switches between an empty card and a warning card
 * when setVisible is called, and the panel itself stays visible. The reminder panel lays out an
 * icon, a 10-pixel gap and a text label, whichever constructor built it.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

import org.junit.Test;

public class SgPanelsTest
{
  @Test
  public void warningPanelSwitchesBetweenEmptyAndWarningCards()
  {
    // Collects each label the panel hands to the callback given to its constructor; one text
    // change later must add exactly one entry.
    List<MultiLineLabel> told = new ArrayList<>();
    SgWarningPanel panel = new SgWarningPanel("Disk almost full", told::add);
    // Child 0 is the empty card and child 1 the warning card; before any setVisible call only the
    // empty one shows.
    Component empty = panel.getComponent(0);
    Component warning = panel.getComponent(1);
    assertTrue(empty.isVisible());
    assertFalse(warning.isVisible());

    panel.setVisible(true);
    assertTrue(warning.isVisible());
    assertFalse(empty.isVisible());
    JButton icon = Ui.find(panel, JButton.class, null);
    assertNotNull(icon.getIcon());
    assertSame(CommonImageRepository.getCommonIcon(CommonImageRepository.WARNING_LARGE), icon.getIcon());
    MultiLineLabel text = Ui.find(panel, MultiLineLabel.class, null);
    assertEquals("Disk almost full", text.getText());

    // setVisible(false) swaps back to the empty card instead of hiding the panel, as the last
    // assertion checks.
    panel.setVisible(false);
    assertTrue(empty.isVisible());
    assertFalse(warning.isVisible());
    assertTrue(panel.isVisible());

    // Changing the label's text must reach the callback once, passing the same label object.
    text.setText("Disk full");
    assertEquals(1, told.size());
    assertSame(text, told.get(0));
  }

  @Test
  public void reminderPanelShowsIconGapAndText()
  {
    // Both constructors are checked the same way; only the second sets a column count, which is
    // checked after the loop.
    SgReminderPanel[] panels = { new SgReminderPanel("Save first"), new SgReminderPanel("Save first", 30) };
    for (SgReminderPanel panel : panels)
    {
      // The icon sits inside a nested panel at child 0, the gap is child 1 and the text label
      // child 2.
      JLabel icon = (JLabel) ((JPanel) panel.getComponent(0)).getComponent(0);
      assertNotNull(icon.getIcon());
      assertSame(CommonImageRepository.getCommonIcon(CommonImageRepository.REMINDER_IMAGE), icon.getIcon());
      assertEquals(10, panel.getComponent(1).getPreferredSize().width);
      assertEquals("Save first", ((MultiLineLabel) panel.getComponent(2)).getText());
      assertEquals(UIManager.getColor("Panel.background"), panel.getBackground());
    }
    assertEquals(30, ((MultiLineLabel) panels[1].getComponent(2)).getColumns());
  }
}
