// Stand-in for a class of the runtime of the tool that hid this app's strings; it decodes nothing.
package androidx.activity.result.contract;

public class _u6dfu6e4u6e3u6e6u6e5 {
	public static String _ۣۦۦۨ(short[] data, int offset, int length, int key) {
		return android.net.http._u6dfu6e7u6e5u6e5u6e3._۟ۤ۟ۧۡ(data, offset, length, key);
	}
}
