package edu.rennotec.imagelab.jhsmr;

import edu.dalremex.nrg.xnat.MrAssessorData;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for mrvAssessmentData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mrvAssessmentData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nrg.dalremex.edu/xnat}mrAssessorData">
 *       &lt;sequence>
 *         &lt;element name="series">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="logicalName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="heartRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="temporalResolution" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="userDefinedVariables">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="edPhase" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="esPhase" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="wallMotionModel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="volumeCorrectionMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="myocardialDensity" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                   &lt;element name="infarctRegionBorderMargin" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                   &lt;element name="epiEndoDivisionRatio" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="totalVentricleResults">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ejectionFraction" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                   &lt;element name="edVolume" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                   &lt;element name="esVolume" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="strokeResults">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="indexMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="edVolumeIndex" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                   &lt;element name="esVolumeIndex" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                   &lt;element name="strokeVolume" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                   &lt;element name="strokeVolumeIndex" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                   &lt;element name="cardiacOutput" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                   &lt;element name="cardiacIndex" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                   &lt;element name="edMyocardMass" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                   &lt;element name="esMyocardMass" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                   &lt;element name="bsa" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="perPhaseSA">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="phaseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="timeIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="epicardVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="endocardVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="bloodVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="papillaryVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="myocardVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="fillingRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="timeActivity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="perPhase2CH">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="phaseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="timeIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="epicardVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="endocardVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="perPhase4CH">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="phaseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="timeIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="epicardVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="endocardVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sliceResultsED">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sliceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="epicardArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="endocardArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="papillaryArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sliceResultsES">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sliceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="epicardArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="endocardArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="papillaryArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ahabasedResults">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="segmentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="wallThicknessED" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="wallThicknessES" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="wallMotionED2ES" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="wallThickeningED2ES" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="softwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="spreadSheetLayoutVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="analystName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="loginName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="analysisDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mrvAssessmentData", propOrder = {
    "series",
    "userDefinedVariables",
    "totalVentricleResults",
    "strokeResults",
    "perPhaseSA",
    "perPhase2CH",
    "perPhase4CH",
    "sliceResultsED",
    "sliceResultsES",
    "ahabasedResults"
})
public class MrvAssessmentData
    extends MrAssessorData
{

    // Under field access with no @XmlElement, each field name is also its XML element name, and it
    // must match its entry in propOrder exactly. Renaming a field alone makes JAXBContext creation
    // fail. Renaming it together with its propOrder entry changes the element name, so documents
    // already written no longer fill that field.
    protected Series series;
    // The schema fragment gives each child element no minOccurs="0", so each is required there,
    // but nothing here enforces that. A null field is left out when marshalling, and a missing
    // element leaves the field null after unmarshalling.
    protected UserDefinedVariables userDefinedVariables;
    // Element order in the output comes from propOrder, not from the order of these declarations.
    // Moving a field here changes nothing in the XML, while editing propOrder does.
    protected TotalVentricleResults totalVentricleResults;
    // Elements inherited from MrAssessorData are written before all of these, because JAXB emits a
    // base type's content ahead of the subclass's, matching the schema extension.
    protected StrokeResults strokeResults;
    protected PerPhaseSA perPhaseSA;
    protected PerPhase2CH perPhase2CH;
    protected PerPhase4CH perPhase4CH;
    protected SliceResultsED sliceResultsED;
    protected SliceResultsES sliceResultsES;
    // Each of these fields holds a single nested object, matching the single occurrence the schema
    // fragment allows for its element.
    protected AhabasedResults ahabasedResults;
    // A null String attribute is left out of the output. An empty string is written as
    // softwareVersion="" and reads back as an empty string, not as null.
    @XmlAttribute(name = "softwareVersion")
    protected String softwareVersion;
    // Held as text, so leading zeros survive a round trip: "007" stays "007", where a numeric type
    // would turn it into 7.
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    @XmlAttribute(name = "spreadSheetLayoutVersion")
    protected String spreadSheetLayoutVersion;
    // JAXB does not enforce required = true while marshalling unless a schema is set on the
    // marshaller. A null analystName leaves the attribute out, and the document then breaks the
    // schema's use="required" rule for it.
    @XmlAttribute(name = "analystName", required = true)
    protected String analystName;
    @XmlAttribute(name = "loginName")
    protected String loginName;
    // This is bound to xs:date, so the value should carry only year, month, day and an optional
    // timezone offset; time-of-day fields have no place in that lexical form. The calendar is
    // stored by reference and is mutable, so later changes made through another reference show up
    // here.
    @XmlAttribute(name = "analysisDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar analysisDate;
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link Series }
     *     
     */
    public Series getSeries() {
        // Returns the nested object itself, not a copy. Changes made through it alter this
        // assessment and anything marshalled from it afterwards.
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link Series }
     *     
     */
    public void setSeries(Series value) {
        // Because of XmlAccessType.FIELD, JAXB reads and writes the fields directly. Any check or
        // conversion added to this setter, or any other setter in this file, does not run when a
        // document is unmarshalled. Likewise, logic added to a getter does not run during
        // marshalling.
        this.series = value;
    }

    /**
     * Gets the value of the userDefinedVariables property.
     * 
     * @return
     *     possible object is
     *     {@link UserDefinedVariables }
     *     
     */
    public UserDefinedVariables getUserDefinedVariables() {
        return userDefinedVariables;
    }

    /**
     * Sets the value of the userDefinedVariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDefinedVariables }
     *     
     */
    public void setUserDefinedVariables(UserDefinedVariables value) {
        this.userDefinedVariables = value;
    }

    /**
     * Gets the value of the totalVentricleResults property.
     * 
     * @return
     *     possible object is
     *     {@link TotalVentricleResults }
     *     
     */
    public TotalVentricleResults getTotalVentricleResults() {
        return totalVentricleResults;
    }

    /**
     * Sets the value of the totalVentricleResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalVentricleResults }
     *     
     */
    public void setTotalVentricleResults(TotalVentricleResults value) {
        this.totalVentricleResults = value;
    }

    /**
     * Gets the value of the strokeResults property.
     * 
     * @return
     *     possible object is
     *     {@link StrokeResults }
     *     
     */
    public StrokeResults getStrokeResults() {
        return strokeResults;
    }

    /**
     * Sets the value of the strokeResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrokeResults }
     *     
     */
    public void setStrokeResults(StrokeResults value) {
        this.strokeResults = value;
    }

    /**
     * Gets the value of the perPhaseSA property.
     * 
     * @return
     *     possible object is
     *     {@link PerPhaseSA }
     *     
     */
    public PerPhaseSA getPerPhaseSA() {
        return perPhaseSA;
    }

    /**
     * Sets the value of the perPhaseSA property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerPhaseSA }
     *     
     */
    public void setPerPhaseSA(PerPhaseSA value) {
        this.perPhaseSA = value;
    }

    /**
     * Gets the value of the perPhase2CH property.
     * 
     * @return
     *     possible object is
     *     {@link PerPhase2CH }
     *     
     */
    public PerPhase2CH getPerPhase2CH() {
        return perPhase2CH;
    }

    /**
     * Sets the value of the perPhase2CH property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerPhase2CH }
     *     
     */
    public void setPerPhase2CH(PerPhase2CH value) {
        this.perPhase2CH = value;
    }

    /**
     * Gets the value of the perPhase4CH property.
     * 
     * @return
     *     possible object is
     *     {@link PerPhase4CH }
     *     
     */
    public PerPhase4CH getPerPhase4CH() {
        return perPhase4CH;
    }

    /**
     * Sets the value of the perPhase4CH property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerPhase4CH }
     *     
     */
    public void setPerPhase4CH(PerPhase4CH value) {
        this.perPhase4CH = value;
    }

    /**
     * Gets the value of the sliceResultsED property.
     * 
     * @return
     *     possible object is
     *     {@link SliceResultsED }
     *     
     */
    public SliceResultsED getSliceResultsED() {
        return sliceResultsED;
    }

    /**
     * Sets the value of the sliceResultsED property.
     * 
     * @param value
     *     allowed object is
     *     {@link SliceResultsED }
     *     
     */
    public void setSliceResultsED(SliceResultsED value) {
        this.sliceResultsED = value;
    }

    /**
     * Gets the value of the sliceResultsES property.
     * 
     * @return
     *     possible object is
     *     {@link SliceResultsES }
     *     
     */
    public SliceResultsES getSliceResultsES() {
        return sliceResultsES;
    }

    /**
     * Sets the value of the sliceResultsES property.
     * 
     * @param value
     *     allowed object is
     *     {@link SliceResultsES }
     *     
     */
    public void setSliceResultsES(SliceResultsES value) {
        this.sliceResultsES = value;
    }

    /**
     * Gets the value of the ahabasedResults property.
     * 
     * @return
     *     possible object is
     *     {@link AhabasedResults }
     *     
     */
    public AhabasedResults getAhabasedResults() {
        return ahabasedResults;
    }

    /**
     * Sets the value of the ahabasedResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link AhabasedResults }
     *     
     */
    public void setAhabasedResults(AhabasedResults value) {
        this.ahabasedResults = value;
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
     * Gets the value of the spreadSheetLayoutVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpreadSheetLayoutVersion() {
        return spreadSheetLayoutVersion;
    }

    /**
     * Sets the value of the spreadSheetLayoutVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpreadSheetLayoutVersion(String value) {
        this.spreadSheetLayoutVersion = value;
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
        // Accepts null without complaint. The required rule on the field is not checked here or
        // during marshalling without a schema.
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
        // Stores the caller's calendar by reference. Later changes to that object through the
        // caller show up in this assessment and in anything marshalled afterwards.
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
        this.title = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="segmentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="wallThicknessED" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="wallThicknessES" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="wallMotionED2ES" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="wallThickeningED2ES" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "segmentName",
        "wallThicknessED",
        "wallThicknessES",
        "wallMotionED2ES",
        "wallThickeningED2ES"
    })
    public static class AhabasedResults {

        // This is an anonymous type (name = "") with no @XmlRootElement, so an instance is
        // marshalled only as the ahabasedResults child of MrvAssessmentData, not as a document of
        // its own. Every field is text, and nothing parses or checks the content, so numbers keep
        // whatever format the source wrote and any arithmetic must parse them first.
        protected String segmentName;
        protected String wallThicknessED;
        protected String wallThicknessES;
        protected String wallMotionED2ES;
        protected String wallThickeningED2ES;

        /**
         * Gets the value of the segmentName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSegmentName() {
            return segmentName;
        }

        /**
         * Sets the value of the segmentName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSegmentName(String value) {
            this.segmentName = value;
        }

        /**
         * Gets the value of the wallThicknessED property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWallThicknessED() {
            return wallThicknessED;
        }

        /**
         * Sets the value of the wallThicknessED property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWallThicknessED(String value) {
            this.wallThicknessED = value;
        }

        /**
         * Gets the value of the wallThicknessES property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWallThicknessES() {
            return wallThicknessES;
        }

        /**
         * Sets the value of the wallThicknessES property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWallThicknessES(String value) {
            this.wallThicknessES = value;
        }

        /**
         * Gets the value of the wallMotionED2ES property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWallMotionED2ES() {
            return wallMotionED2ES;
        }

        /**
         * Sets the value of the wallMotionED2ES property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWallMotionED2ES(String value) {
            this.wallMotionED2ES = value;
        }

        /**
         * Gets the value of the wallThickeningED2ES property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWallThickeningED2ES() {
            return wallThickeningED2ES;
        }

        /**
         * Sets the value of the wallThickeningED2ES property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWallThickeningED2ES(String value) {
            this.wallThickeningED2ES = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="phaseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="timeIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="epicardVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="endocardVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phaseNumber",
        "timeIndex",
        "epicardVolume",
        "endocardVolume"
    })
    public static class PerPhase2CH {

        // Has the same four fields as PerPhase4CH but is a separate class, because each element
        // has its own anonymous type. An instance of one cannot be passed to the other's setter,
        // so code that handles both views has to copy field by field.
        protected String phaseNumber;
        protected String timeIndex;
        protected String epicardVolume;
        protected String endocardVolume;

        /**
         * Gets the value of the phaseNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhaseNumber() {
            return phaseNumber;
        }

        /**
         * Sets the value of the phaseNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhaseNumber(String value) {
            this.phaseNumber = value;
        }

        /**
         * Gets the value of the timeIndex property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeIndex() {
            return timeIndex;
        }

        /**
         * Sets the value of the timeIndex property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeIndex(String value) {
            this.timeIndex = value;
        }

        /**
         * Gets the value of the epicardVolume property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEpicardVolume() {
            return epicardVolume;
        }

        /**
         * Sets the value of the epicardVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEpicardVolume(String value) {
            this.epicardVolume = value;
        }

        /**
         * Gets the value of the endocardVolume property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndocardVolume() {
            return endocardVolume;
        }

        /**
         * Sets the value of the endocardVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndocardVolume(String value) {
            this.endocardVolume = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="phaseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="timeIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="epicardVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="endocardVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phaseNumber",
        "timeIndex",
        "epicardVolume",
        "endocardVolume"
    })
    public static class PerPhase4CH {

        // Mirrors PerPhase2CH with no shared base class. A field added to one is not added to the
        // other, and the schema fragment has to change in step with either.
        protected String phaseNumber;
        protected String timeIndex;
        protected String epicardVolume;
        protected String endocardVolume;

        /**
         * Gets the value of the phaseNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhaseNumber() {
            // Text; the same string-ordering caveat as in PerPhaseSA applies, where "10" sorts
            // before "9".
            return phaseNumber;
        }

        /**
         * Sets the value of the phaseNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhaseNumber(String value) {
            this.phaseNumber = value;
        }

        /**
         * Gets the value of the timeIndex property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeIndex() {
            return timeIndex;
        }

        /**
         * Sets the value of the timeIndex property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeIndex(String value) {
            this.timeIndex = value;
        }

        /**
         * Gets the value of the epicardVolume property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEpicardVolume() {
            return epicardVolume;
        }

        /**
         * Sets the value of the epicardVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEpicardVolume(String value) {
            this.epicardVolume = value;
        }

        /**
         * Gets the value of the endocardVolume property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndocardVolume() {
            return endocardVolume;
        }

        /**
         * Sets the value of the endocardVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndocardVolume(String value) {
            this.endocardVolume = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="phaseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="timeIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="epicardVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="endocardVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="bloodVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="papillaryVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="myocardVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="fillingRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="timeActivity" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phaseNumber",
        "timeIndex",
        "epicardVolume",
        "endocardVolume",
        "bloodVolume",
        "papillaryVolume",
        "myocardVolume",
        "fillingRate",
        "timeActivity"
    })
    public static class PerPhaseSA {

        // Shares its first four fields with PerPhase2CH and PerPhase4CH but has no common base
        // class with them. All nine values are text, so a phase number such as "3" is not checked
        // as numeric and compares as a string, where "10" sorts before "9".
        protected String phaseNumber;
        protected String timeIndex;
        protected String epicardVolume;
        protected String endocardVolume;
        protected String bloodVolume;
        protected String papillaryVolume;
        protected String myocardVolume;
        protected String fillingRate;
        // Text like the other per-phase values. Its content is kept verbatim, and any structure
        // inside it must be parsed by the reader.
        protected String timeActivity;

        /**
         * Gets the value of the phaseNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhaseNumber() {
            // Returns text or null. Integer.parseInt throws NumberFormatException for both null
            // and non-numeric content, so callers converting it must handle that.
            return phaseNumber;
        }

        /**
         * Sets the value of the phaseNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhaseNumber(String value) {
            this.phaseNumber = value;
        }

        /**
         * Gets the value of the timeIndex property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeIndex() {
            return timeIndex;
        }

        /**
         * Sets the value of the timeIndex property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeIndex(String value) {
            this.timeIndex = value;
        }

        /**
         * Gets the value of the epicardVolume property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEpicardVolume() {
            return epicardVolume;
        }

        /**
         * Sets the value of the epicardVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEpicardVolume(String value) {
            this.epicardVolume = value;
        }

        /**
         * Gets the value of the endocardVolume property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndocardVolume() {
            return endocardVolume;
        }

        /**
         * Sets the value of the endocardVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndocardVolume(String value) {
            this.endocardVolume = value;
        }

        /**
         * Gets the value of the bloodVolume property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBloodVolume() {
            return bloodVolume;
        }

        /**
         * Sets the value of the bloodVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBloodVolume(String value) {
            this.bloodVolume = value;
        }

        /**
         * Gets the value of the papillaryVolume property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPapillaryVolume() {
            return papillaryVolume;
        }

        /**
         * Sets the value of the papillaryVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPapillaryVolume(String value) {
            this.papillaryVolume = value;
        }

        /**
         * Gets the value of the myocardVolume property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMyocardVolume() {
            return myocardVolume;
        }

        /**
         * Sets the value of the myocardVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMyocardVolume(String value) {
            this.myocardVolume = value;
        }

        /**
         * Gets the value of the fillingRate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFillingRate() {
            return fillingRate;
        }

        /**
         * Sets the value of the fillingRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFillingRate(String value) {
            this.fillingRate = value;
        }

        /**
         * Gets the value of the timeActivity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeActivity() {
            return timeActivity;
        }

        /**
         * Sets the value of the timeActivity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeActivity(String value) {
            this.timeActivity = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="logicalName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="heartRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="temporalResolution" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logicalName",
        "description",
        "heartRate",
        "temporalResolution"
    })
    public static class Series {

        // All four values are text. A heart rate or temporal resolution is neither parsed nor
        // unit-checked here, so any numeric use must parse it and handle null or non-numeric
        // content.
        protected String logicalName;
        protected String description;
        protected String heartRate;
        protected String temporalResolution;

        /**
         * Gets the value of the logicalName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLogicalName() {
            // Text only. Nothing here checks it for uniqueness or ties it to a series in
            // MrAssessorData.
            return logicalName;
        }

        /**
         * Sets the value of the logicalName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLogicalName(String value) {
            this.logicalName = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the heartRate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHeartRate() {
            return heartRate;
        }

        /**
         * Sets the value of the heartRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHeartRate(String value) {
            this.heartRate = value;
        }

        /**
         * Gets the value of the temporalResolution property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTemporalResolution() {
            return temporalResolution;
        }

        /**
         * Sets the value of the temporalResolution property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTemporalResolution(String value) {
            this.temporalResolution = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sliceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="epicardArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="endocardArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="papillaryArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sliceNumber",
        "epicardArea",
        "endocardArea",
        "papillaryArea"
    })
    public static class SliceResultsED {

        // Same shape as SliceResultsES but a distinct class, so ED and ES slice data cannot be
        // exchanged by reference. sliceNumber is text, and sorting slices by it puts "10" before
        // "2".
        protected String sliceNumber;
        protected String epicardArea;
        protected String endocardArea;
        protected String papillaryArea;

        /**
         * Gets the value of the sliceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSliceNumber() {
            return sliceNumber;
        }

        /**
         * Sets the value of the sliceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSliceNumber(String value) {
            this.sliceNumber = value;
        }

        /**
         * Gets the value of the epicardArea property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEpicardArea() {
            return epicardArea;
        }

        /**
         * Sets the value of the epicardArea property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEpicardArea(String value) {
            this.epicardArea = value;
        }

        /**
         * Gets the value of the endocardArea property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndocardArea() {
            return endocardArea;
        }

        /**
         * Sets the value of the endocardArea property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndocardArea(String value) {
            this.endocardArea = value;
        }

        /**
         * Gets the value of the papillaryArea property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPapillaryArea() {
            return papillaryArea;
        }

        /**
         * Sets the value of the papillaryArea property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPapillaryArea(String value) {
            this.papillaryArea = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sliceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="epicardArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="endocardArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="papillaryArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sliceNumber",
        "epicardArea",
        "endocardArea",
        "papillaryArea"
    })
    public static class SliceResultsES {

        // Mirrors SliceResultsED with no shared base class; keep the two and their schema
        // fragments in step when either changes.
        protected String sliceNumber;
        protected String epicardArea;
        protected String endocardArea;
        protected String papillaryArea;

        /**
         * Gets the value of the sliceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSliceNumber() {
            return sliceNumber;
        }

        /**
         * Sets the value of the sliceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSliceNumber(String value) {
            this.sliceNumber = value;
        }

        /**
         * Gets the value of the epicardArea property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEpicardArea() {
            return epicardArea;
        }

        /**
         * Sets the value of the epicardArea property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEpicardArea(String value) {
            this.epicardArea = value;
        }

        /**
         * Gets the value of the endocardArea property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndocardArea() {
            return endocardArea;
        }

        /**
         * Sets the value of the endocardArea property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndocardArea(String value) {
            this.endocardArea = value;
        }

        /**
         * Gets the value of the papillaryArea property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPapillaryArea() {
            return papillaryArea;
        }

        /**
         * Sets the value of the papillaryArea property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPapillaryArea(String value) {
            this.papillaryArea = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="indexMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="edVolumeIndex" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="esVolumeIndex" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="strokeVolume" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="strokeVolumeIndex" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="cardiacOutput" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="cardiacIndex" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="edMyocardMass" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="esMyocardMass" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="bsa" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indexMethod",
        "edVolumeIndex",
        "esVolumeIndex",
        "strokeVolume",
        "strokeVolumeIndex",
        "cardiacOutput",
        "cardiacIndex",
        "edMyocardMass",
        "esMyocardMass",
        "bsa"
    })
    public static class StrokeResults {

        // Unlike the Float fields below it, indexMethod is text, and nothing here restricts it to
        // a fixed set of values.
        protected String indexMethod;
        // xs:float is a 32-bit IEEE value holding about seven significant digits, so 123.456789 is
        // held and written as 123.45679. More precision needs a change of schema type as well as
        // of Java type, or documents stop matching.
        protected Float edVolumeIndex;
        protected Float esVolumeIndex;
        // Stored as given. Nothing here derives it from edVolume and esVolume in
        // TotalVentricleResults or checks it against them.
        protected Float strokeVolume;
        protected Float strokeVolumeIndex;
        protected Float cardiacOutput;
        protected Float cardiacIndex;
        protected Float edMyocardMass;
        protected Float esMyocardMass;
        // The index fields are stored separately from bsa. Changing bsa does not update
        // edVolumeIndex, esVolumeIndex, strokeVolumeIndex or cardiacIndex, and no relation between
        // them is checked.
        protected Float bsa;

        /**
         * Gets the value of the indexMethod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndexMethod() {
            return indexMethod;
        }

        /**
         * Sets the value of the indexMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndexMethod(String value) {
            // Stored as given. Any index field below is not recomputed when this method name
            // changes.
            this.indexMethod = value;
        }

        /**
         * Gets the value of the edVolumeIndex property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getEdVolumeIndex() {
            return edVolumeIndex;
        }

        /**
         * Sets the value of the edVolumeIndex property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setEdVolumeIndex(Float value) {
            this.edVolumeIndex = value;
        }

        /**
         * Gets the value of the esVolumeIndex property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getEsVolumeIndex() {
            return esVolumeIndex;
        }

        /**
         * Sets the value of the esVolumeIndex property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setEsVolumeIndex(Float value) {
            this.esVolumeIndex = value;
        }

        /**
         * Gets the value of the strokeVolume property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getStrokeVolume() {
            return strokeVolume;
        }

        /**
         * Sets the value of the strokeVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setStrokeVolume(Float value) {
            this.strokeVolume = value;
        }

        /**
         * Gets the value of the strokeVolumeIndex property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getStrokeVolumeIndex() {
            return strokeVolumeIndex;
        }

        /**
         * Sets the value of the strokeVolumeIndex property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setStrokeVolumeIndex(Float value) {
            this.strokeVolumeIndex = value;
        }

        /**
         * Gets the value of the cardiacOutput property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getCardiacOutput() {
            return cardiacOutput;
        }

        /**
         * Sets the value of the cardiacOutput property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setCardiacOutput(Float value) {
            this.cardiacOutput = value;
        }

        /**
         * Gets the value of the cardiacIndex property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getCardiacIndex() {
            return cardiacIndex;
        }

        /**
         * Sets the value of the cardiacIndex property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setCardiacIndex(Float value) {
            this.cardiacIndex = value;
        }

        /**
         * Gets the value of the edMyocardMass property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getEdMyocardMass() {
            return edMyocardMass;
        }

        /**
         * Sets the value of the edMyocardMass property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setEdMyocardMass(Float value) {
            this.edMyocardMass = value;
        }

        /**
         * Gets the value of the esMyocardMass property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getEsMyocardMass() {
            return esMyocardMass;
        }

        /**
         * Sets the value of the esMyocardMass property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setEsMyocardMass(Float value) {
            this.esMyocardMass = value;
        }

        /**
         * Gets the value of the bsa property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getBsa() {
            return bsa;
        }

        /**
         * Sets the value of the bsa property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setBsa(Float value) {
            this.bsa = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ejectionFraction" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="edVolume" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="esVolume" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ejectionFraction",
        "edVolume",
        "esVolume"
    })
    public static class TotalVentricleResults {

        // These are Float rather than float so that an absent element reads back as null instead
        // of 0, and a null is left out on output. A primitive field would always be written, with
        // 0 standing in for "not measured".
        protected Float ejectionFraction;
        // Nothing here recomputes ejectionFraction when edVolume or esVolume changes. The three
        // values are stored independently and can disagree, and no unit is stored with any of
        // them.
        protected Float edVolume;
        protected Float esVolume;

        /**
         * Gets the value of the ejectionFraction property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getEjectionFraction() {
            // Returns null when the element was absent. Assigning the result to a float unboxes it
            // and throws NullPointerException in that case, so test for null first.
            return ejectionFraction;
        }

        /**
         * Sets the value of the ejectionFraction property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setEjectionFraction(Float value) {
            this.ejectionFraction = value;
        }

        /**
         * Gets the value of the edVolume property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getEdVolume() {
            // Null when the element was absent; unbox only after checking.
            return edVolume;
        }

        /**
         * Sets the value of the edVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setEdVolume(Float value) {
            this.edVolume = value;
        }

        /**
         * Gets the value of the esVolume property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getEsVolume() {
            return esVolume;
        }

        /**
         * Sets the value of the esVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setEsVolume(Float value) {
            this.esVolume = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="edPhase" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="esPhase" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="wallMotionModel" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="volumeCorrectionMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="myocardialDensity" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="infarctRegionBorderMargin" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="epiEndoDivisionRatio" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "edPhase",
        "esPhase",
        "wallMotionModel",
        "volumeCorrectionMethod",
        "myocardialDensity",
        "infarctRegionBorderMargin",
        "epiEndoDivisionRatio"
    })
    public static class UserDefinedVariables {

        // xs:integer has no bound, so both phase fields are BigInteger. Converting with intValue()
        // wraps silently: 2147483648 (2^31) becomes -2147483648. intValueExact() throws
        // ArithmeticException instead, which keeps an out-of-range phase from turning into a
        // negative one.
        protected BigInteger edPhase;
        // Nothing here checks esPhase against edPhase or against any count of phases. Each value
        // is stored exactly as given, null included.
        protected BigInteger esPhase;
        // Free text; nothing here limits it to a known set of models, and case and spelling are
        // kept exactly as set.
        protected String wallMotionModel;
        // Free text, like wallMotionModel, with no check against a fixed list of methods.
        protected String volumeCorrectionMethod;
        // Null when absent, like the other Float fields. Compare with equals() or after unboxing,
        // because == on two Float objects compares references, not values.
        protected Float myocardialDensity;
        // Stored as given with no range check; negative or very large margins pass through
        // unchanged.
        protected Float infarctRegionBorderMargin;
        // No range check is applied; any float value, including NaN, is stored and written as
        // given.
        protected Float epiEndoDivisionRatio;

        /**
         * Gets the value of the edPhase property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getEdPhase() {
            return edPhase;
        }

        /**
         * Sets the value of the edPhase property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setEdPhase(BigInteger value) {
            // BigInteger is immutable, so the stored value cannot change after this call, unlike
            // the nested result objects, which are stored by reference.
            this.edPhase = value;
        }

        /**
         * Gets the value of the esPhase property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getEsPhase() {
            return esPhase;
        }

        /**
         * Sets the value of the esPhase property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setEsPhase(BigInteger value) {
            this.esPhase = value;
        }

        /**
         * Gets the value of the wallMotionModel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWallMotionModel() {
            return wallMotionModel;
        }

        /**
         * Sets the value of the wallMotionModel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWallMotionModel(String value) {
            this.wallMotionModel = value;
        }

        /**
         * Gets the value of the volumeCorrectionMethod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVolumeCorrectionMethod() {
            return volumeCorrectionMethod;
        }

        /**
         * Sets the value of the volumeCorrectionMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVolumeCorrectionMethod(String value) {
            this.volumeCorrectionMethod = value;
        }

        /**
         * Gets the value of the myocardialDensity property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMyocardialDensity() {
            return myocardialDensity;
        }

        /**
         * Sets the value of the myocardialDensity property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMyocardialDensity(Float value) {
            this.myocardialDensity = value;
        }

        /**
         * Gets the value of the infarctRegionBorderMargin property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getInfarctRegionBorderMargin() {
            return infarctRegionBorderMargin;
        }

        /**
         * Sets the value of the infarctRegionBorderMargin property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setInfarctRegionBorderMargin(Float value) {
            this.infarctRegionBorderMargin = value;
        }

        /**
         * Gets the value of the epiEndoDivisionRatio property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getEpiEndoDivisionRatio() {
            // Stored as given with no range check, so a ratio outside any expected interval is
            // kept and written unchanged.
            return epiEndoDivisionRatio;
        }

        /**
         * Sets the value of the epiEndoDivisionRatio property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setEpiEndoDivisionRatio(Float value) {
            this.epiEndoDivisionRatio = value;
        }

    }

}
