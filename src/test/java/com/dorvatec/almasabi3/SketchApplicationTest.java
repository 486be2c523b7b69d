/*
 * Robolectric tests that let a background thread die with an uncaught exception, then check that
 * an alarm is scheduled to open DebugActivity with the trace and that exit status 2 is requested.
 * Both tests go through crash(), which swaps in a SecurityManager that records the exit code and
 * blocks the exit, then restores the previous manager. restoreHandler puts the original default
 * handler back after each test.
 */
package com.dorvatec.almasabi3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.security.Permission;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {
	/**
	 * Captured when the test instance is built, before the test body runs, so restoreHandler can
	 * undo any handler set during the test.
	 */
	private final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
	/**
	 * Stays null if no exit is attempted, which makes the equality check in the test fail.
	 */
	private Integer exitStatus;

	@After
	public void restoreHandler()
	{
		Thread.setDefaultUncaughtExceptionHandler(previousHandler);
	}

	/**
	 * Lets a thread die with an exception that has a cause, stops the handler's System.exit,
	 * keeps the exit status it asked for and returns the one alarm it scheduled.
	 */
	private ShadowAlarmManager.ScheduledAlarm crash() throws Exception
	{
		SecurityManager previous = System.getSecurityManager();
		// Only the exit check is intercepted; checkPermission is empty so every other permission
		// check passes.
		System.setSecurityManager(new SecurityManager()
			{
				@Override
				public void checkPermission(Permission permission)
				{
				}

				@Override
				public void checkExit(int code)
				{
					exitStatus = code;
					// Throwing keeps System.exit from stopping the test JVM.
					throw new SecurityException("exit " + code);
				}
			});
		try
		{
			Thread thread = new Thread(new Runnable()
				{
					@Override
					public void run()
					{
						throw new IllegalStateException("outer failure", new ArithmeticException("inner cause"));
					}
				});
			thread.start();
			// Waiting for the thread means the handler has finished before alarms are read.
			thread.join();
		}
		finally
		{
			// In finally so an interrupted join cannot leave the recording manager installed.
			System.setSecurityManager(previous);
		}
		AlarmManager alarmManager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
		ShadowAlarmManager shadowAlarmManager = shadowOf(alarmManager);
		// Exactly one alarm, so a second scheduled launch would fail here.
		assertEquals(1, shadowAlarmManager.getScheduledAlarms().size());
		return shadowAlarmManager.getNextScheduledAlarm();
	}

	@Test
	public void crashSchedulesDebugActivityWithTraceAndExits() throws Exception
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
		ShadowAlarmManager.ScheduledAlarm alarm = crash();
		assertEquals(Integer.valueOf(2), exitStatus);
		assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
		assertEquals(1000, alarm.getTriggerAtMs());
		assertEquals(11111, shadowOf(alarm.operation).getRequestCode());
		Intent intent = shadowOf(alarm.operation).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
		String error = intent.getStringExtra("error");
		// The trace is the failure message, so a mismatch prints it.
		assertTrue(error, error.contains("IllegalStateException: outer failure"));
		assertTrue(error, error.contains("ArithmeticException: inner cause"));
	}

	@Test
	public void debugActivityShowsTheTrace() throws Exception
	{
		Intent intent = shadowOf(crash().operation).getSavedIntent();
		DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content view's first child is the ScrollView, and its first child is the TextView
		// that DebugActivity creates.
		TextView errorView = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(intent.getStringExtra("error"), errorView.getText().toString());
	}
}
