/*
 * Shows a modal error dialog over the given frame during construction.
 */
package syberio;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class pope extends JPanel {
	  public pope(JFrame frame, String message) { 
		  JOptionPane.showMessageDialog(frame, message, "Error",
				  JOptionPane.ERROR_MESSAGE);
		}
}
