/*
 * Gson model of the member-list reply for one company id. Its entries use the ZASAMember type from
 * the Login package, and MainActivity stores them in SingletonClass.AllMemberList once done
 * accepts the Status.
 */
package com.rendafen.gold.al_rendafen.Model.MemberListResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.rendafen.gold.al_rendafen.Model.Login.ZASAMember;

import java.util.List;

public class ResponseMemberList {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Z_ASAMembers")
    @Expose
    private List<ZASAMember> zASAMembers;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ZASAMember> getZASAMembers() {
        return zASAMembers;
    }

}
