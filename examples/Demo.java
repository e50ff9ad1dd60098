/*
 * Builds a small Swing window on the event thread to show the common controls side by side. A grid
 * of labelled entry fields and a grid of two notes go into separate tiles of a TileBar, which
 * fills the frame's centre. A button below the tiles opens a message dialog over the frame.
 */
import common.DecimalTextField;
import common.EntryListPanel;
import common.FixedTextPwdField;
import common.IntegerTextField;
import common.MessageDialog;
import common.SgReminderPanel;
import common.SgWarningPanel;
import common.TileBar;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * A window with a tile bar: one tile of entry fields, one of a warning and a reminder, and a
 * button that opens a message dialog. Run from the repository root:
 * java -cp target/classes examples/Demo.java
 */
public class Demo
{
  public static void main(String[] args)
  {
    // Swing components are to be built on the event dispatch thread, so main only queues show and
    // returns at once.
    SwingUtilities.invokeLater(Demo::show);
  }

  private static void show()
  {
    JFrame frame = new JFrame("Controls");

    // Four rows of label and field pairs, with 5-pixel gaps between cells.
    JPanel fields = new JPanel(new GridLayout(4, 2, 5, 5));
    IntegerTextField count = new IntegerTextField(6);
    count.setRange(1, 100);
    fields.add(new JLabel("Count (1-100)"));
    fields.add(count);
    fields.add(new JLabel("Amount"));
    fields.add(new DecimalTextField(8));
    fields.add(new JLabel("Password (8 characters)"));
    fields.add(new FixedTextPwdField(8));
    fields.add(new JLabel("Table"));
    fields.add(new EntryListPanel());

    JPanel notes = new JPanel(new GridLayout(2, 1, 5, 5));
    SgWarningPanel warning = new SgWarningPanel("Changes take effect after the next restart.");
    warning.setVisible(true);
    notes.add(warning);
    notes.add(new SgReminderPanel("Save your work before you close the window.", 40));

    TileBar tiles = new TileBar();
    tiles.addTile(fields, "Fields", null, false);
    tiles.addTile(notes, "Notes", null, true);
    // Index 0 is the first tile added, so the window opens on the entry fields.
    tiles.setTileSelectedAt(0);

    JButton message = new JButton("Show message");
    // Constructing a MessageDialog shows it, so each click opens a new dialog owned by the frame,
    // with null passed where a result processor goes.
    message.addActionListener(e -> new MessageDialog(frame, "The settings were saved.", null));

    frame.getContentPane().add(tiles, BorderLayout.CENTER);
    frame.getContentPane().add(message, BorderLayout.SOUTH);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    // pack sizes the frame to its children's preferred sizes before it becomes visible.
    frame.pack();
    frame.setVisible(true);
  }
}
