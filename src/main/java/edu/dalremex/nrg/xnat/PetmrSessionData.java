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
 * This class repeats the PET session fields and adds coil, fieldStrength and marker, but it
 * extends ImageSessionData directly and not PetSessionData. Code written for PetSessionData does
 * not accept instances of this class. With field access, propOrder must list every element field
 * by its Java name, and a missing entry stops JAXBContext creation. The three extra elements are
 * written first, after the inherited ImageSessionData content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "petmrSessionData", propOrder = {
    "coil",
    "fieldStrength",
    "marker",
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
public class PetmrSessionData
    extends ImageSessionData
{

    // Each field without @XmlElement is written as an element named after the field, for example
    // fieldStrength. Renaming the field renames the element.
    protected String coil;
    // Field strength is kept as text. No number is parsed or checked here, so any string is
    // accepted.
    protected String fieldStrength;
    protected String marker;
    protected String stabilization;
    protected String studyType;
    protected String patientID;
    protected String patientName;
    // This field refers to the nested PetmrSessionData.Tracer, not PetSessionData.Tracer. The two
    // are unrelated classes despite their identical fields.
    protected Tracer tracer;
    // These four timestamps use snake_case element names. They differ from the attribute startTime
    // on Tracer, which is an unrelated value.
    @XmlElement(name = "start_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "start_time_scan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimeScan;
    @XmlElement(name = "start_time_injection")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimeInjection;
    // A null value leaves the element out, which a primitive float could not do.
    @XmlElement(name = "blood_glucose")
    protected Float bloodGlucose;
    // Units are a separate element. Nothing checks that they are set together with bloodGlucose.
    @XmlElement(name = "blood_glucose_units")
    protected String bloodGlucoseUnits;
    @XmlElement(name = "blood_glucose_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bloodGlucoseTime;

    /**
     * Gets the value of the coil property.
     * 
     */
    public String getCoil() {
        return coil;
    }

    /**
     * Sets the value of the coil property.
     * 
     */
    public void setCoil(String value) {
        this.coil = value;
    }

    /**
     * Gets the value of the fieldStrength property.
     * 
     */
    public String getFieldStrength() {
        return fieldStrength;
    }

    /**
     * Sets the value of the fieldStrength property.
     * 
     */
    public void setFieldStrength(String value) {
        this.fieldStrength = value;
    }

    /**
     * Gets the value of the marker property.
     * 
     */
    public String getMarker() {
        return marker;
    }

    /**
     * Sets the value of the marker property.
     * 
     */
    public void setMarker(String value) {
        this.marker = value;
    }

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
        // The calendar reference is stored as given, with no copy. Mutating the passed
        // XMLGregorianCalendar afterwards changes this object as well. The same applies to the
        // other calendar setters here.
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


    // This is an anonymous, element-local type. Its children are written in the order of this
    // propOrder, while name and startTime are attributes and stay out of it. Any null field is
    // omitted when written.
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
        // BigInteger gives an xs:integer with no fixed range. Null means the element is absent.
        protected BigInteger transmissions;
        // The explicit name is needed because the element uses an underscore where the field does
        // not.
        @XmlElement(name = "transmissions_starttime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar transmissionsStarttime;
        @XmlAttribute(name = "name")
        protected String name;
        // This attribute is independent of the outer start_time element.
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


        // value is the element's text via @XmlValue, and units is its attribute. For example, 3.0
        // with units "u" is written as <dose units="u">3.0</dose>. A class with @XmlValue may not
        // gain child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Dose {

            // This is a primitive, so an unset dose is written as 0.0 rather than omitted.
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


        // This class has the same text-plus-units layout as Dose, but it is a separate type.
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

            // The text content is held as an unparsed string.
            @XmlValue
            protected String value;
            // A hyphen is not allowed in a Java name, so the attribute name has to be given
            // explicitly. Null drops the attribute.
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


        // This class has the same text-plus-units layout as Dose. units is free text and is never
        // checked against value.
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
