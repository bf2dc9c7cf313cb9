/*
 * Binds a clinical assessment XML element to Java objects through JAXB, extending
 * SubjectAssessorData with diagnoses, blood pressure, neurological and movement findings,
 * medications, weight and three yes/no risk flags. Because access is FIELD, JAXB reads and writes
 * the protected fields directly, so getters and setters can hold logic without changing what is
 * marshalled. Each nested static class maps one child element and holds its own values, with CDR
 * nested one level deeper inside Neuro. Repeated elements are kept in lists that have no setter;
 * callers add to the list the getter returns, which is created on first use. Every scalar uses a
 * wrapper type, so an element or attribute absent from the XML stays null rather than taking a
 * default.
 */
package edu.rennotec.imagelab.jhsmr;

import edu.dalremex.nrg.xnat.SubjectAssessorData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder fixes the order in which child elements are written and must name every field mapped
 * as an element (the nine below). A new element field left out of this list makes JAXB reject the
 * class when the context is built. Attribute fields never appear here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clinicalAssessmentData", propOrder = {
        "diagnosis",
        "bloodPressure",
        "neuro",
        "movement",
        "medication",
        "weight",
        "diabetesBool",
        "heartProblemsBool",
        "tobaccoUseBool"
})
public class ClinicalAssessmentData
        extends SubjectAssessorData {

    // Each repeated Diagnosis element becomes one entry, kept in document order.
    @XmlElement(name = "Diagnosis")
    protected List<ClinicalAssessmentData.Diagnosis> diagnosis;
    @XmlElement(name = "BloodPressure")
    protected ClinicalAssessmentData.BloodPressure bloodPressure;
    @XmlElement(name = "Neuro")
    protected ClinicalAssessmentData.Neuro neuro;
    @XmlElement(name = "Movement")
    protected ClinicalAssessmentData.Movement movement;
    @XmlElement(name = "Medication")
    protected List<ClinicalAssessmentData.Medication> medication;
    // Only whole numbers can be held, and BigInteger places no upper limit on their size.
    @XmlElement(name = "Weight")
    protected BigInteger weight;
    // The wrapper type keeps three states: null when the Diabetes_Bool element is absent,
    // otherwise true or false.
    @XmlElement(name = "Diabetes_Bool")
    protected Boolean diabetesBool;
    @XmlElement(name = "HeartProblems_Bool")
    protected Boolean heartProblemsBool;
    @XmlElement(name = "TobaccoUse_Bool")
    protected Boolean tobaccoUseBool;


    // Never returns null: the list is created empty on the first call. It returns the live list
    // and there is no setter, so callers add diagnoses with getDiagnosis().add(d).
    public List<ClinicalAssessmentData.Diagnosis> getDiagnosis() {
        if (diagnosis == null) {
            diagnosis = new ArrayList<ClinicalAssessmentData.Diagnosis>();
        }
        return this.diagnosis;
    }


    public ClinicalAssessmentData.BloodPressure getBloodPressure() {
        return bloodPressure;
    }


    public void setBloodPressure(ClinicalAssessmentData.BloodPressure value) {
        this.bloodPressure = value;
    }


    public ClinicalAssessmentData.Neuro getNeuro() {
        return neuro;
    }


    public void setNeuro(ClinicalAssessmentData.Neuro value) {
        this.neuro = value;
    }


    public ClinicalAssessmentData.Movement getMovement() {
        return movement;
    }


    public void setMovement(ClinicalAssessmentData.Movement value) {
        this.movement = value;
    }


    // Works like getDiagnosis: it creates the list lazily and returns the live list for callers to
    // add medications to.
    public List<ClinicalAssessmentData.Medication> getMedication() {
        if (medication == null) {
            medication = new ArrayList<ClinicalAssessmentData.Medication>();
        }
        return this.medication;
    }


    public BigInteger getWeight() {
        return weight;
    }


    public void setWeight(BigInteger value) {
        this.weight = value;
    }


    // Returns a Boolean that is null when the element was absent, so unboxing it directly, as in
    // if (data.isDiabetesBool()), throws NullPointerException. Test it for null first.
    public Boolean isDiabetesBool() {
        return diabetesBool;
    }


    public void setDiabetesBool(Boolean value) {
        this.diabetesBool = value;
    }


    public Boolean isHeartProblemsBool() {
        return heartProblemsBool;
    }


    public void setHeartProblemsBool(Boolean value) {
        this.heartProblemsBool = value;
    }


    public Boolean isTobaccoUseBool() {
        return tobaccoUseBool;
    }


    public void setTobaccoUseBool(Boolean value) {
        this.tobaccoUseBool = value;
    }


    // Holds all three readings as attributes on a single element, so <BloodPressure systolic="120"
    // diastolic="80"/> yields systolic 120, diastolic 80 and a null HighBP_CS_Bool. The empty type
    // name makes it an anonymous type inside the parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BloodPressure {

        @XmlAttribute(name = "HighBP_CS_Bool")
        protected Boolean highBPCSBool;
        @XmlAttribute(name = "systolic")
        protected BigInteger systolic;
        @XmlAttribute(name = "diastolic")
        protected BigInteger diastolic;


        public Boolean isHighBPCSBool() {
            return highBPCSBool;
        }


        public void setHighBPCSBool(Boolean value) {
            this.highBPCSBool = value;
        }


        public BigInteger getSystolic() {
            return systolic;
        }


        public void setSystolic(BigInteger value) {
            this.systolic = value;
        }


        public BigInteger getDiastolic() {
            return diastolic;
        }


        public void setDiastolic(BigInteger value) {
            this.diastolic = value;
        }

    }


    // Maps an element whose text becomes value and whose type and number come from attributes.
    // <Diagnosis type="a" number="2">text</Diagnosis> gives value "text", type "a" and number 2.
    // Because of @XmlValue, this type cannot have child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Diagnosis {

        @XmlValue
        protected String value;
        // required = true marks the attribute as required in a generated schema. The unmarshaller
        // does not reject a missing type unless a schema is set for validation, so type can still
        // be null.
        @XmlAttribute(name = "type", required = true)
        protected String type;
        @XmlAttribute(name = "number")
        protected BigInteger number;


        public String getValue() {
            return value;
        }


        public void setValue(String value) {
            this.value = value;
        }


        public String getType() {
            return type;
        }


        public void setType(String value) {
            this.type = value;
        }


        public BigInteger getNumber() {
            return number;
        }


        public void setNumber(BigInteger value) {
            this.number = value;
        }

    }


    // Carries all four values as string attributes of one Medication element. The dose is kept as
    // free text and is never parsed into a number or unit.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Medication {

        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "dose")
        protected String dose;
        @XmlAttribute(name = "history")
        protected String history;


        public String getName() {
            return name;
        }


        public void setName(String value) {
            this.name = value;
        }


        public String getType() {
            return type;
        }


        public void setType(String value) {
            this.type = value;
        }


        public String getDose() {
            return dose;
        }


        public void setDose(String value) {
            this.dose = value;
        }


        public String getHistory() {
            return history;
        }


        public void setHistory(String value) {
            this.history = value;
        }

    }


    // Maps five child elements in the order given. Rigid and Gait are integer scores and the other
    // three are yes/no flags, each null when its element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "spasticityBool",
            "rigid",
            "bradykBool",
            "gait",
            "abnormalGaitBool"
    })
    public static class Movement {

        @XmlElement(name = "Spasticity_Bool")
        protected Boolean spasticityBool;
        @XmlElement(name = "Rigid")
        protected Integer rigid;
        @XmlElement(name = "Bradyk_Bool")
        protected Boolean bradykBool;
        @XmlElement(name = "Gait")
        protected Integer gait;
        @XmlElement(name = "AbnormalGait_Bool")
        protected Boolean abnormalGaitBool;


        public Boolean isSpasticityBool() {
            return spasticityBool;
        }


        public void setSpasticityBool(Boolean value) {
            this.spasticityBool = value;
        }


        public Integer getRigid() {
            return rigid;
        }


        public void setRigid(Integer value) {
            this.rigid = value;
        }


        public Boolean isBradykBool() {
            return bradykBool;
        }


        public void setBradykBool(Boolean value) {
            this.bradykBool = value;
        }


        public Integer getGait() {
            return gait;
        }


        public void setGait(Integer value) {
            this.gait = value;
        }


        public Boolean isAbnormalGaitBool() {
            return abnormalGaitBool;
        }


        public void setAbnormalGaitBool(Boolean value) {
            this.abnormalGaitBool = value;
        }

    }


    // Maps ten child elements in this order. SBT and MMSE are integers, Bdsc is a float, CDR is a
    // nested structure, and the rest are yes/no flags.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbt",
            "mmse",
            "bdsc",
            "cdr",
            "thinkingProblemSBool",
            "thinkingProblemCSBool",
            "consMemoryProblemBool",
            "strokeBool",
            "sxStrokeBool",
            "sxTiaBool"
    })
    public static class Neuro {

        @XmlElement(name = "SBT")
        protected Integer sbt;
        @XmlElement(name = "MMSE")
        protected Integer mmse;
        @XmlElement(name = "Bdsc")
        protected Float bdsc;
        @XmlElement(name = "CDR")
        protected ClinicalAssessmentData.Neuro.CDR cdr;
        @XmlElement(name = "ThinkingProblem_S_Bool")
        protected Boolean thinkingProblemSBool;
        @XmlElement(name = "ThinkingProblem_CS_Bool")
        protected Boolean thinkingProblemCSBool;
        @XmlElement(name = "ConsMemoryProblem_Bool")
        protected Boolean consMemoryProblemBool;
        @XmlElement(name = "StrokeBool")
        protected Boolean strokeBool;
        @XmlElement(name = "Sx_Stroke_Bool")
        protected Boolean sxStrokeBool;
        @XmlElement(name = "Sx_Tia_Bool")
        protected Boolean sxTiaBool;


        // Because access is FIELD, the XML name comes from the sbt field's annotation, SBT, and
        // not from this method name. Renaming the getter does not change the binding.
        public Integer getSBT() {
            return sbt;
        }


        public void setSBT(Integer value) {
            this.sbt = value;
        }


        public Integer getMMSE() {
            return mmse;
        }


        public void setMMSE(Integer value) {
            this.mmse = value;
        }


        public Float getBdsc() {
            return bdsc;
        }


        public void setBdsc(Float value) {
            this.bdsc = value;
        }


        // Returns null when the CDR element is absent. Callers must check before reading its box
        // scores.
        public ClinicalAssessmentData.Neuro.CDR getCDR() {
            return cdr;
        }


        public void setCDR(ClinicalAssessmentData.Neuro.CDR value) {
            this.cdr = value;
        }


        public Boolean isThinkingProblemSBool() {
            return thinkingProblemSBool;
        }


        public void setThinkingProblemSBool(Boolean value) {
            this.thinkingProblemSBool = value;
        }


        public Boolean isThinkingProblemCSBool() {
            return thinkingProblemCSBool;
        }


        public void setThinkingProblemCSBool(Boolean value) {
            this.thinkingProblemCSBool = value;
        }


        public Boolean isConsMemoryProblemBool() {
            return consMemoryProblemBool;
        }


        public void setConsMemoryProblemBool(Boolean value) {
            this.consMemoryProblemBool = value;
        }


        public Boolean isStrokeBool() {
            return strokeBool;
        }


        public void setStrokeBool(Boolean value) {
            this.strokeBool = value;
        }


        public Boolean isSxStrokeBool() {
            return sxStrokeBool;
        }


        public void setSxStrokeBool(Boolean value) {
            this.sxStrokeBool = value;
        }


        public Boolean isSxTiaBool() {
            return sxTiaBool;
        }


        public void setSxTiaBool(Boolean value) {
            this.sxTiaBool = value;
        }


        // Holds six domain scores as child elements and sumbox and rating as attributes of the CDR
        // element itself. Both sumbox and rating are stored as read, and nothing in this class
        // works either one out from the six scores.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "memory",
                "orientation",
                "judgmentProblemSolving",
                "communityAffairs",
                "homeHobbies",
                "personalCare"
        })
        public static class CDR {

            // This field and orientation have no @XmlElement, so their element names default to
            // the field names memory and orientation. The four below use explicit snake_case names
            // instead.
            protected Float memory;
            protected Float orientation;
            @XmlElement(name = "judgment_problem_solving")
            protected Float judgmentProblemSolving;
            @XmlElement(name = "community_affairs")
            protected Float communityAffairs;
            @XmlElement(name = "home_hobbies")
            protected Float homeHobbies;
            @XmlElement(name = "personal_care")
            protected Float personalCare;
            // An attribute, not an element, so it is left out of propOrder and written on the CDR
            // start tag.
            @XmlAttribute(name = "sumbox")
            protected Float sumbox;
            @XmlAttribute(name = "rating")
            protected Float rating;


            public Float getMemory() {
                return memory;
            }


            public void setMemory(Float value) {
                this.memory = value;
            }


            public Float getOrientation() {
                return orientation;
            }


            public void setOrientation(Float value) {
                this.orientation = value;
            }


            public Float getJudgmentProblemSolving() {
                return judgmentProblemSolving;
            }


            public void setJudgmentProblemSolving(Float value) {
                this.judgmentProblemSolving = value;
            }


            public Float getCommunityAffairs() {
                return communityAffairs;
            }


            public void setCommunityAffairs(Float value) {
                this.communityAffairs = value;
            }


            public Float getHomeHobbies() {
                return homeHobbies;
            }


            public void setHomeHobbies(Float value) {
                this.homeHobbies = value;
            }


            public Float getPersonalCare() {
                return personalCare;
            }


            public void setPersonalCare(Float value) {
                this.personalCare = value;
            }


            public Float getSumbox() {
                return sumbox;
            }


            public void setSumbox(Float value) {
                this.sumbox = value;
            }


            public Float getRating() {
                return rating;
            }


            public void setRating(Float value) {
                this.rating = value;
            }

        }

    }

}
