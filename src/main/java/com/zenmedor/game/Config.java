/*
 * Global mutable settings: channel, callback, company values and a portrait orientation flag.
 */
package com.zenmedor.game;

public class Config {
    public static String channel, gameCallback, companyCode, companyStr;
    public static boolean isPortrait;
}
