/*
 * Gson envelope for an airline-list reply: a numeric status, a message, one loosely typed
 * Z_Airline value and a list of ZAirlineList rows. Each is bound by @SerializedName and read back
 * through plain accessors.
 */
package com.rendafen.gold.al_rendafen.Model.AirLineList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.rendafen.gold.al_rendafen.Model.ZAirlineList;

import java.util.List;

public class ResponseAirLineList {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Typed Object, so Gson fills it with whatever JSON shape arrives: a map, a list, a string, a
     * Double for any number, or null.
     */
    @SerializedName("Z_Airline")
    @Expose
    private Object zAirline;
    /**
     * Stays null, not empty, when the reply lacks this key, so callers need a null check before
     * iterating.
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
