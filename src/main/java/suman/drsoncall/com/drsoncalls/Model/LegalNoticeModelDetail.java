/*
 * Gson binding for a legal-notice payload: the "terms_of_services" and "privacy_statement" keys
 * each fill a nested object, which the getters return as read.
 */
package suman.drsoncall.com.drsoncalls.Model;

import com.google.gson.annotations.SerializedName;

import suman.drsoncall.com.drsoncalls.Apis.PrivacyPolicy.PrivacyPolicyDetails;

public class LegalNoticeModelDetail {

    //TERMS
    @SerializedName("terms_of_services")
    private LegalNoticeTerms terms_of_services;

    /**
     * Null when the JSON omits that key.
     */
    public LegalNoticeTerms getTerms_of_services() {
        return terms_of_services;
    }


    //PRIVACY STATEMENT
    @SerializedName("privacy_statement")
    private PrivacyPolicyDetails privacy_statement;

    public PrivacyPolicyDetails getPrivacy_statement() {
        return privacy_statement;
    }

}
