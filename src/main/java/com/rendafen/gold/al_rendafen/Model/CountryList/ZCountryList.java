/*
 * Holds one country entry decoded by Gson, a code and a title, each read from the JSON key named
 * in its @SerializedName annotation.
 */
package com.rendafen.gold.al_rendafen.Model.CountryList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ZCountryList {

    /**
     * Left null when the JSON lacks this key; the setter accepts null too.
     */
    @SerializedName("Country_Code")
    @Expose
    private String countryCode;
    @SerializedName("Country_Title")
    @Expose
    private String countryTitle;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryTitle() {
        return countryTitle;
    }

    public void setCountryTitle(String countryTitle) {
        this.countryTitle = countryTitle;
    }

}
