/*
 * Runs Libload, Initinstance and Initpen, showing pope and exiting with status 1 if any fails,
 * then shows one Pennotify position and state.
 */
import syberio.*;

public class Pen {
	public static void main(String[] args) {
		penn p = new penn();
		if (p.Libload() == 0 || p.Initinstance(0) == 0 || !p.Initpen(0)) {
			new pope(null, "No pen");
			System.exit(1);
		}
		penn n = penn.Pennotify(0);
		new pop("x " + n.x + ", y " + n.y + ", state " + n.ev);
		p.Destroy(0);
	}
}
