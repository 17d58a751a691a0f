/*
 * Holds the server base address as a public static that is not final, so any code can reassign it.
 */
package com.rendafen.gold.al_rendafen.Utility;

public class Constants {


    public static String BaseURL = "https://203.0.113.10/ServiceApi/api/";


}
