// Stand-in for a class of the runtime of the tool that hid this app's resource ids (not to be had).
package androidx.core.text.util;

public class _u6e8u6e4u6e4u6e6 {
	public static int ۥ۠ۡۧ(Object value) {
		return value.hashCode();
	}
}
