/*
 * Holds one privacy-policy page that Gson fills from the JSON keys named in each @SerializedName.
 * Fields are set only by deserialization and read through getters.
 */
package suman.drsoncall.com.drsoncalls.Apis.PrivacyPolicy;

import com.google.gson.annotations.SerializedName;

public class PrivacyPolicyDetails {

    /**
     * Declared as a float, so a JSON status of 1 reads back as 1.0, and an absent key leaves 0.
     */
    @SerializedName("page_status")
    private float page_status;

    public float getPage_status() {
        return page_status;
    }

    @SerializedName("page_content_privacy_statement")
    private String page_content_privacy_statement;

    public String getPage_content_privacy_statement() {
        return page_content_privacy_statement;
    }

    @SerializedName("page_name")
    private String page_name;

    public String getPage_name() {
        return page_name;
    }
}
