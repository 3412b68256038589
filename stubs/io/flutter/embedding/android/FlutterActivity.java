// Stand-in for Flutter's activity: onCreate does what Android's start of it does.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity {

        /**
         * Flutter's onCreate takes a Bundle.
         */
        public void onCreate() {
                configureFlutterEngine(new FlutterEngine());
        }

        public void configureFlutterEngine(FlutterEngine flutterEngine) {}
}
