/*
 * Gson binding for the terms-of-service page, mapping its status, name and content keys to fields
 * read through getters.
 */
package suman.drsoncall.com.drsoncalls.Model;

import com.google.gson.annotations.SerializedName;

public class LegalNoticeTerms {

    /**
     * Parsed as a float, so integer JSON values fit; stays 0 if the key is absent.
     */
    @SerializedName("page_status")
    private float page_status;

    public float getPage_status() {
        return page_status;
    }

    @SerializedName("page_content_terms_of_services")
    private String page_content_terms_of_services;

    public String getPage_content_terms_of_services() {
        return page_content_terms_of_services;
    }

    @SerializedName("page_name")
    private String page_name;

    public String getPage_name() {
        return page_name;
    }
}
