/*
 * Runs the generated client's three operations over SOAP against a TokenVaultStandIn endpoint that
 * is published once for the class and stopped after all tests. The port is built from the WSDL on
 * the classpath and then pointed at the published address. All tests share the static port and the
 * server's in-memory token map, so tokens created in one test stay visible to later ones. The
 * not-found test therefore relies on its literal reference never matching a generated UUID
 * reference.
 */
package au.com.telritix.esb.token.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tokenvault.TokenVaultStandIn;

/** The client's three operations against the stand-in server of stubs/, on a free loopback port. */
class TokenVaultEndToEndTest {

    private static Endpoint endpoint;
    private static TelritixTokenServices port;

    @BeforeAll
    static void publishStandInAndGetPort() throws Exception {
        int free;
        // Port 0 makes the OS choose a free loopback port. Try-with-resources closes the socket so
        // that Endpoint.publish can bind that port next.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/TelritixTokenServices";
        endpoint = Endpoint.publish(address, new TokenVaultStandIn());
        // The WSDL is needed to build the service. Whatever address it holds is replaced on the
        // request context below.
        URL wsdl = TelritixTokenServices_Service.class.getResource("/wsdl/TelritixTokenVaultServices.wsdl");
        port = new TelritixTokenServices_Service(wsdl).getTelritixTokenServicesSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    void createdTokensReadBackByReferenceAndByPan() {
        // The second token has a null expiry. That null is never checked on create and comes back
        // as null on get.
        String first = create("4111111111111111", "2030-01-31T00:00:00");
        String second = create("5500000000000004", null);
        // References are random UUIDs from TokenVaultStandIn, so two creates yield different
        // values.
        assertNotEquals(first, second);

        TokenGetRequest get = new TokenGetRequest();
        get.setParticipantChannelName("web");
        get.setTokenReference(second);
        TokenGetResponse bySecond = port.apiTokenGet(get);
        assertEquals("00", bySecond.getErrorCode());
        assertEquals("5500000000000004", bySecond.getTokenData());
        assertNull(bySecond.getTokenExpiryDateTime());
        // The same request object is reused and only the reference is changed.
        get.setTokenReference(first);
        TokenGetResponse byFirst = port.apiTokenGet(get);
        assertEquals("4111111111111111", byFirst.getTokenData());
        assertEquals("2030-01-31T00:00:00", byFirst.getTokenExpiryDateTime());

        TokenGetByPanRequest byPan = new TokenGetByPanRequest();
        byPan.setParticipantChannelName("web");
        // TokenVaultStandIn only requires the card expiry to be non-empty. Matching is by PAN
        // alone, so "0130" is not compared with the stored expiry.
        byPan.setCardexpiryDate("0130");
        byPan.setPan("4111111111111111");
        TokenGetByPanResponse firstByPan = port.apiTokenGetByPan(byPan);
        assertEquals("00", firstByPan.getErrorCode());
        assertEquals(first, firstByPan.getTokenReference());
        assertEquals("4111111111111111", firstByPan.getTokenData());
        assertEquals("2030-01-31T00:00:00", firstByPan.getTokenExpiryDateTime());
        byPan.setPan("5500000000000004");
        // The lookup returns the first map entry whose tokenData equals the PAN. This is
        // unambiguous here because each PAN was created once.
        assertEquals(second, port.apiTokenGetByPan(byPan).getTokenReference());
    }

    @Test
    void unknownReferenceReachesCallerAsErrorCodeAndDescription() {
        TokenGetRequest get = new TokenGetRequest();
        get.setParticipantChannelName("web");
        get.setTokenReference("no-such-reference");
        TokenGetResponse reply = port.apiTokenGet(get);
        // "20" is TokenVaultStandIn's not-found code. Its description appends the requested
        // reference, which is why contains succeeds.
        assertEquals("20", reply.getErrorCode());
        assertTrue(reply.getErrorDescription().contains("no-such-reference"));
        // The not-found branch returns before any token data is set.
        assertNull(reply.getTokenData());
    }

    /**
     * Uses fixed channel "web", expiry method "DATE" and validation "CVV". It asserts code "00",
     * so a rejected create fails the calling test instead of returning a null reference.
     */
    private static String create(String pan, String expiry) {
        TokenCreateRequest request = new TokenCreateRequest();
        request.setParticipantChannelName("web");
        request.setTokenData(pan);
        request.setTokenExpiryMethod("DATE");
        request.setTokenExpiryDateTime(expiry);
        request.setCardValidationMethod("CVV");
        TokenCreateResponse reply = port.apiTokenCreate(request);
        assertEquals("00", reply.getErrorCode());
        return reply.getTokenReference();
    }
}
