/*
 * Serves as the JAX-WS client entry point: it locates the exchange service WSDL and hands out
 * proxies that implement ExchangeService for one named port. A static initializer fixes the
 * default WSDL URL once, when the class loads. Constructors pass either that default or a caller's
 * location and service name to the base Service.
 */
package crane.exchangeservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExchangeWebServiceImplService", wsdlLocation = "http://localhost:7777/CRANE/services/exchangeService?wsdl", targetNamespace = "crane://ExchangeService")
public class ExchangeWebServiceImplService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("crane://ExchangeService", "ExchangeWebServiceImplService");
    public final static QName ExchangeWebServiceImplPort = new QName("crane://ExchangeService", "ExchangeWebServiceImplPort");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:7777/CRANE/services/exchangeService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://localhost:7777/CRANE/services/exchangeService?wsdl");
        }
        // If the literal failed to parse, only a standard error line records it and this stays
        // null, which the no-argument constructor then passes on.
        WSDL_LOCATION = url;
    }

    public ExchangeWebServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExchangeWebServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL URL and SERVICE.
     */
    public ExchangeWebServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ExchangeService
     */
    @WebEndpoint(name = "ExchangeWebServiceImplPort")
    public ExchangeService getExchangeWebServiceImplPort() {
        // Asks the base Service for a proxy bound to the port QName; the other overload also
        // applies the given features to that proxy.
        return super.getPort(ExchangeWebServiceImplPort, ExchangeService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExchangeService
     */
    @WebEndpoint(name = "ExchangeWebServiceImplPort")
    public ExchangeService getExchangeWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(ExchangeWebServiceImplPort, ExchangeService.class, features);
    }

}
