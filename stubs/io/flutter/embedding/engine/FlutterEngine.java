// Stand-in for Flutter's native engine, which no registry serves.
package io.flutter.embedding.engine;

import android.content.Context;

public class FlutterEngine {

    /**
     * Empty in this stub, unlike Flutter, whose constructor loads and attaches the native engine.
     */
    public FlutterEngine(Context context) {
    }

}
