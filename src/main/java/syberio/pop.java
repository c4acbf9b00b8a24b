/*
 * Opens a fixed-size window that shows one text line as soon as the window is built.
 */
package syberio;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SpringLayout;

public class pop extends JFrame {     
	     JLabel l1 = new JLabel("test");
	     String disp = "test";
	     SpringLayout layout = new SpringLayout();
	   public pop (String disp){   
		      l1.setText(disp);
		      
			  Container c = getContentPane();
			  // With no layout manager, the label appears only after its bounds are set below.
			  c.setLayout(null);
			  c.add(l1);
			
			  setBounds(400,400,400,100);  
			  Insets insets = c.getInsets();
			  Dimension size = l1.getPreferredSize();
			  
			  // The label is sized to its preferred size and offset 100 across and 25 down inside
			  // the content pane's insets.
			  l1.setBounds(100+insets.right,25+insets.top,
			                     size.width,size.height);
			  setResizable(false); 
			  setVisible(true);          
              
	   }
		
}
