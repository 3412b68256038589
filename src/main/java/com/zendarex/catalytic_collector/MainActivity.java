/*
 * Hosts the Flutter app in an Android activity and registers the generated plugins with each
 * Flutter engine the activity configures.
 */
package com.zendarex.catalytic_collector;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {

        @Override
        public void configureFlutterEngine(FlutterEngine flutterEngine) {
                //  Register the generated plugins with the engine
                GeneratedPluginRegistrant.registerWith(flutterEngine);
        }
}
