/*
 * Holds one decoded JSON reply with a message, a status code and airport entries; Gson fills each
 * field from the key in its @SerializedName, and the accessors only read or overwrite fields.
 */
package com.rendafen.gold.al_rendafen.Model.CityWiseAirportList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.rendafen.gold.al_rendafen.Model.ZAirportList;

import java.util.List;

public class ResponsCityWiseAirportList {

    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Z_Airport")
    @Expose
    private Object zAirport;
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
