package edu.dalremex.nrg.xnat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for qcManualAssessorData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qcManualAssessorData", propOrder = {
        "rater",
        "stereotacticMarker",
        "incidentalFindings",
        "scans",
        "comments",
        "pass",
        "payable",
        "rescan",
        "resolvable",
        "retrain"
})
public class QcManualAssessorData
    extends ImageAssessorData
{

    // Each of these is a plain element named after its field. They are written in propOrder
    // sequence, after the properties inherited from ImageAssessorData. Renaming a field changes
    // its element name and must be mirrored in propOrder, or JAXBContext creation fails.
    protected String rater;
    protected String stereotacticMarker;
    protected String incidentalFindings;
    // Optional, with no lazy default, unlike the list inside it. Check it for null before calling
    // getScan.
    protected QcManualAssessorData.Scans scans;
    protected String comments;
    // Like payable, rescan, resolvable and retrain, pass is held as free text. No boolean or
    // enumeration parsing happens here, so callers interpret the string themselves. required =
    // true only affects schema output and does not stop pass from being null.
    @XmlElement(required = true)
    protected String pass;
    protected String payable;
    protected String rescan;
    protected String resolvable;
    protected String retrain;

    /**
     * Gets the value of the rater property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRater() {
        return rater;
    }

    /**
     * Sets the value of the rater property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRater(String value) {
        this.rater = value;
    }

    /**
     * Gets the value of the stereotacticMarker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStereotacticMarker() {
        return stereotacticMarker;
    }

    /**
     * Sets the value of the stereotacticMarker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStereotacticMarker(String value) {
        this.stereotacticMarker = value;
    }

    /**
     * Gets the value of the incidentalFindings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncidentalFindings() {
        return incidentalFindings;
    }

    /**
     * Sets the value of the incidentalFindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncidentalFindings(String value) {
        this.incidentalFindings = value;
    }

    /**
     * Gets the value of the scans property.
     * 
     * @return
     *     possible object is
     *     {@link QcManualAssessorData.Scans }
     *     
     */
    public QcManualAssessorData.Scans getScans() {
        // Returns null when the document had no scans element.
        return scans;
    }

    /**
     * Sets the value of the scans property.
     * 
     * @param value
     *     allowed object is
     *     {@link QcManualAssessorData.Scans }
     *     
     */
    public void setScans(QcManualAssessorData.Scans value) {
        this.scans = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the pass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPass(String value) {
        this.pass = value;
    }

    /**
     * Gets the value of the payable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayable() {
        return payable;
    }

    /**
     * Sets the value of the payable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayable(String value) {
        this.payable = value;
    }

    /**
     * Gets the value of the rescan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRescan() {
        return rescan;
    }

    /**
     * Sets the value of the rescan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRescan(String value) {
        this.rescan = value;
    }

    /**
     * Gets the value of the resolvable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolvable() {
        return resolvable;
    }

    /**
     * Sets the value of the resolvable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolvable(String value) {
        this.resolvable = value;
    }

    /**
     * Gets the value of the retrain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrain() {
        return retrain;
    }

    /**
     * Sets the value of the retrain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrain(String value) {
        this.retrain = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "scan"
    })
    public static class Scans {

        // Holds QcScanData or one of the subclasses listed in its @XmlSeeAlso. A subclass instance
        // is written with an xsi:type attribute so it reads back as the same class.
        @XmlElement(required = true)
        protected List<QcScanData> scan;

        /**
         * Gets the value of the scan property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scan property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScan().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QcScanData }
         * 
         * 
         */
        public List<QcScanData> getScan() {
            // Creates the list on first access, so the field is never null afterwards. An empty
            // list marshals as a scans element with no children.
            if (scan == null) {
                scan = new ArrayList<QcScanData>();
            }
            return this.scan;
        }

    }

}
