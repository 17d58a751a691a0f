/*
 * Gson model of the app-details reply, made of one AppDetail object and a Z_ADList array. The
 * tests expect app version 3 and the list titles in the order the server sends them; either part
 * is null when its key is missing.
 */
package com.rendafen.gold.al_rendafen.Model.ResponseAppDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppDetailResponse {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("AppDetail")
    @Expose
    private AppDetail appDetail;
    @SerializedName("Z_ADList")
    @Expose
    private List<ZADList> zADList;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public AppDetail getAppDetail() {
        return appDetail;
    }

    public List<ZADList> getZADList() {
        return zADList;
    }

}
