package edu.rennotec.imagelab.wfucvrg;

import edu.dalremex.nrg.xnat.MrAssessorData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This case report form will collect information related to the cardiac MR images
 *     
 * 
 * <p>Java class for mrAnalysisData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mrAnalysisData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nrg.dalremex.edu/xnat}mrAssessorData">
 *       &lt;sequence>
 *         &lt;element name="patientID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endoLength" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="epiLength" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="edv" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="esv" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="sv" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="ef" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="mass" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mrAnalysisData", propOrder = {
        "patientID",
        "endoLength",
        "epiLength",
        "edv",
        "esv",
        "sv",
        "ef",
        "mass"
})
public class MrAnalysisData
        extends MrAssessorData {

    // Content inherited from MrAssessorData is written before these fields. propOrder fixes the
    // order of only the fields declared in this class.
    protected String patientID;
    // A null Float means the element was absent, and it is omitted on output. Unboxing a null into
    // a float throws NullPointerException.
    protected Float endoLength;
    protected Float epiLength;
    // edv, esv, sv, ef and mass are stored independently. No setter derives or checks one from
    // another, so nothing here keeps them consistent.
    protected Float edv;
    protected Float esv;
    protected Float sv;
    protected Float ef;
    protected Float mass;

    /**
     * Gets the value of the patientID property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPatientID() {
        return patientID;
    }

    /**
     * Sets the value of the patientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientID(String value) {
        // The value is stored as given, with no format or length check.
        this.patientID = value;
    }

    /**
     * Gets the value of the endoLength property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getEndoLength() {
        return endoLength;
    }

    /**
     * Sets the value of the endoLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setEndoLength(Float value) {
        this.endoLength = value;
    }

    /**
     * Gets the value of the epiLength property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getEpiLength() {
        return epiLength;
    }

    /**
     * Sets the value of the epiLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setEpiLength(Float value) {
        this.epiLength = value;
    }

    /**
     * Gets the value of the edv property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getEdv() {
        return edv;
    }

    /**
     * Sets the value of the edv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setEdv(Float value) {
        this.edv = value;
    }

    /**
     * Gets the value of the esv property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getEsv() {
        return esv;
    }

    /**
     * Sets the value of the esv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setEsv(Float value) {
        this.esv = value;
    }

    /**
     * Gets the value of the sv property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getSv() {
        return sv;
    }

    /**
     * Sets the value of the sv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSv(Float value) {
        this.sv = value;
    }

    /**
     * Gets the value of the ef property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getEf() {
        return ef;
    }

    /**
     * Sets the value of the ef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setEf(Float value) {
        // No range is enforced, so any Float, including NaN or a negative value, is stored and
        // marshalled.
        this.ef = value;
    }

    /**
     * Gets the value of the mass property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getMass() {
        return mass;
    }

    /**
     * Sets the value of the mass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMass(Float value) {
        this.mass = value;
    }

}
