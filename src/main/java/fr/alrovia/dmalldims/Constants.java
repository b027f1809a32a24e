/*
 * Holds the mod id, display name and version read by the @Mod annotation.
 */
package fr.alrovia.dmalldims;

public class Constants {

    public static final String mod_id = "dm_all_dims";
    public static final String mod_name = "DM: All Dimensions";
    public static final String version = "1.0.1";

}
