package edu.rennotec.imagelab.wfucvrg;

import edu.dalremex.nrg.xnat.ImageAssessorData;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Data required for US Image Assessments
 *     
 * 
 * <p>Java class for usAnalysisData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="usAnalysisData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nrg.dalremex.edu/xnat}imageAssessorData">
 *       &lt;sequence>
 *         &lt;element name="patientID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="echoSBP" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="echoDBP" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="lvot" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="tr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ivs" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="pw" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="lved" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="lves" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="la" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="diastolicArea" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="diastolicVolume" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="diastolicLongAxis" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="systolicArea" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="systolicVolume" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="systolicLongAxis" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="leftAtriumArea" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="leftAtriumVolume" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="leftAtriumLongAxis" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="leftAtriumLateralAxis" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="ePeak" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="aPeak" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="eaRatio" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usAnalysisData", propOrder = {
        "patientID",
        "echoSBP",
        "echoDBP",
        "lvot",
        "tr",
        "ivs",
        "pw",
        "lved",
        "lves",
        "la",
        "diastolicArea",
        "diastolicVolume",
        "diastolicLongAxis",
        "systolicArea",
        "systolicVolume",
        "systolicLongAxis",
        "leftAtriumArea",
        "leftAtriumVolume",
        "leftAtriumLongAxis",
        "leftAtriumLateralAxis",
        "ePeak",
        "aPeak",
        "eaRatio"
})
public class UsAnalysisData
        extends ImageAssessorData {

    // Content inherited from ImageAssessorData is written before these fields. propOrder lists
    // only the fields declared here, and the list must name every one of them.
    protected String patientID;
    // BigInteger maps xs:integer, which has no upper bound, and no range check is made. Narrowing
    // with intValue keeps only the low 32 bits, so 2^32 becomes 0.
    protected BigInteger echoSBP;
    protected BigInteger echoDBP;
    // Floats are nullable: null means the element was absent, and it is omitted when marshalling.
    // Unboxing a null into a float throws NullPointerException.
    protected Float lvot;
    // tr is an integer while its neighbours are floats, so it cannot hold a fractional value.
    protected BigInteger tr;
    protected Float ivs;
    protected Float pw;
    protected Float lved;
    protected Float lves;
    protected Float la;
    // Each diastolic, systolic and leftAtrium measurement is a separate optional element, so any
    // subset may be present. No field is derived from another.
    protected Float diastolicArea;
    protected Float diastolicVolume;
    protected Float diastolicLongAxis;
    protected Float systolicArea;
    protected Float systolicVolume;
    protected Float systolicLongAxis;
    protected Float leftAtriumArea;
    protected Float leftAtriumVolume;
    protected Float leftAtriumLongAxis;
    protected Float leftAtriumLateralAxis;
    // Field access keeps the XML names ePeak and aPeak even though the getters are getEPeak and
    // getAPeak. With property access, JAXB would derive EPeak and APeak from those getters
    // instead. Renaming these fields therefore changes the element names.
    protected Float ePeak;
    protected Float aPeak;
    // eaRatio is stored on its own and never computed from ePeak and aPeak. For example, setting
    // ePeak to 80 and aPeak to 40 leaves eaRatio null until it is set to 2.0 explicitly.
    protected Float eaRatio;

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
     * Gets the value of the echoSBP property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getEchoSBP() {
        // This returns null when the element was absent from the document.
        return echoSBP;
    }

    /**
     * Sets the value of the echoSBP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEchoSBP(BigInteger value) {
        // The value is stored as given. Negative values and values too large for an int or long
        // are accepted.
        this.echoSBP = value;
    }

    /**
     * Gets the value of the echoDBP property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getEchoDBP() {
        return echoDBP;
    }

    /**
     * Sets the value of the echoDBP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEchoDBP(BigInteger value) {
        this.echoDBP = value;
    }

    /**
     * Gets the value of the lvot property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getLvot() {
        return lvot;
    }

    /**
     * Sets the value of the lvot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLvot(Float value) {
        this.lvot = value;
    }

    /**
     * Gets the value of the tr property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getTr() {
        return tr;
    }

    /**
     * Sets the value of the tr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTr(BigInteger value) {
        this.tr = value;
    }

    /**
     * Gets the value of the ivs property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getIvs() {
        return ivs;
    }

    /**
     * Sets the value of the ivs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setIvs(Float value) {
        this.ivs = value;
    }

    /**
     * Gets the value of the pw property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getPw() {
        return pw;
    }

    /**
     * Sets the value of the pw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPw(Float value) {
        this.pw = value;
    }

    /**
     * Gets the value of the lved property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getLved() {
        return lved;
    }

    /**
     * Sets the value of the lved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLved(Float value) {
        this.lved = value;
    }

    /**
     * Gets the value of the lves property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getLves() {
        return lves;
    }

    /**
     * Sets the value of the lves property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLves(Float value) {
        this.lves = value;
    }

    /**
     * Gets the value of the la property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getLa() {
        return la;
    }

    /**
     * Sets the value of the la property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLa(Float value) {
        this.la = value;
    }

    /**
     * Gets the value of the diastolicArea property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getDiastolicArea() {
        return diastolicArea;
    }

    /**
     * Sets the value of the diastolicArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDiastolicArea(Float value) {
        this.diastolicArea = value;
    }

    /**
     * Gets the value of the diastolicVolume property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getDiastolicVolume() {
        return diastolicVolume;
    }

    /**
     * Sets the value of the diastolicVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDiastolicVolume(Float value) {
        this.diastolicVolume = value;
    }

    /**
     * Gets the value of the diastolicLongAxis property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getDiastolicLongAxis() {
        return diastolicLongAxis;
    }

    /**
     * Sets the value of the diastolicLongAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDiastolicLongAxis(Float value) {
        this.diastolicLongAxis = value;
    }

    /**
     * Gets the value of the systolicArea property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getSystolicArea() {
        return systolicArea;
    }

    /**
     * Sets the value of the systolicArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSystolicArea(Float value) {
        this.systolicArea = value;
    }

    /**
     * Gets the value of the systolicVolume property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getSystolicVolume() {
        return systolicVolume;
    }

    /**
     * Sets the value of the systolicVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSystolicVolume(Float value) {
        this.systolicVolume = value;
    }

    /**
     * Gets the value of the systolicLongAxis property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getSystolicLongAxis() {
        return systolicLongAxis;
    }

    /**
     * Sets the value of the systolicLongAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSystolicLongAxis(Float value) {
        this.systolicLongAxis = value;
    }

    /**
     * Gets the value of the leftAtriumArea property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getLeftAtriumArea() {
        return leftAtriumArea;
    }

    /**
     * Sets the value of the leftAtriumArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLeftAtriumArea(Float value) {
        this.leftAtriumArea = value;
    }

    /**
     * Gets the value of the leftAtriumVolume property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getLeftAtriumVolume() {
        return leftAtriumVolume;
    }

    /**
     * Sets the value of the leftAtriumVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLeftAtriumVolume(Float value) {
        this.leftAtriumVolume = value;
    }

    /**
     * Gets the value of the leftAtriumLongAxis property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getLeftAtriumLongAxis() {
        return leftAtriumLongAxis;
    }

    /**
     * Sets the value of the leftAtriumLongAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLeftAtriumLongAxis(Float value) {
        this.leftAtriumLongAxis = value;
    }

    /**
     * Gets the value of the leftAtriumLateralAxis property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getLeftAtriumLateralAxis() {
        return leftAtriumLateralAxis;
    }

    /**
     * Sets the value of the leftAtriumLateralAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLeftAtriumLateralAxis(Float value) {
        this.leftAtriumLateralAxis = value;
    }

    /**
     * Gets the value of the ePeak property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getEPeak() {
        // The getter name comes from the field ePeak. It is not used for binding, because access
        // is by field.
        return ePeak;
    }

    /**
     * Sets the value of the ePeak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setEPeak(Float value) {
        this.ePeak = value;
    }

    /**
     * Gets the value of the aPeak property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getAPeak() {
        return aPeak;
    }

    /**
     * Sets the value of the aPeak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAPeak(Float value) {
        this.aPeak = value;
    }

    /**
     * Gets the value of the eaRatio property.
     * 
     * @return
     *         possible object is
     *         {@link Float }
     *         
     */
    public Float getEaRatio() {
        // This returns null when the element was absent. It does not reflect later changes to
        // ePeak or aPeak.
        return eaRatio;
    }

    /**
     * Sets the value of the eaRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setEaRatio(Float value) {
        // No check ties this value to ePeak or aPeak, and a zero or NaN value is stored as given.
        this.eaRatio = value;
    }

}
