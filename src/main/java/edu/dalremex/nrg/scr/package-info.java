/**
 * Places this package's JAXB types in the scr namespace, with elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://nrg.dalremex.edu/scr", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.dalremex.nrg.scr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
