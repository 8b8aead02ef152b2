/**
 * Puts this package's XML elements in one namespace and namespace-qualifies local element names.
 */
@XmlSchema(namespace = "http://research.dorrinia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.dorrinia.research.amalia.model.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
