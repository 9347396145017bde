package tokenvault;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import au.com.telritix.esb.token.v1.TelritixTokenServices;
import au.com.telritix.esb.token.v1.TokenCreateRequest;
import au.com.telritix.esb.token.v1.TokenCreateResponse;
import au.com.telritix.esb.token.v1.TokenGetByPanRequest;
import au.com.telritix.esb.token.v1.TokenGetByPanResponse;
import au.com.telritix.esb.token.v1.TokenGetRequest;
import au.com.telritix.esb.token.v1.TokenGetResponse;

/**
 * Stand-in for the token vault server, which cannot be had here. It is not the real server: it
 * keeps tokens in memory, written from the client's own port interface and beans, so that the
 * library's three operations can be run and tested end to end.
 *
 * Error codes: 00 success; 10 a required request field is missing or empty; 20 no token matches.
 */
@WebService(endpointInterface = "au.com.telritix.esb.token.v1.TelritixTokenServices",
            targetNamespace = "http://v1_0.cuscaltokenservices.telritix.com.au",
            serviceName = "TelritixTokenServices", portName = "TelritixTokenServicesSOAP")
public class TokenVaultStandIn implements TelritixTokenServices {

    /** The address in the shipped WSDL; the system property tokenvault.address overrides it. */
    public static final String DEFAULT_ADDRESS = "http://127.0.0.1:8088/TelritixTokenServices";

    static final String SUCCESS = "00";
    static final String MISSING_FIELD = "10";
    static final String NOT_FOUND = "20";

    /** Stored create requests, by token reference. */
    private final Map<String, TokenCreateRequest> tokens = new ConcurrentHashMap<>();

    @Override
    public TokenCreateResponse apiTokenCreate(TokenCreateRequest request) {
        TokenCreateResponse reply = new TokenCreateResponse();
        String missing = firstMissing("participantChannelName", request.getParticipantChannelName(),
                "tokenData", request.getTokenData(), "tokenExpiryMethod", request.getTokenExpiryMethod(),
                "cardValidationMethod", request.getCardValidationMethod());
        if (missing != null) {
            reply.setErrorCode(MISSING_FIELD);
            reply.setErrorDescription(missing + " is missing or empty");
            return reply;
        }
        String reference = UUID.randomUUID().toString();
        tokens.put(reference, request);
        reply.setTokenReference(reference);
        reply.setErrorCode(SUCCESS);
        return reply;
    }

    @Override
    public TokenGetResponse apiTokenGet(TokenGetRequest request) {
        TokenGetResponse reply = new TokenGetResponse();
        String missing = firstMissing("participantChannelName", request.getParticipantChannelName(),
                "tokenReference", request.getTokenReference());
        if (missing != null) {
            reply.setErrorCode(MISSING_FIELD);
            reply.setErrorDescription(missing + " is missing or empty");
            return reply;
        }
        TokenCreateRequest token = tokens.get(request.getTokenReference());
        if (token == null) {
            reply.setErrorCode(NOT_FOUND);
            reply.setErrorDescription("No token has reference " + request.getTokenReference());
            return reply;
        }
        reply.setTokenData(token.getTokenData());
        reply.setTokenExpiryDateTime(token.getTokenExpiryDateTime());
        reply.setErrorCode(SUCCESS);
        return reply;
    }

    @Override
    public TokenGetByPanResponse apiTokenGetByPan(TokenGetByPanRequest request) {
        TokenGetByPanResponse reply = new TokenGetByPanResponse();
        String missing = firstMissing("participantChannelName", request.getParticipantChannelName(),
                "pan", request.getPan(), "cardexpiryDate", request.getCardexpiryDate());
        if (missing != null) {
            reply.setErrorCode(MISSING_FIELD);
            reply.setErrorDescription(missing + " is missing or empty");
            return reply;
        }
        for (Map.Entry<String, TokenCreateRequest> entry : tokens.entrySet()) {
            if (entry.getValue().getTokenData().equals(request.getPan())) {
                reply.setTokenReference(entry.getKey());
                reply.setTokenData(entry.getValue().getTokenData());
                reply.setTokenExpiryDateTime(entry.getValue().getTokenExpiryDateTime());
                reply.setErrorCode(SUCCESS);
                return reply;
            }
        }
        reply.setErrorCode(NOT_FOUND);
        reply.setErrorDescription("No token holds that PAN");
        return reply;
    }

    /** Takes name, value pairs; returns the first name whose value is null or empty, else null. */
    private static String firstMissing(String... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] == null || namesAndValues[i + 1].isEmpty()) {
                return namesAndValues[i];
            }
        }
        return null;
    }

    /** Publishes the stand-in at the address given as argument, or by tokenvault.address. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : System.getProperty("tokenvault.address", DEFAULT_ADDRESS);
        Endpoint.publish(address, new TokenVaultStandIn());
        System.out.println("Token vault stand-in listening on " + address);
        Thread.currentThread().join();
    }
}
