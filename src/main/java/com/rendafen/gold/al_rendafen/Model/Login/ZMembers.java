/*
 * Holds one member record decoded by Gson from a JSON object with keys such as M_id, M_First_Name
 * and M_Mobile. Each field reads the key in its @SerializedName annotation; keys absent from the
 * JSON leave their field null, and JSON keys the class does not declare are skipped. Fields typed
 * String hold text, while the Object fields accept any JSON value. The accessors simply read and
 * overwrite fields without checks.
 */
package com.rendafen.gold.al_rendafen.Model.Login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ZMembers {

    /**
     * Kept as a String, so an identifier sent as "0042" keeps its leading zeros.
     */
    @SerializedName("M_id")
    @Expose
    private String mId;
    @SerializedName("M_First_Name")
    @Expose
    private String mFirstName;
    @SerializedName("M_Last_Name")
    @Expose
    private String mLastName;
    @SerializedName("M_Father_Name")
    @Expose
    private String mFatherName;
    /**
     * This and the other Object fields hold whatever Gson builds: null for JSON null, a String for
     * text, and a Double for a number, so 7 arrives as 7.0.
     */
    @SerializedName("M_Company")
    @Expose
    private Object mCompany;
    @SerializedName("M_Password")
    @Expose
    private String mPassword;
    @SerializedName("M_Mobile")
    @Expose
    private String mMobile;
    /**
     * Stored as the string the server sends; nothing here parses it into a date.
     */
    @SerializedName("M_Date")
    @Expose
    private String mDate;
    @SerializedName("M_Email")
    @Expose
    private Object mEmail;
    /**
     * Kept as raw text; the class never turns it into a boolean, so any comparison is left to the
     * caller.
     */
    @SerializedName("M_Active")
    @Expose
    private String mActive;
    @SerializedName("M_Pcode")
    @Expose
    private String mPcode;
    @SerializedName("M_Address")
    @Expose
    private Object mAddress;
    @SerializedName("Country_Code")
    @Expose
    private Object countryCode;
    @SerializedName("City_Name")
    @Expose
    private Object cityName;
    @SerializedName("IEC_Code")
    @Expose
    private Object iECCode;
    /**
     * Declared last but given the first getter and setter; order does not matter to Gson, which
     * matches fields by key name.
     */
    @SerializedName("M_Unique_Id")
    @Expose
    private String mUniqueId;

    public String getMUniqueId() {
        return mUniqueId;
    }

    public void setMUniqueId(String mUniqueId) {
        this.mUniqueId = mUniqueId;
    }

    public String getMId() {
        return mId;
    }

    public void setMId(String mId) {
        this.mId = mId;
    }

    public String getMFirstName() {
        return mFirstName;
    }

    public void setMFirstName(String mFirstName) {
        this.mFirstName = mFirstName;
    }

    public String getMLastName() {
        return mLastName;
    }

    public void setMLastName(String mLastName) {
        this.mLastName = mLastName;
    }

    public String getMFatherName() {
        return mFatherName;
    }

    public void setMFatherName(String mFatherName) {
        this.mFatherName = mFatherName;
    }

    public Object getMCompany() {
        return mCompany;
    }

    public void setMCompany(Object mCompany) {
        this.mCompany = mCompany;
    }

    public String getMPassword() {
        return mPassword;
    }

    public void setMPassword(String mPassword) {
        this.mPassword = mPassword;
    }

    public String getMMobile() {
        return mMobile;
    }

    public void setMMobile(String mMobile) {
        this.mMobile = mMobile;
    }

    public String getMDate() {
        return mDate;
    }

    public void setMDate(String mDate) {
        this.mDate = mDate;
    }

    public Object getMEmail() {
        return mEmail;
    }

    public void setMEmail(Object mEmail) {
        this.mEmail = mEmail;
    }

    public String getMActive() {
        return mActive;
    }

    public void setMActive(String mActive) {
        this.mActive = mActive;
    }

    public String getMPcode() {
        return mPcode;
    }

    public void setMPcode(String mPcode) {
        this.mPcode = mPcode;
    }

    public Object getMAddress() {
        return mAddress;
    }

    public void setMAddress(Object mAddress) {
        this.mAddress = mAddress;
    }

    public Object getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Object countryCode) {
        this.countryCode = countryCode;
    }

    public Object getCityName() {
        return cityName;
    }

    public void setCityName(Object cityName) {
        this.cityName = cityName;
    }

    public Object getIECCode() {
        return iECCode;
    }

    public void setIECCode(Object iECCode) {
        this.iECCode = iECCode;
    }

}
