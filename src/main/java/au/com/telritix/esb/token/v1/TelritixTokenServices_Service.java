/*
 * Client-side JAX-WS service that hands out proxies implementing TelritixTokenServices. A static
 * block parses a fixed file URL for the WSDL once, when the class loads, and the no-argument
 * constructor uses that URL. The other constructors take a WSDL location from the caller, and
 * optionally another service name. getTelritixTokenServicesSOAP then asks the base Service for a
 * port bound to the one SOAP endpoint name.
 */
package au.com.telritix.esb.token.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation repeats the literal that the static block parses, so the two must change
 * together.
 */
@WebServiceClient(name = "TelritixTokenServices", 
                  wsdlLocation = "file:/root/bamboo-agent-home/xml-data/build-dir/CUSC-CICSCP64-PA/repository/MessageBrokerClientProxy/TokenVaultClientProxy/src/main/resources/wsdl/TelritixTokenVaultServices.wsdl",
                  targetNamespace = "http://v1_0.cuscaltokenservices.telritix.com.au")
public class TelritixTokenServices_Service
    extends Service
{

    /**
     * This stays null when the URL literal cannot be parsed, and the no-argument constructor then
     * passes null to Service.
     */
    public static final URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names declared in whichever WSDL the service is
     * built from.
     */
    public static final QName SERVICE = new QName("http://v1_0.cuscaltokenservices.telritix.com.au", "TelritixTokenServices");
    public static final QName TelritixTokenServicesSOAP = new QName("http://v1_0.cuscaltokenservices.telritix.com.au", "TelritixTokenServicesSOAP");

	static {
		// A local variable lets the final static field be assigned exactly once, after the try
		// block.
		URL url = null;
        try {
            url = new URL("file:/root/bamboo-agent-home/xml-data/build-dir/CUSC-CICSCP64-PA/repository/MessageBrokerClientProxy/TokenVaultClientProxy/src/main/resources/wsdl/TelritixTokenVaultServices.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and is not rethrown, so loading the class
            // still succeeds.
            Logger.getLogger(TelritixTokenServices_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/root/bamboo-agent-home/xml-data/build-dir/CUSC-CICSCP64-PA/repository/MessageBrokerClientProxy/TokenVaultClientProxy/src/main/resources/wsdl/TelritixTokenVaultServices.wsdl");
        }
        WSDL_LOCATION = url;
	}
    

    public TelritixTokenServices_Service(URL wsdlLocation) {
        // Uses the default service name together with a caller-supplied WSDL location.
        super(wsdlLocation, SERVICE);
    }

    public TelritixTokenServices_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TelritixTokenServices_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TelritixTokenServices
     */
    @WebEndpoint(name = "TelritixTokenServicesSOAP")
    public TelritixTokenServices getTelritixTokenServicesSOAP() {
        // Looks up the port by its QName and returns a dynamic proxy that implements the
        // interface.
        return super.getPort(TelritixTokenServicesSOAP, TelritixTokenServices.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TelritixTokenServices
     */
    @WebEndpoint(name = "TelritixTokenServicesSOAP")
    public TelritixTokenServices getTelritixTokenServicesSOAP(WebServiceFeature... features) {
        // Performs the same port lookup, with the given features applied to the returned proxy.
        return super.getPort(TelritixTokenServicesSOAP, TelritixTokenServices.class, features);
    }

}
