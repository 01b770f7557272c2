/*
 * Builds JAX-WS client handles for the account creation web service and hands out typed proxies
 * for its port. A static block parses the default WSDL URL once, when the class loads, and stores
 * it in a shared constant. The constructors either use that default with this class's own service
 * name or take a WSDL location, service name and features from the caller. The getter methods then
 * ask the base Service for a proxy bound to the port name declared below.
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

@WebServiceClient(name = "accountCreationServiceSOAP", wsdlLocation = "file:/codebuild/output/src579/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class AccountCreationServiceSOAP extends Service {

    /**
     * Shared default WSDL location, assigned exactly once by the static block; it stays null when
     * the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName(
            "http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");
    /**
     * Qualified port name passed to getPort by both getters; it must share the namespace of
     * SERVICE and name a port that the WSDL declares.
     */
    public final static QName AccountCreationServicePort = new QName(
            "http://kfs.pelvizo.org/kc-kfs/v2_0",
            "accountCreationServicePort");
    static {
        URL url = null;
        try {
            url = new URL(
                    "file:/codebuild/output/src579/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds and the default constructors later receive a null location.
            Logger.getLogger(
                    AccountCreationServiceSOAP.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "file:/codebuild/output/src579/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL but keeps this class's service name, so that document must declare a
     * service called accountCreationServiceSOAP.
     */
    public AccountCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is null if the static block failed to parse the default URL.
     */
    public AccountCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AccountCreationServiceSOAP(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation,
            WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        // Each call asks the base Service for a fresh proxy that implements AccountCreationService
        // on the named port; nothing here caches the proxy.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(
            WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the returned
        // proxy.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
    }

}
