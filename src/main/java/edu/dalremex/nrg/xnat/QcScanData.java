package edu.dalremex.nrg.xnat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for qcScanData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qcScanData", propOrder = {
        "imageScanID",
        "rater",
        "coverage",
        "motion",
        "otherImageArtifacts",
        "comments",
        "pass",
        "rating",
        "fields"
})
@XmlSeeAlso({
        // Listing the subclasses here means a JAXBContext built from QcScanData also knows them.
        // Without this, an xsi:type naming one of them could not be resolved when reading, and an
        // instance could not be written as its own type.
        MrQcScanData.class,
        PetQcScanData.class,
        OtherQcScanData.class
})
public class QcScanData {

    // The XML element is imageScan_ID, not the field name. Renaming the field keeps that wire
    // name, but the propOrder entry must follow the field name.
    @XmlElement(name = "imageScan_ID", required = true)
    protected String imageScanID;
    // These elements default to their field names and are written in propOrder sequence. All but
    // imageScanID and pass are optional and stay null when absent.
    protected String rater;
    protected String coverage;
    protected String motion;
    protected String otherImageArtifacts;
    protected String comments;
    // Stored as text with no boolean parsing. required = true does not make JAXB reject a missing
    // value unless a schema is set.
    @XmlElement(required = true)
    protected String pass;
    // rating and fields are nested objects that stay null when absent; neither has a default
    // instance.
    protected QcScanData.Rating rating;
    protected QcScanData.Fields fields;

    /**
     * Gets the value of the imageScanID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageScanID() {
        return imageScanID;
    }

    /**
     * Sets the value of the imageScanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageScanID(String value) {
        this.imageScanID = value;
    }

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
     * Gets the value of the coverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverage(String value) {
        this.coverage = value;
    }

    /**
     * Gets the value of the motion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotion() {
        return motion;
    }

    /**
     * Sets the value of the motion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotion(String value) {
        this.motion = value;
    }

    /**
     * Gets the value of the otherImageArtifacts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherImageArtifacts() {
        return otherImageArtifacts;
    }

    /**
     * Sets the value of the otherImageArtifacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherImageArtifacts(String value) {
        this.otherImageArtifacts = value;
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
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link QcScanData.Rating }
     *     
     */
    public QcScanData.Rating getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link QcScanData.Rating }
     *     
     */
    public void setRating(QcScanData.Rating value) {
        this.rating = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link QcScanData.Fields }
     *     
     */
    public QcScanData.Fields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link QcScanData.Fields }
     *     
     */
    public void setFields(QcScanData.Fields value) {
        this.fields = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "field"
    })
    public static class Fields {

        // Not marked required, so zero field children is a valid state. The field is null until
        // getField is first called.
        protected List<QcScanData.Fields.Field> field;

        /**
         * Gets the value of the field property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the field property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getField().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QcScanData.Fields.Field }
         * 
         * 
         */
        public List<QcScanData.Fields.Field> getField() {
            // After this the field is never null. An empty list writes a fields element with no
            // children, as long as the Fields object itself is attached.
            if (field == null) {
                field = new ArrayList<QcScanData.Fields.Field>();
            }
            return this.field;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Field {

            // @XmlValue binds the element's text content. A class with an @XmlValue property may
            // carry attributes but no child elements, so adding an element field here would make
            // JAXBContext creation fail.
            @XmlValue
            protected String value;
            // Optional attribute. Several Field entries may share a name or lack one; nothing here
            // enforces uniqueness.
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                // The parameter shadows the field, so the this qualifier is what makes the
                // assignment reach the field.
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Rating {

        // Text content of the rating element, kept as a String with no numeric parsing. It is not
        // checked against scale.
        @XmlValue
        protected String value;
        // Optional; null when absent, and nothing here supplies a default.
        @XmlAttribute(name = "scale")
        protected String scale;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the scale property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScale() {
            return scale;
        }

        /**
         * Sets the value of the scale property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScale(String value) {
            this.scale = value;
        }

    }

}
