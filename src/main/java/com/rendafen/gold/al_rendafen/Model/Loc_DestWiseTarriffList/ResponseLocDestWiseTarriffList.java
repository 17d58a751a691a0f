/*
 * Holds one decoded JSON reply with a message, a status code and tariff entries under the key
 * Z_TarriffList; Gson fills each field from its @SerializedName key, so renaming a Java field
 * keeps the mapping but changing a key string breaks it.
 */
package com.rendafen.gold.al_rendafen.Model.Loc_DestWiseTarriffList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.rendafen.gold.al_rendafen.Model.ZTarriffList;

import java.util.List;

public class ResponseLocDestWiseTarriffList {

    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Status")
    @Expose
    private Integer status;
    /**
     * Typed Object; a JSON object here arrives as a map of keys to values, not as a ZTarriffList.
     */
    @SerializedName("Z_Tarriff")
    @Expose
    private Object zTarriff;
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
