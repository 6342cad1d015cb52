/*
 * Robolectric tests that launch MainActivity from the package's launcher intent and check its
 * views, its permission request, two link clicks, the loading dialog, how a picked folder's access
 * is kept, and the wave-text animation. Every test builds a fresh activity through launch(); one
 * stops a private Timer by reflection so nothing leaks into later tests.
 */
package com.pelvito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.UriPermission;
import android.graphics.BitmapShader;
import android.net.Uri;
import android.os.Looper;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Timer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	/**
	 * Resolving the launcher intent first proves the manifest routes the launcher to MainActivity;
	 * setup() then drives the activity to resumed, so its views exist.
	 */
	private MainActivity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelvito");
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}
	
	@Test
	public void launcherOpensTheMainScreenAndAsksForTwoPermissions() {
		MainActivity activity = launch();
		assertNotNull(activity.findViewById(R.id.button1));
		assertNotNull(activity.findViewById(R.id.webview3));
		// getLastRequestedPermission reports the latest requestPermissions call; launching alone
		// must ask once with request code 1000 and two permissions.
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertEquals(2, request.requestedPermissions.length);
	}
	
	@Test
	public void imageView1001And1002OpenTheirOwnLinks() {
		MainActivity activity = launch();
		activity.findViewById(R.id.imageview1001).performClick();
		// getNextStartedActivity removes the intent it returns, so the next call sees only the
		// intent started by the second click.
		Intent first = shadowOf(activity).getNextStartedActivity();
		assertNotNull(first.getAction());
		assertNotNull(first.getData());
		activity.findViewById(R.id.imageview1002).performClick();
		Intent second = shadowOf(activity).getNextStartedActivity();
		assertNotNull(second.getAction());
		assertNotEquals(first.getAction(), second.getAction());
		assertNotEquals(first.getData(), second.getData());
	}
	
	@Test
	public void imageView2ShowsTheLoadingDialogAtOnceUntilItIsHidden() throws Exception {
		MainActivity activity = launch();
		activity.findViewById(R.id.imageview2).performClick();
		// The click also schedules the floating menu 3 s later on a real timer: stop it before it fires into a later test.
		Field timer = MainActivity.class.getDeclaredField("_timer");
		timer.setAccessible(true);
		((Timer) timer.get(activity)).cancel();
		// getLatestDialog returns the most recently shown dialog, which the click must have opened
		// as a ProgressDialog.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof ProgressDialog);
		assertTrue(dialog.isShowing());
		// Passing false must dismiss that same dialog; the empty message text is not checked.
		activity._Loadingdialog(false, "");
		assertFalse(dialog.isShowing());
	}
	
	@Test
	public void pickedFolderKeepsAPersistablePermission() {
		MainActivity activity = launch();
		// askPermission must start a picker for a result; the test keeps that intent so it can
		// answer it twice.
		activity.askPermission("content://com.android.externalstorage.documents/tree/primary%3AAndroid");
		Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
		// A cancelled reply with null data must persist nothing, so the result handler has to
		// check the result code before reading the data.
		shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
		assertTrue(activity.getContentResolver().getPersistedUriPermissions().isEmpty());
		Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload");
		// An OK reply carrying a tree Uri must leave exactly one persisted grant for that Uri,
		// with both read and write access.
		shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(tree));
		List<UriPermission> kept = activity.getContentResolver().getPersistedUriPermissions();
		assertEquals(1, kept.size());
		assertEquals(tree, kept.get(0).getUri());
		assertTrue(kept.get(0).isReadPermission() && kept.get(0).isWritePermission());
	}
	
	@Test
	public void titanicSinksALaidOutTextWithTheWaveShader() {
		MainActivity activity = launch();
		MainActivity.TitanicTextView text = activity.new TitanicTextView(activity);
		text.setText("wave");
		((LinearLayout) activity.findViewById(R.id.linear1)).addView(text);
		// Idling the main looper runs the pending layout, after which the view must be set up and
		// paint with a BitmapShader.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(text.isSetUp());
		assertTrue(text.getPaint().getShader() instanceof BitmapShader);
		final boolean[] started = {false};
		MainActivity.Titanic titanic = activity.new Titanic();
		// The one-element array lets the anonymous listener record that onAnimationStart ran.
		titanic.setAnimatorListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationStart(Animator animation) {
				started[0] = true;
			}
		});
		titanic.start(text);
		// On an already laid-out view, start begins sinking at once and calls the listener before
		// returning.
		assertTrue(text.isSinking());
		assertTrue(started[0]);
	}
	
	@Test
	public void titanicWaitsForTheLayoutAndCancelEndsTheSinking() {
		MainActivity activity = launch();
		MainActivity.TitanicTextView text = activity.new TitanicTextView(activity);
		text.setText("wave");
		MainActivity.Titanic titanic = activity.new Titanic();
		titanic.start(text);
		// The view has no layout yet, so start must wait; the 200 by 50 layout call then starts
		// the waiting animation.
		assertFalse(text.isSinking());
		text.layout(0, 0, 200, 50);
		assertTrue(text.isSinking());
		// cancel must clear the sinking state that start set.
		titanic.cancel();
		assertFalse(text.isSinking());
	}
}
