/*
 * Shows drinks in a JList beside buttons that delete, move up, move down or add entries, all by
 * editing the DefaultListModel that the list redraws. One listener class serves every button and
 * chooses its action from the event source. Adding is a mode: the add button hides the other
 * buttons and shows a text field and a continue button, and continue switches back.
 */
package Test1_Swing;

import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class KeuzeLijstFrame extends JFrame {

	static int count = 0;
	private JList list;
	private JButton verwijderenButton;
	private JButton omhoogButton;
	private JButton omlaagButton;
	private JButton nieuwButton;
	private JTextField drankEditField;
	/**
	 * Set from the list selection at the start of the delete, up and down actions; null when
	 * nothing is selected.
	 */
	String s;
	String nieuwDrank;
	private List<String> dranken;
	DefaultListModel listModel;
	private JButton verderGaanButton;

	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					KeuzeLijstFrame frame = new KeuzeLijstFrame();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	public KeuzeLijstFrame() {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setSize(400, 700);
		this.setLocation(20, 20);
		this.getContentPane();
		GridBagLayout gridBagLayout = new GridBagLayout();
		gridBagLayout.columnWidths = new int[] { 0, 0, 0, 0 };
		// Rows 0, 2, 4 and 6 get at least 40 pixels, spacing out the main buttons, while the odd
		// rows stay empty unless the continue button or text field shows; only columns 1 and 2
		// take extra width.
		gridBagLayout.rowHeights = new int[] { 40, 0, 40, 0, 40, 0, 40, 0 };
		gridBagLayout.columnWeights = new double[] { 0.0, 1.0, 1.0, Double.MIN_VALUE };
		gridBagLayout.rowWeights = new double[] { 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE };
		getContentPane().setLayout(gridBagLayout);

		listModel = new DefaultListModel();
		list = new JList(listModel);
		listModel.addElement("wijn");
		listModel.addElement("bier");
		listModel.addElement("soep");
		listModel.addElement("koffie");
		// Removing wijn and then inserting thee at index 2 gives a starting list of bier, soep,
		// thee, koffie.
		listModel.removeElementAt(0);
		listModel.add(2, "thee");

		getContentPane().add(list);
		GridBagConstraints gbc_list = new GridBagConstraints();
		gbc_list.insets = new Insets(0, 0, 0, 5);
		// The list spans all seven rows of column 1, while the buttons and text field stack in
		// column 2.
		gbc_list.gridheight = 7;
		gbc_list.fill = GridBagConstraints.BOTH;
		gbc_list.gridx = 1;
		gbc_list.gridy = 0;
		getContentPane().add(list, gbc_list);

		drankEditField = new JTextField();
		drankEditField.setText("");
		drankEditField.setVisible(false);
		GridBagConstraints gbc_textField = new GridBagConstraints();
		gbc_textField.insets = new Insets(0, 0, 5, 0);
		gbc_textField.fill = GridBagConstraints.HORIZONTAL;
		gbc_textField.gridx = 2;
		gbc_textField.gridy = 3;
		getContentPane().add(drankEditField, gbc_textField);
		drankEditField.setColumns(10);

		//=== knoppen ===
		verwijderenButton = new JButton("verwijderen");
		GridBagConstraints gbc_verwijderenButton = new GridBagConstraints();
		gbc_verwijderenButton.insets = new Insets(0, 0, 5, 0);
		gbc_verwijderenButton.gridx = 2;
		gbc_verwijderenButton.gridy = 0;
		getContentPane().add(verwijderenButton, gbc_verwijderenButton);

		omhoogButton = new JButton("omhoog");
		GridBagConstraints gbc_omhoogButton = new GridBagConstraints();
		gbc_omhoogButton.insets = new Insets(0, 0, 5, 0);
		gbc_omhoogButton.gridx = 2;
		gbc_omhoogButton.gridy = 2;
		getContentPane().add(omhoogButton, gbc_omhoogButton);
		
		omlaagButton = new JButton("omlaag");
		omlaagButton.setOpaque(false);
		GridBagConstraints gbc_omlaagButton = new GridBagConstraints();
		gbc_omlaagButton.insets = new Insets(0, 0, 5, 0);
		gbc_omlaagButton.gridx = 2;
		gbc_omlaagButton.gridy = 4;
		getContentPane().add(omlaagButton, gbc_omlaagButton);

		nieuwButton = new JButton("nieuw");
		GridBagConstraints gbc_nieuwButton = new GridBagConstraints();
		gbc_nieuwButton.gridx = 2;
		gbc_nieuwButton.gridy = 6;
		getContentPane().add(nieuwButton, gbc_nieuwButton);
		
		this.setSize(300, 500);
		this.setVisible(true);

		 verderGaanButton = new JButton("verder gaan");
		// Hidden until the add button switches to entry mode; it sits in row 1 between the delete
		// and up buttons.
		verderGaanButton.setVisible(false);
		GridBagConstraints gbc_verderGaanButton = new GridBagConstraints();
		gbc_verderGaanButton.insets = new Insets(0, 0, 5, 0);
		gbc_verderGaanButton.gridx = 2;
		gbc_verderGaanButton.gridy = 1;
		getContentPane().add(verderGaanButton, gbc_verderGaanButton);
		
		verwijderenButton.addActionListener(new KnoppenListener());
		omhoogButton.addActionListener(new KnoppenListener());
		omlaagButton.addActionListener(new KnoppenListener());
		nieuwButton.addActionListener(new KnoppenListener());
		verderGaanButton.addActionListener(new KnoppenListener());
	}

	/*
	 * listener voor de knoppen van de keuzelijst
	 */
	class KnoppenListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {

			if (e.getSource().equals(verwijderenButton)) {
				System.out.println("verwijderen geklikt!");
				s = (String) KeuzeLijstFrame.this.list.getSelectedValue();

				System.out.println("Value Selected: " + s + "\n");
				if (s != null) {
					for (int i = 0; i < listModel.getSize(); i++) {
						// Matching is by reference, which works because getSelectedValue returns
						// the very object held in the model.
						if (listModel.get(i) == s) {
							listModel.removeElementAt(i);
						}
					}
				}
				System.out.println(listModel);
			} else if (e.getSource().equals(omhoogButton)) {
				System.out.println("omhoog geklikt!");
				s = (String) KeuzeLijstFrame.this.list.getSelectedValue();

				System.out.println("Value Selected: " + s + "\n");
				if (s != null) {
					for (int i = 0; i < listModel.getSize(); i++) {
						// After s moves from i to i - 1 the loop goes on at i + 1, so s is not met
						// again, and index 0 is skipped so the top entry stays put; with thee
						// selected, bier, soep, thee, koffie becomes bier, thee, soep, koffie.
						if ((listModel.get(i) == s) && (i != 0)) {
							listModel.removeElementAt(i);
							listModel.add(i - 1, s);
						}
					}
				}
			} else if (e.getSource().equals(omlaagButton)) {
				System.out.println("omlaag geklikt!");
				s = (String) KeuzeLijstFrame.this.list.getSelectedValue();

				System.out.println("Value Selected: " + s + "\n");
				for (int i = listModel.getSize() - 1; i >= 0; i--) {
					if ((listModel.get(i) == s) && (i != (listModel.getSize() - 1))) {
						// Inserting at i + 2 first and then removing index i leaves s one place
						// lower: soep at 1 in bier, soep, thee, koffie gives bier, thee, soep,
						// koffie. The loop runs from the end so the moved entry is not met again,
						// and with no selection s is null and nothing matches.
						listModel.add(i + 2, s);
						listModel.removeElementAt(i);
					}
				}
			} else if (e.getSource().equals(nieuwButton)) {
				System.out.println("nieuw geklikt!");
				verwijderenButton.setVisible(false);
				omhoogButton.setVisible(false);
				omlaagButton.setVisible(false);
				verderGaanButton.setVisible(true);

				drankEditField.setVisible(true);
				// The text is read right after the field is shown, so the first press, with the
				// field still empty, only switches modes; a later press with text appends it and
				// clears the field.
				nieuwDrank = drankEditField.getText();

				if (nieuwDrank.length() != 0) {
					System.out.println(drankEditField.getText());
					listModel.addElement(nieuwDrank);
					System.out.println("grootte van lijst: " + listModel.getSize());
					drankEditField.setText("");
				}
			} else if (e.getSource().equals(verderGaanButton)) {
				// Restores the normal buttons and hides the entry controls; any text left in the
				// field stays for the next entry.
				System.out.println("verder gaan geklikt!\n");
				verwijderenButton.setVisible(true);
				omhoogButton.setVisible(true);
				omlaagButton.setVisible(true);
				verderGaanButton.setVisible(false);

				drankEditField.setVisible(false);
			}
		}
	}
}
