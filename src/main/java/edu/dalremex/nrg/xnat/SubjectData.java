package edu.dalremex.nrg.xnat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for subjectData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectData", propOrder = {
    "addID",
    "sharing",
    "resources",
    "experiments",
    "fields"
})
public class SubjectData {

    protected SubjectData.AddID addID;
    protected SubjectData.Sharing sharing;
    protected SubjectData.Resources resources;
    protected SubjectData.Experiments experiments;
    protected SubjectData.Fields fields;

    /**
     * Gets the value of the addID property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectData.AddID }
     *     
     */
    public SubjectData.AddID getAddID() {
        return addID;
    }

    /**
     * Sets the value of the addID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectData.AddID }
     *     
     */
    public void setAddID(SubjectData.AddID value) {
        this.addID = value;
    }

    /**
     * Gets the value of the sharing property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectData.Sharing }
     *     
     */
    public SubjectData.Sharing getSharing() {
        return sharing;
    }

    /**
     * Sets the value of the sharing property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectData.Sharing }
     *     
     */
    public void setSharing(SubjectData.Sharing value) {
        this.sharing = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectData.Resources }
     *     
     */
    public SubjectData.Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectData.Resources }
     *     
     */
    public void setResources(SubjectData.Resources value) {
        this.resources = value;
    }

    /**
     * Gets the value of the experiments property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectData.Experiments }
     *     
     */
    public SubjectData.Experiments getExperiments() {
        return experiments;
    }

    /**
     * Sets the value of the experiments property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectData.Experiments }
     *     
     */
    public void setExperiments(SubjectData.Experiments value) {
        this.experiments = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectData.Fields }
     *     
     */
    public SubjectData.Fields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectData.Fields }
     *     
     */
    public void setFields(SubjectData.Fields value) {
        this.fields = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddID {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "share"
    })
    public static class Sharing {

        protected List<ExperimentData.Sharing.Share> share;

        /**
         * Gets the value of the share property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the share property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getShare().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExperimentData.Sharing.Share }
         * 
         * 
         */
        public List<ExperimentData.Sharing.Share> getShare() {
            if (share == null) {
                share = new ArrayList<ExperimentData.Sharing.Share>();
            }
            return this.share;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class Resources {

        protected List<AbstractResource> resource;

        /**
         * Gets the value of the resource property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resource property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResource().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AbstractResource }
         * 
         * 
         */
        public List<AbstractResource> getResource() {
            if (resource == null) {
                resource = new ArrayList<AbstractResource>();
            }
            return this.resource;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "experiment"
    })
    public static class Experiments {

        protected List<SubjectAssessorData> experiment;

        /**
         * Gets the value of the experiment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the experiment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExperiment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubjectAssessorData }
         * 
         * 
         */
        public List<SubjectAssessorData> getExperiment() {
            if (experiment == null) {
                experiment = new ArrayList<SubjectAssessorData>();
            }
            return this.experiment;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "field"
    })
    public static class Fields {

        protected List<SubjectData.Fields.Field> field;

        /**
         * Gets the value of the field property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the field property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getField().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubjectData.Fields.Field }
         * 
         * 
         */
        public List<SubjectData.Fields.Field> getField() {
            if (field == null) {
                field = new ArrayList<SubjectData.Fields.Field>();
            }
            return this.field;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Field {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
