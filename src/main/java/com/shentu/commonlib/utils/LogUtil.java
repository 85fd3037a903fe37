/*
 * Logging helper that prints each message as a line to standard output.
 */
package com.shentu.commonlib.utils;

public class LogUtil {

    static public void print(String msg) {
        System.out.println(msg);
    }

}
