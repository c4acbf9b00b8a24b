/*
 * Tests the pop label, the title of the pope dialog, and penn reporting a cursor position.
 */
package syberio;

import static org.junit.Assert.*;

import java.awt.Dialog;
import java.awt.Robot;
import java.awt.Window;

import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.Test;

public class syberioTest {
	@Test
	public void pop() {
		pop p = new pop("hello pen");
		assertEquals("hello pen", p.l1.getText());
		assertEquals(p.l1.getPreferredSize(), p.l1.getSize());
		p.dispose();
	}

	@Test
	public void pope() {
		// A one-element array lets the timer lambda hand the title back.
		String[] title = {null};
		// The timer runs every 500 ms and disposes any showing dialog owned by the option-pane
		// root frame after saving its title.
		new Timer(500, e -> {
			for (Window w : JOptionPane.getRootFrame().getOwnedWindows())
				if (w.isShowing()) {
					title[0] = ((Dialog) w).getTitle();
					w.dispose();
				}
		}).start();
		new pope(null, "bad");
		assertEquals("Error", title[0]);
	}

	@Test
	public void penn() throws Exception {
		penn p = new penn();
		assertTrue(p.Libload() != 0 && p.Initinstance(0) != 0 && p.Initpen(0));
		// Pennotify should then return the cursor position set here.
		new Robot().mouseMove(120, 80);
		penn n = penn.Pennotify(0);
		assertEquals("120,80", n.x + "," + n.y);
		p.Destroy(0);
	}
}
