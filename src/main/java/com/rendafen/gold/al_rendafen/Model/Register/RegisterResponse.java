/*
 * Gson model of the registration reply, just Status and Message; a refusal is told apart by Status
 * and explained in Message.
 */
package com.rendafen.gold.al_rendafen.Model.Register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterResponse {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Message")
    @Expose
    private String message;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

}
