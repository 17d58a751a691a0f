/*
 * Holds one entry of an app list decoded by Gson from the App_Ver, Serial_No and App_Title keys.
 */
package com.rendafen.gold.al_rendafen.Model.ResponseAppDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ZADList {

    /**
     * Double, unlike the Integer version in AppDetail, so a value such as 1.5 is kept as 1.5 and a
     * whole 1 arrives as 1.0.
     */
    @SerializedName("App_Ver")
    @Expose
    private Double appVer;
    @SerializedName("Serial_No")
    @Expose
    private Integer serialNo;
    @SerializedName("App_Title")
    @Expose
    private String appTitle;

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public Double getAppVer() {
        return appVer;
    }

    public void setAppVer(Double appVer) {
        this.appVer = appVer;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

}
