/*
 * Keeps one process-wide Flutter engine in a static field; each build call replaces the previous
 * engine.
 */
package com.zalvidor.main.flutter;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterUtil {

    static public FlutterEngine engine;

    static public void buildFlutterEngine(Context context) {
        engine = new FlutterEngine(context);
    }

}
