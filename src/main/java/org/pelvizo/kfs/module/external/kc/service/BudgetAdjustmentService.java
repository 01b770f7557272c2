package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Service endpoint interface of the budgetAdjustmentService portType, the type of the proxy that
 * BudgetAdjustmentServiceSOAP.getBudgetAdjustmentServicePort returns. Its name and namespace must
 * match the portType in the WSDL. It declares no operations, since no code calls one.
 */
@WebService(name = "budgetAdjustmentService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface BudgetAdjustmentService {
}
