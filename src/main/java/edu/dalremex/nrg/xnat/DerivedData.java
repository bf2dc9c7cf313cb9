package edu.dalremex.nrg.xnat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the derivedData type. XmlSeeAlso registers ImageAssessorData, so a context built from this
 * class can also read and write that subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "derivedData", propOrder = {
        "provenance"
})
@XmlSeeAlso(value={
	ImageAssessorData.class
})

public class DerivedData
    extends ExperimentData
{

    // Optional element; a null value leaves it out of the output.
    protected net.nbirn.prov.Process provenance;

    /**
     * Gets the value of the provenance property.
     * 
     * @return
     *     possible object is
     *     {@link net.nbirn.prov.Process }
     *     
     */
    public net.nbirn.prov.Process getProvenance() {
        return provenance;
    }

    /**
     * Sets the value of the provenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.nbirn.prov.Process }
     *     
     */
    public void setProvenance(net.nbirn.prov.Process value) {
        this.provenance = value;
    }

}
