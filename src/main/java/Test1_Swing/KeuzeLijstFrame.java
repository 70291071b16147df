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
	private JButton b1;
	private JButton b2;
	private JButton b3;
	private JButton b4;
	private JTextField drankEditField;
	String s;
	String nieuwDrank;
	private List<String> dranken;
	DefaultListModel listModel;
	private JButton b5;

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
		// Removes "wijn", then "thee" goes to index 2, giving bier, soep, thee, koffie.
		listModel.removeElementAt(0);
		listModel.add(2, "thee");

		getContentPane().add(list);
		GridBagConstraints gbc_list = new GridBagConstraints();
		gbc_list.insets = new Insets(0, 0, 0, 5);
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
		b1 = new JButton("verwijderen");
		GridBagConstraints gbc_b1 = new GridBagConstraints();
		gbc_b1.insets = new Insets(0, 0, 5, 0);
		gbc_b1.gridx = 2;
		gbc_b1.gridy = 0;
		getContentPane().add(b1, gbc_b1);

		b2 = new JButton("omhoog");
		GridBagConstraints gbc_b2 = new GridBagConstraints();
		gbc_b2.insets = new Insets(0, 0, 5, 0);
		gbc_b2.gridx = 2;
		gbc_b2.gridy = 2;
		getContentPane().add(b2, gbc_b2);
		
		b3 = new JButton("omlaag");
		b3.setOpaque(false);
		GridBagConstraints gbc_b3 = new GridBagConstraints();
		gbc_b3.insets = new Insets(0, 0, 5, 0);
		gbc_b3.gridx = 2;
		gbc_b3.gridy = 4;
		getContentPane().add(b3, gbc_b3);

		b4 = new JButton("nieuw");
		GridBagConstraints gbc_b4 = new GridBagConstraints();
		gbc_b4.gridx = 2;
		gbc_b4.gridy = 6;
		getContentPane().add(b4, gbc_b4);
		
		this.setSize(300, 500);
		this.setVisible(true);

		 b5 = new JButton("verder gaan");
		b5.setVisible(false);
		GridBagConstraints gbc_b5 = new GridBagConstraints();
		gbc_b5.insets = new Insets(0, 0, 5, 0);
		gbc_b5.gridx = 2;
		gbc_b5.gridy = 1;
		getContentPane().add(b5, gbc_b5);
		
		// All five buttons share one listener, which tells them apart by event source.
		b1.addActionListener(new InfoMenuListener());
		b2.addActionListener(new InfoMenuListener());
		b3.addActionListener(new InfoMenuListener());
		b4.addActionListener(new InfoMenuListener());
		b5.addActionListener(new InfoMenuListener());
	}

	/*
	 * listener voor de knoppen van de keuzelijst
	 */
	class InfoMenuListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {

			if (e.getSource().equals(b1)) {
				System.out.println("verwijderen geklikt!");
				s = (String) KeuzeLijstFrame.this.list.getSelectedValue();

				System.out.println("Value Selected: " + s + "\n");
				if (s != null) {
					for (int i = 0; i < listModel.getSize(); i++) {
						// == works only because the selected value is the same object stored in
						// the model.
						if (listModel.get(i) == s) {
							// The loop keeps going after removal, so an element shifted into index
							// i is skipped.
							listModel.removeElementAt(i);
						}
					}
				}
				System.out.println(listModel);
			} else if (e.getSource().equals(b2)) {
				System.out.println("omhoog geklikt!");
				s = (String) KeuzeLijstFrame.this.list.getSelectedValue();

				System.out.println("Value Selected: " + s + "\n");
				if (s != null) {
					for (int i = 0; i < listModel.getSize(); i++) {
						if ((listModel.get(i) == s) && (i != 0)) {
							listModel.removeElementAt(i);
							// Putting it back at i - 1 moves it one step up; on the next pass the
							// moved item is already at a lower index.
							listModel.add(i - 1, s);
						}
					}
				}
			} else if (e.getSource().equals(b3)) {
				System.out.println("omlaag geklikt!");
				s = (String) KeuzeLijstFrame.this.list.getSelectedValue();

				System.out.println("Value Selected: " + s + "\n");
				// Unlike the other branches there is no null check; a null selection matches
				// nothing.
				for (int i = listModel.getSize() - 1; i >= 0; i--) {
					if ((listModel.get(i) == s) && (i != (listModel.getSize() - 1))) {
						// Inserting at i + 2 before removing index i places the item one step
						// lower, e.g. at 0 in a list of 4 it ends at 1.
						listModel.add(i + 2, s);
						listModel.removeElementAt(i);
					}
				}
			} else if (e.getSource().equals(b4)) {
				System.out.println("nieuw geklikt!");
				b1.setVisible(false);
				b2.setVisible(false);
				b3.setVisible(false);
				b5.setVisible(true);

				drankEditField.setVisible(true);
				// The field is read right after it is shown, so the first click on nieuw adds
				// nothing; a second click adds the typed text.
				nieuwDrank = drankEditField.getText();

				// Empty input is ignored, so no blank entries are added.
				if (nieuwDrank.length() != 0) {
					System.out.println(drankEditField.getText());
					listModel.addElement(nieuwDrank);
					System.out.println("grootte van lijst: " + listModel.getSize());
					drankEditField.setText("");
				}
			} else if (e.getSource().equals(b5)) {
				System.out.println("verder gaan geklikt!\n");
				b1.setVisible(true);
				b2.setVisible(true);
				b3.setVisible(true);
				b5.setVisible(false);

				drankEditField.setVisible(false);
			}
		}
	}
}
