package edu.dalremex.nrg.xnat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for imageAssessorData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageAssessorData", propOrder = {
    "in",
    "out",
    "parameters"
})
public class ImageAssessorData
    extends DerivedData
{

    protected ImageAssessorData.In in;
    protected ImageAssessorData.Out out;
    protected ImageAssessorData.Parameters parameters;

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link ImageAssessorData.In }
     *     
     */
    public ImageAssessorData.In getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageAssessorData.In }
     *     
     */
    public void setIn(ImageAssessorData.In value) {
        this.in = value;
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ImageAssessorData.Out }
     *     
     */
    public ImageAssessorData.Out getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageAssessorData.Out }
     *     
     */
    public void setOut(ImageAssessorData.Out value) {
        this.out = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ImageAssessorData.Parameters }
     *     
     */
    public ImageAssessorData.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageAssessorData.Parameters }
     *     
     */
    public void setParameters(ImageAssessorData.Parameters value) {
        this.parameters = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class In {

        protected List<AbstractResource> file;

        /**
         * Gets the value of the file property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the file property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AbstractResource }
         * 
         * 
         */
        public List<AbstractResource> getFile() {
            if (file == null) {
                file = new ArrayList<AbstractResource>();
            }
            return this.file;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Out {

        protected List<AbstractResource> file;

        /**
         * Gets the value of the file property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the file property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AbstractResource }
         * 
         * 
         */
        public List<AbstractResource> getFile() {
            if (file == null) {
                file = new ArrayList<AbstractResource>();
            }
            return this.file;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addParam"
    })
    public static class Parameters {

        protected List<AddField> addParam;

        /**
         * Gets the value of the addParam property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the addParam property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddParam().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AddField }
         * 
         * 
         */
        public List<AddField> getAddParam() {
            if (addParam == null) {
                addParam = new ArrayList<AddField>();
            }
            return this.addParam;
        }

    }

}
