/*
 * Binds to the native library "penn", loaded when the class initializes, to set up, poll and
 * release pen input for a window handle.
 */
package syberio;

public class penn{
	static{System.loadLibrary("penn");}
    public native int Libload();
   	public native int Initinstance(int hwnd);
	public native boolean Initpen(int hwnd);
	public native void Destroy(int hwnd);
	/**
	 * Static, so it is called without an instance; the returned penn carries the pen position and
	 * state.
	 */
	public native static penn  Pennotify(int hwnd);
	public int x;  //ペンのx軸,y軸       
	public int y;
	public int ev;   //ペンの状態              
}
