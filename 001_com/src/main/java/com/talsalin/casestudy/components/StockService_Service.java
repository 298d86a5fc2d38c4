/*
 * Builds a JAX-WS client for the stock service. A static block fixes the WSDL location once, when
 * the class loads. The no-argument constructor uses that location with the StockService service
 * name. The getStockServiceImplPort methods return a proxy that implements StockService for the
 * StockServiceImplPort port, optionally configured with WebServiceFeature values.
 */
package com.talsalin.casestudy.components;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StockService", targetNamespace = "http://components.casestudy.talsalin.com/", wsdlLocation = "http://localhost:8090/StockService?wsdl")
public class StockService_Service
        extends Service {

    /**
     * Assigned exactly once by the static block below; it is null when building the URL failed.
     */
    private final static URL STOCKSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.talsalin.casestudy.components.StockService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null; the two-argument URL constructor then parses the
            // absolute spec on its own, and a non-null base leaves an absolute spec unchanged.
            baseUrl = com.talsalin.casestudy.components.StockService_Service.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8090/StockService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged and url stays null, so the final field is still assigned
            // and loading the class does not fail.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8090/StockService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        STOCKSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name in place of the static location.
     */
    public StockService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StockService_Service() {
        // Relies on the location fixed by the static block.
        super(STOCKSERVICE_WSDL_LOCATION, new QName("http://components.casestudy.talsalin.com/", "StockService"));
    }

    /**
     *
     * @return returns StockService
     */
    @WebEndpoint(name = "StockServiceImplPort")
    public StockService getStockServiceImplPort() {
        // Each call asks Service.getPort for a new proxy; this port name must match the port
        // published in the WSDL.
        return super.getPort(new QName("http://components.casestudy.talsalin.com/", "StockServiceImplPort"), StockService.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns StockService
     */
    @WebEndpoint(name = "StockServiceImplPort")
    public StockService getStockServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://components.casestudy.talsalin.com/", "StockServiceImplPort"), StockService.class, features);
    }

}
