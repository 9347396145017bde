package tokenvault;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import au.com.telritix.esb.token.v1.TelritixTokenServices;
import au.com.telritix.esb.token.v1.TelritixTokenServices_Service;
import au.com.telritix.esb.token.v1.TokenCreateRequest;
import au.com.telritix.esb.token.v1.TokenCreateResponse;
import au.com.telritix.esb.token.v1.TokenGetByPanRequest;
import au.com.telritix.esb.token.v1.TokenGetByPanResponse;
import au.com.telritix.esb.token.v1.TokenGetRequest;
import au.com.telritix.esb.token.v1.TokenGetResponse;

/**
 * Example caller of the library: gets the port from the shipped WSDL, points it at the address in
 * the system property tokenvault.address (default the WSDL's loopback address), runs the operation
 * named by the arguments and prints every field of the reply.
 */
public class TokenVaultExample {

    private static final String USAGE = "usage: create CHANNEL PAN EXPIRY_METHOD CARD_VALIDATION_METHOD [EXPIRY_DATETIME]"
            + " | get CHANNEL TOKEN_REFERENCE | getbypan CHANNEL PAN CARD_EXPIRY";

    public static void main(String[] args) {
        String operation = args.length > 0 ? args[0] : "";
        int needed = operation.equals("create") ? 5 : operation.equals("get") ? 3 : operation.equals("getbypan") ? 4 : -1;
        if (needed < 0 || args.length < needed) {
            System.err.println(USAGE);
            System.exit(2);
        }
        URL wsdl = TelritixTokenServices_Service.class.getResource("/wsdl/TelritixTokenVaultServices.wsdl");
        TelritixTokenServices port = new TelritixTokenServices_Service(wsdl).getTelritixTokenServicesSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                System.getProperty("tokenvault.address", TokenVaultStandIn.DEFAULT_ADDRESS));

        if (operation.equals("create")) {
            TokenCreateRequest request = new TokenCreateRequest();
            request.setParticipantChannelName(args[1]);
            request.setTokenData(args[2]);
            request.setTokenExpiryMethod(args[3]);
            request.setCardValidationMethod(args[4]);
            request.setTokenExpiryDateTime(args.length > 5 ? args[5] : null);
            TokenCreateResponse reply = port.apiTokenCreate(request);
            System.out.println("tokenReference: " + reply.getTokenReference());
            System.out.println("errorCode: " + reply.getErrorCode());
            System.out.println("errorDescription: " + reply.getErrorDescription());
        } else if (operation.equals("get")) {
            TokenGetRequest request = new TokenGetRequest();
            request.setParticipantChannelName(args[1]);
            request.setTokenReference(args[2]);
            TokenGetResponse reply = port.apiTokenGet(request);
            System.out.println("tokenData: " + reply.getTokenData());
            System.out.println("tokenExpiryDateTime: " + reply.getTokenExpiryDateTime());
            System.out.println("errorCode: " + reply.getErrorCode());
            System.out.println("errorDescription: " + reply.getErrorDescription());
        } else {
            TokenGetByPanRequest request = new TokenGetByPanRequest();
            request.setParticipantChannelName(args[1]);
            request.setPan(args[2]);
            request.setCardexpiryDate(args[3]);
            TokenGetByPanResponse reply = port.apiTokenGetByPan(request);
            System.out.println("tokenData: " + reply.getTokenData());
            System.out.println("tokenReference: " + reply.getTokenReference());
            System.out.println("tokenExpiryDateTime: " + reply.getTokenExpiryDateTime());
            System.out.println("errorCode: " + reply.getErrorCode());
            System.out.println("errorDescription: " + reply.getErrorDescription());
        }
    }
}
