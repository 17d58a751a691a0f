/*
 * Gson model of a transaction-list reply holding TransectionDetail entries under
 * TransectionDetails. MainActivity stores the list in SingletonClass.AlltransectionDetails, and an
 * empty range comes back as an empty list rather than null.
 */
package com.rendafen.gold.al_rendafen.Model.ResponseTransDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseTransDetails {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("TransectionDetails")
    @Expose
    private List<TransectionDetail> transectionDetails;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<TransectionDetail> getTransectionDetails() {
        return transectionDetails;
    }

}
