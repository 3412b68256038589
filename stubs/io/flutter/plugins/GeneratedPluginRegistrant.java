// Stand-in for the Flutter tool's generated registrant: no plugin list is part of the project.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public class GeneratedPluginRegistrant {

        public static void registerWith(FlutterEngine flutterEngine) {}
}
