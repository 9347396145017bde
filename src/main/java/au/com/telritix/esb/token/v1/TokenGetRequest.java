package au.com.telritix.esb.token.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TokenGetRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenGetRequest", propOrder = {
    "participantChannelName",
    "tokenReference"
})
public class TokenGetRequest {

    // Both elements are required by the schema. The setters still accept null, and this class adds
    // no check of its own.
    @XmlElement(required = true)
    protected String participantChannelName;
    // propOrder puts this element after participantChannelName. Swapping them changes the element
    // order on the wire.
    @XmlElement(required = true)
    protected String tokenReference;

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

}
