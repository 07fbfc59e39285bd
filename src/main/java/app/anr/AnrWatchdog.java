/*
 * Watches for this process becoming unresponsive and reports it. Construction schedules two tasks:
 * one that clears the reported flag after 4500 ms, and this runnable itself with a 5000 ms value.
 * Each run confirms the condition by polling the system's list of processes in error state, then
 * asks a global gate whether to report. When reporting, it prefers a main-thread stack parsed from
 * the system trace file over a generic snapshot, wraps the chosen JSON in a CrashEntry, assembles
 * it and passes it on. The reported flag and config.lastAnrTime carry state from one run to the
 * next.
 */
package app.anr;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;

import assembly.CrashContextAssembly;

import com.bytedance.b.iz.qp;
import com.bytedance.sdk.component.utils.v_2;

import entries.CrashEntry;

import events.BottomDialogConfirmListener;

import monitor.AnrReportGate;
import monitor.CrashGlobals;

import scheduling.LoadUserInfoBlock;
import scheduling.ScheduleSettings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * 监控anr
 */
public final class AnrWatchdog implements Runnable {
    /**
     * Supplies the context and preferences, and holds lastAnrTime, which run both reads and writes
     * to skip traces it has already reported.
     */
    public final TraceFileReader config;
    /**
     * Once true, run returns at once. Only run sets it, after the gate allowed a report; the task
     * scheduled by the constructor clears it.
     */
    public volatile boolean reported = false;

    /**
     * Scheduling happens inside the constructor, so creating the object starts the monitoring.
     */
    public AnrWatchdog(TraceFileReader traceReader) {
        this.config = traceReader;
        checkListenStatus();
    }

