/*
 * Registers the assessment types with JAXB, so a JAXBContext built for this package can create
 * each bound class and map five root element names in one XML namespace to their data types. The
 * no-argument create methods each return a new, empty instance of a top-level data class or of one
 * of its nested static classes. The five JAXBElement methods pair a data object with a root
 * element name, and marshalling that wrapper is what gives the object its tag. The QName constants
 * repeat the namespace and local name of the matching annotation, and the two must stay equal for
 * each root.
 */
package edu.dalremex.nrg.xnat_assessments;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace with a local name; a wrapped
     * SideEffectsPittsburghData, for example, is written as the element SideEffectsPittsburgh in
     * that namespace. Renaming one here without changing its annotation would make the emitted tag
     * differ from the declared one.
     */
    private final static QName _SideEffectsPittsburgh_QNAME = new QName("http://nrg.dalremex.edu/xnat_assessments", "SideEffectsPittsburgh");
    private final static QName _YBOCS_QNAME = new QName("http://nrg.dalremex.edu/xnat_assessments", "YBOCS");
    private final static QName _YGTSS_QNAME = new QName("http://nrg.dalremex.edu/xnat_assessments", "YGTSS");
    private final static QName _UPDRS3_QNAME = new QName("http://nrg.dalremex.edu/xnat_assessments", "UPDRS3");
    private final static QName _SCID_QNAME = new QName("http://nrg.dalremex.edu/xnat_assessments", "SCID");

    /**
     * Each call returns a distinct new object, so nothing is shared between callers.
     */
    public ScidResearchData createScidResearchData() {
        return new ScidResearchData();
    }

    public Updrs3Data createUpdrs3Data() {
        return new Updrs3Data();
    }

    public YgtssData createYgtssData() {
        return new YgtssData();
    }

    public SideEffectsPittsburghData createSideEffectsPittsburghData() {
        return new SideEffectsPittsburghData();
    }

    public YbocsData createYbocsData() {
        return new YbocsData();
    }

    /**
     * Factory names for nested types join the enclosing class name and the nested name, so
     * ScidResearchData.MoodEpisodes comes from createScidResearchDataMoodEpisodes. None of the
     * nested types has a root element declaration here.
     */
    public ScidResearchData.MoodEpisodes createScidResearchDataMoodEpisodes() {
        return new ScidResearchData.MoodEpisodes();
    }

    public ScidResearchData.PsychoticSymptoms createScidResearchDataPsychoticSymptoms() {
        return new ScidResearchData.PsychoticSymptoms();
    }

    public ScidResearchData.PsychoticDisorders createScidResearchDataPsychoticDisorders() {
        return new ScidResearchData.PsychoticDisorders();
    }

    public ScidResearchData.MoodDisorders createScidResearchDataMoodDisorders() {
        return new ScidResearchData.MoodDisorders();
    }

    public ScidResearchData.SubstanceUseDisorders createScidResearchDataSubstanceUseDisorders() {
        return new ScidResearchData.SubstanceUseDisorders();
    }

    public ScidResearchData.AnxietyDisorders createScidResearchDataAnxietyDisorders() {
        return new ScidResearchData.AnxietyDisorders();
    }

    public ScidResearchData.SomatoformDisorders createScidResearchDataSomatoformDisorders() {
        return new ScidResearchData.SomatoformDisorders();
    }

    public ScidResearchData.EatingDisorders createScidResearchDataEatingDisorders() {
        return new ScidResearchData.EatingDisorders();
    }

    public ScidResearchData.Optional createScidResearchDataOptional() {
        return new ScidResearchData.Optional();
    }

    public Updrs3Data.Clicker createUpdrs3DataClicker() {
        return new Updrs3Data.Clicker();
    }

    public Updrs3Data.TremorRest createUpdrs3DataTremorRest() {
        return new Updrs3Data.TremorRest();
    }

    public Updrs3Data.Rigidity createUpdrs3DataRigidity() {
        return new Updrs3Data.Rigidity();
    }

    public Updrs3Data.HandMovementsGrip createUpdrs3DataHandMovementsGrip() {
        return new Updrs3Data.HandMovementsGrip();
    }

    public Updrs3Data.ActionPosturalTremor createUpdrs3DataActionPosturalTremor() {
        return new Updrs3Data.ActionPosturalTremor();
    }

    public Updrs3Data.HandsRAM createUpdrs3DataHandsRAM() {
        return new Updrs3Data.HandsRAM();
    }

    public Updrs3Data.FingerTaps createUpdrs3DataFingerTaps() {
        return new Updrs3Data.FingerTaps();
    }

    public Updrs3Data.FootTaps createUpdrs3DataFootTaps() {
        return new Updrs3Data.FootTaps();
    }

    public YgtssData.Motor createYgtssDataMotor() {
        return new YgtssData.Motor();
    }

    public edu.dalremex.nrg.xnat_assessments.YgtssData.Phonic createYgtssDataPhonic() {
        return new YgtssData.Phonic();
    }

    /**
     * Declares SideEffectsPittsburgh as a global element of type SideEffectsPittsburghData; the
     * null scope argument is what makes it global rather than local to another type. A null value
     * is accepted and yields an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat_assessments", name = "SideEffectsPittsburgh")
    public JAXBElement<SideEffectsPittsburghData> createSideEffectsPittsburgh(SideEffectsPittsburghData value) {
        return new JAXBElement<SideEffectsPittsburghData>(_SideEffectsPittsburgh_QNAME, SideEffectsPittsburghData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat_assessments", name = "YBOCS")
    public JAXBElement<YbocsData> createYBOCS(YbocsData value) {
        return new JAXBElement<YbocsData>(_YBOCS_QNAME, YbocsData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat_assessments", name = "YGTSS")
    public JAXBElement<YgtssData> createYGTSS(YgtssData value) {
        return new JAXBElement<YgtssData>(_YGTSS_QNAME, YgtssData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat_assessments", name = "UPDRS3")
    public JAXBElement<Updrs3Data> createUPDRS3(Updrs3Data value) {
        return new JAXBElement<Updrs3Data>(_UPDRS3_QNAME, Updrs3Data.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/xnat_assessments", name = "SCID")
    public JAXBElement<ScidResearchData> createSCID(ScidResearchData value) {
        // Marshalling the returned wrapper, not the bare ScidResearchData, is what supplies the
        // SCID root tag.
        return new JAXBElement<ScidResearchData>(_SCID_QNAME, ScidResearchData.class, null, value);
    }

}
