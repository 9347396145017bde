package au.com.telritix.esb.token.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TokenCreateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenCreateResponse", propOrder = {
    "tokenReference",
    "errorCode",
    "errorDescription"
})
public class TokenCreateResponse {

    // tokenReference and errorCode are required in the schema. The bean does not enforce either,
    // so callers should still handle null.
    @XmlElement(required = true)
    protected String tokenReference;
    @XmlElement(required = true)
    protected String errorCode;
    // Optional, so this field is null when the reply omits it.
    protected String errorDescription;

    /**
     * Gets the value of the tokenReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenReference() {
        return tokenReference;
    }

    /**
     * Sets the value of the tokenReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenReference(String value) {
        this.tokenReference = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

}
