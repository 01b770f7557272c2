/*
 * Checks that the applicant client, built with its no-argument constructor, gives a port whose
 * request context holds the expected localhost endpoint address; a changed default address fails
 * the test.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class ApplicantWebServicesV20Test {

    @Test
    public void defaultClientGivesPortAtTheWsdlAddress() {
        ApplicantWebServicesPortType port = new ApplicantWebServicesV20().getApplicantWebServicesSoapPort();
        assertEquals("http://localhost:8080/apply/services/ApplicantWebServices-V2.0",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
