package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * Service endpoint interface of the ExternalSubmissionAgencyDataServiceStub portType, the type of
 * the proxy that SubmissionAgencyDataService.getHttpSoap11Endpoint returns. Its name and namespace
 * must match the portType in the WSDL. It declares no operations, since no code calls one.
 */
@WebService(name = "ExternalSubmissionAgencyDataServiceStub", targetNamespace = "http://era.nih.gov/sads/external")
public interface ExternalSubmissionAgencyDataServiceStub {
}
