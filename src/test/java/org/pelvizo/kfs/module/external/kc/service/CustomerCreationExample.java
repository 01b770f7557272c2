package org.pelvizo.kfs.module.external.kc.service;

import javax.xml.ws.BindingProvider;

/**
 * Example for callers: builds the customer-creation client from its default WSDL, takes its port,
 * points it at the address given as the first argument, if any, and prints the port's address.
 */
public class CustomerCreationExample {

    public static void main(String[] args) {
        CustomerCreationService port = new CustomerCreationServiceSOAP().getCustomerCreationServicePort();
        BindingProvider provider = (BindingProvider) port;
        if (args.length > 0) {
            provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        System.out.println(provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
