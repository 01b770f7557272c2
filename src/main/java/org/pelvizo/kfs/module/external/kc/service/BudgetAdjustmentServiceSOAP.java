/*
 * Builds JAX-WS client handles for the budget adjustment web service and returns typed proxies for
 * its port. The default WSDL URL is parsed in a static block when the class loads and is held in a
 * shared constant. The constructors pair either that default or a WSDL location from the caller
 * with this class's service name or one the caller supplies, optionally adding features. The port
 * getters then delegate to the base Service's getPort, using the port name defined below.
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

@WebServiceClient(name = "budgetAdjustmentServiceSOAP", wsdlLocation = "file:/codebuild/output/src579/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class BudgetAdjustmentServiceSOAP extends Service {

    /**
     * Default WSDL location, written once in the static block; it is null whenever the hard-coded
     * string fails URL parsing.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName(
            "http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServiceSOAP");
    /**
     * Port name handed to getPort by both getters; the WSDL must declare a port with this
     * qualified name under SERVICE.
     */
    public final static QName BudgetAdjustmentServicePort = new QName(
            "http://kfs.pelvizo.org/kc-kfs/v2_0",
            "budgetAdjustmentServicePort");
    static {
        URL url = null;
        try {
            url = new URL(
                    "file:/codebuild/output/src579/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged at INFO and swallowed, so the class still loads and any
            // constructor that relies on the default then passes null to Service.
            Logger.getLogger(
                    BudgetAdjustmentServiceSOAP.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "file:/codebuild/output/src579/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The supplied WSDL must contain a service named budgetAdjustmentServiceSOAP, because SERVICE
     * is fixed here.
     */
    public BudgetAdjustmentServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the shared default, which may be null after a failed parse in the static block.
     */
    public BudgetAdjustmentServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BudgetAdjustmentServiceSOAP(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation,
            WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort() {
        // Returns a proxy implementing BudgetAdjustmentService bound to the named port; a new
        // lookup runs on every call.
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort(
            WebServiceFeature... features) {
        // Same as the plain getter, but the given features configure the proxy that is returned.
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class, features);
    }

}
