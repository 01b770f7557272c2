package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Service endpoint interface of the dunningCampaignService portType, the type of the proxy that
 * DunningCampaignServiceSOAP.getDunningCampaignServicePort returns. Its name and namespace must
 * match the portType in the WSDL. It declares no operations, since no code calls one.
 */
@WebService(name = "dunningCampaignService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface DunningCampaignService {
}
