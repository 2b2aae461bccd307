// Stand-in for the Flutter engine, which is not rebuilt here.
package io.flutter.embedding.engine

/**
 * Takes no Context, unlike Flutter's engine.
 */
class FlutterEngine
