/**
 * Places every JAXB type in this package in the service namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://v1_0.cuscaltokenservices.telritix.com.au", elementFormDefault = XmlNsForm.QUALIFIED)
package au.com.telritix.esb.token.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
