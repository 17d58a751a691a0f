/*
 * Holds application details decoded by Gson: a version number plus an image path and advertisement
 * text, flag and image, each read from the JSON key in its @SerializedName annotation. The
 * accessors only read and overwrite fields.
 */
package com.rendafen.gold.al_rendafen.Model.ResponseAppDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppDetail {
    /**
     * Boxed Integer, so a missing App_version leaves null; a fractional value such as 2.5 cannot
     * fit and makes Gson fail the parse, while 2.0 is read as 2.
     */
    @SerializedName("App_version")
    @Expose
    private Integer appVersion;
    @SerializedName("Image_Path")
    @Expose
    private String imagePath;
    @SerializedName("Ad_Title")
    @Expose
    private String adTitle;
    @SerializedName("Ad_Description")
    @Expose
    private String adDescription;
    /**
     * Kept as raw text rather than a boolean; callers compare the string themselves.
     */
    @SerializedName("Ad_Active")
    @Expose
    private String adActive;
    @SerializedName("Ad_Image")
    @Expose
    private String adImage;

    public Integer getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(Integer appVersion) {
        this.appVersion = appVersion;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public String getAdDescription() {
        return adDescription;
    }

    public void setAdDescription(String adDescription) {
        this.adDescription = adDescription;
    }

    public String getAdActive() {
        return adActive;
    }

    public void setAdActive(String adActive) {
        this.adActive = adActive;
    }

    public String getAdImage() {
        return adImage;
    }

    public void setAdImage(String adImage) {
        this.adImage = adImage;
    }

}
