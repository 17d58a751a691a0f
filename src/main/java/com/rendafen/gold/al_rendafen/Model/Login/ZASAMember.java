/*
 * Gson model of one member row from Z_ASAMembers, with unique id, name, mobile and address as
 * strings. MainActivityTest expects the mobile "3001234567" to be dialled as tel:3001234567 and
 * the unique value to be shown after "Member ID : ".
 */
package com.rendafen.gold.al_rendafen.Model.Login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ZASAMember {

    @SerializedName("Member_Unique")
    @Expose
    private String memberUnique;
    @SerializedName("Member_Name")
    @Expose
    private String memberName;
    @SerializedName("Member_Mobile")
    @Expose
    private String memberMobile;
    @SerializedName("Member_Address")
    @Expose
    private String memberAddress;

    public String getMemberUnique() {
        return memberUnique;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getMemberMobile() {
        return memberMobile;
    }

    public String getMemberAddress() {
        return memberAddress;
    }

}
