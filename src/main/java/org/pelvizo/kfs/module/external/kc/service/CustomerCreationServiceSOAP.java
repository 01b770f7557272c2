/*
 * Builds JAX-WS client handles for the customer creation web service and hands out typed proxies
 * for its port. When the class loads, a static block turns the default WSDL string into a URL that
 * is held in a shared constant. The constructors use either that default or a caller's WSDL
 * location, together with the fixed service name or one the caller gives, and optionally a set of
 * features. Both getters pass the port name defined below to the base Service to obtain a proxy.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "customerCreationServiceSOAP", wsdlLocation = "file:/codebuild/output/src579/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class CustomerCreationServiceSOAP extends Service {

    /**
     * Class-wide default WSDL URL, set a single time in the static block; it remains null if the
     * string is malformed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName(
            "http://kfs.pelvizo.org/kc-kfs/v2_0",
            "customerCreationServiceSOAP");
    /**
     * Qualified port name that both getters look up; it has to match a port the WSDL declares
     * under SERVICE.
     */
    public final static QName CustomerCreationServicePort = new QName(
            "http://kfs.pelvizo.org/kc-kfs/v2_0",
            "customerCreationServicePort");
    static {
        URL url = null;
        try {
            url = new URL(
                    "file:/codebuild/output/src579/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO instead of rethrowing keeps class loading alive, but leaves the
            // default location null for the constructors that use it.
            Logger.getLogger(
                    CustomerCreationServiceSOAP.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "file:/codebuild/output/src579/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Only the WSDL location comes from the caller; the service name is still
     * customerCreationServiceSOAP, which that document must declare.
     */
    public CustomerCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to WSDL_LOCATION, which can be null when the static block could not parse the
     * default.
     */
    public CustomerCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CustomerCreationServiceSOAP(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation,
            WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort() {
        // Asks the base Service for a CustomerCreationService proxy on the named port; this class
        // keeps no reference to the proxy, so each call performs its own lookup.
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort(
            WebServiceFeature... features) {
        // The features passed in are applied to the proxy on top of the same port lookup.
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class, features);
    }

}
