/*
 * Gson envelope for the full tariff-list reply: a numeric status, a message, one untyped Z_Tarriff
 * value and a list of the shared ZTarriffList rows, each behind a plain getter and setter.
 */
package com.rendafen.gold.al_rendafen.Model.AllTarriffList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.rendafen.gold.al_rendafen.Model.ZTarriffList;

import java.util.List;

public class ResponseAllTarriffList {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Object-typed, so Gson stores whatever JSON form arrives; a numeric value becomes a Double,
     * for example 3 as 3.0.
     */
    @SerializedName("Z_Tarriff")
    @Expose
    private Object zTarriff;
    /**
     * Remains null rather than an empty list when the reply omits this key.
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
