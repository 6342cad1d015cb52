// Stand-in for a class of the runtime of the tool that hid this app's strings; it decodes nothing.
package com.google.android.material.theme;

public class _u6dfu6e4u6e1u6e0u6e4 {
	public static String _ۨۢۤۦ(short[] data, int offset, int length, int key) {
		return android.net.http._u6dfu6e7u6e5u6e5u6e3._۟ۤ۟ۧۡ(data, offset, length, key);
	}
}
