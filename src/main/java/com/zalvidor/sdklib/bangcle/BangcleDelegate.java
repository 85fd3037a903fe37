/*
 * Exposes one eagerly created, shared instance of the Bangcle SDK subclass through getInstance.
 */
package com.zalvidor.sdklib.bangcle;

import com.bangcle.BangcleSdk;

public class BangcleDelegate extends BangcleSdk {

    static private final BangcleDelegate instance = new BangcleDelegate();

    static public BangcleDelegate getInstance() {
        return instance;
    }

}
