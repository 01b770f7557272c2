/*
 * Creates JAX-WS client proxies for a SOAP image service. The static block turns a fixed file URL
 * into WSDL_LOCATION once, at class load. The six constructors differ only in whether the WSDL
 * URL, the service QName and WebServiceFeatures come from the caller or from the constants. Each
 * port getter hands the HttpSoap11Endpoint QName and the SubmissionImageServiceStub interface to
 * Service.getPort, which returns a proxy that implements that interface.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionImageService", 
                  wsdlLocation = "file:/codebuild/output/src579/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl",
                  targetNamespace = "http://era.nih.gov/External") 
public class SubmissionImageService extends Service {

    /**
     * Null if the URL in the static block is malformed; the no-URL constructors then pass null on
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This namespace has a capital E; the two QNames here and the annotation's targetNamespace
     * must agree character for character.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/External", "SubmissionImageService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/External", "HttpSoap11Endpoint");
    static {
        // The local variable lets the blank final below be assigned once on both the success path
        // and the exception path.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src579/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged, so a bad default URL shows up when a no-URL constructor is
            // used, not when the class loads.
            Logger.getLogger(SubmissionImageService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src579/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied serviceName replaces SERVICE and must match a service in the WSDL being
     * read.
     */
    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionImageService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionImageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
        // Uses the port QName, not the service QName, to pick the endpoint whose proxy is
        // returned.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class, features);
    }

}
