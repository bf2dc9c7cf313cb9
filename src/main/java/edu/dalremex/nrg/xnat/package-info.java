/**
 * Gives this package's bound types one XML namespace, which local elements carry too.
 */
@XmlSchema(namespace = "http://nrg.dalremex.edu/xnat", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.dalremex.nrg.xnat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
