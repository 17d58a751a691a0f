/*
 * Gson envelope for an airport-list reply: status, message, one untyped Z_Airport value and a list
 * of ZAirportList rows, all mapped by @SerializedName with store-and-return accessors.
 */
package com.rendafen.gold.al_rendafen.Model.AirportList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.rendafen.gold.al_rendafen.Model.ZAirportList;

import java.util.List;

public class ResponsAirportList {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Declared Object, so its getter may return a map, list, string, Double or null, depending on
     * the JSON received.
     */
    @SerializedName("Z_Airport")
    @Expose
    private Object zAirport;
    /**
     * The initializer leaves this null when the key is absent, so check for null before looping
     * over it.
     */
    @SerializedName("Z_AirportList")
    @Expose
    private List<ZAirportList> zAirportList = null;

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

    public Object getZAirport() {
        return zAirport;
    }

    public void setZAirport(Object zAirport) {
        this.zAirport = zAirport;
    }

    public List<ZAirportList> getZAirportList() {
        return zAirportList;
    }

    public void setZAirportList(List<ZAirportList> zAirportList) {
        this.zAirportList = zAirportList;
    }

}
