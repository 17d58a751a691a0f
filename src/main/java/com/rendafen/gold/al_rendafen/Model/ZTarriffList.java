/*
 * Holds one tariff row and is shared by both tariff-list responses, mapped from JSON keys by Gson.
 * The fields mix BigInteger, String, Double and plain Object types, and that mix decides what each
 * getter can return. Getters and setters only store and return values, with no conversion between
 * fields.
 */
package com.rendafen.gold.al_rendafen.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;

public class ZTarriffList {

    /**
     * BigInteger holds an integer of any size, so an ID beyond the long range still parses. A
     * fractional or non-numeric value makes the whole parse fail.
     */
    @SerializedName("RID")
    @Expose
    private BigInteger rID;
    @SerializedName("Air_Cd")
    @Expose
    private String airCd;
    @SerializedName("CC_Cd")
    @Expose
    private String cCCd;
    @SerializedName("Loc_Cd")
    @Expose
    private String locCd;
    @SerializedName("Scr")
    @Expose
    private String scr;
    /**
     * Min, Nor, W45, W100 and Wt250 are plain Object. By Gson's default a JSON number arrives as a
     * Double, a quoted value as a String, and null as null. For example, JSON 12 comes back as
     * Double 12.0, so test with instanceof before casting.
     */
    @SerializedName("Min")
    @Expose
    private Object min;
    @SerializedName("Nor")
    @Expose
    private Object nor;
    @SerializedName("W45")
    @Expose
    private Object w45;
    @SerializedName("W100")
    @Expose
    private Object w100;
    @SerializedName("Wt250")
    @Expose
    private Object wt250;
    /**
     * Wt300 and Wt500 are Double instead, so they accept only numeric JSON or null. A non-numeric
     * string here fails the whole parse rather than being kept as text, unlike the Object rate
     * fields above.
     */
    @SerializedName("Wt300")
    @Expose
    private Double wt300;
    @SerializedName("Wt500")
    @Expose
    private Double wt500;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * Fsc, Ssc, Xray and Rec_num follow the same Object rule as the rate fields, so Rec_num also
     * comes back as a Double, not an Integer, when the JSON holds a number.
     */
    @SerializedName("Fsc")
    @Expose
    private Object fsc;
    @SerializedName("Ssc")
    @Expose
    private Object ssc;
    @SerializedName("Xray")
    @Expose
    private Object xray;
    @SerializedName("Rec_num")
    @Expose
    private Object recNum;

    public BigInteger getRID() {
        return rID;
    }

    public void setRID(BigInteger rID) {
        this.rID = rID;
    }

    public String getAirCd() {
        return airCd;
    }

    public void setAirCd(String airCd) {
        this.airCd = airCd;
    }

    public String getCCCd() {
        return cCCd;
    }

    public void setCCCd(String cCCd) {
        this.cCCd = cCCd;
    }

    public String getLocCd() {
        return locCd;
    }

    public void setLocCd(String locCd) {
        this.locCd = locCd;
    }

    public String getScr() {
        return scr;
    }

    public void setScr(String scr) {
        this.scr = scr;
    }

    public Object getMin() {
        return min;
    }

    public void setMin(Object min) {
        this.min = min;
    }

    public Object getNor() {
        return nor;
    }

    public void setNor(Object nor) {
        this.nor = nor;
    }

    public Object getW45() {
        return w45;
    }

    public void setW45(Object w45) {
        this.w45 = w45;
    }

    public Object getW100() {
        return w100;
    }

    public void setW100(Object w100) {
        this.w100 = w100;
    }

    public Object getWt250() {
        return wt250;
    }

    public void setWt250(Object wt250) {
        this.wt250 = wt250;
    }

    public Double getWt300() {
        return wt300;
    }

    public void setWt300(Double wt300) {
        this.wt300 = wt300;
    }

    public Double getWt500() {
        return wt500;
    }

    public void setWt500(Double wt500) {
        this.wt500 = wt500;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Object getFsc() {
        return fsc;
    }

    public void setFsc(Object fsc) {
        this.fsc = fsc;
    }

    public Object getSsc() {
        return ssc;
    }

    public void setSsc(Object ssc) {
        this.ssc = ssc;
    }

    public Object getXray() {
        return xray;
    }

    public void setXray(Object xray) {
        this.xray = xray;
    }

    public Object getRecNum() {
        return recNum;
    }

    public void setRecNum(Object recNum) {
        this.recNum = recNum;
    }

}
