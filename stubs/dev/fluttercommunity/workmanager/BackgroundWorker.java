package dev.fluttercommunity.workmanager;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the work-manager plugin's worker, which runs a registered task in a background Flutter
 * engine. No Dart runs here: the worker starts a Flutter stand-in engine and sends it the task (its
 * name and input data) as a method call on a background channel; the task succeeds when the Dart
 * side answers true, and fails when nothing on the Dart side answers.
 */
public final class BackgroundWorker extends Worker {
    public static final String CHANNEL = "be.tramckrijte.workmanager/background_channel_work_manager";

    public BackgroundWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public Result doWork() {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("be.tramckrijte.workmanager.DART_TASK", getInputData().getString("be.tramckrijte.workmanager.DART_TASK"));
        arguments.put("be.tramckrijte.workmanager.INPUT_DATA", getInputData().getString("be.tramckrijte.workmanager.INPUT_DATA"));
        FlutterEngine engine = new FlutterEngine(getApplicationContext());
        Object[] answer = new Object[1];
        // The stand-in messenger answers at once: with the Dart side's reply, or null when it has no handler.
        engine.getDartExecutor().send(CHANNEL, new MethodCall("executeTask", arguments), reply -> answer[0] = reply);
        engine.destroy();
        boolean done = answer[0] instanceof List && Boolean.TRUE.equals(((List<?>) answer[0]).get(0));
        return done ? Result.success() : Result.failure();
    }
}
