/*
 * Gson model of one airport entry: the CC_Cd code, airport and city names, and country code. In
 * the tests, filtering by country PK keeps the codes LHE and KHI.
 */
package com.rendafen.gold.al_rendafen.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ZAirportList {

    @SerializedName("CC_Cd")
    @Expose
    private String cCCd;
    @SerializedName("Airport_Name")
    @Expose
    private String airportName;
    @SerializedName("City_Name")
    @Expose
    private String cityName;
    @SerializedName("Country_Code")
    @Expose
    private String countryCode;

    public String getCCCd() {
        return cCCd;
    }

    public String getAirportName() {
        return airportName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountryCode() {
        return countryCode;
    }

}
