/* Stand-in for the pen tablet's driver, which these machines lack: the X pointer is the pen. */
#include <jni.h>
#include <X11/Xlib.h>

static Display *d;

JNIEXPORT jint JNICALL Java_syberio_penn_Libload(JNIEnv *e, jobject o)
{
	return (d = XOpenDisplay(0)) != 0;
}

JNIEXPORT jint JNICALL Java_syberio_penn_Initinstance(JNIEnv *e, jobject o, jint h)
{
	return d != 0;
}

JNIEXPORT jboolean JNICALL Java_syberio_penn_Initpen(JNIEnv *e, jobject o, jint h)
{
	return d != 0;
}

JNIEXPORT void JNICALL Java_syberio_penn_Destroy(JNIEnv *e, jobject o, jint h)
{
	XCloseDisplay(d);
	d = 0;
}

JNIEXPORT jobject JNICALL Java_syberio_penn_Pennotify(JNIEnv *e, jclass c, jint h)
{
	Window r, w;
	int x, y, wx, wy;
	unsigned int m;
	jobject p = (*e)->AllocObject(e, c);
	XQueryPointer(d, DefaultRootWindow(d), &r, &w, &x, &y, &wx, &wy, &m);
	(*e)->SetIntField(e, p, (*e)->GetFieldID(e, c, "x", "I"), x);
	(*e)->SetIntField(e, p, (*e)->GetFieldID(e, c, "y", "I"), y);
	(*e)->SetIntField(e, p, (*e)->GetFieldID(e, c, "ev", "I"), m >> 8 & 7);
	return p;
}
