/*
 * Gson model of the country-list reply that MainActivity requests at start. Status and Message go
 * to done, and Z_CountryList becomes SingletonClass.AllCountryList.
 */
package com.rendafen.gold.al_rendafen.Model.CountryList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseCountryList {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Z_CountryList")
    @Expose
    private List<ZCountryList> zCountryList;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ZCountryList> getZCountryList() {
        return zCountryList;
    }

}
