package edu.dalremex.nrg.xnat;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds every instance field directly, so the getters and setters below play no part
 * in reading or writing XML. The propOrder lists Java field names, not element names. It must name
 * every element field exactly once: an element field left out of it makes JAXBContext creation
 * fail. Attribute fields are never listed. Elements inherited from ImageSessionData are written
 * before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "petSessionData", propOrder = {
    "stabilization",
    "studyType",
    "patientID",
    "patientName",
    "tracer",
    "startTime",
    "startTimeScan",
    "startTimeInjection",
    "bloodGlucose",
    "bloodGlucoseUnits",
    "bloodGlucoseTime"
})
public class PetSessionData
    extends ImageSessionData
{

    // With no @XmlElement, each of these five fields is written as an element named exactly like
    // the field, for example patientID. Renaming the field therefore renames the element and
    // breaks existing documents.
    protected String stabilization;
    protected String studyType;
    protected String patientID;
    protected String patientName;
    // Tracer below is declared with an empty type name, so it is an anonymous type local to this
    // element. It is a separate class from PetmrSessionData.Tracer even though the two have the
    // same shape, and neither can be assigned to the other.
    protected Tracer tracer;
    // The Java name startTime is bound to the element start_time. The startTime inside Tracer is a
    // different value, carried as an attribute spelled without the underscore.
    @XmlElement(name = "start_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "start_time_scan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimeScan;
    @XmlElement(name = "start_time_injection")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimeInjection;
    // This is a Float rather than a float so that null means the element is left out. A primitive
    // would always be written, as 0.0 when never set.
    @XmlElement(name = "blood_glucose")
    protected Float bloodGlucose;
    // Units are carried as a separate free-text element. Nothing here checks that they are present
    // when bloodGlucose is set, or the reverse.
    @XmlElement(name = "blood_glucose_units")
    protected String bloodGlucoseUnits;
    @XmlElement(name = "blood_glucose_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bloodGlucoseTime;

    /**
     * Gets the value of the stabilization property.
     * 
     */
    public String getStabilization() {
        return stabilization;
    }

    /**
     * Sets the value of the stabilization property.
     * 
     */
    public void setStabilization(String value) {
        this.stabilization = value;
    }

    /**
     * Gets the value of the studyType property.
     * 
     */
    public String getStudyType() {
        return studyType;
    }

    /**
     * Sets the value of the studyType property.
     * 
     */
    public void setStudyType(String value) {
        this.studyType = value;
    }

    /**
     * Gets the value of the patientID property.
     * 
     */
    public String getPatientID() {
        return patientID;
    }

    /**
     * Sets the value of the patientID property.
     * 
     */
    public void setPatientID(String value) {
        this.patientID = value;
    }

    /**
     * Gets the value of the patientName property.
     * 
     */
    public String getPatientName() {
        return patientName;
    }

    /**
     * Sets the value of the patientName property.
     * 
     */
    public void setPatientName(String value) {
        this.patientName = value;
    }

    /**
     * Gets the value of the tracer property.
     * 
     */
    public Tracer getTracer() {
        return tracer;
    }

    /**
     * Sets the value of the tracer property.
     * 
     */
    public void setTracer(Tracer value) {
        this.tracer = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference and not copied. XMLGregorianCalendar is mutable, so
        // a caller who changes it later also changes this session's value. The same holds for
        // every calendar setter in this file.
        this.startTime = value;
    }

    /**
     * Gets the value of the startTimeScan property.
     * 
     */
    public XMLGregorianCalendar getStartTimeScan() {
        return startTimeScan;
    }

    /**
     * Sets the value of the startTimeScan property.
     * 
     */
    public void setStartTimeScan(XMLGregorianCalendar value) {
        this.startTimeScan = value;
    }

    /**
     * Gets the value of the startTimeInjection property.
     * 
     */
    public XMLGregorianCalendar getStartTimeInjection() {
        return startTimeInjection;
    }

    /**
     * Sets the value of the startTimeInjection property.
     * 
     */
    public void setStartTimeInjection(XMLGregorianCalendar value) {
        this.startTimeInjection = value;
    }

    /**
     * Gets the value of the bloodGlucose property.
     * 
     */
    public Float getBloodGlucose() {
        return bloodGlucose;
    }

    /**
     * Sets the value of the bloodGlucose property.
     * 
     */
    public void setBloodGlucose(Float value) {
        this.bloodGlucose = value;
    }

    /**
     * Gets the value of the bloodGlucoseUnits property.
     * 
     */
    public String getBloodGlucoseUnits() {
        return bloodGlucoseUnits;
    }

    /**
     * Sets the value of the bloodGlucoseUnits property.
     * 
     */
    public void setBloodGlucoseUnits(String value) {
        this.bloodGlucoseUnits = value;
    }

    /**
     * Gets the value of the bloodGlucoseTime property.
     * 
     */
    public XMLGregorianCalendar getBloodGlucoseTime() {
        return bloodGlucoseTime;
    }

    /**
     * Sets the value of the bloodGlucoseTime property.
     * 
     */
    public void setBloodGlucoseTime(XMLGregorianCalendar value) {
        this.bloodGlucoseTime = value;
    }


    // Child elements are written in propOrder order. name and startTime are attributes, so they
    // are not listed there. Every field may be null, and a null field is simply omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dose",
        "specificActivity",
        "totalMass",
        "intermediate",
        "isotope",
        "transmissions",
        "transmissionsStarttime"
    })
    public static class Tracer {

        protected Dose dose;
        protected Float specificActivity;
        protected TotalMass totalMass;
        protected Intermediate intermediate;
        protected Isotope isotope;
        // BigInteger maps to an unbounded xs:integer, so large counts cannot overflow. Null leaves
        // the element out.
        protected BigInteger transmissions;
        // The element name is given explicitly because it differs from the camel-case field name.
        @XmlElement(name = "transmissions_starttime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar transmissionsStarttime;
        @XmlAttribute(name = "name")
        protected String name;
        // This attribute shares the Java name of the session's start_time element but is
        // independent of it. Nothing keeps the two in step.
        @XmlAttribute(name = "startTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startTime;

        /**
         * Gets the value of the dose property.
         * 
         */
        public Dose getDose() {
            return dose;
        }

        /**
         * Sets the value of the dose property.
         * 
         */
        public void setDose(Dose value) {
            this.dose = value;
        }

        /**
         * Gets the value of the specificActivity property.
         * 
         */
        public Float getSpecificActivity() {
            return specificActivity;
        }

        /**
         * Sets the value of the specificActivity property.
         * 
         */
        public void setSpecificActivity(Float value) {
            this.specificActivity = value;
        }

        /**
         * Gets the value of the totalMass property.
         * 
         */
        public TotalMass getTotalMass() {
            return totalMass;
        }

        /**
         * Sets the value of the totalMass property.
         * 
         */
        public void setTotalMass(TotalMass value) {
            this.totalMass = value;
        }

        /**
         * Gets the value of the intermediate property.
         * 
         */
        public Intermediate getIntermediate() {
            return intermediate;
        }

        /**
         * Sets the value of the intermediate property.
         * 
         */
        public void setIntermediate(Intermediate value) {
            this.intermediate = value;
        }

        /**
         * Gets the value of the isotope property.
         * 
         */
        public Isotope getIsotope() {
            return isotope;
        }

        /**
         * Sets the value of the isotope property.
         * 
         */
        public void setIsotope(Isotope value) {
            this.isotope = value;
        }

        /**
         * Gets the value of the transmissions property.
         * 
         */
        public BigInteger getTransmissions() {
            return transmissions;
        }

        /**
         * Sets the value of the transmissions property.
         * 
         */
        public void setTransmissions(BigInteger value) {
            this.transmissions = value;
        }

        /**
         * Gets the value of the transmissionsStarttime property.
         * 
         */
        public XMLGregorianCalendar getTransmissionsStarttime() {
            return transmissionsStarttime;
        }

        /**
         * Sets the value of the transmissionsStarttime property.
         * 
         */
        public void setTransmissionsStarttime(XMLGregorianCalendar value) {
            this.transmissionsStarttime = value;
        }

        /**
         * Gets the value of the name property.
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the startTime property.
         * 
         */
        public XMLGregorianCalendar getStartTime() {
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         * 
         */
        public void setStartTime(XMLGregorianCalendar value) {
            this.startTime = value;
        }


        // @XmlValue makes value the text of the dose element, and units is an attribute on it. For
        // example, value 10.5 with units "u" is written as <dose units="u">10.5</dose>. A class
        // with an @XmlValue field may add attributes but no child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Dose {

            // Because this is a primitive float, an unset dose reads as 0.0 and cannot be told
            // apart from a real zero.
            @XmlValue
            protected float value;
            @XmlAttribute(name = "units")
            protected String units;

            /**
             * Gets the value of the value property.
             * 
             */
            public float getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(float value) {
                this.value = value;
            }

            /**
             * Gets the value of the units property.
             * 
             */
            public String getUnits() {
                return units;
            }

            /**
             * Sets the value of the units property.
             * 
             */
            public void setUnits(String value) {
                this.units = value;
            }

        }


        // This class has the same text-plus-units shape as Dose. It is kept as its own class, so a
        // Dose cannot be stored here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Intermediate {

            // The primitive float defaults to 0.0 when unset.
            @XmlValue
            protected float value;
            @XmlAttribute(name = "units")
            protected String units;

            /**
             * Gets the value of the value property.
             * 
             */
            public float getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(float value) {
                this.value = value;
            }

            /**
             * Gets the value of the units property.
             * 
             */
            public String getUnits() {
                return units;
            }

            /**
             * Sets the value of the units property.
             * 
             */
            public void setUnits(String value) {
                this.units = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Isotope {

            // The isotope's text content is kept as a plain string. Nothing here parses or checks
            // it.
            @XmlValue
            protected String value;
            // "half-life" contains a hyphen, which is not valid in a Java name, so the explicit
            // attribute name must stay. Null omits the attribute.
            @XmlAttribute(name = "half-life")
            protected Float halfLife;

            /**
             * Gets the value of the value property.
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the halfLife property.
             * 
             */
            public Float getHalfLife() {
                return halfLife;
            }

            /**
             * Sets the value of the halfLife property.
             * 
             */
            public void setHalfLife(Float value) {
                this.halfLife = value;
            }

        }


        // This class has the same text-plus-units shape as Dose, but as a distinct type. The units
        // string is free text and nothing relates it to value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TotalMass {

            // The primitive float defaults to 0.0 when unset.
            @XmlValue
            protected float value;
            @XmlAttribute(name = "units")
            protected String units;

            /**
             * Gets the value of the value property.
             * 
             */
            public float getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(float value) {
                this.value = value;
            }

            /**
             * Gets the value of the units property.
             * 
             */
            public String getUnits() {
                return units;
            }

            /**
             * Sets the value of the units property.
             * 
             */
            public void setUnits(String value) {
                this.units = value;
            }

        }

    }

}
