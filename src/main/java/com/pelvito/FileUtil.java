/*
 * Static file helpers: writeFile has makeDir create the target's missing parent folders, then
 * overwrites the file with the text, printing any IOException instead of throwing it.
 */
package com.pelvito;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static void makeDir(String path) {
		new File(path).mkdirs();
	}
	
	public static String getPackageDataDir(Context context) {
		return context.getExternalFilesDir(null).getAbsolutePath();
	}
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static void writeFile(String path, String text) {
		File file = new File(path);
		// getAbsoluteFile resolves a bare name such as "a.txt" against the working directory, so
		// getParent yields a folder to create rather than null.
		String folder = file.getAbsoluteFile().getParent();
		if (folder != null) {
			makeDir(folder);
		}
		try (FileWriter writer = new FileWriter(file, false)) {
			writer.write(text);
		}
		catch (IOException e) {
			e.printStackTrace();
		}
	}
}
