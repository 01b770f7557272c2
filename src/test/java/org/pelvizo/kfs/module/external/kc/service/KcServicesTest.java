/*
 * Checks each of the four account, budget, customer and dunning clients: one built with its
 * no-argument constructor must give a port whose endpoint address is the expected localhost
 * remoting URL.
 */
package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class KcServicesTest {

    /**
     * Reads the endpoint address from the port's request context through BindingProvider, which
     * JAX-WS proxies implement; returning Object lets assertEquals compare it to a String by
     * equals.
     */
    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    /**
     * The tests share no state, since each creates a fresh client, so they can run in any order.
     */
    @Test
    public void defaultAccountCreationClientGivesPortAtTheWsdlAddress() {
        AccountCreationService port = new AccountCreationServiceSOAP().getAccountCreationServicePort();
        assertEquals("http://localhost:8080/kfs/remoting/accountCreationService", address(port));
    }

    @Test
    public void defaultBudgetAdjustmentClientGivesPortAtTheWsdlAddress() {
        BudgetAdjustmentService port = new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort();
        assertEquals("http://localhost:8080/kfs/remoting/budgetAdjustmentService", address(port));
    }

    @Test
    public void defaultCustomerCreationClientGivesPortAtTheWsdlAddress() {
        CustomerCreationService port = new CustomerCreationServiceSOAP().getCustomerCreationServicePort();
        assertEquals("http://localhost:8080/kfs/remoting/customerCreationService", address(port));
    }

    @Test
    public void defaultDunningCampaignClientGivesPortAtTheWsdlAddress() {
        DunningCampaignService port = new DunningCampaignServiceSOAP().getDunningCampaignServicePort();
        assertEquals("http://localhost:8080/kfs/remoting/dunningCampaignService", address(port));
    }
}
