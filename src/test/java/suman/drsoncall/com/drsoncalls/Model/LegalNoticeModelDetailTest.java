/*
 * Checks that Gson maps the nested terms and privacy objects onto LegalNoticeModelDetail, and that
 * absent keys fall back to Java defaults. The JSON uses unquoted names and values, which Gson's
 * lenient string parsing accepts.
 */
package suman.drsoncall.com.drsoncalls.Model;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class LegalNoticeModelDetailTest {

    @Test
    public void readsBothPages() {
        LegalNoticeModelDetail detail = new Gson().fromJson("{terms_of_services:{page_status:1,page_name:T,"
                + "page_content_terms_of_services:t},privacy_statement:{page_status:2,page_name:P,"
                + "page_content_privacy_statement:p}}", LegalNoticeModelDetail.class);
        LegalNoticeTerms terms = detail.getTerms_of_services();
        // The float status comes first in the concatenation, so status 1, name T and content t
        // give "1.0Tt".
        assertEquals("1.0Tt", terms.getPage_status() + terms.getPage_name() + terms.getPage_content_terms_of_services());
        assertEquals("2.0Pp", detail.getPrivacy_statement().getPage_status() + detail.getPrivacy_statement().getPage_name()
                + detail.getPrivacy_statement().getPage_content_privacy_statement());
    }

    @Test
    public void missingKeysGiveNullOrZero() {
        // Only an empty terms_of_services is given, so the privacy object stays null and the terms
        // fields keep 0 and null.
        LegalNoticeModelDetail detail = new Gson().fromJson("{terms_of_services:{}}", LegalNoticeModelDetail.class);
        assertNull(detail.getPrivacy_statement());
        assertEquals(0, detail.getTerms_of_services().getPage_status(), 0);
        assertNull(detail.getTerms_of_services().getPage_name());
    }
}
