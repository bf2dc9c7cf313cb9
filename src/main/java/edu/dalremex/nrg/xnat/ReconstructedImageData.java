package edu.dalremex.nrg.xnat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reconstructedImageData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reconstructedImageData", propOrder = {
        "imageSessionID",
        "inScans",
        "in",
        "out",
        "provenance",
        "parameters",
        "computations"
})
public class ReconstructedImageData {

    // Wire name is image_session_ID. required = true only affects schema output, so this can be
    // null after unmarshalling without validation.
    @XmlElement(name = "image_session_ID", required = true)
    protected String imageSessionID;
    // Each wrapper (inScans, in, out, parameters, computations) is optional and stays null when
    // absent; only the lists inside them are created lazily. Element names equal field names, so
    // in and out appear as in and out elements.
    protected ReconstructedImageData.InScans inScans;
    protected ReconstructedImageData.In in;
    protected ReconstructedImageData.Out out;
    // Fully qualified because java.lang.Process is imported implicitly into every file, and a bare
    // Process would refer to it.
    protected net.nbirn.prov.Process provenance;
    protected ReconstructedImageData.Parameters parameters;
    protected ReconstructedImageData.Computations computations;
    // The attribute is named ID in XML and the accessors are getID and setID, while the field is
    // id. Attributes are not ordered by propOrder.
    @XmlAttribute(name = "ID")
    protected String id;
    // type and baseScanType are optional free-text attributes and may be null. Neither is checked
    // against a fixed set of values.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "baseScanType")
    protected String baseScanType;

    /**
     * Gets the value of the imageSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageSessionID() {
        return imageSessionID;
    }

    /**
     * Sets the value of the imageSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageSessionID(String value) {
        this.imageSessionID = value;
    }

    /**
     * Gets the value of the inScans property.
     * 
     * @return
     *     possible object is
     *     {@link ReconstructedImageData.InScans }
     *     
     */
    public ReconstructedImageData.InScans getInScans() {
        return inScans;
    }

    /**
     * Sets the value of the inScans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReconstructedImageData.InScans }
     *     
     */
    public void setInScans(ReconstructedImageData.InScans value) {
        this.inScans = value;
    }

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link ReconstructedImageData.In }
     *     
     */
    public ReconstructedImageData.In getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReconstructedImageData.In }
     *     
     */
    public void setIn(ReconstructedImageData.In value) {
        this.in = value;
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReconstructedImageData.Out }
     *     
     */
    public ReconstructedImageData.Out getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReconstructedImageData.Out }
     *     
     */
    public void setOut(ReconstructedImageData.Out value) {
        this.out = value;
    }

    /**
     * Gets the value of the provenance property.
     * 
     * @return
     *     possible object is
     *     {@link net.nbirn.prov.Process }
     *     
     */
    public net.nbirn.prov.Process getProvenance() {
        return provenance;
    }

    /**
     * Sets the value of the provenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.nbirn.prov.Process }
     *     
     */
    public void setProvenance(net.nbirn.prov.Process value) {
        this.provenance = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ReconstructedImageData.Parameters }
     *     
     */
    public ReconstructedImageData.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReconstructedImageData.Parameters }
     *     
     */
    public void setParameters(ReconstructedImageData.Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the computations property.
     * 
     * @return
     *     possible object is
     *     {@link ReconstructedImageData.Computations }
     *     
     */
    public ReconstructedImageData.Computations getComputations() {
        return computations;
    }

    /**
     * Sets the value of the computations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReconstructedImageData.Computations }
     *     
     */
    public void setComputations(ReconstructedImageData.Computations value) {
        this.computations = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns null when the ID attribute was absent; no value is generated here.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the baseScanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseScanType() {
        return baseScanType;
    }

    /**
     * Sets the value of the baseScanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseScanType(String value) {
        this.baseScanType = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "datum"
    })
    public static class Computations {

        // On a list, required = true sets minOccurs to 1 in a generated schema only. An empty
        // datum list still marshals without error, as a computations element with no children.
        @XmlElement(required = true)
        protected List<ComputationData> datum;

        /**
         * Gets the value of the datum property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datum property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDatum().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ComputationData }
         * 
         * 
         */
        public List<ComputationData> getDatum() {
            // First access installs an empty list, so later calls never return null.
            if (datum == null) {
                datum = new ArrayList<ComputationData>();
            }
            return this.datum;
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
    public static class In {

        // Entries are typed as AbstractResource. Concrete kinds such as Resource, ResourceCatalog
        // or ImageResource are written with xsi:type so they read back as the same class.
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
            // In and Out are separate classes with separate lists, so adding to one never affects
            // the other.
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
            "scanID"
    })
    public static class InScans {

        // Each ID is written as its own scanID element. Duplicates and empty strings are kept
        // exactly as given.
        protected List<String> scanID;

        /**
         * Gets the value of the scanID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scanID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScanID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getScanID() {
            if (scanID == null) {
                scanID = new ArrayList<String>();
            }
            return this.scanID;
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

        // Same shape as In but a distinct type, so one cannot be assigned where the other is
        // expected.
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

        // Each entry becomes an addParam element of type AddField. List order is document order.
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
