/*
 * Gives JAXB a registry for the six token request and response types. The no-argument methods
 * return empty beans. The one-argument overloads wrap a bean in a JAXBElement tagged with its
 * qualified root element name, so the bean can be marshalled as a top-level element. Each QName
 * constant and its @XmlElementDecl annotation must name the same namespace and local part: JAXB
 * reads the annotation, while the wrapper carries the constant.
 */
package au.com.telritix.esb.token.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared service namespace with one root element name, and all instances
     * share these six static values.
     */
    private final static QName _TokenCreateRequest_QNAME = new QName("http://v1_0.cuscaltokenservices.telritix.com.au", "tokenCreateRequest");
    private final static QName _TokenCreateResponse_QNAME = new QName("http://v1_0.cuscaltokenservices.telritix.com.au", "tokenCreateResponse");
    private final static QName _TokenGetRequest_QNAME = new QName("http://v1_0.cuscaltokenservices.telritix.com.au", "tokenGetRequest");
    private final static QName _TokenGetResponse_QNAME = new QName("http://v1_0.cuscaltokenservices.telritix.com.au", "tokenGetResponse");
    private final static QName _TokenGetByPanRequest_QNAME = new QName("http://v1_0.cuscaltokenservices.telritix.com.au", "tokenGetByPanRequest");
    private final static QName _TokenGetByPanResponse_QNAME = new QName("http://v1_0.cuscaltokenservices.telritix.com.au", "tokenGetByPanResponse");

    /**
     * An empty public constructor lets JAXB create the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * The plain factories return fresh beans whose fields are all null, and callers fill them
     * through the setters.
     */
    public TokenCreateRequest createTokenCreateRequest() {
        return new TokenCreateRequest();
    }

    public TokenCreateResponse createTokenCreateResponse() {
        return new TokenCreateResponse();
    }

    public TokenGetRequest createTokenGetRequest() {
        return new TokenGetRequest();
    }

    public TokenGetResponse createTokenGetResponse() {
        return new TokenGetResponse();
    }

    public TokenGetByPanRequest createTokenGetByPanRequest() {
        return new TokenGetByPanRequest();
    }

    public TokenGetByPanResponse createTokenGetByPanResponse() {
        return new TokenGetByPanResponse();
    }

    @XmlElementDecl(namespace = "http://v1_0.cuscaltokenservices.telritix.com.au", name = "tokenCreateRequest")
    public JAXBElement<TokenCreateRequest> createTokenCreateRequest(TokenCreateRequest value) {
        // The null scope argument makes this a global element declaration rather than one local to
        // an enclosing type.
        return new JAXBElement<TokenCreateRequest>(_TokenCreateRequest_QNAME, TokenCreateRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_0.cuscaltokenservices.telritix.com.au", name = "tokenCreateResponse")
    public JAXBElement<TokenCreateResponse> createTokenCreateResponse(TokenCreateResponse value) {
        return new JAXBElement<TokenCreateResponse>(_TokenCreateResponse_QNAME, TokenCreateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_0.cuscaltokenservices.telritix.com.au", name = "tokenGetRequest")
    public JAXBElement<TokenGetRequest> createTokenGetRequest(TokenGetRequest value) {
        return new JAXBElement<TokenGetRequest>(_TokenGetRequest_QNAME, TokenGetRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_0.cuscaltokenservices.telritix.com.au", name = "tokenGetResponse")
    public JAXBElement<TokenGetResponse> createTokenGetResponse(TokenGetResponse value) {
        return new JAXBElement<TokenGetResponse>(_TokenGetResponse_QNAME, TokenGetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_0.cuscaltokenservices.telritix.com.au", name = "tokenGetByPanRequest")
    public JAXBElement<TokenGetByPanRequest> createTokenGetByPanRequest(TokenGetByPanRequest value) {
        return new JAXBElement<TokenGetByPanRequest>(_TokenGetByPanRequest_QNAME, TokenGetByPanRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_0.cuscaltokenservices.telritix.com.au", name = "tokenGetByPanResponse")
    public JAXBElement<TokenGetByPanResponse> createTokenGetByPanResponse(TokenGetByPanResponse value) {
        // Adding a root element takes three matching pieces: a QName constant, a no-argument
        // factory and an annotated wrapping overload.
        return new JAXBElement<TokenGetByPanResponse>(_TokenGetByPanResponse_QNAME, TokenGetByPanResponse.class, null, value);
    }

}
