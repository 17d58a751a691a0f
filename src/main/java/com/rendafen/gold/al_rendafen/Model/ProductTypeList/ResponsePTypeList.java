/*
 * Holds one decoded JSON reply with a message, a status code and a list of ZPTypeList entries;
 * Gson fills each field from its @SerializedName key, and the accessors only read or overwrite
 * fields.
 */
package com.rendafen.gold.al_rendafen.Model.ProductTypeList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponsePTypeList {

    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Z_PType")
    @Expose
    private Object zPType;
    /**
     * Each array element is decoded into a ZPTypeList from its Scr_Cd and Scr_Name keys; a missing
     * key leaves this null.
     */
    @SerializedName("Z_PTypeList")
    @Expose
    private List<ZPTypeList> zPTypeList = null;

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

    public Object getZPType() {
        return zPType;
    }

    public void setZPType(Object zPType) {
        this.zPType = zPType;
    }

    public List<ZPTypeList> getZPTypeList() {
        return zPTypeList;
    }

    public void setZPTypeList(List<ZPTypeList> zPTypeList) {
        this.zPTypeList = zPTypeList;
    }

}
