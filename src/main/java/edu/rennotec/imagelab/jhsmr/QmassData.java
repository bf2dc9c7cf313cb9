/*
 * Binds one analysis record to XML through JAXB. The class extends MrAssessorData and adds twelve
 * child elements and six attributes on its own element. Each child element is typed by a static
 * nested class, and each nested class maps its own fields to its own children in the order its
 * propOrder gives. Two nested types hold repeating entries in lists that are created the first
 * time they are read. A marshaller or unmarshaller reads and writes the fields directly, so the
 * accessors only serve Java callers; no state is shared between sections, no call order is needed,
 * and any section may be left null.
 */
package edu.rennotec.imagelab.jhsmr;

import edu.dalremex.nrg.xnat.MrAssessorData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field directly, whatever its
 * visibility, and bypass the accessors. Renaming a field therefore renames its XML element or
 * attribute unless an annotation fixes the name. The propOrder must name every element-mapped
 * field exactly once: adding a field without listing it here, or listing a name with no matching
 * field, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qmassData", propOrder = {
    "patientInformation",
    "studyInformation",
    "scanInformation",
    "lvVolume",
    "wallThickness",
    "wallThickening",
    "wallMotion",
    "myocardialTime",
    "roiIntensityTime",
    "lateEnhancement",
    "segmentModel7",
    "myoCardialRegion"
})
public class QmassData
    extends MrAssessorData
{

    // Element fields carry no annotation, so each maps to a child element named exactly like the
    // field. A null section is left out when marshalling, and it stays null after unmarshalling
    // when the element is absent.
    protected PatientInformation patientInformation;
    protected StudyInformation studyInformation;
    protected ScanInformation scanInformation;
    // Each section field holds one instance of its nested type, so at most one lvVolume element
    // appears here. Repeated data lives only in the lists inside RoiIntensityTime and
    // SegmentModel7.
    protected LvVolume lvVolume;
    protected WallThickness wallThickness;
    protected WallThickening wallThickening;
    protected WallMotion wallMotion;
    protected MyocardialTime myocardialTime;
    protected RoiIntensityTime roiIntensityTime;
    protected LateEnhancement lateEnhancement;
    // The digit is part of the field name, so the XML element is named segmentModel7 and must be
    // spelled that way in input documents.
    protected SegmentModel7 segmentModel7;
    // The element name follows this exact spelling, including the capital C, which differs from
    // the myocardialTime field above. Renaming either field changes the element JAXB expects and
    // writes.
    protected MyoCardialRegion myoCardialRegion;
    // Attributes are written on this type's own element, not as child elements. They take no part
    // in the propOrder, which lists element-mapped fields only.
    @XmlAttribute(name = "softwareVersion")
    protected String softwareVersion;
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    // required = true marks the attribute as required in a schema generated from these classes.
    // Without schema validation configured, unmarshalling accepts a document that lacks it, and
    // marshalling a null value simply leaves the attribute out.
    @XmlAttribute(name = "analystName", required = true)
    protected String analystName;
    @XmlAttribute(name = "loginName")
    protected String loginName;
    // XmlSchemaType declares xs:date for this calendar in a generated schema, in place of the
    // general simple type JAXB otherwise uses for XMLGregorianCalendar.
    @XmlAttribute(name = "analysisDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar analysisDate;
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Gets the value of the patientInformation property.
     * 
     * @return
     *     possible object is
     *     {@link PatientInformation }
     *     
     */
    public PatientInformation getPatientInformation() {
        // Returns the stored reference itself, not a copy, so changes a caller makes to the
        // returned section show up in this record and in anything marshalled from it later.
        return patientInformation;
    }

    /**
     * Sets the value of the patientInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientInformation }
     *     
     */
    public void setPatientInformation(PatientInformation value) {
        // Stores the given reference as is. Passing null clears the section, so the
        // patientInformation element is omitted on the next marshal.
        this.patientInformation = value;
    }

    /**
     * Gets the value of the studyInformation property.
     * 
     * @return
     *     possible object is
     *     {@link StudyInformation }
     *     
     */
    public StudyInformation getStudyInformation() {
        // Null whenever no studyInformation element was read and no setter call has supplied one;
        // callers must check before reading nested values.
        return studyInformation;
    }

    /**
     * Sets the value of the studyInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudyInformation }
     *     
     */
    public void setStudyInformation(StudyInformation value) {
        this.studyInformation = value;
    }

    /**
     * Gets the value of the scanInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ScanInformation }
     *     
     */
    public ScanInformation getScanInformation() {
        return scanInformation;
    }

    /**
     * Sets the value of the scanInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanInformation }
     *     
     */
    public void setScanInformation(ScanInformation value) {
        // Replacing the section drops every value held by the previous ScanInformation instance;
        // nothing is merged.
        this.scanInformation = value;
    }

    /**
     * Gets the value of the lvVolume property.
     * 
     * @return
     *     possible object is
     *     {@link LvVolume }
     *     
     */
    public LvVolume getLvVolume() {
        // Gives access to the largest nested group; edits made through the returned LvVolume apply
        // directly to this record.
        return lvVolume;
    }

    /**
     * Sets the value of the lvVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link LvVolume }
     *     
     */
    public void setLvVolume(LvVolume value) {
        this.lvVolume = value;
    }

    /**
     * Gets the value of the wallThickness property.
     * 
     * @return
     *     possible object is
     *     {@link WallThickness }
     *     
     */
    public WallThickness getWallThickness() {
        return wallThickness;
    }

    /**
     * Sets the value of the wallThickness property.
     * 
     * @param value
     *     allowed object is
     *     {@link WallThickness }
     *     
     */
    public void setWallThickness(WallThickness value) {
        this.wallThickness = value;
    }

    /**
     * Gets the value of the wallThickening property.
     * 
     * @return
     *     possible object is
     *     {@link WallThickening }
     *     
     */
    public WallThickening getWallThickening() {
        return wallThickening;
    }

    /**
     * Sets the value of the wallThickening property.
     * 
     * @param value
     *     allowed object is
     *     {@link WallThickening }
     *     
     */
    public void setWallThickening(WallThickening value) {
        // Holds the caller's object, so the same WallThickening instance can end up shared by two
        // records if it is set on both.
        this.wallThickening = value;
    }

    /**
     * Gets the value of the wallMotion property.
     * 
     * @return
     *     possible object is
     *     {@link WallMotion }
     *     
     */
    public WallMotion getWallMotion() {
        return wallMotion;
    }

    /**
     * Sets the value of the wallMotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link WallMotion }
     *     
     */
    public void setWallMotion(WallMotion value) {
        this.wallMotion = value;
    }

    /**
     * Gets the value of the myocardialTime property.
     * 
     * @return
     *     possible object is
     *     {@link MyocardialTime }
     *     
     */
    public MyocardialTime getMyocardialTime() {
        // Returns the live MyocardialTime; its RowData members are reached through it and are
        // likewise not copied.
        return myocardialTime;
    }

    /**
     * Sets the value of the myocardialTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link MyocardialTime }
     *     
     */
    public void setMyocardialTime(MyocardialTime value) {
        this.myocardialTime = value;
    }

    /**
     * Gets the value of the roiIntensityTime property.
     * 
     * @return
     *     possible object is
     *     {@link RoiIntensityTime }
     *     
     */
    public RoiIntensityTime getRoiIntensityTime() {
        // The returned section owns the roiResults list, so entries are added through this object
        // rather than through QmassData.
        return roiIntensityTime;
    }

    /**
     * Sets the value of the roiIntensityTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoiIntensityTime }
     *     
     */
    public void setRoiIntensityTime(RoiIntensityTime value) {
        this.roiIntensityTime = value;
    }

    /**
     * Gets the value of the lateEnhancement property.
     * 
     * @return
     *     possible object is
     *     {@link LateEnhancement }
     *     
     */
    public LateEnhancement getLateEnhancement() {
        // Returns null when no lateEnhancement element was read and none has been set.
        return lateEnhancement;
    }

    /**
     * Sets the value of the lateEnhancement property.
     * 
     * @param value
     *     allowed object is
     *     {@link LateEnhancement }
     *     
     */
    public void setLateEnhancement(LateEnhancement value) {
        this.lateEnhancement = value;
    }

    /**
     * Gets the value of the segmentModel7 property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentModel7 }
     *     
     */
    public SegmentModel7 getSegmentModel7() {
        // The returned SegmentModel7 owns the modelData list; callers add per-segment entries to
        // it directly.
        return segmentModel7;
    }

    /**
     * Sets the value of the segmentModel7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentModel7 }
     *     
     */
    public void setSegmentModel7(SegmentModel7 value) {
        this.segmentModel7 = value;
    }

    /**
     * Gets the value of the myoCardialRegion property.
     * 
     * @return
     *     possible object is
     *     {@link MyoCardialRegion }
     *     
     */
    public MyoCardialRegion getMyoCardialRegion() {
        // Returns the section under the myoCardialRegion name exactly as stored.
        return myoCardialRegion;
    }

    /**
     * Sets the value of the myoCardialRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link MyoCardialRegion }
     *     
     */
    public void setMyoCardialRegion(MyoCardialRegion value) {
        this.myoCardialRegion = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareVersion() {
        // Attribute values come back as raw text; no format is enforced on the version string.
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        // Same pass-through rule as the other text attributes: what was read, or set, is returned
        // unchanged.
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the analystName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalystName() {
        // May still be null even though the attribute is declared required, for example on a newly
        // built record.
        return analystName;
    }

    /**
     * Sets the value of the analystName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalystName(String value) {
        // Setting null removes the attribute from marshalled output, even though the generated
        // schema would require it.
        this.analystName = value;
    }

    /**
     * Gets the value of the loginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginName(String value) {
        // Plain text stored without trimming or checks.
        this.loginName = value;
    }

    /**
     * Gets the value of the analysisDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnalysisDate() {
        // XMLGregorianCalendar is mutable and is returned as stored, so calling one of its setters
        // changes this record's analysis date as well.
        return analysisDate;
    }

    /**
     * Sets the value of the analysisDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnalysisDate(XMLGregorianCalendar value) {
        // The reference is kept as given, so a caller that later modifies its calendar also
        // changes what is marshalled here.
        this.analysisDate = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        // Another free-text attribute; null leaves it out of the element.
        this.title = value;
    }


    // The empty XmlType name makes JAXB treat this nested class as an anonymous type declared
    // inline within the lateEnhancement element, not as a named schema type. Being static, it can
    // be built through its no-argument constructor without a QmassData instance, which JAXB needs
    // during unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phaseNumber",
        "totalMyocardialMass",
        "enhancementThreshold",
        "scarTissueMass",
        "transmuralityThreshold",
        "nonViableMass",
        "scarTissueVolume",
        "nonViableVolume",
        "scarTissuePercentage",
        "nonViablePercentage"
    })
    public static class LateEnhancement {

        // BigInteger maps to xs:integer with no size limit, unlike int or long, and is null when
        // the element is absent.
        protected BigInteger phaseNumber;
        // Boxed Float rather than float lets null mean "not given". A primitive field would always
        // be marshalled, as 0.0 when never set.
        protected Float totalMyocardialMass;
        protected Float enhancementThreshold;
        // Held as text, unlike the Float fields around it, so the string in the XML is kept as is
        // and no numeric parsing or range check happens on it.
        protected String scarTissueMass;
        protected Float transmuralityThreshold;
        // Also text, so any value, including one with units or other non-numeric characters,
        // passes through unchanged.
        protected String nonViableMass;
        protected Float scarTissueVolume;
        protected Float nonViableVolume;
        protected Float scarTissuePercentage;
        protected Float nonViablePercentage;

        public BigInteger getPhaseNumber() {
            return phaseNumber;
        }

        public void setPhaseNumber(BigInteger value) {
            // BigInteger is immutable, so storing the passed reference cannot let the caller alter
            // the value afterwards.
            this.phaseNumber = value;
        }

        public Float getTotalMyocardialMass() {
            // Returns null, not zero, when the mass was never supplied; arithmetic on the result
            // must handle that first.
            return totalMyocardialMass;
        }

        public void setTotalMyocardialMass(Float value) {
            this.totalMyocardialMass = value;
        }

        public Float getEnhancementThreshold() {
            return enhancementThreshold;
        }

        public void setEnhancementThreshold(Float value) {
            this.enhancementThreshold = value;
        }

        public String getScarTissueMass() {
            // The caller receives a String and must parse it to do arithmetic, unlike the Float
            // getters in this class.
            return scarTissueMass;
        }

        public void setScarTissueMass(String value) {
            this.scarTissueMass = value;
        }

        public Float getTransmuralityThreshold() {
            return transmuralityThreshold;
        }

        public void setTransmuralityThreshold(Float value) {
            this.transmuralityThreshold = value;
        }

        public String getNonViableMass() {
            return nonViableMass;
        }

        public void setNonViableMass(String value) {
            this.nonViableMass = value;
        }

        public Float getScarTissueVolume() {
            return scarTissueVolume;
        }

        public void setScarTissueVolume(Float value) {
            this.scarTissueVolume = value;
        }

        public Float getNonViableVolume() {
            return nonViableVolume;
        }

        public void setNonViableVolume(Float value) {
            this.nonViableVolume = value;
        }

        public Float getScarTissuePercentage() {
            return scarTissuePercentage;
        }

        public void setScarTissuePercentage(Float value) {
            this.scarTissuePercentage = value;
        }

        public Float getNonViablePercentage() {
            return nonViablePercentage;
        }

        public void setNonViablePercentage(Float value) {
            this.nonViablePercentage = value;
        }

    }


    // Anonymous inline type for the lvVolume element. Its thirty-four fields each map to one child
    // element in the listed order. No field is computed from another in this class; each value is
    // stored exactly as set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "method",
        "bodySurfaceArea",
        "edPhaseNumber",
        "esPhaseNumber",
        "edPhaseTime",
        "esPhaseTime",
        "edVolume",
        "edVolumeBSA",
        "esVolume",
        "esVolumeBSA",
        "strokeVolume",
        "strokeVolumeBSA",
        "cardiacOutput",
        "ejectionFraction",
        "lvMassED",
        "lvMassEDBSA",
        "lvMassES",
        "lvMassESBSA",
        "per",
        "perEDV",
        "tper",
        "tperPhaseNumber",
        "pfr",
        "pfrEDV",
        "tpfr",
        "tpfrPhaseNumber",
        "lvDiameterSlice",
        "shortening",
        "lvdd",
        "lvds",
        "asd",
        "ass",
        "pwd",
        "pws"
    })
    public static class LvVolume {

        // Free text; this class enforces no set of allowed values.
        protected String method;
        protected Float bodySurfaceArea;
        // Phase numbers are whole-number BigInteger values and phase times are Float. The two are
        // stored separately, and nothing here keeps a phase number consistent with its time.
        protected BigInteger edPhaseNumber;
        protected BigInteger esPhaseNumber;
        protected Float edPhaseTime;
        protected Float esPhaseTime;
        protected Float edVolume;
        protected Float edVolumeBSA;
        protected Float esVolume;
        protected Float esVolumeBSA;
        // Stored independently of edVolume and esVolume; this class neither computes it from them
        // nor checks it against them.
        protected Float strokeVolume;
        protected Float strokeVolumeBSA;
        protected Float cardiacOutput;
        protected Float ejectionFraction;
        protected Float lvMassED;
        protected Float lvMassEDBSA;
        protected Float lvMassES;
        protected Float lvMassESBSA;
        // Field names such as per, tper, pfr and tpfr become element names verbatim, so their
        // spelling must match the XML exactly, including case.
        protected Float per;
        protected Float perEDV;
        protected Float tper;
        // Whole-number index stored apart from the Float value tper; nothing links the two.
        protected BigInteger tperPhaseNumber;
        protected Float pfr;
        protected Float pfrEDV;
        protected Float tpfr;
        protected BigInteger tpfrPhaseNumber;
        // A whole-number slice index, while the measurements listed after shortening are Float.
        protected BigInteger lvDiameterSlice;
        protected Float shortening;
        protected Float lvdd;
        protected Float lvds;
        protected Float asd;
        protected Float ass;
        protected Float pwd;
        protected Float pws;

        public String getMethod() {
            return method;
        }

        public void setMethod(String value) {
            // Stores the text as given; null drops the method element from output.
            this.method = value;
        }

        public Float getBodySurfaceArea() {
            return bodySurfaceArea;
        }

        public void setBodySurfaceArea(Float value) {
            this.bodySurfaceArea = value;
        }

        public BigInteger getEdPhaseNumber() {
            return edPhaseNumber;
        }

        public void setEdPhaseNumber(BigInteger value) {
            this.edPhaseNumber = value;
        }

        public BigInteger getEsPhaseNumber() {
            return esPhaseNumber;
        }

        public void setEsPhaseNumber(BigInteger value) {
            this.esPhaseNumber = value;
        }

        public Float getEdPhaseTime() {
            return edPhaseTime;
        }

        public void setEdPhaseTime(Float value) {
            this.edPhaseTime = value;
        }

        public Float getEsPhaseTime() {
            return esPhaseTime;
        }

        public void setEsPhaseTime(Float value) {
            this.esPhaseTime = value;
        }

        public Float getEdVolume() {
            return edVolume;
        }

        public void setEdVolume(Float value) {
            this.edVolume = value;
        }

        public Float getEdVolumeBSA() {
            return edVolumeBSA;
        }

        public void setEdVolumeBSA(Float value) {
            this.edVolumeBSA = value;
        }

        public Float getEsVolume() {
            return esVolume;
        }

        public void setEsVolume(Float value) {
            this.esVolume = value;
        }

        public Float getEsVolumeBSA() {
            return esVolumeBSA;
        }

        public void setEsVolumeBSA(Float value) {
            this.esVolumeBSA = value;
        }

        public Float getStrokeVolume() {
            // Returns the stored value with no recalculation, even if edVolume or esVolume has
            // changed since it was set.
            return strokeVolume;
        }

        public void setStrokeVolume(Float value) {
            this.strokeVolume = value;
        }

        public Float getStrokeVolumeBSA() {
            return strokeVolumeBSA;
        }

        public void setStrokeVolumeBSA(Float value) {
            this.strokeVolumeBSA = value;
        }

        public Float getCardiacOutput() {
            return cardiacOutput;
        }

        public void setCardiacOutput(Float value) {
            this.cardiacOutput = value;
        }

        public Float getEjectionFraction() {
            // Returns whatever was read or set; no range such as 0 to 100 or 0 to 1 is enforced.
            return ejectionFraction;
        }

        public void setEjectionFraction(Float value) {
            this.ejectionFraction = value;
        }

        public Float getLvMassED() {
            return lvMassED;
        }

        public void setLvMassED(Float value) {
            this.lvMassED = value;
        }

        public Float getLvMassEDBSA() {
            return lvMassEDBSA;
        }

        public void setLvMassEDBSA(Float value) {
            this.lvMassEDBSA = value;
        }

        public Float getLvMassES() {
            return lvMassES;
        }

        public void setLvMassES(Float value) {
            this.lvMassES = value;
        }

        public Float getLvMassESBSA() {
            return lvMassESBSA;
        }

        public void setLvMassESBSA(Float value) {
            this.lvMassESBSA = value;
        }

        public Float getPer() {
            return per;
        }

        public void setPer(Float value) {
            this.per = value;
        }

        public Float getPerEDV() {
            return perEDV;
        }

        public void setPerEDV(Float value) {
            this.perEDV = value;
        }

        public Float getTper() {
            return tper;
        }

        public void setTper(Float value) {
            this.tper = value;
        }

        public BigInteger getTperPhaseNumber() {
            return tperPhaseNumber;
        }

        public void setTperPhaseNumber(BigInteger value) {
            this.tperPhaseNumber = value;
        }

        public Float getPfr() {
            return pfr;
        }

        public void setPfr(Float value) {
            this.pfr = value;
        }

        public Float getPfrEDV() {
            return pfrEDV;
        }

        public void setPfrEDV(Float value) {
            this.pfrEDV = value;
        }

        public Float getTpfr() {
            return tpfr;
        }

        public void setTpfr(Float value) {
            this.tpfr = value;
        }

        public BigInteger getTpfrPhaseNumber() {
            return tpfrPhaseNumber;
        }

        public void setTpfrPhaseNumber(BigInteger value) {
            this.tpfrPhaseNumber = value;
        }

        public BigInteger getLvDiameterSlice() {
            // Null when absent. Callers converting with intValue should first make sure the value
            // fits in an int.
            return lvDiameterSlice;
        }

        public void setLvDiameterSlice(BigInteger value) {
            this.lvDiameterSlice = value;
        }

        public Float getShortening() {
            return shortening;
        }

        public void setShortening(Float value) {
            this.shortening = value;
        }

        public Float getLvdd() {
            return lvdd;
        }

        public void setLvdd(Float value) {
            this.lvdd = value;
        }

        public Float getLvds() {
            return lvds;
        }

        public void setLvds(Float value) {
            this.lvds = value;
        }

        public Float getAsd() {
            return asd;
        }

        public void setAsd(Float value) {
            this.asd = value;
        }

        public Float getAss() {
            return ass;
        }

        public void setAss(Float value) {
            this.ass = value;
        }

        public Float getPwd() {
            return pwd;
        }

        public void setPwd(Float value) {
            this.pwd = value;
        }

        public Float getPws() {
            return pws;
        }

        public void setPws(Float value) {
            this.pws = value;
        }

    }


    // Five fields, four of them text, so labels, chords and counts each arrive as one string. This
    // class does no splitting or parsing, and numberSegments is never checked against how many
    // parts those strings hold.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numberSegments",
        "chordsOrder",
        "labels",
        "chords",
        "counts"
    })
    public static class MyoCardialRegion {

        protected BigInteger numberSegments;
        // Kept as a single string; any ordering it describes is not applied to chords by this
        // class.
        protected String chordsOrder;
        protected String labels;
        protected String chords;
        protected String counts;

        public BigInteger getNumberSegments() {
            return numberSegments;
        }

        public void setNumberSegments(BigInteger value) {
            // Setting a new count leaves labels, chords and counts untouched; keeping them in step
            // is up to the caller.
            this.numberSegments = value;
        }

        public String getChordsOrder() {
            return chordsOrder;
        }

        public void setChordsOrder(String value) {
            this.chordsOrder = value;
        }

        public String getLabels() {
            return labels;
        }

        public void setLabels(String value) {
            this.labels = value;
        }

        public String getChords() {
            return chords;
        }

        public void setChords(String value) {
            this.chords = value;
        }

        public String getCounts() {
            return counts;
        }

        public void setCounts(String value) {
            this.counts = value;
        }

    }


    // Five text settings followed by eight RowData elements, each a separate child element written
    // in the listed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "samplingRange",
        "calibrationMethod",
        "numberPoints",
        "baselinePhaseRange",
        "measurementPhaseRange",
        "amp",
        "mu",
        "tmu",
        "mi",
        "thm",
        "t0",
        "bsi",
        "ru"
    })
    public static class MyocardialTime {

        // Ranges are kept as single strings, so their start and end values are neither separated
        // nor validated here.
        protected String samplingRange;
        protected String calibrationMethod;
        // Text rather than a number, so a count written in any format is kept and no arithmetic
        // can be done on it directly.
        protected String numberPoints;
        protected String baselinePhaseRange;
        protected String measurementPhaseRange;
        // The eight RowData fields share one type, so a change to RowData changes the XML shape of
        // each of these elements and of the RowData fields in the three wall sections.
        protected RowData amp;
        protected RowData mu;
        protected RowData tmu;
        protected RowData mi;
        protected RowData thm;
        // The digit is part of the name, so the element is t0.
        protected RowData t0;
        protected RowData bsi;
        protected RowData ru;

        public String getSamplingRange() {
            return samplingRange;
        }

        public void setSamplingRange(String value) {
            this.samplingRange = value;
        }

        public String getCalibrationMethod() {
            return calibrationMethod;
        }

        public void setCalibrationMethod(String value) {
            this.calibrationMethod = value;
        }

        public String getNumberPoints() {
            return numberPoints;
        }

        public void setNumberPoints(String value) {
            this.numberPoints = value;
        }

        public String getBaselinePhaseRange() {
            return baselinePhaseRange;
        }

        public void setBaselinePhaseRange(String value) {
            this.baselinePhaseRange = value;
        }

        public String getMeasurementPhaseRange() {
            return measurementPhaseRange;
        }

        public void setMeasurementPhaseRange(String value) {
            this.measurementPhaseRange = value;
        }

        public RowData getAmp() {
            // Returns the stored RowData instance itself, not a copy.
            return amp;
        }

        public void setAmp(RowData value) {
            this.amp = value;
        }

        public RowData getMu() {
            return mu;
        }

        public void setMu(RowData value) {
            this.mu = value;
        }

        public RowData getTmu() {
            return tmu;
        }

        public void setTmu(RowData value) {
            this.tmu = value;
        }

        public RowData getMi() {
            return mi;
        }

        public void setMi(RowData value) {
            this.mi = value;
        }

        public RowData getThm() {
            return thm;
        }

        public void setThm(RowData value) {
            this.thm = value;
        }

        public RowData getT0() {
            return t0;
        }

        public void setT0(RowData value) {
            this.t0 = value;
        }

        public RowData getBsi() {
            return bsi;
        }

        public void setBsi(RowData value) {
            this.bsi = value;
        }

        public RowData getRu() {
            return ru;
        }

        public void setRu(RowData value) {
            this.ru = value;
        }

    }


    // Weight and height are kept as text, so any units or number formats in the XML pass through
    // unconverted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "weight",
        "height"
    })
    public static class PatientInformation {

        protected String weight;
        protected String height;

        public String getWeight() {
            return weight;
        }

        public void setWeight(String value) {
            this.weight = value;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String value) {
            this.height = value;
        }

    }


    // Besides settings that share names with MyocardialTime and SegmentModel7, this type holds the
    // repeating roiResults element as a list. The propOrder here puts calibrationMethod second, so
    // its element position differs from SegmentModel7's.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resultsCurrentSlice",
        "calibrationMethod",
        "numberPoints",
        "baselinePhaseRange",
        "measurementPhaseRange",
        "roiResults"
    })
    public static class RoiIntensityTime {

        protected String resultsCurrentSlice;
        protected String calibrationMethod;
        protected String numberPoints;
        protected String baselinePhaseRange;
        protected String measurementPhaseRange;
        // The list maps to one roiResults element per entry, written in list order. There is no
        // setter: JAXB fills the field directly on input, and Java callers fill it through the
        // getter.
        protected List<RoiResults> roiResults;

        public String getResultsCurrentSlice() {
            return resultsCurrentSlice;
        }

        public void setResultsCurrentSlice(String value) {
            this.resultsCurrentSlice = value;
        }

        public String getCalibrationMethod() {
            return calibrationMethod;
        }

        public void setCalibrationMethod(String value) {
            this.calibrationMethod = value;
        }

        public String getNumberPoints() {
            return numberPoints;
        }

        public void setNumberPoints(String value) {
            this.numberPoints = value;
        }

        public String getBaselinePhaseRange() {
            return baselinePhaseRange;
        }

        public void setBaselinePhaseRange(String value) {
            this.baselinePhaseRange = value;
        }

        public String getMeasurementPhaseRange() {
            return measurementPhaseRange;
        }

        public void setMeasurementPhaseRange(String value) {
            this.measurementPhaseRange = value;
        }

        public List<RoiResults> getRoiResults() {
            // The list is created on first access, so this getter never returns null. An absent
            // roiResults element on input leaves the field null until this call, which then
            // marshals as no roiResults elements.
            if (roiResults == null) {
                roiResults = new ArrayList<RoiResults>();
            }
            // Returns the live list, not a copy, so adding or removing entries changes what is
            // marshalled. For example, on a new object the first call creates an empty list of
            // size 0; after one entry is added, a second call returns that same list with size 1.
            return this.roiResults;
        }


        // One instance per repeated roiResults element. It is static and nested again, so JAXB can
        // build it with its default constructor.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "roiLabel",
            "amplitude",
            "maxUpslope",
            "timeMaxUpslope",
            "meanIntensity",
            "timeHalfMax",
            "t0Intensity",
            "baselineIntensity",
            "relativeUpslope"
        })
        public static class RoiResults {

            // Every value here is text, so measurements are neither parsed nor range-checked; an
            // entry with only roiLabel set still marshals, with the other elements omitted.
            protected String roiLabel;
            protected String amplitude;
            protected String maxUpslope;
            protected String timeMaxUpslope;
            protected String meanIntensity;
            protected String timeHalfMax;
            protected String t0Intensity;
            protected String baselineIntensity;
            protected String relativeUpslope;

            public String getRoiLabel() {
                return roiLabel;
            }

            public void setRoiLabel(String value) {
                this.roiLabel = value;
            }

            public String getAmplitude() {
                return amplitude;
            }

            public void setAmplitude(String value) {
                this.amplitude = value;
            }

            public String getMaxUpslope() {
                return maxUpslope;
            }

            public void setMaxUpslope(String value) {
                this.maxUpslope = value;
            }

            public String getTimeMaxUpslope() {
                return timeMaxUpslope;
            }

            public void setTimeMaxUpslope(String value) {
                this.timeMaxUpslope = value;
            }

            public String getMeanIntensity() {
                return meanIntensity;
            }

            public void setMeanIntensity(String value) {
                this.meanIntensity = value;
            }

            public String getTimeHalfMax() {
                return timeHalfMax;
            }

            public void setTimeHalfMax(String value) {
                this.timeHalfMax = value;
            }

            public String getT0Intensity() {
                return t0Intensity;
            }

            public void setT0Intensity(String value) {
                this.t0Intensity = value;
            }

            public String getBaselineIntensity() {
                return baselineIntensity;
            }

            public void setBaselineIntensity(String value) {
                this.baselineIntensity = value;
            }

            public String getRelativeUpslope() {
                return relativeUpslope;
            }

            public void setRelativeUpslope(String value) {
                this.relativeUpslope = value;
            }

        }

    }


    // Sixteen fields mixing text, whole-number BigInteger and Float values. The Java type of each
    // field decides what form its element text must take to unmarshal cleanly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seriesDescription",
        "numberSlices",
        "numberPhases",
        "sliceThickness",
        "sliceGap",
        "fieldView",
        "imageType",
        "imageResolution",
        "flipAngle",
        "echoTime",
        "repTime",
        "nex",
        "tempResolution",
        "phase1",
        "heartRate",
        "scanDuration"
    })
    public static class ScanInformation {

        protected String seriesDescription;
        // Slice and phase counts are whole numbers with no size limit; this class does not check
        // them against any list length.
        protected BigInteger numberSlices;
        protected BigInteger numberPhases;
        protected Float sliceThickness;
        protected Float sliceGap;
        protected String fieldView;
        protected String imageType;
        protected String imageResolution;
        protected Float flipAngle;
        protected Float echoTime;
        protected Float repTime;
        // Text, while the neighbouring timing values are Float.
        protected String nex;
        protected Float tempResolution;
        protected Float phase1;
        // A whole-number field, so element text with a decimal part does not fit this type.
        protected BigInteger heartRate;
        // Stored as text, so its format is whatever the XML carries.
        protected String scanDuration;

        public String getSeriesDescription() {
            return seriesDescription;
        }

        public void setSeriesDescription(String value) {
            this.seriesDescription = value;
        }

        public BigInteger getNumberSlices() {
            return numberSlices;
        }

        public void setNumberSlices(BigInteger value) {
            this.numberSlices = value;
        }

        public BigInteger getNumberPhases() {
            return numberPhases;
        }

        public void setNumberPhases(BigInteger value) {
            this.numberPhases = value;
        }

        public Float getSliceThickness() {
            return sliceThickness;
        }

        public void setSliceThickness(Float value) {
            this.sliceThickness = value;
        }

        public Float getSliceGap() {
            return sliceGap;
        }

        public void setSliceGap(Float value) {
            this.sliceGap = value;
        }

        public String getFieldView() {
            return fieldView;
        }

        public void setFieldView(String value) {
            this.fieldView = value;
        }

        public String getImageType() {
            return imageType;
        }

        public void setImageType(String value) {
            this.imageType = value;
        }

        public String getImageResolution() {
            return imageResolution;
        }

        public void setImageResolution(String value) {
            this.imageResolution = value;
        }

        public Float getFlipAngle() {
            return flipAngle;
        }

        public void setFlipAngle(Float value) {
            this.flipAngle = value;
        }

        public Float getEchoTime() {
            return echoTime;
        }

        public void setEchoTime(Float value) {
            this.echoTime = value;
        }

        public Float getRepTime() {
            return repTime;
        }

        public void setRepTime(Float value) {
            this.repTime = value;
        }

        public String getNex() {
            return nex;
        }

        public void setNex(String value) {
            this.nex = value;
        }

        public Float getTempResolution() {
            return tempResolution;
        }

        public void setTempResolution(Float value) {
            this.tempResolution = value;
        }

        public Float getPhase1() {
            return phase1;
        }

        public void setPhase1(Float value) {
            this.phase1 = value;
        }

        public BigInteger getHeartRate() {
            return heartRate;
        }

        public void setHeartRate(BigInteger value) {
            this.heartRate = value;
        }

        public String getScanDuration() {
            return scanDuration;
        }

        public void setScanDuration(String value) {
            this.scanDuration = value;
        }

    }


    // Settings plus one modelData element per list entry. Its propOrder places calibrationMethod
    // after the phase ranges, unlike MyocardialTime and RoiIntensityTime, and element order always
    // follows each type's own propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "samplingRange",
        "numberPoints",
        "baselinePhaseRange",
        "measurementPhaseRange",
        "calibrationMethod",
        "edPhase",
        "esPhase",
        "modelData"
    })
    public static class SegmentModel7 {

        protected String samplingRange;
        protected String numberPoints;
        protected String baselinePhaseRange;
        protected String measurementPhaseRange;
        protected String calibrationMethod;
        // Phase indexes here are separate from those in LvVolume and the wall sections; nothing in
        // these classes keeps them equal.
        protected BigInteger edPhase;
        protected BigInteger esPhase;
        // Like roiResults, this list has no setter and is filled through its getter or directly by
        // JAXB.
        protected List<ModelData> modelData;

        public String getSamplingRange() {
            return samplingRange;
        }

        public void setSamplingRange(String value) {
            this.samplingRange = value;
        }

        public String getNumberPoints() {
            return numberPoints;
        }

        public void setNumberPoints(String value) {
            this.numberPoints = value;
        }

        public String getBaselinePhaseRange() {
            return baselinePhaseRange;
        }

        public void setBaselinePhaseRange(String value) {
            this.baselinePhaseRange = value;
        }

        public String getMeasurementPhaseRange() {
            return measurementPhaseRange;
        }

        public void setMeasurementPhaseRange(String value) {
            this.measurementPhaseRange = value;
        }

        public String getCalibrationMethod() {
            return calibrationMethod;
        }

        public void setCalibrationMethod(String value) {
            this.calibrationMethod = value;
        }

        public BigInteger getEdPhase() {
            return edPhase;
        }

        public void setEdPhase(BigInteger value) {
            this.edPhase = value;
        }

        public BigInteger getEsPhase() {
            return esPhase;
        }

        public void setEsPhase(BigInteger value) {
            this.esPhase = value;
        }

        public List<ModelData> getModelData() {
            // Created on first access so callers can add entries without a null check; it stays
            // null only until the getter is first called.
            if (modelData == null) {
                modelData = new ArrayList<ModelData>();
            }
            // The same list instance is returned on every call, and edits to it go straight into
            // the marshalled output, one modelData element per entry in list order.
            return this.modelData;
        }


        // Each entry carries nineteen text values: method names, a segment label and per-segment
        // measurements. Within this class an entry is identified only by its segmentLabel text and
        // its position in the list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "segmentCalcMethod",
            "wallThicknessMethod",
            "wallThickeningMethod",
            "wallMotionMethod",
            "segmentLabel",
            "edWallThickness",
            "esWallThickness",
            "wallThickening",
            "wallMotion",
            "amplitude",
            "maxUpslope",
            "timeMaxUpslope",
            "meanIntensity",
            "timeHalfMax",
            "t0Intensity",
            "baselineIntensity",
            "relativeUpslope",
            "scarTissuePercentage",
            "nonViableTissue"
        })
        public static class ModelData {

            protected String segmentCalcMethod;
            protected String wallThicknessMethod;
            protected String wallThickeningMethod;
            protected String wallMotionMethod;
            // Plain text with no uniqueness check, so two entries may carry the same label.
            protected String segmentLabel;
            protected String edWallThickness;
            protected String esWallThickness;
            // wallThickening and wallMotion here are plain strings, distinct from the
            // WallThickening and WallMotion section types of the same names in the enclosing
            // record.
            protected String wallThickening;
            protected String wallMotion;
            protected String amplitude;
            protected String maxUpslope;
            protected String timeMaxUpslope;
            protected String meanIntensity;
            protected String timeHalfMax;
            protected String t0Intensity;
            protected String baselineIntensity;
            protected String relativeUpslope;
            // Text here, while LateEnhancement keeps a field of the same name as Float, so copying
            // values between the two needs a conversion.
            protected String scarTissuePercentage;
            protected String nonViableTissue;

            public String getSegmentCalcMethod() {
                return segmentCalcMethod;
            }

            public void setSegmentCalcMethod(String value) {
                this.segmentCalcMethod = value;
            }

            public String getWallThicknessMethod() {
                return wallThicknessMethod;
            }

            public void setWallThicknessMethod(String value) {
                this.wallThicknessMethod = value;
            }

            public String getWallThickeningMethod() {
                return wallThickeningMethod;
            }

            public void setWallThickeningMethod(String value) {
                this.wallThickeningMethod = value;
            }

            public String getWallMotionMethod() {
                return wallMotionMethod;
            }

            public void setWallMotionMethod(String value) {
                this.wallMotionMethod = value;
            }

            public String getSegmentLabel() {
                return segmentLabel;
            }

            public void setSegmentLabel(String value) {
                this.segmentLabel = value;
            }

            public String getEdWallThickness() {
                return edWallThickness;
            }

            public void setEdWallThickness(String value) {
                this.edWallThickness = value;
            }

            public String getEsWallThickness() {
                return esWallThickness;
            }

            public void setEsWallThickness(String value) {
                this.esWallThickness = value;
            }

            public String getWallThickening() {
                return wallThickening;
            }

            public void setWallThickening(String value) {
                this.wallThickening = value;
            }

            public String getWallMotion() {
                return wallMotion;
            }

            public void setWallMotion(String value) {
                this.wallMotion = value;
            }

            public String getAmplitude() {
                return amplitude;
            }

            public void setAmplitude(String value) {
                this.amplitude = value;
            }

            public String getMaxUpslope() {
                return maxUpslope;
            }

            public void setMaxUpslope(String value) {
                this.maxUpslope = value;
            }

            public String getTimeMaxUpslope() {
                return timeMaxUpslope;
            }

            public void setTimeMaxUpslope(String value) {
                this.timeMaxUpslope = value;
            }

            public String getMeanIntensity() {
                return meanIntensity;
            }

            public void setMeanIntensity(String value) {
                this.meanIntensity = value;
            }

            public String getTimeHalfMax() {
                return timeHalfMax;
            }

            public void setTimeHalfMax(String value) {
                this.timeHalfMax = value;
            }

            public String getT0Intensity() {
                return t0Intensity;
            }

            public void setT0Intensity(String value) {
                this.t0Intensity = value;
            }

            public String getBaselineIntensity() {
                return baselineIntensity;
            }

            public void setBaselineIntensity(String value) {
                this.baselineIntensity = value;
            }

            public String getRelativeUpslope() {
                return relativeUpslope;
            }

            public void setRelativeUpslope(String value) {
                this.relativeUpslope = value;
            }

            public String getScarTissuePercentage() {
                return scarTissuePercentage;
            }

            public void setScarTissuePercentage(String value) {
                this.scarTissuePercentage = value;
            }

            public String getNonViableTissue() {
                return nonViableTissue;
            }

            public void setNonViableTissue(String value) {
                this.nonViableTissue = value;
            }

        }

    }


    // Two whole-number identifiers, each null when its element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seriesNumber",
        "acquisitionNumber"
    })
    public static class StudyInformation {

        protected BigInteger seriesNumber;
        protected BigInteger acquisitionNumber;

        public BigInteger getSeriesNumber() {
            return seriesNumber;
        }

        public void setSeriesNumber(BigInteger value) {
            this.seriesNumber = value;
        }

        public BigInteger getAcquisitionNumber() {
            return acquisitionNumber;
        }

        public void setAcquisitionNumber(BigInteger value) {
            this.acquisitionNumber = value;
        }

    }


    // WallMotion, WallThickening and WallThickness share method, edPhase and esPhase in the same
    // leading order. They differ only in their RowData elements: wm, wtn, or edwt and eswt.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "method",
        "edPhase",
        "esPhase",
        "wm"
    })
    public static class WallMotion {

        protected String method;
        // Stored separately from the phase fields in the sibling wall sections, so the three
        // sections may hold different phase numbers.
        protected BigInteger edPhase;
        protected BigInteger esPhase;
        protected RowData wm;

        public String getMethod() {
            return method;
        }

        public void setMethod(String value) {
            this.method = value;
        }

        public BigInteger getEdPhase() {
            return edPhase;
        }

        public void setEdPhase(BigInteger value) {
            this.edPhase = value;
        }

        public BigInteger getEsPhase() {
            return esPhase;
        }

        public void setEsPhase(BigInteger value) {
            this.esPhase = value;
        }

        public RowData getWm() {
            // Returns the stored RowData as is; null when the wm element was absent.
            return wm;
        }

        public void setWm(RowData value) {
            this.wm = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "method",
        "edPhase",
        "esPhase",
        "wtn"
    })
    public static class WallThickening {

        protected String method;
        protected BigInteger edPhase;
        protected BigInteger esPhase;
        // The single RowData element that sets this section apart from the other wall sections.
        protected RowData wtn;

        public String getMethod() {
            return method;
        }

        public void setMethod(String value) {
            this.method = value;
        }

        public BigInteger getEdPhase() {
            return edPhase;
        }

        public void setEdPhase(BigInteger value) {
            this.edPhase = value;
        }

        public BigInteger getEsPhase() {
            return esPhase;
        }

        public void setEsPhase(BigInteger value) {
            this.esPhase = value;
        }

        public RowData getWtn() {
            return wtn;
        }

        public void setWtn(RowData value) {
            this.wtn = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "method",
        "edPhase",
        "esPhase",
        "edwt",
        "eswt"
    })
    public static class WallThickness {

        protected String method;
        protected BigInteger edPhase;
        protected BigInteger esPhase;
        // Two RowData elements written in the order edwt then eswt, as the propOrder lists them.
        protected RowData edwt;
        protected RowData eswt;

        public String getMethod() {
            return method;
        }

        public void setMethod(String value) {
            this.method = value;
        }

        public BigInteger getEdPhase() {
            return edPhase;
        }

        public void setEdPhase(BigInteger value) {
            this.edPhase = value;
        }

        public BigInteger getEsPhase() {
            return esPhase;
        }

        public void setEsPhase(BigInteger value) {
            this.esPhase = value;
        }

        public RowData getEdwt() {
            return edwt;
        }

        public void setEdwt(RowData value) {
            this.edwt = value;
        }

        public RowData getEswt() {
            return eswt;
        }

        public void setEswt(RowData value) {
            // Replaces only eswt; edwt keeps its current value.
            this.eswt = value;
        }

    }

}
