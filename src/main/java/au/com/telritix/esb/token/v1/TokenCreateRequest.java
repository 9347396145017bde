package au.com.telritix.esb.token.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TokenCreateRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenCreateRequest", propOrder = {
    "participantChannelName",
    "tokenData",
    "tokenExpiryMethod",
    "tokenExpiryDateTime",
    "cardValidationMethod"
})
public class TokenCreateRequest {

    // With FIELD access, the field names are the element names. Renaming a field changes the wire
    // name and breaks the propOrder list above.
    @XmlElement(required = true)
    protected String participantChannelName;
    @XmlElement(required = true)
    protected String tokenData;
    @XmlElement(required = true)
    protected String tokenExpiryMethod;
    // This is the only optional element here; it has no required flag, unlike the other four. When
    // null, it is left out of the XML.
    protected String tokenExpiryDateTime;
    @XmlElement(required = true)
    protected String cardValidationMethod;

    /**
     * Gets the value of the participantChannelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantChannelName() {
        return participantChannelName;
    }

    /**
     * Sets the value of the participantChannelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantChannelName(String value) {
        this.participantChannelName = value;
    }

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
     * Gets the value of the tokenExpiryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenExpiryMethod() {
        return tokenExpiryMethod;
    }

    /**
     * Sets the value of the tokenExpiryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenExpiryMethod(String value) {
        this.tokenExpiryMethod = value;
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
        // Kept as plain text. No date format is parsed or checked here.
        this.tokenExpiryDateTime = value;
    }

    /**
     * Gets the value of the cardValidationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardValidationMethod() {
        return cardValidationMethod;
    }

    /**
     * Sets the value of the cardValidationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardValidationMethod(String value) {
        this.cardValidationMethod = value;
    }

}
