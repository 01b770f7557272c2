/*
 * Checks the image and validation clients: the endpoint addresses of their default ports, the
 * refusal of a service name or WSDL location that cannot be resolved, and that web service
 * features reach both the client and its port.
 */
package gov.nih.era.external;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class SubmissionServicesTest {

    /**
     * Casts the proxy to BindingProvider, which JAX-WS ports implement, and reads the endpoint
     * address from its request context.
     */
    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void defaultImageClientGivesPortAtTheWsdlAddress() {
        SubmissionImageServiceStub port = new SubmissionImageService().getHttpSoap11Endpoint();
        assertEquals("http://localhost:8080/era/services/SubmissionImageService", address(port));
    }

    @Test
    public void defaultValidationClientGivesPortAtTheWsdlAddress() {
        SubmissionValidationServiceStub port = new SubmissionValidationService().getHttpSoap11Endpoint();
        assertEquals("http://localhost:8080/era/services/SubmissionValidationService", address(port));
    }

    /**
     * The image WSDL has no service under the validation client's name, so the constructor throws
     * before any port exists.
     */
    @Test
    public void serviceNameOrWsdlThatCannotBeFoundIsRefused() throws Exception {
        // The two namespaces differ only in the case of "External".
        assertThrows(WebServiceException.class, () -> new SubmissionImageService(
                SubmissionImageService.WSDL_LOCATION, SubmissionValidationService.SERVICE));
        // A file URL to a missing path cannot be read as a WSDL, so this construction fails too.
        assertThrows(WebServiceException.class, () -> new SubmissionValidationService(
                new URL("file:/no/such/folder/SubmissionValidationService.wsdl")));
    }

    @Test
    public void featuresReachTheClientAndItsPort() {
        // MTOM is enabled on both the client and the port; the final check shows that the feature
        // leaves the endpoint address unchanged.
        SubmissionValidationServiceStub port = new SubmissionValidationService(
                SubmissionValidationService.WSDL_LOCATION, new MTOMFeature())
                .getHttpSoap11Endpoint(new MTOMFeature());
        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
        assertEquals("http://localhost:8080/era/services/SubmissionValidationService", address(port));
    }
}
