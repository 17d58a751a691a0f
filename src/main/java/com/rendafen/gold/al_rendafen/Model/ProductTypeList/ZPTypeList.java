/*
 * Holds one entry of the Z_PTypeList array, a code and a name read by Gson from the Scr_Cd and
 * Scr_Name keys.
 */
package com.rendafen.gold.al_rendafen.Model.ProductTypeList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ZPTypeList {

    /**
     * Null when the element lacks Scr_Cd.
     */
    @SerializedName("Scr_Cd")
    @Expose
    private String scrCd;
    @SerializedName("Scr_Name")
    @Expose
    private String scrName;

    public String getScrCd() {
        return scrCd;
    }

    public void setScrCd(String scrCd) {
        this.scrCd = scrCd;
    }

    public String getScrName() {
        return scrName;
    }

    public void setScrName(String scrName) {
        this.scrName = scrName;
    }

}
