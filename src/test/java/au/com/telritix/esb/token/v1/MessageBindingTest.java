/*
 * Checks the JAXB binding of the generated beans in both directions through one context built from
 * ObjectFactory. The first test marshals a create request into a DOM tree and checks the root's
 * namespace and name, plus the namespace, name and text of each child. The second test unmarshals
 * a get-by-PAN response from a string and reads its fields back. An element absent from that XML
 * is expected to leave its property null.
 */
package au.com.telritix.esb.token.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class MessageBindingTest {

    private static final String NS = "http://v1_0.cuscaltokenservices.telritix.com.au";

    @Test
    void createRequestMarshalsAsQualifiedElementsInPropOrderWithoutNullExpiry() throws Exception {
        // The second factory call below wraps the bean in a JAXBElement, which supplies the root
        // element name and namespace checked later.
        ObjectFactory factory = new ObjectFactory();
        TokenCreateRequest request = factory.createTokenCreateRequest();
        // The setters run in exactly the reverse of the expected element order, so the final
        // assertion proves that order comes from the binding and not from call order.
        request.setCardValidationMethod("CVV");
        request.setTokenExpiryMethod("NEVER");
        request.setTokenData("4111111111111111");
        // tokenExpiryDateTime is never set, so no element should appear for it and the expected
        // list has four entries, not five.
        request.setParticipantChannelName("web");
        // A DOMResult gives real nodes with namespace URIs to inspect, rather than text to
        // compare.
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createTokenCreateRequest(request), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("tokenCreateRequest", root.getLocalName());
        List<String> children = new ArrayList<>();
        // This walks every child node, not just elements, so it relies on the marshaller's default
        // of unformatted output; indentation whitespace would add text nodes with no namespace.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(NS, child.getNamespaceURI());
            children.add(child.getLocalName() + "=" + child.getTextContent());
        }
        assertEquals(List.of("participantChannelName=web", "tokenData=4111111111111111",
                "tokenExpiryMethod=NEVER", "cardValidationMethod=CVV"), children);
    }

    @Test
    void getByPanResponseUnmarshalsIntoBeanWithAbsentOptionalAsNull() throws Exception {
        String xml = "<tokenGetByPanResponse xmlns='" + NS + "'><tokenData>4111111111111111</tokenData>"
                + "<tokenReference>ref-1</tokenReference><tokenExpiryDateTime>2030-01-31T00:00:00</tokenExpiryDateTime>"
                + "<errorCode>00</errorCode></tokenGetByPanResponse>";
        // The cast holds because unmarshal returns the ObjectFactory element wrapper here; the
        // bean is taken out with getValue.
        JAXBElement<?> element = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        TokenGetByPanResponse reply = (TokenGetByPanResponse) element.getValue();
        assertEquals("4111111111111111", reply.getTokenData());
        assertEquals("ref-1", reply.getTokenReference());
        // The expiry is compared as the same string that was sent, so it is expected unparsed.
        assertEquals("2030-01-31T00:00:00", reply.getTokenExpiryDateTime());
        assertEquals("00", reply.getErrorCode());
        // errorDescription is left out of the XML, so the property stays null.
        assertNull(reply.getErrorDescription());
    }
}
