/*
 * Gson model of a bare reply with a Status code and a Message text, read-only, with no payload
 * beyond those two keys.
 */
package com.rendafen.gold.al_rendafen.Model.ForgotPasswordResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseResetOTP {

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
