/*
 * Package-private static settings, visible only within com.zenmedor.game, default null or false.
 */
package com.zenmedor.game;

public class Config {
    static String channel, gameCallback, companyCode, companyStr;
    static boolean isPortrait;
}
