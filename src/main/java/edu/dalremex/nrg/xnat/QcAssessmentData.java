package edu.dalremex.nrg.xnat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for qcAssessmentData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qcAssessmentData", propOrder = {
        "scans"
})
public class QcAssessmentData
    extends MrAssessorData
{

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor does not run during marshalling or unmarshalling.
    // Properties inherited from MrAssessorData are written before the ones declared here.
    // propOrder orders only this class's own elements. required = true only shapes a generated
    // schema, so scans can still be null after reading a document that was not validated.
    @XmlElement(required = true)
    protected QcAssessmentData.Scans scans;
    // An attribute, so it is not part of propOrder. The XML name is given explicitly, so renaming
    // the field keeps "type" on the wire.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the scans property.
     * 
     * @return
     *     possible object is
     *     {@link QcAssessmentData.Scans }
     *     
     */
    public QcAssessmentData.Scans getScans() {
        // Returns null when no scans element was read or set. Nothing here creates a default.
        return scans;
    }

    /**
     * Sets the value of the scans property.
     * 
     * @param value
     *     allowed object is
     *     {@link QcAssessmentData.Scans }
     *     
     */
    public void setScans(QcAssessmentData.Scans value) {
        this.scans = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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

        // Created lazily by getScan, so an object built in code holds null here until that getter
        // runs. A null list and an empty list both marshal as a scans element with no scan
        // children, even though the element is marked required.
        @XmlElement(required = true)
        protected List<QcAssessmentData.Scans.Scan> scan;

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
         * {@link QcAssessmentData.Scans.Scan }
         * 
         * 
         */
        public List<QcAssessmentData.Scans.Scan> getScan() {
            // Any call installs an empty list, even one that only checks the size. After the first
            // read the field is never null.
            if (scan == null) {
                scan = new ArrayList<QcAssessmentData.Scans.Scan>();
            }
            return this.scan;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sliceQC",
                "scanStatistics"
        })
        public static class Scan {

            // Elements without @XmlElement take the field name as their XML name. Renaming sliceQC
            // or scanStatistics therefore changes the document format and must be matched in
            // propOrder. Both are optional and stay null when absent.
            protected QcAssessmentData.Scans.Scan.SliceQC sliceQC;
            // Declared as AbstractStatistics. A concrete subclass instance is written with
            // xsi:type only if that subclass is known to the JAXBContext.
            protected AbstractStatistics scanStatistics;
            // Required, but still a String: a missing attribute unmarshals to null unless schema
            // validation is enabled.
            @XmlAttribute(name = "id", required = true)
            protected String id;

            /**
             * Gets the value of the sliceQC property.
             * 
             * @return
             *     possible object is
             *     {@link QcAssessmentData.Scans.Scan.SliceQC }
             *     
             */
            public QcAssessmentData.Scans.Scan.SliceQC getSliceQC() {
                return sliceQC;
            }

            /**
             * Sets the value of the sliceQC property.
             * 
             * @param value
             *     allowed object is
             *     {@link QcAssessmentData.Scans.Scan.SliceQC }
             *     
             */
            public void setSliceQC(QcAssessmentData.Scans.Scan.SliceQC value) {
                this.sliceQC = value;
            }

            /**
             * Gets the value of the scanStatistics property.
             * 
             * @return
             *     possible object is
             *     {@link AbstractStatistics }
             *     
             */
            public AbstractStatistics getScanStatistics() {
                return scanStatistics;
            }

            /**
             * Sets the value of the scanStatistics property.
             * 
             * @param value
             *     allowed object is
             *     {@link AbstractStatistics }
             *     
             */
            public void setScanStatistics(AbstractStatistics value) {
                this.scanStatistics = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(String value) {
                this.id = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "slice"
            })
            public static class SliceQC {

                // Same lazy pattern as scan: the field is null until getSlice is first called.
                @XmlElement(required = true)
                protected List<QcAssessmentData.Scans.Scan.SliceQC.Slice> slice;

                /**
                 * Gets the value of the slice property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the slice property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSlice().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link QcAssessmentData.Scans.Scan.SliceQC.Slice }
                 * 
                 * 
                 */
                public List<QcAssessmentData.Scans.Scan.SliceQC.Slice> getSlice() {
                    if (slice == null) {
                        slice = new ArrayList<QcAssessmentData.Scans.Scan.SliceQC.Slice>();
                    }
                    return this.slice;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sliceStatistics"
                })
                public static class Slice {

                    // Optional element; null when a slice carries only its number.
                    protected AbstractStatistics sliceStatistics;
                    // Kept as a String with no numeric check. Any sorting by it is lexical unless
                    // it is parsed first: "10" comes before "9".
                    @XmlAttribute(name = "number")
                    protected String number;

                    /**
                     * Gets the value of the sliceStatistics property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AbstractStatistics }
                     *     
                     */
                    public AbstractStatistics getSliceStatistics() {
                        return sliceStatistics;
                    }

                    /**
                     * Sets the value of the sliceStatistics property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AbstractStatistics }
                     *     
                     */
                    public void setSliceStatistics(AbstractStatistics value) {
                        this.sliceStatistics = value;
                    }

                    /**
                     * Gets the value of the number property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Sets the value of the number property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                }

            }

        }

    }

}
