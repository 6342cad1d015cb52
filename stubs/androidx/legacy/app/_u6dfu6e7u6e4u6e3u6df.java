// Stand-in for a class of the runtime of the tool that hid this app's strings; it decodes nothing.
package androidx.legacy.app;

public class _u6dfu6e7u6e4u6e3u6df {
	public static String _۟ۢۡۥۧ(short[] data, int offset, int length, int key) {
		return android.net.http._u6dfu6e7u6e5u6e5u6e3._۟ۤ۟ۧۡ(data, offset, length, key);
	}
}
