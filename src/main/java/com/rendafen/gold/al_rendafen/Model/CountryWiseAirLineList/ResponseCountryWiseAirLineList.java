/*
 * Holds one decoded JSON reply with a message, a status code and airline entries; Gson maps each
 * field from the key in its @SerializedName, and the accessors read or overwrite fields with no
 * checks.
 */
package com.rendafen.gold.al_rendafen.Model.CountryWiseAirLineList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.rendafen.gold.al_rendafen.Model.ZAirlineList;

import java.util.List;

public class ResponseCountryWiseAirLineList {

    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Boxed, so a missing key leaves null, and unboxing that null to int throws a
     * NullPointerException.
     */
    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Z_Airline")
    @Expose
    private Object zAirline;
    /**
     * Null, not empty, when the key is absent, so iterating it needs a null check first.
     */
    @SerializedName("Z_AirlineList")
    @Expose
    private List<ZAirlineList> zAirlineList = null;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Object getZAirline() {
        return zAirline;
    }

    public void setZAirline(Object zAirline) {
        this.zAirline = zAirline;
    }

    public List<ZAirlineList> getZAirlineList() {
        return zAirlineList;
    }

    public void setZAirlineList(List<ZAirlineList> zAirlineList) {
        this.zAirlineList = zAirlineList;
    }

}
