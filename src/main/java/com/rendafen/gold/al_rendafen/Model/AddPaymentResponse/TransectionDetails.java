/*
 * Plain Gson data holder for one transaction record read from a JSON reply. Each private field is
 * bound to a JSON key through @SerializedName and reached through a getter/setter pair. No method
 * calls another; a getter returns whatever Gson or a caller last stored, so any field can be null
 * when its key was missing or null in the JSON.
 */
package com.rendafen.gold.al_rendafen.Model.AddPaymentResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransectionDetails {

    @SerializedName("Member_Unique")
    @Expose
    private String memberUnique;
    @SerializedName("Transection_Unique")
    @Expose
    private String transectionUnique;
    /**
     * Boxed Integer rather than int, so an absent key stays null instead of becoming 0. A JSON
     * number outside the int range makes parsing fail.
     */
    @SerializedName("Transection_Type")
    @Expose
    private Integer transectionType;
    /**
     * Kept as raw text with no date parsing, so any format checks are left to whoever reads the
     * string.
     */
    @SerializedName("Transection_Date")
    @Expose
    private String transectionDate;
    /**
     * A whole-number Integer, so it holds no fractional part. Null means the key was absent, so
     * check it before unboxing or doing arithmetic.
     */
    @SerializedName("Transection_Amount")
    @Expose
    private Integer transectionAmount;
    @SerializedName("System_DateTime")
    @Expose
    private String systemDateTime;
    @SerializedName("Received_By")
    @Expose
    private String receivedBy;
    @SerializedName("Member_Mobile")
    @Expose
    private String memberMobile;
    @SerializedName("Member_Address")
    @Expose
    private String memberAddress;
    @SerializedName("Member_Name")
    @Expose
    private String memberName;

    public String getTransectionUnique() {
        return transectionUnique;
    }

    public void setTransectionUnique(String transectionUnique) {
        this.transectionUnique = transectionUnique;
    }

    public Integer getTransectionType() {
        return transectionType;
    }

    public void setTransectionType(Integer transectionType) {
        this.transectionType = transectionType;
    }

    public String getMemberUnique() {
        return memberUnique;
    }

    public void setMemberUnique(String memberUnique) {
        this.memberUnique = memberUnique;
    }

    public String getTransectionDate() {
        return transectionDate;
    }

    public void setTransectionDate(String transectionDate) {
        this.transectionDate = transectionDate;
    }

    public Integer getTransectionAmount() {
        return transectionAmount;
    }

    public void setTransectionAmount(Integer transectionAmount) {
        this.transectionAmount = transectionAmount;
    }

    public String getSystemDateTime() {
        return systemDateTime;
    }

    public void setSystemDateTime(String systemDateTime) {
        this.systemDateTime = systemDateTime;
    }

    public String getReceivedBy() {
        return receivedBy;
    }

    public void setReceivedBy(String receivedBy) {
        this.receivedBy = receivedBy;
    }

    public String getMemberMobile() {
        return memberMobile;
    }

    public void setMemberMobile(String memberMobile) {
        this.memberMobile = memberMobile;
    }

    public String getMemberAddress() {
        return memberAddress;
    }

    public void setMemberAddress(String memberAddress) {
        this.memberAddress = memberAddress;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

}
