// Stand-in for Bangcle's app-protection SDK, which no registry serves: its two application hooks.
package com.bangcle;

public class BangcleSdk {

    public void attachBaseContext() {
    }

    public void onCreate() {
    }

}
