/*
 * Holds one airline row from the list inside ResponseAirLineList. Its fields are mapped from JSON
 * keys by Gson and read back through getter/setter pairs that only store and return values.
 */
package com.rendafen.gold.al_rendafen.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ZAirlineList {

    /**
     * Integer rather than int, so an absent UID reads as null, not 0; unboxing it without a check
     * throws a NullPointerException.
     */
    @SerializedName("UID")
    @Expose
    private Integer uID;
    /**
     * The code fields are kept as plain strings with no length or format checks, so any validation
     * is left to the caller.
     */
    @SerializedName("Air_Cd")
    @Expose
    private String airCd;
    @SerializedName("Icao")
    @Expose
    private String icao;
    @SerializedName("Iata_Cd")
    @Expose
    private String iataCd;
    @SerializedName("Airline_Name")
    @Expose
    private String airlineName;
    @SerializedName("Country_Code")
    @Expose
    private String countryCode;
    /**
     * Declared as Object, so the getter returns whatever Gson built from the JSON value: a string,
     * a Double for any number, a map, a list or null. Callers must check its type before casting.
     */
    @SerializedName("Dum")
    @Expose
    private Object dum;

    public Integer getUID() {
        return uID;
    }

    public void setUID(Integer uID) {
        this.uID = uID;
    }

    public String getAirCd() {
        return airCd;
    }

    public void setAirCd(String airCd) {
        this.airCd = airCd;
    }

    public String getIcao() {
        return icao;
    }

    public void setIcao(String icao) {
        this.icao = icao;
    }

    public String getIataCd() {
        return iataCd;
    }

    public void setIataCd(String iataCd) {
        this.iataCd = iataCd;
    }

    public String getAirlineName() {
        return airlineName;
    }

    public void setAirlineName(String airlineName) {
        this.airlineName = airlineName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public Object getDum() {
        return dum;
    }

    public void setDum(Object dum) {
        this.dum = dum;
    }

}
