// Stand-in for the registrant that Flutter generates; no plugins are here.
package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    /**
     * Registers nothing; Flutter's version adds each plugin.
     */
    fun registerWith(flutterEngine: FlutterEngine) {}
}
