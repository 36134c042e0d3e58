/*
 * Gathers shared string keys and numeric values as static final fields, so other code refers to
 * one name instead of repeating literals.
 */
package com.belbevik.core.common;

public class Constant {
    /**
     * These are compile-time constants, so Java copies their values into each class that uses
     * them; after changing one, recompile every user.
     */
    public static final String MY_MENU_CONFIG = "my_menu_config";
    public static final String USER_AGREEMENT = "user_agreement";
    public static final String TV_RADIO = "tv_radio";
    public static final String LOCATION = "loaction";
    public static final String FORCE_TO_UPDATE = "force_to_update";
    public static final String KSD_SCHEME = "sdxw";
    public static final String BASE_CONFIG_INFO = "base_config_info";
    public static final String CHECK_VERSION_TIME = "check_version_time";
    public static final String ONLINE_APP_VERSION = "online_app_version";
    public static final String FLOAT_WINDOW = "float_window";
    /**
     * Unlike the other snake_case keys, this value is camelCase, and string matching on it is
     * case-sensitive.
     */
    public static final String WHITELIST_CODE = "whiteList";
    public static final int SCREEN_DEFAULT_HEIGHT = 360;
    public static final int AD_JUMP = 222;
    public static final String CORE_VERSION="2.2.1.8";
    public static final String WEB_DEBUG="web_debug";
    public static final String NEWSCLUB_TITLE="newsclub_title";
    public static final String NEWSCLUB_INTERACTION="newsclub_interaction";
}
