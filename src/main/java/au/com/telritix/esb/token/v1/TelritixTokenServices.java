/*
 * Declares the SOAP contract for three token operations: lookup by card number, lookup by
 * reference, and creation. Each operation takes one request bean and returns one response bean. A
 * JAX-WS runtime builds a proxy for this interface, marshals the argument with the element
 * declarations registered in ObjectFactory, and sends the action URI named on each method.
 */
package au.com.telritix.esb.token.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace matches the one in ObjectFactory and the package schema. Because of that,
 * the element names of each request and result part resolve to the registered declarations.
 * Changing it in one place alone breaks marshalling of every operation.
 */
@WebService(targetNamespace = "http://v1_0.cuscaltokenservices.telritix.com.au", name = "TelritixTokenServices")
@XmlSeeAlso({
    // Listing ObjectFactory here pulls its @XmlElementDecl methods into the JAXB context, so the
    // root elements for the bare parameters are known when messages are built.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TelritixTokenServices {


    /**
     * 
     * @param tokenGetByPanRequest
     * @return
     *     returns au.com.telritix.esb.token.v1.TokenGetByPanResponse
     */
    @WebMethod(action = "http://v1_0.cuscaltokenservices.telritix.com.au/apiTokenGetByPan")
    @WebResult(name = "tokenGetByPanResponse", targetNamespace = "http://v1_0.cuscaltokenservices.telritix.com.au", partName = "tokenGetByPanResponse")
    public TokenGetByPanResponse apiTokenGetByPan(
        @WebParam(partName = "tokenGetByPanRequest", name = "tokenGetByPanRequest", targetNamespace = "http://v1_0.cuscaltokenservices.telritix.com.au")
        TokenGetByPanRequest tokenGetByPanRequest);

    /**
     * 
     * @param tokenGetRequest
     * @return
     *     returns au.com.telritix.esb.token.v1.TokenGetResponse
     */
    @WebMethod(action = "http://v1_0.cuscaltokenservices.telritix.com.au/apiTokenGet")
    @WebResult(name = "tokenGetResponse", targetNamespace = "http://v1_0.cuscaltokenservices.telritix.com.au", partName = "tokenGetResponse")
    public TokenGetResponse apiTokenGet(
        @WebParam(partName = "tokenGetRequest", name = "tokenGetRequest", targetNamespace = "http://v1_0.cuscaltokenservices.telritix.com.au")
        TokenGetRequest tokenGetRequest);

    /**
     * 
     * @param tokenCreateRequest
     * @return
     *     returns au.com.telritix.esb.token.v1.TokenCreateResponse
     */
    @WebMethod(action = "http://v1_0.cuscaltokenservices.telritix.com.au/apiTokenCreate")
    @WebResult(name = "tokenCreateResponse", targetNamespace = "http://v1_0.cuscaltokenservices.telritix.com.au", partName = "tokenCreateResponse")
    public TokenCreateResponse apiTokenCreate(
        @WebParam(partName = "tokenCreateRequest", name = "tokenCreateRequest", targetNamespace = "http://v1_0.cuscaltokenservices.telritix.com.au")
        TokenCreateRequest tokenCreateRequest);

}
