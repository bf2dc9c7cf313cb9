package edu.dalremex.nrg.scr;

import edu.dalremex.nrg.xnat.ImageAssessorData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for screeningAssessment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="screeningAssessment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nrg.dalremex.edu/xnat}imageAssessorData">
 *       &lt;sequence>
 *         &lt;element name="rater" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scans" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://nrg.dalremex.edu/scr}ScreeningScanData" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "screeningAssessment", propOrder = {"rater", "comments", "pass", "scans"})
public class ScreeningAssessment extends ImageAssessorData{

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://nrg.dalremex.edu/scr}ScreeningScanData" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "scan")
    public static class Scans {

        /**
         * required=true marks the element in schema output only. Nothing in this code keeps the
         * list non-empty.
         */
        @XmlElement(name = "ScreeningScanData", required = true)
        protected List<ScreeningScanData> scan;

        /**
         * Gets the value of the scan property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the scan property.
         * 
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getScan().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ScreeningScanData }
         * 
         * 
         */
        public List<ScreeningScanData> getScan() {
            // Lazy creation means this getter never returns null. A list never touched and an
            // empty list both marshal as no child elements. There is no setter, so callers add to
            // the returned live list.
            if (scan == null) {
                scan = new ArrayList<ScreeningScanData>();
            }
            return this.scan;
        }

    }

    // propOrder lists these Java field names in element order, after the elements inherited from
    // ImageAssessorData. These fields are unannotated, so renaming one renames its element and
    // must be mirrored in propOrder.
    protected String rater;
    protected String comments;
    // pass is free text, not a boolean, and its value is not checked here.
    protected String pass;
    // Unlike the list inside it, scans is not created lazily. getScans returns null when absent,
    // so a new Scans must be set before adding scans.
    protected Scans scans;

    /**
     * Gets the value of the rater property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRater() {
        return rater;
    }

    /**
     * Sets the value of the rater property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRater(String value) {
        rater = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
        comments = value;
    }

    /**
     * Gets the value of the pass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPass(String value) {
        pass = value;
    }

    /**
     * Gets the value of the scans property.
     * 
     * @return possible object is {@link Scans }
     * 
     */
    public Scans getScans() {
        return scans;
    }

    /**
     * Sets the value of the scans property.
     * 
     * @param value
     *            allowed object is {@link Scans }
     * 
     */
    public void setScans(Scans value) {
        scans = value;
    }

}
