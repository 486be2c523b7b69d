/*
 * Installs a process-wide handler for uncaught exceptions when the application starts. On a crash,
 * getStackTrace turns the throwable chain into text, an AlarmManager alarm is set to open
 * DebugActivity with that text as the "error" extra, and the process is then killed.
 */
package com.dorvatec.almasabi3;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {
	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

	@Override
	public void onCreate()
	{
		// Keeps the previous default handler before replacing it.
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler()
			{
				@Override
				public void uncaughtException(Thread thread, Throwable throwable)
				{
					// Schedule DebugActivity with the stack trace, then kill the crashed process
					Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
					intent.putExtra("error",getStackTrace(throwable));
					// FLAG_ONE_SHOT makes this pending intent usable only once.
					PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
					((AlarmManager) getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000,pendingIntent);
					// The process is killed after the alarm is set, because the crash screen must
					// start from the alarm.
					android.os.Process.killProcess(android.os.Process.myPid());
					System.exit(2);
					uncaughtExceptionHandler.uncaughtException(thread,throwable);
				}
			});

		super.onCreate();
	}

	private String getStackTrace(Throwable throwable) 
	{
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		Throwable cause = throwable;
		// Prints the trace of each throwable from the outermost one down to the root cause,
		// walking getCause until it returns null.
		while (cause != null) 
		{
			cause.printStackTrace(printWriter);
			cause = cause.getCause();
		}
		String result = stringWriter.toString();
		printWriter.close();
		return result;
	}
}
