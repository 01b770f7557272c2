package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Service endpoint interface of the accountCreationService portType, the type of the proxy that
 * AccountCreationServiceSOAP.getAccountCreationServicePort returns. Its name and namespace must
 * match the portType in the WSDL. It declares no operations, since no code calls one.
 */
@WebService(name = "accountCreationService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface AccountCreationService {
}
