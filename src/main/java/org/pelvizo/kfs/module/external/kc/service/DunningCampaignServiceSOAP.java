/*
 * Builds JAX-WS client handles for the dunning campaign web service and supplies typed proxies for
 * its port. A static block parses the default WSDL URL once, at class load, into a shared
 * constant. Each constructor combines either that default or a caller's WSDL with the fixed
 * service name or a caller's own, plus optional features. The getters then request a proxy from
 * the base Service for the port name defined below.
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

@WebServiceClient(name = "dunningCampaignServiceSOAP", wsdlLocation = "file:/codebuild/output/src579/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class DunningCampaignServiceSOAP extends Service {

    /**
     * Default WSDL URL, assigned once by the static block; it is left null if parsing the string
     * throws.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName(
            "http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP");
    /**
     * Port name used by both getters; the WSDL must declare a port with this qualified name inside
     * SERVICE.
     */
    public final static QName DunningCampaignServicePort = new QName(
            "http://kfs.pelvizo.org/kc-kfs/v2_0",
            "dunningCampaignServicePort");
    static {
        URL url = null;
        try {
            url = new URL(
                    "file:/codebuild/output/src579/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and dropped, so the class still loads while
            // WSDL_LOCATION ends up null.
            Logger.getLogger(
                    DunningCampaignServiceSOAP.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "file:/codebuild/output/src579/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The caller's WSDL must declare a service named dunningCampaignServiceSOAP, because SERVICE
     * is fixed here.
     */
    public DunningCampaignServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the shared default on to Service, null included if the static block could not parse
     * it.
     */
    public DunningCampaignServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DunningCampaignServiceSOAP(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation,
            WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort() {
        // Returns a DunningCampaignService proxy for the named port, looked up again on every
        // call.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort(
            WebServiceFeature... features) {
        // Identical lookup, but the supplied features are set on the returned proxy.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class, features);
    }

}
