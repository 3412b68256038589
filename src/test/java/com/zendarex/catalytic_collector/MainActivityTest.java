/*
 * Checks that starting MainActivity calls the plugin registrant, by mocking its static method and
 * verifying the call.
 */
package com.zendarex.catalytic_collector;

import static org.mockito.Mockito.*;

import io.flutter.plugins.GeneratedPluginRegistrant;
import org.junit.Test;

public class MainActivityTest {

        @Test
        public void startRegistersPlugins() {
                // The static mock lasts only inside this try block.
                try (var registrant = mockStatic(GeneratedPluginRegistrant.class)) {
                        new MainActivity().onCreate();
                        registrant.verify(() -> GeneratedPluginRegistrant.registerWith(any()));
                }
        }
}
