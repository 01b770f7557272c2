package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Service endpoint interface of the SubmissionValidationServiceStub portType, the type of the proxy
 * that SubmissionValidationService.getHttpSoap11Endpoint returns. Its name and namespace must match
 * the portType in the WSDL. It declares no operations, since no code calls one.
 */
@WebService(name = "SubmissionValidationServiceStub", targetNamespace = "http://era.nih.gov/external")
public interface SubmissionValidationServiceStub {
}
