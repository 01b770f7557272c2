package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

/**
 * Service endpoint interface of the ApplicantWebServicesPortType portType, the type of the proxy
 * that ApplicantWebServicesV20.getApplicantWebServicesSoapPort returns. Its name and namespace must
 * match the portType in the WSDL. It declares no operations, since no code calls one.
 */
@WebService(name = "ApplicantWebServicesPortType", targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public interface ApplicantWebServicesPortType {
}
