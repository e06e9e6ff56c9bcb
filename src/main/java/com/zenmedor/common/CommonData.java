/*
 * Global mutable fields for company strings and a start icon resource id.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static int startIcon;
    public static String companyCodeStr;
}
