/*
 * Gson envelope for a tariff-list reply: status, message, one untyped Z_Tarriff value and a list
 * of ZTarriffList rows. It has the same shape as the all-tariff response and shares its row type.
 */
package com.rendafen.gold.al_rendafen.Model.AirlineWiseTarriffList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.rendafen.gold.al_rendafen.Model.ZTarriffList;

import java.util.List;

public class ResponseAirlineWiseTarriffList {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * As an Object, this takes any JSON type; a number comes back as a Double, so cast only after
     * an instanceof check.
     */
    @SerializedName("Z_Tarriff")
    @Expose
    private Object zTarriff;
    /**
     * Null unless the reply carries this key, so an absent list and an empty list are different
     * states here.
     */
    @SerializedName("Z_TarriffList")
    @Expose
    private List<ZTarriffList> zTarriffList = null;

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

    public Object getZTarriff() {
        return zTarriff;
    }

    public void setZTarriff(Object zTarriff) {
        this.zTarriff = zTarriff;
    }

    public List<ZTarriffList> getZTarriffList() {
        return zTarriffList;
    }

    public void setZTarriffList(List<ZTarriffList> zTarriffList) {
        this.zTarriffList = zTarriffList;
    }

}
