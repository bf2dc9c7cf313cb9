/**
 * Sets the default XML namespace for this package and namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://imagelab.rennotec.edu/jhsmr", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.rennotec.imagelab.jhsmr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
