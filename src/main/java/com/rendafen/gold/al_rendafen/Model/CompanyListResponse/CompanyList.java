/*
 * Gson model of one company entry that maps the keys Company_Id and Company_Name to read-only
 * strings; each stays null when its key is absent.
 */
package com.rendafen.gold.al_rendafen.Model.CompanyListResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompanyList {

    @SerializedName("Company_Id")
    @Expose
    private String companyId;
    @SerializedName("Company_Name")
    @Expose
    private String companyName;

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

}
