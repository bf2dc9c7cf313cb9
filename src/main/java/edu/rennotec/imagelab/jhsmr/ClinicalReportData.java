/*
 * Binds a cardiac MR clinical report element to Java objects through JAXB, extending
 * MrAssessorData with findings, contrast details, a conclusion, free-text reports, and signing and
 * sending metadata. Access is FIELD, so JAXB reads and writes the protected fields directly, and
 * propOrder fixes the order of the fourteen child elements. Most findings are small nested types
 * holding a classification string and, in some, comments. The contrast-finding and contrast-reason
 * types instead hold named string elements that may come in any order. Metadata such as the
 * signer, patient identifiers and three dates are attributes on the report element, and each date
 * maps to an XMLGregorianCalendar. Reports are repeated elements kept in a list that is created
 * when first requested.
 */
package edu.rennotec.imagelab.jhsmr;

import edu.dalremex.nrg.xnat.MrAssessorData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Lists the fourteen element fields in output order. A new element field must be added here or
 * JAXB fails when building the context. The eight attribute fields are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clinicalReportData", propOrder = {
        "lvWallMotion",
        "lvEjectionFraction",
        "lvHypertrophy",
        "aorta",
        "other",
        "contrast",
        "contrastQuality",
        "contrastReason1",
        "contrastFinding",
        "conclusion",
        "report",
        "tendonTrabeculation",
        "apicalTrabeculation",
        "papillaryMuscle"
})
public class ClinicalReportData
        extends MrAssessorData {

    // This field and the ten that follow carry no @XmlElement, so their element names are the
    // field names exactly, such as lvWallMotion. The three after them use explicit snake_case
    // names, and renaming any of these fields changes the XML it reads and writes.
    protected ClinicalReportData.LvWallMotion lvWallMotion;
    protected ClinicalReportData.LvEjectionFraction lvEjectionFraction;
    protected ClinicalReportData.LvHypertrophy lvHypertrophy;
    protected ClinicalReportData.Aorta aorta;
    protected ClinicalReportData.Other other;
    protected ClinicalReportData.Contrast contrast;
    protected ClinicalReportData.ContrastQuality contrastQuality;
    protected ClinicalReportData.ContrastReason1 contrastReason1;
    protected ClinicalReportData.ContrastFinding contrastFinding;
    protected ClinicalReportData.Conclusion conclusion;
    // One entry per repeated report element, kept in document order. There is no setter.
    protected List<ClinicalReportData.Report> report;
    @XmlElement(name = "tendon_trabeculation")
    protected ClinicalReportData.TendonTrabeculation tendonTrabeculation;
    @XmlElement(name = "apical_trabeculation")
    protected ClinicalReportData.ApicalTrabeculation apicalTrabeculation;
    @XmlElement(name = "papillary_muscle")
    protected ClinicalReportData.PapillaryMuscle papillaryMuscle;
    // Every field from here to sendDate is an XML attribute on the report element itself, not a
    // child element.
    @XmlAttribute(name = "signerName")
    protected String signerName;
    @XmlAttribute(name = "loginName")
    protected String loginName;
    // @XmlSchemaType(name = "date") makes JAXB write this value in xs:date form, year, month and
    // day with an optional timezone, rather than as a full dateTime. scanDate and sendDate are
    // bound the same way.
    @XmlAttribute(name = "signingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;
    @XmlAttribute(name = "dcmPatientName")
    protected String dcmPatientName;
    @XmlAttribute(name = "dcmPatientId")
    protected String dcmPatientId;
    @XmlAttribute(name = "scanDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scanDate;
    @XmlAttribute(name = "senderName")
    protected String senderName;
    @XmlAttribute(name = "sendDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sendDate;


    public ClinicalReportData.LvWallMotion getLvWallMotion() {
        return lvWallMotion;
    }


    public void setLvWallMotion(ClinicalReportData.LvWallMotion value) {
        this.lvWallMotion = value;
    }


    public ClinicalReportData.LvEjectionFraction getLvEjectionFraction() {
        return lvEjectionFraction;
    }


    public void setLvEjectionFraction(ClinicalReportData.LvEjectionFraction value) {
        this.lvEjectionFraction = value;
    }


    public ClinicalReportData.LvHypertrophy getLvHypertrophy() {
        return lvHypertrophy;
    }


    public void setLvHypertrophy(ClinicalReportData.LvHypertrophy value) {
        this.lvHypertrophy = value;
    }


    public ClinicalReportData.Aorta getAorta() {
        return aorta;
    }


    public void setAorta(ClinicalReportData.Aorta value) {
        this.aorta = value;
    }


    public ClinicalReportData.Other getOther() {
        return other;
    }


    public void setOther(ClinicalReportData.Other value) {
        this.other = value;
    }


    public ClinicalReportData.Contrast getContrast() {
        return contrast;
    }


    public void setContrast(ClinicalReportData.Contrast value) {
        this.contrast = value;
    }


    public ClinicalReportData.ContrastQuality getContrastQuality() {
        return contrastQuality;
    }


    public void setContrastQuality(ClinicalReportData.ContrastQuality value) {
        this.contrastQuality = value;
    }


    public ClinicalReportData.ContrastReason1 getContrastReason1() {
        return contrastReason1;
    }


    public void setContrastReason1(ClinicalReportData.ContrastReason1 value) {
        this.contrastReason1 = value;
    }


    public ClinicalReportData.ContrastFinding getContrastFinding() {
        return contrastFinding;
    }


    public void setContrastFinding(ClinicalReportData.ContrastFinding value) {
        this.contrastFinding = value;
    }


    public ClinicalReportData.Conclusion getConclusion() {
        return conclusion;
    }


    public void setConclusion(ClinicalReportData.Conclusion value) {
        this.conclusion = value;
    }


    // Creates an empty list on first use and returns the live list, so callers add reports through
    // it and never get null.
    public List<ClinicalReportData.Report> getReport() {
        if (report == null) {
            report = new ArrayList<ClinicalReportData.Report>();
        }
        return this.report;
    }


    public ClinicalReportData.TendonTrabeculation getTendonTrabeculation() {
        return tendonTrabeculation;
    }


    public void setTendonTrabeculation(ClinicalReportData.TendonTrabeculation value) {
        this.tendonTrabeculation = value;
    }


    public ClinicalReportData.ApicalTrabeculation getApicalTrabeculation() {
        return apicalTrabeculation;
    }


    public void setApicalTrabeculation(ClinicalReportData.ApicalTrabeculation value) {
        this.apicalTrabeculation = value;
    }


    public ClinicalReportData.PapillaryMuscle getPapillaryMuscle() {
        return papillaryMuscle;
    }


    public void setPapillaryMuscle(ClinicalReportData.PapillaryMuscle value) {
        this.papillaryMuscle = value;
    }


    public String getSignerName() {
        return signerName;
    }


    public void setSignerName(String value) {
        this.signerName = value;
    }


    public String getLoginName() {
        return loginName;
    }


    public void setLoginName(String value) {
        this.loginName = value;
    }


    // Returns the stored calendar object itself, and XMLGregorianCalendar has setters, so a caller
    // that changes the returned value changes this report's date as well.
    public XMLGregorianCalendar getSigningDate() {
        return signingDate;
    }


    public void setSigningDate(XMLGregorianCalendar value) {
        this.signingDate = value;
    }


    public String getDcmPatientName() {
        return dcmPatientName;
    }


    public void setDcmPatientName(String value) {
        this.dcmPatientName = value;
    }


    public String getDcmPatientId() {
        return dcmPatientId;
    }


    public void setDcmPatientId(String value) {
        this.dcmPatientId = value;
    }


    public XMLGregorianCalendar getScanDate() {
        return scanDate;
    }


    public void setScanDate(XMLGregorianCalendar value) {
        this.scanDate = value;
    }


    public String getSenderName() {
        return senderName;
    }


    public void setSenderName(String value) {
        this.senderName = value;
    }


    public XMLGregorianCalendar getSendDate() {
        return sendDate;
    }


    public void setSendDate(XMLGregorianCalendar value) {
        this.sendDate = value;
    }


    // A classification that is required by the schema, followed by optional comments, in that
    // element order. Conclusion, LvEjectionFraction, LvHypertrophy, LvWallMotion and
    // PapillaryMuscle have the same shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "classification",
            "comments"
    })
    public static class Aorta {

        // required = true affects only a generated schema; without schema validation an input that
        // lacks this element unmarshals with classification left null.
        @XmlElement(required = true)
        protected String classification;
        protected String comments;


        public String getClassification() {
            return classification;
        }


        public void setClassification(String value) {
            this.classification = value;
        }


        public String getComments() {
            return comments;
        }


        public void setComments(String value) {
            this.comments = value;
        }

    }


    // Holds a single optional classification element, which is read and written under the parent's
    // name apical_trabeculation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "classification"
    })
    public static class ApicalTrabeculation {

        protected String classification;


        public String getClassification() {
            return classification;
        }


        public void setClassification(String value) {
            this.classification = value;
        }

    }


    // The classification is required by the schema and the comments are optional. Both are kept as
    // free text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "classification",
            "comments"
    })
    public static class Conclusion {

        @XmlElement(required = true)
        protected String classification;
        protected String comments;


        public String getClassification() {
            return classification;
        }


        public void setClassification(String value) {
            this.classification = value;
        }


        public String getComments() {
            return comments;
        }


        public void setComments(String value) {
            this.comments = value;
        }

    }


    // Holds only an optional classification, with no comments element, unlike the findings types
    // above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "classification"
    })
    public static class Contrast {

        protected String classification;


        public String getClassification() {
            return classification;
        }


        public void setClassification(String value) {
            this.classification = value;
        }

    }


    // An empty propOrder makes the type an xs:all group. Its six child elements may appear in any
    // order, each at most once, and any that are absent stay null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class ContrastFinding {

        // Each finding is held as a string, so any marker or text the XML carries is kept as
        // written and not turned into a boolean.
        protected String negative;
        protected String subendocardial;
        protected String myocardial;
        // The element name is taken from this field name exactly, so changing its spelling changes
        // the element it binds to.
        protected String midwalEnhancement;
        protected String other;
        protected String comments;


        public String getNegative() {
            return negative;
        }


        public void setNegative(String value) {
            this.negative = value;
        }


        public String getSubendocardial() {
            return subendocardial;
        }


        public void setSubendocardial(String value) {
            this.subendocardial = value;
        }


        public String getMyocardial() {
            return myocardial;
        }


        public void setMyocardial(String value) {
            this.myocardial = value;
        }


        public String getMidwalEnhancement() {
            return midwalEnhancement;
        }


        public void setMidwalEnhancement(String value) {
            this.midwalEnhancement = value;
        }


        public String getOther() {
            return other;
        }


        public void setOther(String value) {
            this.other = value;
        }


        public String getComments() {
            return comments;
        }


        public void setComments(String value) {
            this.comments = value;
        }

    }


    // Has the same single optional classification as Contrast and binds to the element
    // contrastQuality.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "classification"
    })
    public static class ContrastQuality {

        protected String classification;


        public String getClassification() {
            return classification;
        }


        public void setClassification(String value) {
            this.classification = value;
        }

    }


    // Also an xs:all group through the empty propOrder. Its three string elements may appear in
    // any order, and any that are missing stay null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class ContrastReason1 {

        protected String artifact;
        protected String missingImages;
        protected String other;


        public String getArtifact() {
            return artifact;
        }


        public void setArtifact(String value) {
            this.artifact = value;
        }


        public String getMissingImages() {
            return missingImages;
        }


        public void setMissingImages(String value) {
            this.missingImages = value;
        }


        public String getOther() {
            return other;
        }


        public void setOther(String value) {
            this.other = value;
        }

    }


    // The classification is held as a string, not a number, so any value it carries is neither
    // parsed nor range-checked here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "classification",
            "comments"
    })
    public static class LvEjectionFraction {

        @XmlElement(required = true)
        protected String classification;
        protected String comments;


        public String getClassification() {
            return classification;
        }


        public void setClassification(String value) {
            this.classification = value;
        }


        public String getComments() {
            return comments;
        }


        public void setComments(String value) {
            this.comments = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "classification",
            "comments"
    })
    public static class LvHypertrophy {

        @XmlElement(required = true)
        protected String classification;
        protected String comments;


        public String getClassification() {
            return classification;
        }


        public void setClassification(String value) {
            this.classification = value;
        }


        public String getComments() {
            return comments;
        }


        public void setComments(String value) {
            this.comments = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "classification",
            "comments"
    })
    public static class LvWallMotion {

        @XmlElement(required = true)
        protected String classification;
        protected String comments;


        public String getClassification() {
            return classification;
        }


        public void setClassification(String value) {
            this.classification = value;
        }


        public String getComments() {
            return comments;
        }


        public void setComments(String value) {
            this.comments = value;
        }

    }


    // Same shape as the findings types, but the classification has no required = true. A generated
    // schema therefore makes both of its elements optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "classification",
            "comments"
    })
    public static class Other {

        protected String classification;
        protected String comments;


        public String getClassification() {
            return classification;
        }


        public void setClassification(String value) {
            this.classification = value;
        }


        public String getComments() {
            return comments;
        }


        public void setComments(String value) {
            this.comments = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "classification",
            "comments"
    })
    public static class PapillaryMuscle {

        @XmlElement(required = true)
        protected String classification;
        protected String comments;


        public String getClassification() {
            return classification;
        }


        public void setClassification(String value) {
            this.classification = value;
        }


        public String getComments() {
            return comments;
        }


        public void setComments(String value) {
            this.comments = value;
        }

    }


    // Maps one report element whose text content becomes value and whose reporterName and
    // reportDate come from attributes. <report reporterName="x">text</report> gives value "text",
    // reporterName "x" and a null reportDate. @XmlValue rules out child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Report {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "reporterName")
        protected String reporterName;
        // Written in xs:date form, the same as the date attributes on the parent report.
        @XmlAttribute(name = "reportDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar reportDate;


        public String getValue() {
            return value;
        }


        public void setValue(String value) {
            this.value = value;
        }


        public String getReporterName() {
            return reporterName;
        }


        public void setReporterName(String value) {
            this.reporterName = value;
        }


        public XMLGregorianCalendar getReportDate() {
            return reportDate;
        }


        public void setReportDate(XMLGregorianCalendar value) {
            this.reportDate = value;
        }

    }


    // Binds to the parent element tendon_trabeculation and holds only an optional classification,
    // which stays null when the element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "classification"
    })
    public static class TendonTrabeculation {

        protected String classification;


        public String getClassification() {
            return classification;
        }


        public void setClassification(String value) {
            this.classification = value;
        }

    }

}
