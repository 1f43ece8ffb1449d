/*
 * Package-private static settings, visible only within com.zenmedor.game; unset fields stay null
 * or false.
 */
package com.zenmedor.game;

class Config {
    static String channel;
    static boolean isPortrait;
    static String gameCallback;
    static String companyCode;
    static String companyStr;
}
