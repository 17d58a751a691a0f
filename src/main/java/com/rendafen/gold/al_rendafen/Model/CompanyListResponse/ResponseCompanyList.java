/*
 * Gson model of the company-list reply: Status and Message as in the other replies, plus the
 * CompanyList array as CompanyList entries in the order the server sends; the list is null if the
 * key is missing.
 */
package com.rendafen.gold.al_rendafen.Model.CompanyListResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseCompanyList {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("CompanyList")
    @Expose
    private List<CompanyList> companyList;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<CompanyList> getCompanyList() {
        return companyList;
    }

}