    private void checkListenStatus() {
        // Clears the flag so a later run can report again; it is scheduled for 4500 ms.
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                reported = false;
            }
        };
        File file = new File("/data/anr/traces.txt");
        if (file.exists()) {
            file.lastModified();
        }
        ScheduleSettings.configure(2L);
        LoadUserInfoBlock scheduler = LoadUserInfoBlock.getInstance();
        scheduler.schedule(4500L, runnable, 0x1, 0L);
        scheduler = LoadUserInfoBlock.getInstance();
        // This object's own run is handed to the scheduler, with 5000 ms as both the first and
        // last argument.
        scheduler.schedule(5000L, this, 0x28, 5000L);
    }

    @Override
    public void run() {
        if (reported)
            return;
        boolean flag = false;
        String tracePath = null;
        // 100 means no readable trace file; 200 means tracePath is set. Only 200 leads to trace
        // parsing further down.
        int log_type = 100;
        File anr_traces = new File("/data/anr/traces.txt");
        if (anr_traces.exists() && anr_traces.canRead()) {
            log_type = 200;
            tracePath = "/data/anr/traces.txt";
        }
        JSONObject json;
        try {
            // Fallback payload. It stays null if creation throws, and is replaced when the trace
            // yields a main-thread stack.
            json = AnrSnapshot.create();
        } catch (Throwable t) {
            v_2.b(t);
            json = null;
        }
        // If the service is null, no polling happens, msg stays null and nothing is reported, so
        // reported stays false.
        ActivityManager activityManager = (ActivityManager) config.context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.ProcessErrorStateInfo anrInfo = null;
        if (activityManager != null) {
            // Polls for up to 5 seconds until this process is reported as not responding
            search:
            for (int i = 0; i < 25; i++) {
                // The sleep comes before every query, so even a match on the first pass costs 200
                // ms, and the calling thread is blocked the whole time.
                SystemClock.sleep(200L);
                List<ActivityManager.ProcessErrorStateInfo> errorStates = activityManager.getProcessesInErrorState();
                if (errorStates != null) {
                    for (ActivityManager.ProcessErrorStateInfo errorState : errorStates) {
                        // Entries for other processes, and crash conditions for this one, are
                        // ignored.
                        if (errorState.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING
                                && errorState.pid == android.os.Process.myPid()) {
                            anrInfo = errorState;
                            // The labelled break leaves both the inner and the outer loop at the
                            // first match.
                            break search;
                        }
                    }
                }
            }
        }
        String msg = null;
        if (anrInfo != null && android.os.Process.myPid() == anrInfo.pid) {
            String s2 = "condition: " + anrInfo.condition + "\n";
            String s3 = "processName: " + anrInfo.processName + "\n";
            String s4 = "pid: " + anrInfo.pid + "\n";
            String s5 = "uid: " + anrInfo.uid + "\n";
            String s6 = "tag: " + anrInfo.tag + "\n";
            String s7 = "shortMsg : " + anrInfo.shortMsg + "\n";
            String s8 = "longMsg : " + anrInfo.longMsg + "\n";
            // This text becomes the anr_info field of the entry.
            msg =
                    "|------------- processErrorStateInfo--------------|\n" + s2 + s3
                            + s4
                            + s5
                            + s6
                            + s7
                            + s8
                            + "-----------------------end----------------------------";
        }

        // With no confirmed entry, flag stays false, so a later run may try again.
        if (!TextUtils.isEmpty(msg)) {
            boolean enabled = false;
            try {
                // A missing gate or one that throws counts as disabled. In that case reported is
                // not set either.
                AnrReportGate gate = CrashGlobals.config.anrGate;
                if (gate != null) {
                    enabled = gate.shouldReport();
                }
            } catch (Throwable t) {
                enabled = false;
            }
            if (enabled) {
                if (log_type == 200) {
                    int myPid = android.os.Process.myPid();
                    String packageName = config.context.getPackageName();
                    JSONObject traceJson = null;
                    if (!TextUtils.isEmpty(tracePath)) {
                        File traceFile = new File(tracePath);
                        if (traceFile.exists() && traceFile.canRead()) {
                            BufferedReader reader = null;
                            try {
                                reader = new BufferedReader(new FileReader(traceFile));
                                // A matching header splits on whitespace into "-----", "pid", the
                                // pid, "at", the date and the time, which gives indexes 2, 4 and 5
                                // below.
                                Pattern headerPattern = Pattern.compile("-{5}\\spid\\s\\d+\\sat\\s\\d+-\\d+-\\d+\\s\\d{2}:\\d{2}:\\d{2}\\s-{5}");
                                Pattern endPattern = Pattern.compile("-{5}\\send\\s\\d+\\s-{5}");
                                Pattern cmdLinePattern = Pattern.compile("Cmd\\sline:\\s(\\S+)");
                                Pattern threadPattern = Pattern.compile("\".+\"\\s(daemon\\s){0,1}prio=\\d+\\stid=\\d+\\s.*");
                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                                // Index 1 of the returned array holds the matched line; index 0
                                // tells which pattern matched, as the thread loop checks.
                                Object[] header = TraceFileReader.readUntilMatch(reader, headerPattern);
                                if (header != null) {
                                    long tracePid = Long.parseLong(header[1].toString().split("\\s")[2]);
                                    // SimpleDateFormat parses in the device's default time zone.
                                    // Locale.US keeps the digit parsing fixed.
                                    long time = format.parse(header[1].toString().split("\\s")[4] + " "
                                            + header[1].toString().split("\\s")[5]).getTime();
                                    Object[] cmdLine = TraceFileReader.readUntilMatch(reader, cmdLinePattern);
                                    if (cmdLine != null) {
                                        // "Cmd line: com.example.app" splits into "Cmd", "line:"
                                        // and the name, so index 2 is the process name.
                                        String processName = cmdLine[1].toString().split("\\s")[2];
                                        // Only a trace of this process that is not a repeat of the last reported one
                                        if (tracePid == myPid && processName.equalsIgnoreCase(packageName)
                                                && (config.lastAnrTime == 0L
                                                || Math.abs(config.lastAnrTime - time) >= 20000L)) {
                                            // Example: if the last time was 100000 ms, a trace at
                                            // 115000 ms (15000 ms apart) is skipped, while one at
                                            // 120000 ms is taken. The new time is also written to
                                            // preferences.
                                            config.lastAnrTime = time;
                                            SharedPreferences preferences = config.preferences;
                                            if (preferences != null) {
                                                preferences.edit().putLong("trace_anr_happen_time", config.lastAnrTime)
                                                        .apply();
                                            }
                                            JSONObject result = new JSONObject();
                                            result.put("anrTime", time);
                                            boolean mainFound;
                                            while (true) {
                                                // Each pass finds either the next thread header or
                                                // the end marker. Reaching the end marker or end of
                                                // file stops without a main stack.
                                                Object[] thread = TraceFileReader.readUntilMatch(reader, endPattern, threadPattern);
                                                if (thread == null || thread[0] != threadPattern) {
                                                    mainFound = false;
                                                    break;
                                                }
                                                String threadName = "";
                                                Matcher nameMatcher = Pattern.compile("\".+\"").matcher(thread[1].toString());
                                                if (nameMatcher.find()) {
                                                    // For a header such as "\"main\" prio=5 tid=1
                                                    // Native", the quotes are stripped to give "main",
                                                    // and the tid parses to 1.
                                                    threadName = nameMatcher.group().substring(1, nameMatcher.group().length() - 1);
                                                }
                                                Matcher tidMatcher = Pattern.compile("tid=\\d+").matcher(thread[1].toString());
                                                int tid;
                                                if (tidMatcher.find()) {
                                                    String tidText = tidMatcher.group();
                                                    tid = Integer.parseInt(tidText.substring(tidText.indexOf("=") + 1));
                                                } else {
                                                    tid = -1;
                                                }
                                                // Reads this thread's stack lines, so the next pass
                                                // continues at the following thread header.
                                                String stack = TraceFileReader.readStackTrace(reader);
                                                // Only a thread named main (ignoring case) that has
                                                // a tid and a non-empty stack ends the search.
                                                if (tid != -1 && !TextUtils.isEmpty(threadName)
                                                        && !TextUtils.isEmpty(stack)
                                                        && threadName.equalsIgnoreCase("main")) {
                                                    result.put("mainStackFromTrace", stack);
                                                    mainFound = true;
                                                    break;
                                                }
                                            }
                                            if (mainFound) {
                                                // Only one thread, main, is ever put into the
                                                // result.
                                                result.put("thread_number", 1);
                                                traceJson = result;
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                v_2.b(e);
                            } finally {
                                com.google.gson.internal.e.b(reader);
                            }
                        }
                    }
                    // A main-thread stack from the trace replaces the snapshot entirely.
                    if (traceJson != null && traceJson.length() > 0) {
                        json = traceJson;
                    }
                }
                // If both are null or empty, nothing is sent, but flag is still set below, so this
                // episode counts as reported.
                if (json != null && json.length() > 0) {
                    try {
                        json.put("pid", android.os.Process.myPid());
                        json.put("package", config.context.getPackageName());
                        json.put("is_remote_process", 0);

                        CrashEntry entry = new CrashEntry(new JSONObject());
                        // The payload is stored as a serialized string, not as nested JSON.
                        entry.put("data", json.toString());
                        entry.put("is_anr", 1);
                        entry.put("timestamp", System.currentTimeMillis());
                        entry.put("event_type", "anr");
                        entry.put("anr_time", System.currentTimeMillis());
                        entry.put("crash_time", System.currentTimeMillis());
                        entry.put("anr_info", msg);

                        if (CrashContextAssembly.instance == null) {
                            // This is caught by the catch Throwable below, so an uninitialised
                            // assembly drops the report without stopping the run.
                            throw new IllegalArgumentException("CrashContextAssembly not init");
                        }
                        CrashContextAssembly contextAssembly = CrashContextAssembly.instance;
                        qp type = qp.ANR;
                        CrashEntry assembled = contextAssembly.assemble(type, entry);
                        BottomDialogConfirmListener.notifyEvent(config.context, type.b(), null);
                        if (com.bytedance.b.iz.l.b_2.b == null) {
                            com.bytedance.b.iz.l.b_2.b = new com.bytedance.b.iz.l.b_2(CrashGlobals.context);
                        }
                        com.bytedance.b.iz.l.b_2.b.a(assembled.json);

                        for (Object callback : CrashGlobals.config.callbacks) {
                            qp launch = qp.LAUNCH;
                        }
                    }
                    catch (Throwable t) {
                        Context context = CrashGlobals.context;
                    }
                }
                // Set even when sending failed, because reaching this point means the gate allowed
                // a report.
                flag = true;
            }
        }

        if (flag) {
            reported = true;
        }

    }



}
