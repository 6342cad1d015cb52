// Stand-in for a class of the runtime of the tool that hid this app's strings; it decodes nothing.
package androidx.annotation;

public class _u6e3u6e5u6e5u6e8 {
	public static String _ۣ۟ۧۡ۟(short[] data, int offset, int length, int key) {
		return android.net.http._u6dfu6e7u6e5u6e5u6e3._۟ۤ۟ۧۡ(data, offset, length, key);
	}
}
