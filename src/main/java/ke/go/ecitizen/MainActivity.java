/*
 * configureFlutterEngine is the embedding's hook for the engine it creates, and here all
 * registration is handed to GeneratedPluginRegistrant.
 */
package ke.go.ecitizen;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

/** The launcher: a Flutter host whose engine gets the app's plugins from the registrant. */
public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
