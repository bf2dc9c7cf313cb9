/*
 * Maps the XML element names of one namespace to Java types for JAXB and builds empty instances of
 * those types. Private QName constants hold the element names, and the JAXBElement factory methods
 * further down pair each one with the Java type its element carries. The no-argument create
 * methods return new objects of the top-level and nested types, and a JAXB context built from this
 * package can call them when it needs an empty object to fill. To write a value out as a named
 * root element, a caller passes it to the matching JAXBElement method and marshals the result.
 */
package edu.dalremex.nrg.xnat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXBContext find this class when it is built from the package or
 * given this class. The context then reads the element declarations below to learn which root
 * element names it can read and write, so a type that has no declaration here cannot be handled by
 * name this way.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A QName pairs the namespace URI with a local name, here "Project". When marshalled, the
     * JAXBElement built in createProject uses this QName as its tag. The XmlElementDecl annotation
     * on that method is what the context registers, so renaming one without the other gives a tag
     * the context cannot map back to ProjectData.
     */
    private static final QName _Project_QNAME = new QName("http://nrg.dalremex.edu/xnat", "Project");
    /**
     * The Subject element name. createSubject pairs it with SubjectData. Like every QName constant
     * here, it is immutable and created once when the class loads, so any number of factory calls
     * can share it.
     */
    private static final QName _Subject_QNAME = new QName("http://nrg.dalremex.edu/xnat", "Subject");
    /**
     * The Investigator element name. createInvestigator wraps InvestigatorData under it. The local
     * name is case-sensitive in XML, so "Investigator" and "investigator" would count as two
     * different elements.
     */
    private static final QName _Investigator_QNAME = new QName("http://nrg.dalremex.edu/xnat", "Investigator");
    /**
     * Names for the session-level root elements start here. Each local name, such as "MRSession",
     * matches the name attribute on its create method further down, and that method ties it to the
     * Java class with a different spelling, MrSessionData. The XML tag comes from this string and
     * never from the class name.
     */
    private static final QName _MRSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "MRSession");
    private static final QName _CTSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "CTSession");
    private static final QName _EPSSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "EPSSession");
    private static final QName _HDSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "HDSession");
    private static final QName _ECGSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "ECGSession");
    private static final QName _USSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "USSession");
    private static final QName _IOSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "IOSession");
    private static final QName _MGSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "MGSession");
    /**
     * DXSession is paired with DxSessionData. The uppercase letters in the tag and the mixed case
     * in the class name are both kept exactly as written: marshalling emits "DXSession", not the
     * class name.
     */
    private static final QName _DXSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "DXSession");
    private static final QName _CRSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "CRSession");
    private static final QName _GMVSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "GMVSession");
    private static final QName _GMSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "GMSession");
    private static final QName _ESVSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "ESVSession");
    private static final QName _ESSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "ESSession");
    private static final QName _NMSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "NMSession");
    private static final QName _SRSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "SRSession");
    /**
     * The longest session name. It keeps "DX3D" in capitals, while the paired class is
     * Dx3DCraniofacialSessionData. Both spellings have to stay as they are for the element
     * declaration and this QName to keep agreeing.
     */
    private static final QName _DX3DCraniofacialSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "DX3DCraniofacialSession");
    private static final QName _XA3DSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "XA3DSession");
    private static final QName _RFSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "RFSession");
    private static final QName _XASession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "XASession");
    private static final QName _SMSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "SMSession");
    private static final QName _XCSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "XCSession");
    /**
     * XCVSession and XCSession sit next to each other but are separate names, each with its own
     * session type. A typo that merged them would send two types to one tag and break the
     * one-to-one mapping the declarations rely on.
     */
    private static final QName _XCVSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "XCVSession");
    private static final QName _OPSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "OPSession");
    private static final QName _OPTSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "OPTSession");
    private static final QName _RTSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "RTSession");
    private static final QName _MEGSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "MEGSession");
    private static final QName _EEGSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "EEGSession");
    /**
     * Catch-all session element. It is tied to OtherDicomSessionData in the same way as the
     * specific modalities, with its own tag.
     */
    private static final QName _OtherDicomSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "OtherDicomSession");
    /**
     * SubjectVariables sits among the session names but is paired with SubjectVariablesData, not
     * with a session type. The order of these constants has no effect on the binding, which
     * depends only on the QName string and the method that uses it.
     */
    private static final QName _SubjectVariables_QNAME = new QName("http://nrg.dalremex.edu/xnat", "SubjectVariables");
    /**
     * PETSession and PETMRSession, on the next line, are two separate elements backed by
     * PetSessionData and PetmrSessionData. Each of those classes has its own nested Tracer type
     * with its own factory methods.
     */
    private static final QName _PETSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "PETSession");
    private static final QName _PETMRSession_QNAME = new QName("http://nrg.dalremex.edu/xnat", "PETMRSession");
    /**
     * Names for the scan-level root elements start here. They follow the same pattern as the
     * sessions: the tag is fixed in this string, and the Java type is named in the matching
     * createXxxScan method.
     */
    private static final QName _MRScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "MRScan");
    private static final QName _CTScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "CTScan");
    /**
     * PETScan is paired with PetScanData. That type has the deepest run of nested parameter types
     * of the scan types, each of which gets its own no-argument factory method below.
     */
    private static final QName _PETScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "PETScan");
    private static final QName _EPSScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "EPSScan");
    private static final QName _HDScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "HDScan");
    private static final QName _ECGScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "ECGScan");
    private static final QName _USScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "USScan");
    private static final QName _IOScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "IOScan");
    private static final QName _MGScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "MGScan");
    private static final QName _DXScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "DXScan");
    private static final QName _CRScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "CRScan");
    private static final QName _GMVScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "GMVScan");
    private static final QName _GMScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "GMScan");
    private static final QName _ESVScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "ESVScan");
    private static final QName _ESScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "ESScan");
    private static final QName _NMScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "NMScan");
    private static final QName _SRScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "SRScan");
    private static final QName _DX3DCraniofacialScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "DX3DCraniofacialScan");
    private static final QName _XA3DScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "XA3DScan");
    private static final QName _RFScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "RFScan");
    private static final QName _XAScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "XAScan");
    private static final QName _SMScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "SMScan");
    private static final QName _XCScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "XCScan");
    private static final QName _XCVScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "XCVScan");
    private static final QName _OPScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "OPScan");
    private static final QName _OPTScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "OPTScan");
    /**
     * The RTImageScan tag has no matching "RTSession"-style scan name; it is paired with
     * RtImageScanData, while RTSession above is paired with RtSessionData.
     */
    private static final QName _RTImageScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "RTImageScan");
    private static final QName _SCScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "SCScan");
    /**
     * SegScan uses mixed case in the tag itself, unlike most scan names here, and the
     * createSegScan method keeps the same spelling.
     */
    private static final QName _SegScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "SegScan");
    /**
     * MRSScan is a different element from MRScan, separated only by the extra "S". createMRSScan
     * pairs it with MrsScanData.
     */
    private static final QName _MRSScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "MRSScan");
    private static final QName _MEGScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "MEGScan");
    private static final QName _EEGScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "EEGScan");
    /**
     * VoiceAudioScan is paired with VoiceAudioScanData and follows the same wrapper pattern as the
     * imaging scans.
     */
    private static final QName _VoiceAudioScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "VoiceAudioScan");
    private static final QName _OtherDicomScan_QNAME = new QName("http://nrg.dalremex.edu/xnat", "OtherDicomScan");
    /**
     * This tag's name does not follow its type's name: "ImageRegionResource" is written for
     * RegionResource values through createImageRegionResource. Code that looks for the tag by type
     * name will not find it.
     */
    private static final QName _ImageRegionResource_QNAME = new QName("http://nrg.dalremex.edu/xnat", "ImageRegionResource");
    /**
     * QCAssessment goes with QcAssessmentData, and QCManualAssessment further down goes with
     * QcManualAssessorData. The second pairs an "Assessment" tag with an "Assessor" class.
     */
    private static final QName _QCAssessment_QNAME = new QName("http://nrg.dalremex.edu/xnat", "QCAssessment");
    private static final QName _ReconstructedImage_QNAME = new QName("http://nrg.dalremex.edu/xnat", "ReconstructedImage");
    /**
     * FieldDefinitionSet is written for FieldDefinitionGroup values. As with ImageRegionResource,
     * the tag and the class carry different names, so keep this string and the annotation on
     * createFieldDefinitionSet in step.
     */
    private static final QName _FieldDefinitionSet_QNAME = new QName("http://nrg.dalremex.edu/xnat", "FieldDefinitionSet");
    /**
     * ResourceCatalog is both the tag and the Java class name. Two methods further down are named
     * createResourceCatalog: one takes no argument and one takes the value.
     */
    private static final QName _ResourceCatalog_QNAME = new QName("http://nrg.dalremex.edu/xnat", "ResourceCatalog");
    private static final QName _QCManualAssessment_QNAME = new QName("http://nrg.dalremex.edu/xnat", "QCManualAssessment");
    /**
     * Generic and PVisit, on the next line, are the last element names. They are paired with
     * GenericData and PVisitData by the final two element methods.
     */
    private static final QName _Generic_QNAME = new QName("http://nrg.dalremex.edu/xnat", "Generic");
    private static final QName _PVisit_QNAME = new QName("http://nrg.dalremex.edu/xnat", "PVisit");

    /**
     * Each no-argument create method returns a new instance from a plain constructor, so callers
     * never share an object and no state is kept in this factory. For the file to compile,
     * ExperimentData needs a public or package-visible no-argument constructor.
     */
    public ExperimentData createExperimentData() {
        return new ExperimentData();
    }

    /**
     * Returns a new ImageAssessorData. Its nested In, Out and Parameters types have separate
     * factory methods further down the file.
     */
    public ImageAssessorData createImageAssessorData() {
        return new ImageAssessorData();
    }

    /**
     * Reaching Fields as ExperimentData.Fields and building it with no enclosing ExperimentData
     * proves it is a static nested class. Turning it into an inner class would stop this line from
     * compiling. The result is a separate object that the caller must attach to an ExperimentData.
     */
    public ExperimentData.Fields createExperimentDataFields() {
        return new ExperimentData.Fields();
    }

    /**
     * Builds the Sharing holder nested in ExperimentData. The entries it holds,
     * ExperimentData.Sharing.Share, are built by a separate method further down.
     */
    public ExperimentData.Sharing createExperimentDataSharing() {
        return new ExperimentData.Sharing();
    }

    /**
     * QcScanData has nested Fields and Rating types. Rating's factory sits further down with the
     * other second-level nested types rather than here.
     */
    public QcScanData createQcScanData() {
        return new QcScanData();
    }

    public QcScanData.Fields createQcScanDataFields() {
        return new QcScanData.Fields();
    }

    /**
     * PetQcScanData's nested ProcessingErrors type has its own factory later. This method gives
     * only the outer object, with nothing nested filled in.
     */
    public PetQcScanData createPetQcScanData() {
        return new PetQcScanData();
    }

    /**
     * ImageScanData has nested Sharing, Sharing.Share and Scanner types. Each needs its own call,
     * because creating the outer object here does not create them.
     */
    public ImageScanData createImageScanData() {
        return new ImageScanData();
    }

    public ImageScanData.Sharing createImageScanDataSharing() {
        return new ImageScanData.Sharing();
    }

    /**
     * DatatypeProtocol's nested Definitions type is built by createDatatypeProtocolDefinitions
     * further down.
     */
    public DatatypeProtocol createDatatypeProtocol() {
        return new DatatypeProtocol();
    }

    public StatisticsData createStatisticsData() {
        return new StatisticsData();
    }

    /**
     * StudyProtocol has four nested holder types, built by the next four methods. Each has its own
     * item type one level deeper, such as ImageSessionTypes.Session, built by its own later
     * method.
     */
    public StudyProtocol createStudyProtocol() {
        return new StudyProtocol();
    }

    public StudyProtocol.ImageSessionTypes createStudyProtocolImageSessionTypes() {
        return new StudyProtocol.ImageSessionTypes();
    }

    public StudyProtocol.SubjectVariables createStudyProtocolSubjectVariables() {
        return new StudyProtocol.SubjectVariables();
    }

    public StudyProtocol.SubjectGroups createStudyProtocolSubjectGroups() {
        return new StudyProtocol.SubjectGroups();
    }

    public StudyProtocol.AcqConditions createStudyProtocolAcqConditions() {
        return new StudyProtocol.AcqConditions();
    }

    /**
     * AbstractResource can be built directly, so despite its name it is not a Java abstract class;
     * new cannot be used on an abstract class. The same holds for the other Abstract-named types
     * built in this file.
     */
    public AbstractResource createAbstractResource() {
        return new AbstractResource();
    }

    /**
     * Tags is nested in AbstractResource, and its Tag items are built by
     * createAbstractResourceTagsTag. A caller building a tag list needs both objects.
     */
    public AbstractResource.Tags createAbstractResourceTags() {
        return new AbstractResource.Tags();
    }

    /**
     * DicomSeries has nested ImageSet, Dimensions and VoxelRes types. ImageSet has its own nested
     * Image type, three levels below the top.
     */
    public DicomSeries createDicomSeries() {
        return new DicomSeries();
    }

    public DicomSeries.ImageSet createDicomSeriesImageSet() {
        return new DicomSeries.ImageSet();
    }

    /**
     * ImageResourceSeries and ImageResource, the next method, each have their own Dimensions and
     * VoxelRes nested types. They are distinct classes even though they share simple names with
     * the DicomSeries ones.
     */
    public ImageResourceSeries createImageResourceSeries() {
        return new ImageResourceSeries();
    }

    public ImageResource createImageResource() {
        return new ImageResource();
    }

    /**
     * VolumetricRegion nests Subregions, which nests Subregion. The outer two are built here and
     * on the next method, and the innermost later.
     */
    public VolumetricRegion createVolumetricRegion() {
        return new VolumetricRegion();
    }

    public VolumetricRegion.Subregions createVolumetricRegionSubregions() {
        return new VolumetricRegion.Subregions();
    }

    /**
     * ImageSessionData has nested Regions, Scanner, Scans, Reconstructions and Assessors types.
     * Their factories appear later, so a caller filling a session makes one call per part.
     */
    public ImageSessionData createImageSessionData() {
        return new ImageSessionData();
    }

    /**
     * DemographicData has nested Weight and Height types with factories further down.
     * AbstractDemographicData, with its own factory later, is a different class.
     */
    public DemographicData createDemographicData() {
        return new DemographicData();
    }

    public QcManualAssessorData createQcManualAssessorData() {
        return new QcManualAssessorData();
    }

    /**
     * FieldDefinitionGroup sits at the top of a four-level chain: Fields, Field, PossibleValues
     * and PossibleValue. Each level has its own factory, and the deepest comes much later in the
     * file.
     */
    public FieldDefinitionGroup createFieldDefinitionGroup() {
        return new FieldDefinitionGroup();
    }

    public FieldDefinitionGroup.Fields createFieldDefinitionGroupFields() {
        return new FieldDefinitionGroup.Fields();
    }

    /**
     * Field is two levels down, built as FieldDefinitionGroup.Fields.Field with no outer objects,
     * so both Fields and Field must be static nested classes.
     */
    public FieldDefinitionGroup.Fields.Field createFieldDefinitionGroupFieldsField() {
        return new FieldDefinitionGroup.Fields.Field();
    }

    /**
     * PossibleValues is the third level of the FieldDefinitionGroup chain. Its PossibleValue items
     * are built by the longest-named factory method further down.
     */
    public FieldDefinitionGroup.Fields.Field.PossibleValues createFieldDefinitionGroupFieldsFieldPossibleValues() {
        return new FieldDefinitionGroup.Fields.Field.PossibleValues();
    }

    /**
     * ReconstructedImageData has five nested types: InScans, In, Out, Parameters and Computations,
     * each with its own factory later.
     */
    public ReconstructedImageData createReconstructedImageData() {
        return new ReconstructedImageData();
    }

    /**
     * QcAssessmentData begins a chain of Scans, then Scan, then SliceQC, then Slice. The first
     * three levels are built by the next methods, and Slice is built far below.
     */
    public QcAssessmentData createQcAssessmentData() {
        return new QcAssessmentData();
    }

    public QcAssessmentData.Scans createQcAssessmentDataScans() {
        return new QcAssessmentData.Scans();
    }

    public QcAssessmentData.Scans.Scan createQcAssessmentDataScansScan() {
        return new QcAssessmentData.Scans.Scan();
    }

    public QcAssessmentData.Scans.Scan.SliceQC createQcAssessmentDataScansScanSliceQC() {
        return new QcAssessmentData.Scans.Scan.SliceQC();
    }

    /**
     * RegionResource is also the value type for the ImageRegionResource element further down. Its
     * nested Subregionlabels, Label and Creator types each have their own factory.
     */
    public RegionResource createRegionResource() {
        return new RegionResource();
    }

    public RegionResource.Subregionlabels createRegionResourceSubregionlabels() {
        return new RegionResource.Subregionlabels();
    }

    /**
     * OptScanData has nested Parameters and DcmValidation types, and Parameters in turn has
     * VoxelRes and Fov, built by later methods.
     */
    public OptScanData createOptScanData() {
        return new OptScanData();
    }

    public OptScanData.Parameters createOptScanDataParameters() {
        return new OptScanData.Parameters();
    }

    /**
     * XaScanData.Parameters nests PixelRes and Fov. Their factories appear in the second-level
     * group further down.
     */
    public XaScanData createXaScanData() {
        return new XaScanData();
    }

    public XaScanData.Parameters createXaScanDataParameters() {
        return new XaScanData.Parameters();
    }

    /**
     * PetScanData nests Parameters and EcatValidation, and Parameters nests Frames (built two
     * methods down) plus several more types built later.
     */
    public PetScanData createPetScanData() {
        return new PetScanData();
    }

    public PetScanData.Parameters createPetScanDataParameters() {
        return new PetScanData.Parameters();
    }

    /**
     * Frames is two levels below PetScanData. Its Frame items are one level deeper still and are
     * built by createPetScanDataParametersFramesFrame.
     */
    public PetScanData.Parameters.Frames createPetScanDataParametersFrames() {
        return new PetScanData.Parameters.Frames();
    }

    /**
     * CtScanData.Parameters nests the largest number of types in this file: VoxelRes, Fov,
     * Rescale, FocalSpots, CollimationWidth, EstimatedDoseSaving and Derivation.
     */
    public CtScanData createCtScanData() {
        return new CtScanData();
    }

    public CtScanData.Parameters createCtScanDataParameters() {
        return new CtScanData.Parameters();
    }

    /**
     * MrScanData.Parameters nests VoxelRes, Fov, Matrix and Diffusion. These are different classes
     * from the CT and optical ones with the same simple names.
     */
    public MrScanData createMrScanData() {
        return new MrScanData();
    }

    public MrScanData.Parameters createMrScanDataParameters() {
        return new MrScanData.Parameters();
    }

    /**
     * PetmrSessionData and PetSessionData, two methods down, each have their own Tracer with Dose,
     * TotalMass, Intermediate and Isotope types. The two sets are separate classes and cannot be
     * swapped for one another.
     */
    public PetmrSessionData createPetmrSessionData() {
        return new PetmrSessionData();
    }

    public PetmrSessionData.Tracer createPetmrSessionDataTracer() {
        return new PetmrSessionData.Tracer();
    }

    public PetSessionData createPetSessionData() {
        return new PetSessionData();
    }

    public PetSessionData.Tracer createPetSessionDataTracer() {
        return new PetSessionData.Tracer();
    }

    /**
     * SubjectVariablesData nests Variables, which nests Variable. It is also the value type of the
     * SubjectVariables root element.
     */
    public SubjectVariablesData createSubjectVariablesData() {
        return new SubjectVariablesData();
    }

    public SubjectVariablesData.Variables createSubjectVariablesDataVariables() {
        return new SubjectVariablesData.Variables();
    }

    /**
     * SubjectData nests Fields, Sharing, Resources, AddID and Experiments. Only Fields is built
     * next to it; the rest follow further down.
     */
    public SubjectData createSubjectData() {
        return new SubjectData();
    }

    public SubjectData.Fields createSubjectDataFields() {
        return new SubjectData.Fields();
    }

    /**
     * ProjectData nests Fields, Aliases, Publications, Resources and Investigators. Each gets its
     * own factory, and Fields and Aliases have item types built later.
     */
    public ProjectData createProjectData() {
        return new ProjectData();
    }

    public ProjectData.Fields createProjectDataFields() {
        return new ProjectData.Fields();
    }

    public ProjectData.Aliases createProjectDataAliases() {
        return new ProjectData.Aliases();
    }

    public InvestigatorData createInvestigatorData() {
        return new InvestigatorData();
    }

    /**
     * Factories for the session classes start here, one plain constructor call per modality, in
     * the same order as the session QName constants above.
     */
    public MrSessionData createMrSessionData() {
        return new MrSessionData();
    }

    public CtSessionData createCtSessionData() {
        return new CtSessionData();
    }

    public EpsSessionData createEpsSessionData() {
        return new EpsSessionData();
    }

    public HdSessionData createHdSessionData() {
        return new HdSessionData();
    }

    public EcgSessionData createEcgSessionData() {
        return new EcgSessionData();
    }

    public UsSessionData createUsSessionData() {
        return new UsSessionData();
    }

    public IoSessionData createIoSessionData() {
        return new IoSessionData();
    }

    public MgSessionData createMgSessionData() {
        return new MgSessionData();
    }

    public DxSessionData createDxSessionData() {
        return new DxSessionData();
    }

    public CrSessionData createCrSessionData() {
        return new CrSessionData();
    }

    public GmvSessionData createGmvSessionData() {
        return new GmvSessionData();
    }

    public GmSessionData createGmSessionData() {
        return new GmSessionData();
    }

    public EsvSessionData createEsvSessionData() {
        return new EsvSessionData();
    }

    public EsSessionData createEsSessionData() {
        return new EsSessionData();
    }

    public NmSessionData createNmSessionData() {
        return new NmSessionData();
    }

    public SrSessionData createSrSessionData() {
        return new SrSessionData();
    }

    public Dx3DCraniofacialSessionData createDx3DCraniofacialSessionData() {
        return new Dx3DCraniofacialSessionData();
    }

    public Xa3DSessionData createXa3DSessionData() {
        return new Xa3DSessionData();
    }

    public RfSessionData createRfSessionData() {
        return new RfSessionData();
    }

    public XaSessionData createXaSessionData() {
        return new XaSessionData();
    }

    public SmSessionData createSmSessionData() {
        return new SmSessionData();
    }

    public XcSessionData createXcSessionData() {
        return new XcSessionData();
    }

    public XcvSessionData createXcvSessionData() {
        return new XcvSessionData();
    }

    public OpSessionData createOpSessionData() {
        return new OpSessionData();
    }

    public OptSessionData createOptSessionData() {
        return new OptSessionData();
    }

    public RtSessionData createRtSessionData() {
        return new RtSessionData();
    }

    public MegSessionData createMegSessionData() {
        return new MegSessionData();
    }

    public EegSessionData createEegSessionData() {
        return new EegSessionData();
    }

    /**
     * OtherDicomSessionData ends the session factories. The scan factories that follow skip
     * MrScanData, CtScanData, PetScanData, XaScanData and OptScanData, which were already given
     * above with their nested types.
     */
    public OtherDicomSessionData createOtherDicomSessionData() {
        return new OtherDicomSessionData();
    }

    /**
     * Factories for the scan classes start here. Each returns a new empty object for a caller to
     * fill and then wrap with the matching createXxxScan element method if it is to become a root
     * element.
     */
    public EpsScanData createEpsScanData() {
        return new EpsScanData();
    }

    public HdScanData createHdScanData() {
        return new HdScanData();
    }

    public EcgScanData createEcgScanData() {
        return new EcgScanData();
    }

    public UsScanData createUsScanData() {
        return new UsScanData();
    }

    public IoScanData createIoScanData() {
        return new IoScanData();
    }

    public MgScanData createMgScanData() {
        return new MgScanData();
    }

    public DxScanData createDxScanData() {
        return new DxScanData();
    }

    public CrScanData createCrScanData() {
        return new CrScanData();
    }

    public GmvScanData createGmvScanData() {
        return new GmvScanData();
    }

    public GmScanData createGmScanData() {
        return new GmScanData();
    }

    public EsvScanData createEsvScanData() {
        return new EsvScanData();
    }

    public EsScanData createEsScanData() {
        return new EsScanData();
    }

    public NmScanData createNmScanData() {
        return new NmScanData();
    }

    public SrScanData createSrScanData() {
        return new SrScanData();
    }

    public Dx3DCraniofacialScanData createDx3DCraniofacialScanData() {
        return new Dx3DCraniofacialScanData();
    }

    public Xa3DScanData createXa3DScanData() {
        return new Xa3DScanData();
    }

    public RfScanData createRfScanData() {
        return new RfScanData();
    }

    public SmScanData createSmScanData() {
        return new SmScanData();
    }

    public XcScanData createXcScanData() {
        return new XcScanData();
    }

    public XcvScanData createXcvScanData() {
        return new XcvScanData();
    }

    public OpScanData createOpScanData() {
        return new OpScanData();
    }

    /**
     * RtImageScanData belongs to the RTImageScan element, and ScScanData on the next method
     * belongs to SCScan.
     */
    public RtImageScanData createRtImageScanData() {
        return new RtImageScanData();
    }

    public ScScanData createScScanData() {
        return new ScScanData();
    }

    public SegScanData createSegScanData() {
        return new SegScanData();
    }

    public MrsScanData createMrsScanData() {
        return new MrsScanData();
    }

    public MegScanData createMegScanData() {
        return new MegScanData();
    }

    public EegScanData createEegScanData() {
        return new EegScanData();
    }

    public VoiceAudioScanData createVoiceAudioScanData() {
        return new VoiceAudioScanData();
    }

    public OtherDicomScanData createOtherDicomScanData() {
        return new OtherDicomScanData();
    }

    /**
     * The no-argument createResourceCatalog and the one-argument overload near the end share a
     * name, so Java picks between them by the arguments. This form returns the plain object, and
     * the other returns the JAXBElement wrapper.
     */
    public ResourceCatalog createResourceCatalog() {
        return new ResourceCatalog();
    }

    /**
     * GenericData and PVisitData, on the next method, are the last types that also have a root
     * element declared below.
     */
    public GenericData createGenericData() {
        return new GenericData();
    }

    public PVisitData createPVisitData() {
        return new PVisitData();
    }

    
    /**
     * Factories for types that have no element declaration in this file start here. They can be
     * created and nested inside other objects, but none of the element methods below takes them as
     * a value.
     */
    public ProjectParticipant createProjectParticipant() {
        return new ProjectParticipant();
    }
    
    /**
     * AbstractSubjectMetadata and SubjectMetadata, the next method, are both built directly, so
     * both must have accessible no-argument constructors for this file to compile.
     */
    public AbstractSubjectMetadata createAbstractSubjectMetadata() {
        return new AbstractSubjectMetadata();
    }
    
    public SubjectMetadata createSubjectMetadata() {
        return new SubjectMetadata();
    }
    
    public AbstractDemographicData createAbstractDemographicData() {
        return new AbstractDemographicData();
    }
    
    public SubjectAssessorData createSubjectAssessorData() {
        return new SubjectAssessorData();
    }
    
    public MrAssessorData createMrAssessorData() {
        return new MrAssessorData();
    }
    
    public DerivedData createDerivedData() {
        return new DerivedData();
    }
    
    /**
     * The top-level AddField built here is a different class from StatisticsData.AddField, which
     * has its own factory further down. The qualified name picks which one.
     */
    public AddField createAddField() {
        return new AddField();
    }
    
    public ValidationData createValidationData() {
        return new ValidationData();
    }
    
    public Resource createResource() {
        return new Resource();
    }
    
    public ResourceSeries createResourceSeries() {
        return new ResourceSeries();
    }
    
    /**
     * Like the other factories, returns a new object for each call; the indentation differs but
     * the behaviour is the same.
     */
    public PublicationResource createPublicationResource(){
    	return new PublicationResource();
    }
    
    public AbstractProtocol createAbstractProtocol() {
        return new AbstractProtocol();
    }
    
    public PetAssessorData createPetAssessorData() {
        return new PetAssessorData();
    }
    
    public ComputationData createComputationData() {
        return new ComputationData();
    }
    
    public AbstractStatistics createAbstractStatistics() {
        return new AbstractStatistics();
    }

    /**
     * ContrastBolus is created on its own with no link to any session or scan; the caller attaches
     * it wherever it belongs.
     */
    public ContrastBolus createContrastBolus() {
        return new ContrastBolus();
    }
    
    public CtAssessorData createCtAssessorData() {
        return new CtAssessorData();
    }
    
    /**
     * MrQcScanData and OtherQcScanData, the next method, sit beside QcScanData and PetQcScanData,
     * each with its own factory.
     */
    public MrQcScanData createMrQcScanData() {
        return new MrQcScanData();
    }
    
    public OtherQcScanData createOtherQcScanData() {
        return new OtherQcScanData();
    }
    
    /**
     * Second-level nested types start here, with more of the nested types of ExperimentData:
     * Delay, then Resources.
     */
    public ExperimentData.Delay createExperimentDataDelay() {
        return new ExperimentData.Delay();
    }

    public ExperimentData.Resources createExperimentDataResources() {
        return new ExperimentData.Resources();
    }

    /**
     * ImageAssessorData's In, Out and Parameters are built as separate objects, and none of them
     * is attached to an ImageAssessorData by these methods.
     */
    public ImageAssessorData.In createImageAssessorDataIn() {
        return new ImageAssessorData.In();
    }

    public ImageAssessorData.Out createImageAssessorDataOut() {
        return new ImageAssessorData.Out();
    }

    public ImageAssessorData.Parameters createImageAssessorDataParameters() {
        return new ImageAssessorData.Parameters();
    }

    /**
     * Field items for the Fields holder of ExperimentData. A caller normally makes one Fields
     * holder and as many Field objects as needed.
     */
    public ExperimentData.Fields.Field createExperimentDataFieldsField() {
        return new ExperimentData.Fields.Field();
    }

    /**
     * Share items for ExperimentData.Sharing. ImageScanData.Sharing.Share, built further down, is
     * a different class with the same simple name.
     */
    public ExperimentData.Sharing.Share createExperimentDataSharingShare() {
        return new ExperimentData.Sharing.Share();
    }

    public QcScanData.Rating createQcScanDataRating() {
        return new QcScanData.Rating();
    }

    public QcScanData.Fields.Field createQcScanDataFieldsField() {
        return new QcScanData.Fields.Field();
    }

    public PetQcScanData.ProcessingErrors createPetQcScanDataProcessingErrors() {
        return new PetQcScanData.ProcessingErrors();
    }

    /**
     * ImageScanData.Scanner is a different class from ImageSessionData.Scanner, built further
     * down, even though both are named Scanner.
     */
    public ImageScanData.Scanner createImageScanDataScanner() {
        return new ImageScanData.Scanner();
    }

    public ImageScanData.Sharing.Share createImageScanDataSharingShare() {
        return new ImageScanData.Sharing.Share();
    }

    public DatatypeProtocol.Definitions createDatatypeProtocolDefinitions() {
        return new DatatypeProtocol.Definitions();
    }

    /**
     * StatisticsData nests both AdditionalStatistics and its own AddField, built by the next
     * method.
     */
    public StatisticsData.AdditionalStatistics createStatisticsDataAdditionalStatistics() {
        return new StatisticsData.AdditionalStatistics();
    }

    public StatisticsData.AddField createStatisticsDataAddField() {
        return new StatisticsData.AddField();
    }

    /**
     * Item types for StudyProtocol's four holders follow: Session, Variable, Group and Condition.
     * Each one goes into the holder built by the earlier method of the matching name.
     */
    public StudyProtocol.ImageSessionTypes.Session createStudyProtocolImageSessionTypesSession() {
        return new StudyProtocol.ImageSessionTypes.Session();
    }

    public StudyProtocol.SubjectVariables.Variable createStudyProtocolSubjectVariablesVariable() {
        return new StudyProtocol.SubjectVariables.Variable();
    }

    public StudyProtocol.SubjectGroups.Group createStudyProtocolSubjectGroupsGroup() {
        return new StudyProtocol.SubjectGroups.Group();
    }

    public StudyProtocol.AcqConditions.Condition createStudyProtocolAcqConditionsCondition() {
        return new StudyProtocol.AcqConditions.Condition();
    }

    /**
     * Tag items for AbstractResource.Tags, three levels from the top type.
     */
    public AbstractResource.Tags.Tag createAbstractResourceTagsTag() {
        return new AbstractResource.Tags.Tag();
    }

    public DicomSeries.Dimensions createDicomSeriesDimensions() {
        return new DicomSeries.Dimensions();
    }

    public DicomSeries.VoxelRes createDicomSeriesVoxelRes() {
        return new DicomSeries.VoxelRes();
    }

    /**
     * DicomSeries.ImageSet.Image is three levels deep. Creating it does not create or link an
     * ImageSet or a DicomSeries.
     */
    public DicomSeries.ImageSet.Image createDicomSeriesImageSetImage() {
        return new DicomSeries.ImageSet.Image();
    }

    /**
     * ImageResourceSeries and ImageResource each have their own Dimensions and VoxelRes classes,
     * built by the next four methods, separate from the DicomSeries ones.
     */
    public ImageResourceSeries.Dimensions createImageResourceSeriesDimensions() {
        return new ImageResourceSeries.Dimensions();
    }

    public ImageResourceSeries.VoxelRes createImageResourceSeriesVoxelRes() {
        return new ImageResourceSeries.VoxelRes();
    }

    public ImageResource.Dimensions createImageResourceDimensions() {
        return new ImageResource.Dimensions();
    }

    public ImageResource.VoxelRes createImageResourceVoxelRes() {
        return new ImageResource.VoxelRes();
    }

    /**
     * Subregion items for VolumetricRegion.Subregions, three levels below VolumetricRegion.
     */
    public VolumetricRegion.Subregions.Subregion createVolumetricRegionSubregionsSubregion() {
        return new VolumetricRegion.Subregions.Subregion();
    }

    /**
     * ImageSessionData's five nested types are built here and by the next four methods. Each
     * returns an empty holder for the caller to fill with the session's parts.
     */
    public ImageSessionData.Regions createImageSessionDataRegions() {
        return new ImageSessionData.Regions();
    }

    public ImageSessionData.Scanner createImageSessionDataScanner() {
        return new ImageSessionData.Scanner();
    }

    public ImageSessionData.Scans createImageSessionDataScans() {
        return new ImageSessionData.Scans();
    }

    public ImageSessionData.Reconstructions createImageSessionDataReconstructions() {
        return new ImageSessionData.Reconstructions();
    }

    public ImageSessionData.Assessors createImageSessionDataAssessors() {
        return new ImageSessionData.Assessors();
    }

    /**
     * Weight and Height are separate nested types of DemographicData, each built with a plain
     * constructor.
     */
    public DemographicData.Weight createDemographicDataWeight() {
        return new DemographicData.Weight();
    }

    public DemographicData.Height createDemographicDataHeight() {
        return new DemographicData.Height();
    }

    /**
     * QcManualAssessorData.Scans is a different class from QcAssessmentData.Scans, whose factory
     * appears above.
     */
    public QcManualAssessorData.Scans createQcManualAssessorDataScans() {
        return new QcManualAssessorData.Scans();
    }

    /**
     * The deepest type in the file, five levels from FieldDefinitionGroup. Being able to build it
     * with a plain new means every enclosing level in the chain is a static nested class.
     */
    public FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue createFieldDefinitionGroupFieldsFieldPossibleValuesPossibleValue() {
        return new FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue();
    }

    /**
     * ReconstructedImageData's five nested types are built here and by the next four methods, in
     * the order InScans, In, Out, Parameters, Computations.
     */
    public ReconstructedImageData.InScans createReconstructedImageDataInScans() {
        return new ReconstructedImageData.InScans();
    }

    public ReconstructedImageData.In createReconstructedImageDataIn() {
        return new ReconstructedImageData.In();
    }

    public ReconstructedImageData.Out createReconstructedImageDataOut() {
        return new ReconstructedImageData.Out();
    }

    public ReconstructedImageData.Parameters createReconstructedImageDataParameters() {
        return new ReconstructedImageData.Parameters();
    }

    public ReconstructedImageData.Computations createReconstructedImageDataComputations() {
        return new ReconstructedImageData.Computations();
    }

    /**
     * Slice is the innermost level of the QcAssessmentData chain, built alone with no outer Scans,
     * Scan or SliceQC object.
     */
    public QcAssessmentData.Scans.Scan.SliceQC.Slice createQcAssessmentDataScansScanSliceQCSlice() {
        return new QcAssessmentData.Scans.Scan.SliceQC.Slice();
    }

    /**
     * Creator and Subregionlabels.Label, the next method, are nested in RegionResource, the type
     * written out as the ImageRegionResource element.
     */
    public RegionResource.Creator createRegionResourceCreator() {
        return new RegionResource.Creator();
    }

    public RegionResource.Subregionlabels.Label createRegionResourceSubregionlabelsLabel() {
        return new RegionResource.Subregionlabels.Label();
    }

    /**
     * OptScanData's DcmValidation and its Parameters' VoxelRes and Fov are built here and by the
     * next two methods.
     */
    public OptScanData.DcmValidation createOptScanDataDcmValidation() {
        return new OptScanData.DcmValidation();
    }

    public OptScanData.Parameters.VoxelRes createOptScanDataParametersVoxelRes() {
        return new OptScanData.Parameters.VoxelRes();
    }

    public OptScanData.Parameters.Fov createOptScanDataParametersFov() {
        return new OptScanData.Parameters.Fov();
    }

    public XaScanData.Parameters.PixelRes createXaScanDataParametersPixelRes() {
        return new XaScanData.Parameters.PixelRes();
    }

    public XaScanData.Parameters.Fov createXaScanDataParametersFov() {
        return new XaScanData.Parameters.Fov();
    }

    /**
     * PetScanData's EcatValidation and its Parameters' nested types follow, through Dimensions,
     * Offset, PixelSize, Resolution, Filter, RFilter and ZFilter to Frames.Frame.
     */
    public PetScanData.EcatValidation createPetScanDataEcatValidation() {
        return new PetScanData.EcatValidation();
    }

    public PetScanData.Parameters.Dimensions createPetScanDataParametersDimensions() {
        return new PetScanData.Parameters.Dimensions();
    }

    public PetScanData.Parameters.Offset createPetScanDataParametersOffset() {
        return new PetScanData.Parameters.Offset();
    }

    public PetScanData.Parameters.PixelSize createPetScanDataParametersPixelSize() {
        return new PetScanData.Parameters.PixelSize();
    }

    public PetScanData.Parameters.Resolution createPetScanDataParametersResolution() {
        return new PetScanData.Parameters.Resolution();
    }

    public PetScanData.Parameters.Filter createPetScanDataParametersFilter() {
        return new PetScanData.Parameters.Filter();
    }

    public PetScanData.Parameters.RFilter createPetScanDataParametersRFilter() {
        return new PetScanData.Parameters.RFilter();
    }

    public PetScanData.Parameters.ZFilter createPetScanDataParametersZFilter() {
        return new PetScanData.Parameters.ZFilter();
    }

    /**
     * Frame, three levels below PetScanData, is the item type held by
     * PetScanData.Parameters.Frames.
     */
    public PetScanData.Parameters.Frames.Frame createPetScanDataParametersFramesFrame() {
        return new PetScanData.Parameters.Frames.Frame();
    }

    /**
     * CtScanData's DcmValidation and the seven Parameters nested types are built by this run of
     * methods.
     */
    public CtScanData.DcmValidation createCtScanDataDcmValidation() {
        return new CtScanData.DcmValidation();
    }

    public CtScanData.Parameters.VoxelRes createCtScanDataParametersVoxelRes() {
        return new CtScanData.Parameters.VoxelRes();
    }

    public CtScanData.Parameters.Fov createCtScanDataParametersFov() {
        return new CtScanData.Parameters.Fov();
    }

    public CtScanData.Parameters.Rescale createCtScanDataParametersRescale() {
        return new CtScanData.Parameters.Rescale();
    }

    public CtScanData.Parameters.FocalSpots createCtScanDataParametersFocalSpots() {
        return new CtScanData.Parameters.FocalSpots();
    }

    public CtScanData.Parameters.CollimationWidth createCtScanDataParametersCollimationWidth() {
        return new CtScanData.Parameters.CollimationWidth();
    }

    public CtScanData.Parameters.EstimatedDoseSaving createCtScanDataParametersEstimatedDoseSaving() {
        return new CtScanData.Parameters.EstimatedDoseSaving();
    }

    public CtScanData.Parameters.Derivation createCtScanDataParametersDerivation() {
        return new CtScanData.Parameters.Derivation();
    }

    /**
     * MrScanData's DcmValidation and its Parameters' VoxelRes, Fov, Matrix and Diffusion are built
     * by this and the next four methods.
     */
    public MrScanData.DcmValidation createMrScanDataDcmValidation() {
        return new MrScanData.DcmValidation();
    }

    public MrScanData.Parameters.VoxelRes createMrScanDataParametersVoxelRes() {
        return new MrScanData.Parameters.VoxelRes();
    }

    public MrScanData.Parameters.Fov createMrScanDataParametersFov() {
        return new MrScanData.Parameters.Fov();
    }

    public MrScanData.Parameters.Matrix createMrScanDataParametersMatrix() {
        return new MrScanData.Parameters.Matrix();
    }

    public MrScanData.Parameters.Diffusion createMrScanDataParametersDiffusion() {
        return new MrScanData.Parameters.Diffusion();
    }

    /**
     * PetmrSessionData.Tracer parts start here. The PetSessionData.Tracer run that follows builds
     * classes with the same simple names that cannot be swapped for these.
     */
    public PetmrSessionData.Tracer.Dose createPetmrSessionDataTracerDose() {
        return new PetmrSessionData.Tracer.Dose();
    }

    public PetmrSessionData.Tracer.TotalMass createPetmrSessionDataTracerTotalMass() {
        return new PetmrSessionData.Tracer.TotalMass();
    }

    public PetmrSessionData.Tracer.Intermediate createPetmrSessionDataTracerIntermediate() {
        return new PetmrSessionData.Tracer.Intermediate();
    }

    public PetmrSessionData.Tracer.Isotope createPetmrSessionDataTracerIsotope() {
        return new PetmrSessionData.Tracer.Isotope();
    }

    public PetSessionData.Tracer.Dose createPetSessionDataTracerDose() {
        return new PetSessionData.Tracer.Dose();
    }

    public PetSessionData.Tracer.TotalMass createPetSessionDataTracerTotalMass() {
        return new PetSessionData.Tracer.TotalMass();
    }

    public PetSessionData.Tracer.Intermediate createPetSessionDataTracerIntermediate() {
        return new PetSessionData.Tracer.Intermediate();
    }

    public PetSessionData.Tracer.Isotope createPetSessionDataTracerIsotope() {
        return new PetSessionData.Tracer.Isotope();
    }

    /**
     * Variable items for SubjectVariablesData.Variables.
     */
    public SubjectVariablesData.Variables.Variable createSubjectVariablesDataVariablesVariable() {
        return new SubjectVariablesData.Variables.Variable();
    }

    /**
     * SubjectData's other nested types are built here and by the next methods, followed by its
     * Fields.Field items.
     */
    public SubjectData.Sharing createSubjectDataSharing() {
        return new SubjectData.Sharing();
    }

    public SubjectData.Resources createSubjectDataResources() {
        return new SubjectData.Resources();
    }

    public SubjectData.AddID createSubjectDataAddID() {
        return new SubjectData.AddID();
    }

    public SubjectData.Experiments createSubjectDataExperiments() {
        return new SubjectData.Experiments();
    }

    public SubjectData.Fields.Field createSubjectDataFieldsField() {
        return new SubjectData.Fields.Field();
    }

    /**
     * ProjectData's remaining nested types are built here, followed by its Fields.Field and
     * Aliases.Alias item types.
     */
    public ProjectData.Publications createProjectDataPublications() {
        return new ProjectData.Publications();
    }

    public ProjectData.Resources createProjectDataResources() {
        return new ProjectData.Resources();
    }

    public ProjectData.Investigators createProjectDataInvestigators() {
        return new ProjectData.Investigators();
    }

    public ProjectData.Fields.Field createProjectDataFieldsField() {
        return new ProjectData.Fields.Field();
    }

    public ProjectData.Aliases.Alias createProjectDataAliasesAlias() {
        return new ProjectData.Aliases.Alias();
    }

    /**
     * Element methods start here. Each wraps a value in a JAXBElement carrying its QName constant
     * and the declared class. The null scope argument marks the element as global, not tied to an
     * enclosing type. Passing null as the value still gives a wrapper, which JAXBElement reports
     * as nil. To marshal a ProjectData as a root Project element, wrap it here and pass the result
     * to a Marshaller.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "Project")
    public JAXBElement<ProjectData> createProject(ProjectData value) {
        return new JAXBElement<ProjectData>(_Project_QNAME, ProjectData.class, null, value);
    }

    /**
     * The declared type SubjectData.class is passed explicitly, so the wrapper records SubjectData
     * as the element's type whatever subclass the value is.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "Subject")
    public JAXBElement<SubjectData> createSubject(SubjectData value) {
        return new JAXBElement<SubjectData>(_Subject_QNAME, SubjectData.class, null, value);
    }

    /**
     * The annotation's namespace and name must match the _Investigator_QNAME fields. The
     * annotation is what the context registers, and the QName is what a marshalled wrapper emits.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "Investigator")
    public JAXBElement<InvestigatorData> createInvestigator(InvestigatorData value) {
        return new JAXBElement<InvestigatorData>(_Investigator_QNAME, InvestigatorData.class, null, value);
    }

    /**
     * Session element methods start here, one per session QName constant, each naming its own
     * session class as the declared type.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "MRSession")
    public JAXBElement<MrSessionData> createMRSession(MrSessionData value) {
        return new JAXBElement<MrSessionData>(_MRSession_QNAME, MrSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "CTSession")
    public JAXBElement<CtSessionData> createCTSession(CtSessionData value) {
        return new JAXBElement<CtSessionData>(_CTSession_QNAME, CtSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "EPSSession")
    public JAXBElement<EpsSessionData> createEPSSession(EpsSessionData value) {
        return new JAXBElement<EpsSessionData>(_EPSSession_QNAME, EpsSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "HDSession")
    public JAXBElement<HdSessionData> createHDSession(HdSessionData value) {
        return new JAXBElement<HdSessionData>(_HDSession_QNAME, HdSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "ECGSession")
    public JAXBElement<EcgSessionData> createECGSession(EcgSessionData value) {
        return new JAXBElement<EcgSessionData>(_ECGSession_QNAME, EcgSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "USSession")
    public JAXBElement<UsSessionData> createUSSession(UsSessionData value) {
        return new JAXBElement<UsSessionData>(_USSession_QNAME, UsSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "IOSession")
    public JAXBElement<IoSessionData> createIOSession(IoSessionData value) {
        return new JAXBElement<IoSessionData>(_IOSession_QNAME, IoSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "MGSession")
    public JAXBElement<MgSessionData> createMGSession(MgSessionData value) {
        return new JAXBElement<MgSessionData>(_MGSession_QNAME, MgSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "DXSession")
    public JAXBElement<DxSessionData> createDXSession(DxSessionData value) {
        return new JAXBElement<DxSessionData>(_DXSession_QNAME, DxSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "CRSession")
    public JAXBElement<CrSessionData> createCRSession(CrSessionData value) {
        return new JAXBElement<CrSessionData>(_CRSession_QNAME, CrSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "GMVSession")
    public JAXBElement<GmvSessionData> createGMVSession(GmvSessionData value) {
        return new JAXBElement<GmvSessionData>(_GMVSession_QNAME, GmvSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "GMSession")
    public JAXBElement<GmSessionData> createGMSession(GmSessionData value) {
        return new JAXBElement<GmSessionData>(_GMSession_QNAME, GmSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "ESVSession")
    public JAXBElement<EsvSessionData> createESVSession(EsvSessionData value) {
        return new JAXBElement<EsvSessionData>(_ESVSession_QNAME, EsvSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "ESSession")
    public JAXBElement<EsSessionData> createESSession(EsSessionData value) {
        return new JAXBElement<EsSessionData>(_ESSession_QNAME, EsSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "NMSession")
    public JAXBElement<NmSessionData> createNMSession(NmSessionData value) {
        return new JAXBElement<NmSessionData>(_NMSession_QNAME, NmSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "SRSession")
    public JAXBElement<SrSessionData> createSRSession(SrSessionData value) {
        return new JAXBElement<SrSessionData>(_SRSession_QNAME, SrSessionData.class, null, value);
    }

    /**
     * Builds the wrapper for the longest session tag with Dx3DCraniofacialSessionData as its
     * declared type. The tag keeps its all-capital "DX3D" prefix.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "DX3DCraniofacialSession")
    public JAXBElement<Dx3DCraniofacialSessionData> createDX3DCraniofacialSession(Dx3DCraniofacialSessionData value) {
        return new JAXBElement<Dx3DCraniofacialSessionData>(_DX3DCraniofacialSession_QNAME, Dx3DCraniofacialSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "XA3DSession")
    public JAXBElement<Xa3DSessionData> createXA3DSession(Xa3DSessionData value) {
        return new JAXBElement<Xa3DSessionData>(_XA3DSession_QNAME, Xa3DSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "RFSession")
    public JAXBElement<RfSessionData> createRFSession(RfSessionData value) {
        return new JAXBElement<RfSessionData>(_RFSession_QNAME, RfSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "XASession")
    public JAXBElement<XaSessionData> createXASession(XaSessionData value) {
        return new JAXBElement<XaSessionData>(_XASession_QNAME, XaSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "SMSession")
    public JAXBElement<SmSessionData> createSMSession(SmSessionData value) {
        return new JAXBElement<SmSessionData>(_SMSession_QNAME, SmSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "XCSession")
    public JAXBElement<XcSessionData> createXCSession(XcSessionData value) {
        return new JAXBElement<XcSessionData>(_XCSession_QNAME, XcSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "XCVSession")
    public JAXBElement<XcvSessionData> createXCVSession(XcvSessionData value) {
        return new JAXBElement<XcvSessionData>(_XCVSession_QNAME, XcvSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "OPSession")
    public JAXBElement<OpSessionData> createOPSession(OpSessionData value) {
        return new JAXBElement<OpSessionData>(_OPSession_QNAME, OpSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "OPTSession")
    public JAXBElement<OptSessionData> createOPTSession(OptSessionData value) {
        return new JAXBElement<OptSessionData>(_OPTSession_QNAME, OptSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "RTSession")
    public JAXBElement<RtSessionData> createRTSession(RtSessionData value) {
        return new JAXBElement<RtSessionData>(_RTSession_QNAME, RtSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "MEGSession")
    public JAXBElement<MegSessionData> createMEGSession(MegSessionData value) {
        return new JAXBElement<MegSessionData>(_MEGSession_QNAME, MegSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "EEGSession")
    public JAXBElement<EegSessionData> createEEGSession(EegSessionData value) {
        return new JAXBElement<EegSessionData>(_EEGSession_QNAME, EegSessionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "OtherDicomSession")
    public JAXBElement<OtherDicomSessionData> createOtherDicomSession(OtherDicomSessionData value) {
        return new JAXBElement<OtherDicomSessionData>(_OtherDicomSession_QNAME, OtherDicomSessionData.class, null, value);
    }

    /**
     * SubjectVariables is declared among the session elements but carries SubjectVariablesData,
     * which is built and nested like any other type in this file.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "SubjectVariables")
    public JAXBElement<SubjectVariablesData> createSubjectVariables(SubjectVariablesData value) {
        return new JAXBElement<SubjectVariablesData>(_SubjectVariables_QNAME, SubjectVariablesData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "PETSession")
    public JAXBElement<PetSessionData> createPETSession(PetSessionData value) {
        return new JAXBElement<PetSessionData>(_PETSession_QNAME, PetSessionData.class, null, value);
    }

    /**
     * PETMRSession carries PetmrSessionData. A PetSessionData cannot be passed here because the
     * parameter type is fixed by the generic signature.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "PETMRSession")
    public JAXBElement<PetmrSessionData> createPETMRSession(PetmrSessionData value) {
        return new JAXBElement<PetmrSessionData>(_PETMRSession_QNAME, PetmrSessionData.class, null, value);
    }

    /**
     * Scan element methods start here, mirroring the scan QName constants, so each scan class can
     * be written as its own root element.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "MRScan")
    public JAXBElement<MrScanData> createMRScan(MrScanData value) {
        return new JAXBElement<MrScanData>(_MRScan_QNAME, MrScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "CTScan")
    public JAXBElement<CtScanData> createCTScan(CtScanData value) {
        return new JAXBElement<CtScanData>(_CTScan_QNAME, CtScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "PETScan")
    public JAXBElement<PetScanData> createPETScan(PetScanData value) {
        return new JAXBElement<PetScanData>(_PETScan_QNAME, PetScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "EPSScan")
    public JAXBElement<EpsScanData> createEPSScan(EpsScanData value) {
        return new JAXBElement<EpsScanData>(_EPSScan_QNAME, EpsScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "HDScan")
    public JAXBElement<HdScanData> createHDScan(HdScanData value) {
        return new JAXBElement<HdScanData>(_HDScan_QNAME, HdScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "ECGScan")
    public JAXBElement<EcgScanData> createECGScan(EcgScanData value) {
        return new JAXBElement<EcgScanData>(_ECGScan_QNAME, EcgScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "USScan")
    public JAXBElement<UsScanData> createUSScan(UsScanData value) {
        return new JAXBElement<UsScanData>(_USScan_QNAME, UsScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "IOScan")
    public JAXBElement<IoScanData> createIOScan(IoScanData value) {
        return new JAXBElement<IoScanData>(_IOScan_QNAME, IoScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "MGScan")
    public JAXBElement<MgScanData> createMGScan(MgScanData value) {
        return new JAXBElement<MgScanData>(_MGScan_QNAME, MgScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "DXScan")
    public JAXBElement<DxScanData> createDXScan(DxScanData value) {
        return new JAXBElement<DxScanData>(_DXScan_QNAME, DxScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "CRScan")
    public JAXBElement<CrScanData> createCRScan(CrScanData value) {
        return new JAXBElement<CrScanData>(_CRScan_QNAME, CrScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "GMVScan")
    public JAXBElement<GmvScanData> createGMVScan(GmvScanData value) {
        return new JAXBElement<GmvScanData>(_GMVScan_QNAME, GmvScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "GMScan")
    public JAXBElement<GmScanData> createGMScan(GmScanData value) {
        return new JAXBElement<GmScanData>(_GMScan_QNAME, GmScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "ESVScan")
    public JAXBElement<EsvScanData> createESVScan(EsvScanData value) {
        return new JAXBElement<EsvScanData>(_ESVScan_QNAME, EsvScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "ESScan")
    public JAXBElement<EsScanData> createESScan(EsScanData value) {
        return new JAXBElement<EsScanData>(_ESScan_QNAME, EsScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "NMScan")
    public JAXBElement<NmScanData> createNMScan(NmScanData value) {
        return new JAXBElement<NmScanData>(_NMScan_QNAME, NmScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "SRScan")
    public JAXBElement<SrScanData> createSRScan(SrScanData value) {
        return new JAXBElement<SrScanData>(_SRScan_QNAME, SrScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "DX3DCraniofacialScan")
    public JAXBElement<Dx3DCraniofacialScanData> createDX3DCraniofacialScan(Dx3DCraniofacialScanData value) {
        return new JAXBElement<Dx3DCraniofacialScanData>(_DX3DCraniofacialScan_QNAME, Dx3DCraniofacialScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "XA3DScan")
    public JAXBElement<Xa3DScanData> createXA3DScan(Xa3DScanData value) {
        return new JAXBElement<Xa3DScanData>(_XA3DScan_QNAME, Xa3DScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "RFScan")
    public JAXBElement<RfScanData> createRFScan(RfScanData value) {
        return new JAXBElement<RfScanData>(_RFScan_QNAME, RfScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "XAScan")
    public JAXBElement<XaScanData> createXAScan(XaScanData value) {
        return new JAXBElement<XaScanData>(_XAScan_QNAME, XaScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "SMScan")
    public JAXBElement<SmScanData> createSMScan(SmScanData value) {
        return new JAXBElement<SmScanData>(_SMScan_QNAME, SmScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "XCScan")
    public JAXBElement<XcScanData> createXCScan(XcScanData value) {
        return new JAXBElement<XcScanData>(_XCScan_QNAME, XcScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "XCVScan")
    public JAXBElement<XcvScanData> createXCVScan(XcvScanData value) {
        return new JAXBElement<XcvScanData>(_XCVScan_QNAME, XcvScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "OPScan")
    public JAXBElement<OpScanData> createOPScan(OpScanData value) {
        return new JAXBElement<OpScanData>(_OPScan_QNAME, OpScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "OPTScan")
    public JAXBElement<OptScanData> createOPTScan(OptScanData value) {
        return new JAXBElement<OptScanData>(_OPTScan_QNAME, OptScanData.class, null, value);
    }

    /**
     * RTImageScan wraps RtImageScanData under _RTImageScan_QNAME, which is unrelated to the
     * RTSession element.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "RTImageScan")
    public JAXBElement<RtImageScanData> createRTImageScan(RtImageScanData value) {
        return new JAXBElement<RtImageScanData>(_RTImageScan_QNAME, RtImageScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "SCScan")
    public JAXBElement<ScScanData> createSCScan(ScScanData value) {
        return new JAXBElement<ScScanData>(_SCScan_QNAME, ScScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "SegScan")
    public JAXBElement<SegScanData> createSegScan(SegScanData value) {
        return new JAXBElement<SegScanData>(_SegScan_QNAME, SegScanData.class, null, value);
    }

    /**
     * MRSScan, with MrsScanData, is a separate element from MRScan, with MrScanData, even though
     * the tags differ by a single letter.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "MRSScan")
    public JAXBElement<MrsScanData> createMRSScan(MrsScanData value) {
        return new JAXBElement<MrsScanData>(_MRSScan_QNAME, MrsScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "MEGScan")
    public JAXBElement<MegScanData> createMEGScan(MegScanData value) {
        return new JAXBElement<MegScanData>(_MEGScan_QNAME, MegScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "EEGScan")
    public JAXBElement<EegScanData> createEEGScan(EegScanData value) {
        return new JAXBElement<EegScanData>(_EEGScan_QNAME, EegScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "VoiceAudioScan")
    public JAXBElement<VoiceAudioScanData> createVoiceAudioScan(VoiceAudioScanData value) {
        return new JAXBElement<VoiceAudioScanData>(_VoiceAudioScan_QNAME, VoiceAudioScanData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "OtherDicomScan")
    public JAXBElement<OtherDicomScanData> createOtherDicomScan(OtherDicomScanData value) {
        return new JAXBElement<OtherDicomScanData>(_OtherDicomScan_QNAME, OtherDicomScanData.class, null, value);
    }

    /**
     * The tag ImageRegionResource is declared for RegionResource values. Marshalling a
     * RegionResource through this method gives the tag name here, not one derived from the class
     * name.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "ImageRegionResource")
    public JAXBElement<RegionResource> createImageRegionResource(RegionResource value) {
        return new JAXBElement<RegionResource>(_ImageRegionResource_QNAME, RegionResource.class, null, value);
    }

    /**
     * QCAssessment carries QcAssessmentData, whose four-level Scans chain is built by the separate
     * factories above.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "QCAssessment")
    public JAXBElement<QcAssessmentData> createQCAssessment(QcAssessmentData value) {
        return new JAXBElement<QcAssessmentData>(_QCAssessment_QNAME, QcAssessmentData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "ReconstructedImage")
    public JAXBElement<ReconstructedImageData> createReconstructedImage(ReconstructedImageData value) {
        return new JAXBElement<ReconstructedImageData>(_ReconstructedImage_QNAME, ReconstructedImageData.class, null, value);
    }

    /**
     * FieldDefinitionSet carries FieldDefinitionGroup. Both the annotation name and
     * _FieldDefinitionSet_QNAME use "Set" while the class uses "Group".
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "FieldDefinitionSet")
    public JAXBElement<FieldDefinitionGroup> createFieldDefinitionSet(FieldDefinitionGroup value) {
        return new JAXBElement<FieldDefinitionGroup>(_FieldDefinitionSet_QNAME, FieldDefinitionGroup.class, null, value);
    }

    /**
     * The overload of createResourceCatalog that takes the value. Calling it with a
     * ResourceCatalog gives a JAXBElement, while calling it with no argument gives a new empty
     * ResourceCatalog.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "ResourceCatalog")
    public JAXBElement<ResourceCatalog> createResourceCatalog(ResourceCatalog value) {
        return new JAXBElement<ResourceCatalog>(_ResourceCatalog_QNAME, ResourceCatalog.class, null, value);
    }

    /**
     * QCManualAssessment carries QcManualAssessorData, with its nested Scans type built by
     * createQcManualAssessorDataScans.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "QCManualAssessment")
    public JAXBElement<QcManualAssessorData> createQCManualAssessment(QcManualAssessorData value) {
        return new JAXBElement<QcManualAssessorData>(_QCManualAssessment_QNAME, QcManualAssessorData.class, null, value);
    }

    /**
     * Generic is paired with GenericData. Like every element method here, this creates a new
     * wrapper on each call and keeps nothing in the factory.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "Generic")
    public JAXBElement<GenericData> createGeneric(GenericData value) {
        return new JAXBElement<GenericData>(_Generic_QNAME, GenericData.class, null, value);
    }

    /**
     * Last element method. Adding a new root element means adding a QName constant and a method
     * like this with the same namespace and name in its annotation.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat", name = "PVisit")
    public JAXBElement<PVisitData> createPVisit(PVisitData value) {
        return new JAXBElement<PVisitData>(_PVisit_QNAME, PVisitData.class, null, value);
    }

}
