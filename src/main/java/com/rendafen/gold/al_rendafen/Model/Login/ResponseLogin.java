/*
 * Gson model of the login reply. MainActivity checks Status through done and, on 1, reads the
 * unique id and company of the Z_Members object, which is null when that key is absent.
 */
package com.rendafen.gold.al_rendafen.Model.Login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseLogin {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Z_Members")
    @Expose
    private ZMembers zMembers;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ZMembers getZMembers() {
        return zMembers;
    }

}
