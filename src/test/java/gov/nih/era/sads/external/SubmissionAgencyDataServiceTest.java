/*
 * Checks that the agency data client, built with its no-argument constructor, gives a port whose
 * request context holds the expected localhost endpoint address; a changed default address fails
 * the test.
 */
package gov.nih.era.sads.external;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class SubmissionAgencyDataServiceTest {

    @Test
    public void defaultClientGivesPortAtTheWsdlAddress() {
        ExternalSubmissionAgencyDataServiceStub port = new SubmissionAgencyDataService().getHttpSoap11Endpoint();
        assertEquals("http://localhost:8080/era/services/SubmissionAgencyDataService",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
