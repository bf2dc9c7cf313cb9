package edu.dalremex.nrg.xnat;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base type for experiments. FIELD access means JAXB binds the fields below rather than the
 * accessors. The propOrder fixes the order of the child elements and must name every element
 * field; if one is left out, creating the JAXB context fails. XmlSeeAlso registers GenericData,
 * SubjectAssessorData and DerivedData, so an element marked with one of those types through
 * xsi:type is read as that subclass instead of as this base class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "experimentData", propOrder = {
    "sharing",
    "date",
    "time",
    "duration",
    "delay",
    "note",
    "investigator",
    "validation",
    "resources",
    "fields",
    "acquisitionSite"
})
@XmlSeeAlso(value={
	GenericData.class,
	SubjectAssessorData.class,
	DerivedData.class
})

public class ExperimentData {

    // Every element field is optional; a null field is simply omitted on output.
    protected ExperimentData.Sharing sharing;
    // The date schema type writes only the year, month and day of the calendar and drops any time
    // fields.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Holds only the time of day, in a calendar separate from date. Nothing here keeps the two
    // consistent.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    // Maps to xs:duration; for example, PT1H30M is one hour and thirty minutes.
    protected Duration duration;
    // Text content holding an integer, with an optional ref_expt_id attribute.
    protected ExperimentData.Delay delay;
    protected String note;
    protected InvestigatorData investigator;
    protected ValidationData validation;
    // Resources, fields and sharing are wrappers. A null wrapper omits the element entirely, while
    // a wrapper holding an empty list writes an empty element.
    protected ExperimentData.Resources resources;
    protected ExperimentData.Fields fields;
    // The field name differs from the element name; documents use acquisition_site.
    @XmlElement(name = "acquisition_site")
    protected String acquisitionSite;
    // From here on the fields are attributes, so they are absent from propOrder. ID is required in
    // the schema, but its setter accepts null.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "project")
    protected String project;
    @XmlAttribute(name = "visit_id")
    protected String visitId;
    @XmlAttribute(name = "visit")
    protected String visit;
    // BigInteger, so version numbers of any size parse without overflow.
    @XmlAttribute(name = "version")
    protected BigInteger version;
    @XmlAttribute(name = "original")
    protected String original;
    @XmlAttribute(name = "protocol")
    protected String protocol;
    @XmlAttribute(name = "label")
    protected String label;

    /**
     * Gets the value of the sharing property.
     * 
     * @return
     *     possible object is
     *     {@link ExperimentData.Sharing }
     *     
     */
    public ExperimentData.Sharing getSharing() {
        // Returns null until a Sharing wrapper is set; unlike the list getters, it never creates
        // one.
        return sharing;
    }

