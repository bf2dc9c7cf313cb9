package edu.rennotec.imagelab.jhsmr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * edu.rennotec.imagelab.jhsmr package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MrvAssessment_QNAME = new QName("http://imagelab.rennotec.edu/jhsmr", "MrvAssessment");
    private final static QName _HarpAssessment_QNAME = new QName("http://imagelab.rennotec.edu/jhsmr", "HarpAssessment");
    private final static QName _MimpAssessment_QNAME = new QName("http://imagelab.rennotec.edu/jhsmr", "MimpAssessment");
    private final static QName _ClinicalAssessment_QNAME = new QName("http://imagelab.rennotec.edu/jhsmr", "ClinicalAssessment");
    /**
     * Local names are case-sensitive. "Qmass" must match the element name in incoming documents
     * exactly.
     */
    private final static QName _Qmass_QNAME = new QName("http://imagelab.rennotec.edu/jhsmr", "Qmass");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.rennotec.imagelab.jhsmr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClinicalAssessmentData }
     * 
     */
    public ClinicalAssessmentData createClinicalAssessmentData() {
        // Every create method returns a new, empty instance on each call. Nothing is cached or
        // shared, so the caller owns the result.
        return new ClinicalAssessmentData();
    }

    /**
     * Create an instance of {@link ClinicalAssessmentData.Neuro }
     * 
     */
    public ClinicalAssessmentData.Neuro createClinicalAssessmentDataNeuro() {
        // Neuro is built here without a ClinicalAssessmentData, so it is a static member class.
        // Attaching it to a parent is left to the caller.
        return new ClinicalAssessmentData.Neuro();
    }

    /**
     * Create an instance of {@link QmassData }
     * 
     */
    public QmassData createQmassData() {
        return new QmassData();
    }

    /**
     * Create an instance of {@link QmassData.SegmentModel7 }
     * 
     */
    public QmassData.SegmentModel7 createQmassDataSegmentModel7() {
        // The nested types under QmassData are independent instances. Creating one does not add it
        // to any QmassData.
        return new QmassData.SegmentModel7();
    }

    /**
     * Create an instance of {@link QmassData.RoiIntensityTime }
     * 
     */
    public QmassData.RoiIntensityTime createQmassDataRoiIntensityTime() {
        return new QmassData.RoiIntensityTime();
    }

    /**
     * Create an instance of {@link ClinicalReportData }
     * 
     */
    public ClinicalReportData createClinicalReportData() {
        return new ClinicalReportData();
    }

    /**
     * Create an instance of {@link MimpAssessmentData }
     * 
     */
    public MimpAssessmentData createMimpAssessmentData() {
        return new MimpAssessmentData();
    }

    /**
     * Create an instance of {@link HarpAssessmentData }
     * 
     */
    public HarpAssessmentData createHarpAssessmentData() {
        return new HarpAssessmentData();
    }

    /**
     * Create an instance of {@link MrvAssessmentData }
     * 
     */
    public MrvAssessmentData createMrvAssessmentData() {
        return new MrvAssessmentData();
    }

    /**
     * Create an instance of {@link RowData }
     * 
     */
    public RowData createRowData() {
        return new RowData();
    }

    /**
     * Create an instance of {@link ClinicalAssessmentData.Diagnosis }
     * 
     */
    public ClinicalAssessmentData.Diagnosis createClinicalAssessmentDataDiagnosis() {
        return new ClinicalAssessmentData.Diagnosis();
    }

    /**
     * Create an instance of {@link ClinicalAssessmentData.BloodPressure }
     * 
     */
    public ClinicalAssessmentData.BloodPressure createClinicalAssessmentDataBloodPressure() {
        return new ClinicalAssessmentData.BloodPressure();
    }

    /**
     * Create an instance of {@link ClinicalAssessmentData.Movement }
     * 
     */
    public ClinicalAssessmentData.Movement createClinicalAssessmentDataMovement() {
        return new ClinicalAssessmentData.Movement();
    }

    /**
     * Create an instance of {@link ClinicalAssessmentData.Medication }
     * 
     */
    public ClinicalAssessmentData.Medication createClinicalAssessmentDataMedication() {
        return new ClinicalAssessmentData.Medication();
    }

    /**
     * Create an instance of {@link ClinicalAssessmentData.Neuro.CDR }
     * 
     */
    public ClinicalAssessmentData.Neuro.CDR createClinicalAssessmentDataNeuroCDR() {
        // CDR is nested two levels deep, inside Neuro inside ClinicalAssessmentData. The method
        // name joins that whole path so it cannot clash with a CDR type elsewhere.
        return new ClinicalAssessmentData.Neuro.CDR();
    }

    /**
     * Create an instance of {@link QmassData.PatientInformation }
     * 
     */
    public QmassData.PatientInformation createQmassDataPatientInformation() {
        return new QmassData.PatientInformation();
    }

    /**
     * Create an instance of {@link QmassData.StudyInformation }
     * 
     */
    public QmassData.StudyInformation createQmassDataStudyInformation() {
        return new QmassData.StudyInformation();
    }

    /**
     * Create an instance of {@link QmassData.ScanInformation }
     * 
     */
    public QmassData.ScanInformation createQmassDataScanInformation() {
        return new QmassData.ScanInformation();
    }

    /**
     * Create an instance of {@link QmassData.LvVolume }
     * 
     */
    public QmassData.LvVolume createQmassDataLvVolume() {
        // QmassData.WallThickness, MimpAssessmentData.WallThickness and
        // HarpAssessmentData.WallThickness are separate classes with the same simple name. They
        // are not interchangeable, so pick the factory method for the parent that will hold the
        // value.
        return new QmassData.LvVolume();
    }

    /**
     * Create an instance of {@link QmassData.WallThickness }
     * 
     */
    public QmassData.WallThickness createQmassDataWallThickness() {
        return new QmassData.WallThickness();
    }

    /**
     * Create an instance of {@link QmassData.WallThickening }
     * 
     */
    public QmassData.WallThickening createQmassDataWallThickening() {
        return new QmassData.WallThickening();
    }

    /**
     * Create an instance of {@link QmassData.WallMotion }
     * 
     */
    public QmassData.WallMotion createQmassDataWallMotion() {
        return new QmassData.WallMotion();
    }

    /**
     * Create an instance of {@link QmassData.MyocardialTime }
     * 
     */
    public QmassData.MyocardialTime createQmassDataMyocardialTime() {
        return new QmassData.MyocardialTime();
    }

    /**
     * Create an instance of {@link QmassData.LateEnhancement }
     * 
     */
    public QmassData.LateEnhancement createQmassDataLateEnhancement() {
        return new QmassData.LateEnhancement();
    }

    /**
     * Create an instance of {@link QmassData.MyoCardialRegion }
     * 
     */
    public QmassData.MyoCardialRegion createQmassDataMyoCardialRegion() {
        return new QmassData.MyoCardialRegion();
    }

    /**
     * Create an instance of {@link QmassData.SegmentModel7.ModelData }
     * 
     */
    public QmassData.SegmentModel7.ModelData createQmassDataSegmentModel7ModelData() {
        return new QmassData.SegmentModel7.ModelData();
    }

    /**
     * Create an instance of {@link QmassData.RoiIntensityTime.RoiResults }
     * 
     */
    public QmassData.RoiIntensityTime.RoiResults createQmassDataRoiIntensityTimeRoiResults() {
        return new QmassData.RoiIntensityTime.RoiResults();
    }

    /**
     * Create an instance of {@link ClinicalReportData.LvWallMotion }
     * 
     */
    public ClinicalReportData.LvWallMotion createClinicalReportDataLvWallMotion() {
        return new ClinicalReportData.LvWallMotion();
    }

    /**
     * Create an instance of {@link ClinicalReportData.LvEjectionFraction }
     * 
     */
    public ClinicalReportData.LvEjectionFraction createClinicalReportDataLvEjectionFraction() {
        return new ClinicalReportData.LvEjectionFraction();
    }

    /**
     * Create an instance of {@link ClinicalReportData.LvHypertrophy }
     * 
     */
    public ClinicalReportData.LvHypertrophy createClinicalReportDataLvHypertrophy() {
        return new ClinicalReportData.LvHypertrophy();
    }

    /**
     * Create an instance of {@link ClinicalReportData.Aorta }
     * 
     */
    public ClinicalReportData.Aorta createClinicalReportDataAorta() {
        return new ClinicalReportData.Aorta();
    }

    /**
     * Create an instance of {@link ClinicalReportData.Other }
     * 
     */
    public ClinicalReportData.Other createClinicalReportDataOther() {
        return new ClinicalReportData.Other();
    }

    /**
     * Create an instance of {@link ClinicalReportData.Contrast }
     * 
     */
    public ClinicalReportData.Contrast createClinicalReportDataContrast() {
        return new ClinicalReportData.Contrast();
    }

    /**
     * Create an instance of {@link ClinicalReportData.ContrastQuality }
     * 
     */
    public ClinicalReportData.ContrastQuality createClinicalReportDataContrastQuality() {
        return new ClinicalReportData.ContrastQuality();
    }

    /**
     * Create an instance of {@link ClinicalReportData.ContrastReason1 }
     * 
     */
    public ClinicalReportData.ContrastReason1 createClinicalReportDataContrastReason1() {
        // The trailing 1 is part of the type name. It matches the class as declared.
        return new ClinicalReportData.ContrastReason1();
    }

    /**
     * Create an instance of {@link ClinicalReportData.ContrastFinding }
     * 
     */
    public ClinicalReportData.ContrastFinding createClinicalReportDataContrastFinding() {
        return new ClinicalReportData.ContrastFinding();
    }

    /**
     * Create an instance of {@link ClinicalReportData.Conclusion }
     * 
     */
    public ClinicalReportData.Conclusion createClinicalReportDataConclusion() {
        return new ClinicalReportData.Conclusion();
    }

    /**
     * Create an instance of {@link ClinicalReportData.Report }
     * 
     */
    public ClinicalReportData.Report createClinicalReportDataReport() {
        return new ClinicalReportData.Report();
    }

    /**
     * Create an instance of {@link ClinicalReportData.TendonTrabeculation }
     * 
     */
    public ClinicalReportData.TendonTrabeculation createClinicalReportDataTendonTrabeculation() {
        return new ClinicalReportData.TendonTrabeculation();
    }

    /**
     * Create an instance of {@link ClinicalReportData.ApicalTrabeculation }
     * 
     */
    public ClinicalReportData.ApicalTrabeculation createClinicalReportDataApicalTrabeculation() {
        return new ClinicalReportData.ApicalTrabeculation();
    }

    /**
     * Create an instance of {@link ClinicalReportData.PapillaryMuscle }
     * 
     */
    public ClinicalReportData.PapillaryMuscle createClinicalReportDataPapillaryMuscle() {
        return new ClinicalReportData.PapillaryMuscle();
    }

    /**
     * Create an instance of {@link MimpAssessmentData.PulseWaveVelocity }
     * 
     */
    public MimpAssessmentData.PulseWaveVelocity createMimpAssessmentDataPulseWaveVelocity() {
        return new MimpAssessmentData.PulseWaveVelocity();
    }

    /**
     * Create an instance of {@link MimpAssessmentData.WallThickness }
     * 
     */
    public MimpAssessmentData.WallThickness createMimpAssessmentDataWallThickness() {
        // This is distinct from QmassData.WallThickness and HarpAssessmentData.WallThickness even
        // though the simple name is the same.
        return new MimpAssessmentData.WallThickness();
    }

    /**
     * Create an instance of {@link HarpAssessmentData.EjectionFraction }
     * 
     */
    public HarpAssessmentData.EjectionFraction createHarpAssessmentDataEjectionFraction() {
        return new HarpAssessmentData.EjectionFraction();
    }

    /**
     * Create an instance of {@link HarpAssessmentData.EulStrain }
     * 
     */
    public HarpAssessmentData.EulStrain createHarpAssessmentDataEulStrain() {
        return new HarpAssessmentData.EulStrain();
    }

    /**
     * Create an instance of {@link HarpAssessmentData.LeftVentricleMass }
     * 
     */
    public HarpAssessmentData.LeftVentricleMass createHarpAssessmentDataLeftVentricleMass() {
        return new HarpAssessmentData.LeftVentricleMass();
    }

    /**
     * Create an instance of {@link HarpAssessmentData.Rotation }
     * 
     */
    public HarpAssessmentData.Rotation createHarpAssessmentDataRotation() {
        return new HarpAssessmentData.Rotation();
    }

    /**
     * Create an instance of {@link HarpAssessmentData.WallThickness }
     * 
     */
    public HarpAssessmentData.WallThickness createHarpAssessmentDataWallThickness() {
        // This is distinct from the WallThickness types under QmassData and MimpAssessmentData.
        // HarpAssessmentData.WallThickening is likewise separate from QmassData.WallThickening.
        return new HarpAssessmentData.WallThickness();
    }

    /**
     * Create an instance of {@link HarpAssessmentData.WallThickening }
     * 
     */
    public HarpAssessmentData.WallThickening createHarpAssessmentDataWallThickening() {
        return new HarpAssessmentData.WallThickening();
    }

    /**
     * Create an instance of {@link MrvAssessmentData.Series }
     * 
     */
    public MrvAssessmentData.Series createMrvAssessmentDataSeries() {
        return new MrvAssessmentData.Series();
    }

    /**
     * Create an instance of {@link MrvAssessmentData.UserDefinedVariables }
     * 
     */
    public MrvAssessmentData.UserDefinedVariables createMrvAssessmentDataUserDefinedVariables() {
        return new MrvAssessmentData.UserDefinedVariables();
    }

    /**
     * Create an instance of {@link MrvAssessmentData.TotalVentricleResults }
     * 
     */
    public MrvAssessmentData.TotalVentricleResults createMrvAssessmentDataTotalVentricleResults() {
        return new MrvAssessmentData.TotalVentricleResults();
    }

    /**
     * Create an instance of {@link MrvAssessmentData.StrokeResults }
     * 
     */
    public MrvAssessmentData.StrokeResults createMrvAssessmentDataStrokeResults() {
        return new MrvAssessmentData.StrokeResults();
    }

    /**
     * Create an instance of {@link MrvAssessmentData.PerPhaseSA }
     * 
     */
    public MrvAssessmentData.PerPhaseSA createMrvAssessmentDataPerPhaseSA() {
        return new MrvAssessmentData.PerPhaseSA();
    }

    /**
     * Create an instance of {@link MrvAssessmentData.PerPhase2CH }
     * 
     */
    public MrvAssessmentData.PerPhase2CH createMrvAssessmentDataPerPhase2CH() {
        return new MrvAssessmentData.PerPhase2CH();
    }

    /**
     * Create an instance of {@link MrvAssessmentData.PerPhase4CH }
     * 
     */
    public MrvAssessmentData.PerPhase4CH createMrvAssessmentDataPerPhase4CH() {
        return new MrvAssessmentData.PerPhase4CH();
    }

    /**
     * Create an instance of {@link MrvAssessmentData.SliceResultsED }
     * 
     */
    public MrvAssessmentData.SliceResultsED createMrvAssessmentDataSliceResultsED() {
        return new MrvAssessmentData.SliceResultsED();
    }

    /**
     * Create an instance of {@link MrvAssessmentData.SliceResultsES }
     * 
     */
    public MrvAssessmentData.SliceResultsES createMrvAssessmentDataSliceResultsES() {
        return new MrvAssessmentData.SliceResultsES();
    }

    /**
     * Create an instance of {@link MrvAssessmentData.AhabasedResults }
     * 
     */
    public MrvAssessmentData.AhabasedResults createMrvAssessmentDataAhabasedResults() {
        return new MrvAssessmentData.AhabasedResults();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MrvAssessmentData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://imagelab.rennotec.edu/jhsmr", name = "MrvAssessment")
    public JAXBElement<MrvAssessmentData> createMrvAssessment(MrvAssessmentData value) {
        // The null scope marks a global element, so this wrapper can be marshalled as a document
        // root. The declared type is fixed to MrvAssessmentData.class, so a subclass instance is
        // written with an xsi:type attribute.
        return new JAXBElement<MrvAssessmentData>(_MrvAssessment_QNAME, MrvAssessmentData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HarpAssessmentData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://imagelab.rennotec.edu/jhsmr", name = "HarpAssessment")
    public JAXBElement<HarpAssessmentData> createHarpAssessment(HarpAssessmentData value) {
        // This is a global element under the HarpAssessment name. The value is stored in the
        // wrapper as passed, with no copy and no check.
        return new JAXBElement<HarpAssessmentData>(_HarpAssessment_QNAME, HarpAssessmentData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MimpAssessmentData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://imagelab.rennotec.edu/jhsmr", name = "MimpAssessment")
    public JAXBElement<MimpAssessmentData> createMimpAssessment(MimpAssessmentData value) {
        // This is a global element under the MimpAssessment name, with MimpAssessmentData as the
        // declared type.
        return new JAXBElement<MimpAssessmentData>(_MimpAssessment_QNAME, MimpAssessmentData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClinicalReportData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://imagelab.rennotec.edu/jhsmr", name = "ClinicalAssessment")
    public JAXBElement<ClinicalReportData> createClinicalAssessment(ClinicalReportData value) {
        // The element named ClinicalAssessment is bound to ClinicalReportData, not
        // ClinicalAssessmentData. ClinicalAssessmentData has no element declaration in this
        // factory, so only ClinicalReportData is written or read under this name.
        return new JAXBElement<ClinicalReportData>(_ClinicalAssessment_QNAME, ClinicalReportData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QmassData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://imagelab.rennotec.edu/jhsmr", name = "Qmass")
    public JAXBElement<QmassData> createQmass(QmassData value) {
        // This is a global element under the Qmass name, with QmassData as the declared type.
        return new JAXBElement<QmassData>(_Qmass_QNAME, QmassData.class, null, value);
    }

}
