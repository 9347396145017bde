package au.com.telritix.esb.token.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TokenGetByPanResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenGetByPanResponse", propOrder = {
    "tokenData",
    "tokenReference",
    "tokenExpiryDateTime",
    "errorCode",
    "errorDescription"
})
public class TokenGetByPanResponse {

    // Field order matches propOrder: tokenData, tokenReference, the optional expiry, errorCode,
    // then the optional errorDescription. Reordering the list changes the element order JAXB
    // writes and expects.
    @XmlElement(required = true)
    protected String tokenData;
    @XmlElement(required = true)
    protected String tokenReference;
    // Optional, so null when the reply omits it. It is kept as text and not parsed as a date.
    protected String tokenExpiryDateTime;
    @XmlElement(required = true)
    protected String errorCode;
    // Optional; null when absent.
    protected String errorDescription;

    /**
     * Gets the value of the tokenData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenData() {
        return tokenData;
    }

    /**
     * Sets the value of the tokenData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenData(String value) {
        this.tokenData = value;
    }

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
     * Gets the value of the tokenExpiryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenExpiryDateTime() {
        return tokenExpiryDateTime;
    }

    /**
     * Sets the value of the tokenExpiryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenExpiryDateTime(String value) {
        this.tokenExpiryDateTime = value;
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
