/*
 * Binds the genericData XML type to an ExperimentData subclass with no fields of its own.
 */
package edu.dalremex.nrg.xnat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericData"
)
@XmlSeeAlso(value={
	PVisitData.class
})

public class GenericData
    extends ExperimentData
{


}