    /**
     * Sets the value of the sharing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExperimentData.Sharing }
     *     
     */
    public void setSharing(ExperimentData.Sharing value) {
        this.sharing = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned value alter this experiment.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        // Like getDate, this returns the stored mutable calendar and not a separate instance.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *     possible object is
     *     {@link ExperimentData.Delay }
     *     
     */
    public ExperimentData.Delay getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExperimentData.Delay }
     *     
     */
    public void setDelay(ExperimentData.Delay value) {
        this.delay = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the investigator property.
     * 
     * @return
     *     possible object is
     *     {@link InvestigatorData }
     *     
     */
    public InvestigatorData getInvestigator() {
        return investigator;
    }

    /**
     * Sets the value of the investigator property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestigatorData }
     *     
     */
    public void setInvestigator(InvestigatorData value) {
        this.investigator = value;
    }

    /**
     * Gets the value of the validation property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationData }
     *     
     */
    public ValidationData getValidation() {
        return validation;
    }

    /**
     * Sets the value of the validation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationData }
     *     
     */
    public void setValidation(ValidationData value) {
        this.validation = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ExperimentData.Resources }
     *     
     */
    public ExperimentData.Resources getResources() {
        // Returns null until a Resources wrapper is assigned; callers must create and set one
        // before adding resources.
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExperimentData.Resources }
     *     
     */
    public void setResources(ExperimentData.Resources value) {
        this.resources = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link ExperimentData.Fields }
     *     
     */
    public ExperimentData.Fields getFields() {
        // Returns null until a Fields wrapper is assigned; no wrapper is created on demand.
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExperimentData.Fields }
     *     
     */
    public void setFields(ExperimentData.Fields value) {
        this.fields = value;
    }

    /**
     * Gets the value of the acquisitionSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquisitionSite() {
        return acquisitionSite;
    }

    /**
     * Sets the value of the acquisitionSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquisitionSite(String value) {
        this.acquisitionSite = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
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
    public void setID(String value) {
        // Accepts null even though the ID attribute is marked required.
        this.id = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the visitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitId() {
        return visitId;
    }

    /**
     * Sets the value of the visitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitId(String value) {
        this.visitId = value;
    }

    /**
     * Gets the value of the visit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisit() {
        return visit;
    }

    /**
     * Sets the value of the visit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisit(String value) {
        this.visit = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets the value of the original property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginal() {
        return original;
    }

    /**
     * Sets the value of the original property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginal(String value) {
        this.original = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }


    // Anonymous type that mixes text content with an attribute. For <delay
    // ref_expt_id="E1">30</delay>, value is 30 and refExptId is E1. Because of XmlValue, no child
    // elements can be added to this type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Delay {

        // The text content must parse as an integer; BigInteger accepts any length.
        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "ref_expt_id")
        protected String refExptId;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the refExptId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefExptId() {
            return refExptId;
        }

        /**
         * Sets the value of the refExptId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefExptId(String value) {
            this.refExptId = value;
        }

    }


    // Wrapper type whose fields element holds zero or more field children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "field"
    })
    public static class Fields {

        protected List<ExperimentData.Fields.Field> field;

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
         * {@link ExperimentData.Fields.Field }
         * 
         * 
         */
        public List<ExperimentData.Fields.Field> getField() {
            // Created on first use, so getField never returns null; there is no setter, and
            // callers add or remove entries through this live list.
            if (field == null) {
                field = new ArrayList<ExperimentData.Fields.Field>();
            }
            return this.field;
        }


        // A name attribute plus string text. For <field name="weight">70</field>, name is weight
        // and value is 70. Nothing here rejects duplicate names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Field {

            @XmlValue
            protected String value;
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


    // Holds AbstractResource entries. A subclass such as DicomSeries is written as that subtype
    // only if the JAXB context knows about it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class Resources {

        protected List<AbstractResource> resource;

        /**
         * Gets the value of the resource property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resource property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResource().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AbstractResource }
         * 
         * 
         */
        public List<AbstractResource> getResource() {
            // Created on first use; adding items to the returned list changes this object
            // directly.
            if (resource == null) {
                resource = new ArrayList<AbstractResource>();
            }
            return this.resource;
        }

    }


    // Wrapper for share entries. Each entry is a text value with optional label, project, visit
    // and protocol attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "share"
    })
    public static class Sharing {

        protected List<ExperimentData.Sharing.Share> share;

        /**
         * Gets the value of the share property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the share property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getShare().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExperimentData.Sharing.Share }
         * 
         * 
         */
        public List<ExperimentData.Sharing.Share> getShare() {
            // Never returns null. A Sharing object with no entries still writes an empty sharing
            // element.
            if (share == null) {
                share = new ArrayList<ExperimentData.Sharing.Share>();
            }
            return this.share;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Share {

            // Text content of the share element; each of the four attributes below is optional.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "label")
            protected String label;
            @XmlAttribute(name = "project")
            protected String project;
            @XmlAttribute(name = "visit")
            protected String visit;
            @XmlAttribute(name = "protocol")
            protected String protocol;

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
             * Gets the value of the label property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabel() {
                return label;
            }

            /**
             * Sets the value of the label property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabel(String value) {
                this.label = value;
            }

            /**
             * Gets the value of the project property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProject() {
                return project;
            }

            /**
             * Sets the value of the project property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProject(String value) {
                this.project = value;
            }

            /**
             * Gets the value of the visit property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVisit() {
                return visit;
            }

            /**
             * Sets the value of the visit property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVisit(String value) {
                this.visit = value;
            }

            /**
             * Gets the value of the protocol property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProtocol() {
                return protocol;
            }

            /**
             * Sets the value of the protocol property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProtocol(String value) {
                this.protocol = value;
            }

        }

    }

}
