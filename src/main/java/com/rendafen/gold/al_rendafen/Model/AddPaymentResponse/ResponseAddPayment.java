/*
 * Gson model of the add-payment reply, holding Status, Message and the stored TransectionDetails.
 * Gson fills the private fields from the @SerializedName keys, and there are getters but no
 * setters.
 */
package com.rendafen.gold.al_rendafen.Model.AddPaymentResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseAddPayment {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("TransectionDetails")
    @Expose
    private TransectionDetails transectionDetails;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public TransectionDetails getTransectionDetails() {
        return transectionDetails;
    }

}
