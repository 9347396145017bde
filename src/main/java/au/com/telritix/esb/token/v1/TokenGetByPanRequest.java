package au.com.telritix.esb.token.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TokenGetByPanRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenGetByPanRequest", propOrder = {
    "participantChannelName",
    "pan",
    "cardexpiryDate"
})
public class TokenGetByPanRequest {

    // All three elements are required and carried as strings. This class makes no format, length
    // or digit check on pan or cardexpiryDate.
    @XmlElement(required = true)
    protected String participantChannelName;
    @XmlElement(required = true)
    protected String pan;
    // The field name fixes the element name, including the lower-case e in cardexpiryDate.
    // Renaming it changes the wire name.
    @XmlElement(required = true)
    protected String cardexpiryDate;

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
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the cardexpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardexpiryDate() {
        return cardexpiryDate;
    }

    /**
     * Sets the value of the cardexpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardexpiryDate(String value) {
        this.cardexpiryDate = value;
    }

}
