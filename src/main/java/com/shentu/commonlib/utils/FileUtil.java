/*
 * Creates a directory and its parents; returns false if it already existed or creation failed.
 */
package com.shentu.commonlib.utils;

import java.io.File;

public class FileUtil {

    static public boolean createDir(String path) {
        return new File(path).mkdirs();
    }

}
