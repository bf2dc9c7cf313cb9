package edu.dalremex.nrg.xnat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for studyProtocol complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studyProtocol", propOrder = {
    "acqConditions",
    "imageSessionTypes",
    "subjectGroups",
    "subjectVariables"
})
public class StudyProtocol
    extends AbstractProtocol
{

    protected StudyProtocol.AcqConditions acqConditions;
    protected StudyProtocol.ImageSessionTypes imageSessionTypes;
    protected StudyProtocol.SubjectGroups subjectGroups;
    protected StudyProtocol.SubjectVariables subjectVariables;

    /**
     * Gets the value of the acqConditions property.
     * 
     * @return
     *     possible object is
     *     {@link StudyProtocol.AcqConditions }
     *     
     */
    public StudyProtocol.AcqConditions getAcqConditions() {
        return acqConditions;
    }

    /**
     * Sets the value of the acqConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudyProtocol.AcqConditions }
     *     
     */
    public void setAcqConditions(StudyProtocol.AcqConditions value) {
        this.acqConditions = value;
    }

    /**
     * Gets the value of the imageSessionTypes property.
     * 
     * @return
     *     possible object is
     *     {@link StudyProtocol.ImageSessionTypes }
     *     
     */
    public StudyProtocol.ImageSessionTypes getImageSessionTypes() {
        return imageSessionTypes;
    }

    /**
     * Sets the value of the imageSessionTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudyProtocol.ImageSessionTypes }
     *     
     */
    public void setImageSessionTypes(StudyProtocol.ImageSessionTypes value) {
        this.imageSessionTypes = value;
    }

    /**
     * Gets the value of the subjectGroups property.
     * 
     * @return
     *     possible object is
     *     {@link StudyProtocol.SubjectGroups }
     *     
     */
    public StudyProtocol.SubjectGroups getSubjectGroups() {
        return subjectGroups;
    }

    /**
     * Sets the value of the subjectGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudyProtocol.SubjectGroups }
     *     
     */
    public void setSubjectGroups(StudyProtocol.SubjectGroups value) {
        this.subjectGroups = value;
    }

    /**
     * Gets the value of the subjectVariables property.
     * 
     * @return
     *     possible object is
     *     {@link StudyProtocol.SubjectVariables }
     *     
     */
    public StudyProtocol.SubjectVariables getSubjectVariables() {
        return subjectVariables;
    }

    /**
     * Sets the value of the subjectVariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudyProtocol.SubjectVariables }
     *     
     */
    public void setSubjectVariables(StudyProtocol.SubjectVariables value) {
        this.subjectVariables = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition"
    })
    public static class AcqConditions {

        protected List<StudyProtocol.AcqConditions.Condition> condition;

        /**
         * Gets the value of the condition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the condition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCondition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StudyProtocol.AcqConditions.Condition }
         * 
         * 
         */
        public List<StudyProtocol.AcqConditions.Condition> getCondition() {
            if (condition == null) {
                condition = new ArrayList<StudyProtocol.AcqConditions.Condition>();
            }
            return this.condition;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Condition {


        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "session"
    })
    public static class ImageSessionTypes {

        protected List<StudyProtocol.ImageSessionTypes.Session> session;

        /**
         * Gets the value of the session property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the session property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSession().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StudyProtocol.ImageSessionTypes.Session }
         * 
         * 
         */
        public List<StudyProtocol.ImageSessionTypes.Session> getSession() {
            if (session == null) {
                session = new ArrayList<StudyProtocol.ImageSessionTypes.Session>();
            }
            return this.session;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Session {


        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class SubjectGroups {

        protected List<StudyProtocol.SubjectGroups.Group> group;

        /**
         * Gets the value of the group property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the group property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StudyProtocol.SubjectGroups.Group }
         * 
         * 
         */
        public List<StudyProtocol.SubjectGroups.Group> getGroup() {
            if (group == null) {
                group = new ArrayList<StudyProtocol.SubjectGroups.Group>();
            }
            return this.group;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Group {


        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variable"
    })
    public static class SubjectVariables {

        protected List<StudyProtocol.SubjectVariables.Variable> variable;

        /**
         * Gets the value of the variable property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variable property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVariable().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StudyProtocol.SubjectVariables.Variable }
         * 
         * 
         */
        public List<StudyProtocol.SubjectVariables.Variable> getVariable() {
            if (variable == null) {
                variable = new ArrayList<StudyProtocol.SubjectVariables.Variable>();
            }
            return this.variable;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Variable {


        }

    }

}
