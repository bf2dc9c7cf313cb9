package edu.dalremex.nrg.scr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for screeningScanData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="screeningScanData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imageScan_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "screeningScanData", propOrder = {"imageScanID", "comments", "pass"})
public class ScreeningScanData{

    // The XML name keeps the underscore while the Java field drops it, and propOrder refers to the
    // Java name imageScanID. required=true marks the element as mandatory in the schema, but the
    // setter still accepts null.
    @XmlElement(name = "imageScan_ID", required = true)
    protected String imageScanID;
    protected String comments;
    protected String pass;

    /**
     * @return {@link #imageScanID}
     */
    public String getImageScanID() {
        return imageScanID;
    }

    /**
     * @param imageScanID
     *            {@link #imageScanID}
     */
    public void setImageScanID(String imageScanID) {
        // The parameter shadows the field, so the this prefix is what makes the assignment reach
        // the field.
        this.imageScanID = imageScanID;
    }

    /**
     * @return {@link #comments}
     */
    public String getComments() {
        return comments;
    }

    /**
     * @param comments
     *            {@link #comments}
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * @return {@link #pass}
     */
    public String getPass() {
        return pass;
    }

    /**
     * @param pass
     *            {@link #pass}
     */
    public void setPass(String pass) {
        this.pass = pass;
    }

}
