package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Service endpoint interface of the SubmissionImageServiceStub portType, the type of the proxy that
 * SubmissionImageService.getHttpSoap11Endpoint returns. Its name and namespace must match the
 * portType in the WSDL. It declares no operations, since no code calls one.
 */
@WebService(name = "SubmissionImageServiceStub", targetNamespace = "http://era.nih.gov/External")
public interface SubmissionImageServiceStub {
}
