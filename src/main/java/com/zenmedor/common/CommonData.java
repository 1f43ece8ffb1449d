/*
 * Static fields shared across the process; they stay null or zero until assigned.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static String companyCodeStr;
    public static int startIcon;
}
