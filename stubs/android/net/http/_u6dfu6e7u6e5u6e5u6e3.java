// Stand-in for a class of the runtime of the tool that hid this app's strings (not to be had).
// It decodes nothing: every stand-in hands back the hidden characters as they stand.
package android.net.http;

public class _u6dfu6e7u6e5u6e5u6e3 {
	public static String _۟ۤ۟ۧۡ(short[] data, int offset, int length, int key) {
		char[] text = new char[length];
		for (int n = 0; n < length; n++) {
			text[n] = (char) data[offset + n];
		}
		return new String(text);
	}
}
