package edu.rennotec.imagelab.wfucvrg;

import edu.dalremex.nrg.xnat.ImageAssessorData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Data required for CT Image Assessments
 * 
 *     
 * 
 * <p>Java class for ctAnalysisData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctAnalysisData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nrg.dalremex.edu/xnat}imageAssessorData">
 *       &lt;sequence>
 *         &lt;element name="patientID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pericardialFat" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="abdominalFatVisceral" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="abdominalFatSubcutaneous" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctAnalysisData", propOrder = {
        "patientID",
        "pericardialFat",
        "abdominalFatVisceral",
        "abdominalFatSubcutaneous"
})
public class CtAnalysisData
        extends ImageAssessorData {

    // Content inherited from ImageAssessorData is written before these fields, because XML Schema
    // extension puts base content first. propOrder orders only the fields declared here.
    protected String patientID;
    // These are Float, not float, so null means the element was absent, and a null field is
    // omitted when marshalling. Unboxing a null into a float throws NullPointerException.
    protected Float pericardialFat;
    // xs:float is 32-bit, so precision is limited: 16777217 is stored as 16777216.
    protected Float abdominalFatVisceral;
    protected Float abdominalFatSubcutaneous;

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
        this.patientID = value;
    }

    /**
     * Gets the value of the pericardialFat property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getPericardialFat() {
        return pericardialFat;
    }

    /**
     * Sets the value of the pericardialFat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPericardialFat(Float value) {
        // Setters store the value as given, with no range check. Negative numbers and NaN are
        // accepted and marshalled.
        this.pericardialFat = value;
    }

    /**
     * Gets the value of the abdominalFatVisceral property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getAbdominalFatVisceral() {
        return abdominalFatVisceral;
    }

    /**
     * Sets the value of the abdominalFatVisceral property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAbdominalFatVisceral(Float value) {
        this.abdominalFatVisceral = value;
    }

    /**
     * Gets the value of the abdominalFatSubcutaneous property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getAbdominalFatSubcutaneous() {
        return abdominalFatSubcutaneous;
    }

    /**
     * Sets the value of the abdominalFatSubcutaneous property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAbdominalFatSubcutaneous(Float value) {
        this.abdominalFatSubcutaneous = value;
    }

}
