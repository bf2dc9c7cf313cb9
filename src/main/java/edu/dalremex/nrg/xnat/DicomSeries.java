package edu.dalremex.nrg.xnat;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds dicomSeries. With FIELD access JAXB reads and writes the fields directly, so the accessors
 * below are never used during marshalling. The propOrder fixes the order of the child elements and
 * must name every element field; attribute fields never appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dicomSeries", propOrder = {
    "dimensions",
    "voxelRes",
    "orientation",
    "imageSet"
})
public class DicomSeries
    extends AbstractResource
{

    // Dimensions, voxelRes and orientation are optional elements; a null field is simply omitted.
    protected DicomSeries.Dimensions dimensions;
    protected DicomSeries.VoxelRes voxelRes;
    protected String orientation;
    // Marked required in the schema, but nothing in this class stops it from being null.
    @XmlElement(required = true)
    protected DicomSeries.ImageSet imageSet;
    // From here on the fields are XML attributes, not elements, so they take no position in
    // propOrder.
    @XmlAttribute(name = "format")
    protected String format;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "content")
    protected String content;
    @XmlAttribute(name = "cachePath")
    protected String cachePath;
    // The XML attribute is spelled UID while the field is uid. The annotation name, not the field
    // name, decides what a document must contain.
    @XmlAttribute(name = "UID", required = true)
    protected String uid;

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link DicomSeries.Dimensions }
     *     
     */
    public DicomSeries.Dimensions getDimensions() {
        // Returns null when the element was absent; no default object is created.
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DicomSeries.Dimensions }
     *     
     */
    public void setDimensions(DicomSeries.Dimensions value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the voxelRes property.
     * 
     * @return
     *     possible object is
     *     {@link DicomSeries.VoxelRes }
     *     
     */
    public DicomSeries.VoxelRes getVoxelRes() {
        return voxelRes;
    }

    /**
     * Sets the value of the voxelRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DicomSeries.VoxelRes }
     *     
     */
    public void setVoxelRes(DicomSeries.VoxelRes value) {
        this.voxelRes = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientation(String value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the imageSet property.
     * 
     * @return
     *     possible object is
     *     {@link DicomSeries.ImageSet }
     *     
     */
    public DicomSeries.ImageSet getImageSet() {
        // Returns null until an image set is assigned, even though the element is required.
        return imageSet;
    }

    /**
     * Sets the value of the imageSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DicomSeries.ImageSet }
     *     
     */
    public void setImageSet(DicomSeries.ImageSet value) {
        this.imageSet = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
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
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the cachePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCachePath() {
        return cachePath;
    }

    /**
     * Sets the value of the cachePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCachePath(String value) {
        this.cachePath = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUID() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUID(String value) {
        this.uid = value;
    }


    // Anonymous nested type, so it exists only as the content of the dimensions element and cannot
    // be named through xsi:type. All four counts are optional attributes. BigInteger holds any
    // size, so large counts do not overflow, but nothing here rejects zero or negative values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dimensions {

        @XmlAttribute(name = "x")
        protected BigInteger x;
        @XmlAttribute(name = "y")
        protected BigInteger y;
        @XmlAttribute(name = "z")
        protected BigInteger z;
        @XmlAttribute(name = "volumes")
        protected BigInteger volumes;

        /**
         * Gets the value of the x property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getX() {
            return x;
        }

        /**
         * Sets the value of the x property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setX(BigInteger value) {
            this.x = value;
        }

        /**
         * Gets the value of the y property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getY() {
            return y;
        }

        /**
         * Sets the value of the y property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setY(BigInteger value) {
            this.y = value;
        }

        /**
         * Gets the value of the z property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getZ() {
            return z;
        }

        /**
         * Sets the value of the z property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setZ(BigInteger value) {
            this.z = value;
        }

        /**
         * Gets the value of the volumes property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getVolumes() {
            return volumes;
        }

        /**
         * Sets the value of the volumes property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setVolumes(BigInteger value) {
            this.volumes = value;
        }

    }


    // Anonymous wrapper whose only content is the list of image elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "image"
    })
    public static class ImageSet {

        // Required in the schema, yet an empty list is accepted here.
        @XmlElement(required = true)
        protected List<DicomSeries.ImageSet.Image> image;

        /**
         * Gets the value of the image property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the image property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DicomSeries.ImageSet.Image }
         * 
         * 
         */
        public List<DicomSeries.ImageSet.Image> getImage() {
            // Creates the list on first use, so this getter never returns null and callers add to
            // it directly; there is no setter. A null list and an empty list both produce no image
            // elements.
            if (image == null) {
                image = new ArrayList<DicomSeries.ImageSet.Image>();
            }
            return this.image;
        }


        // Each image carries only attributes. URI and sop_instance_UID are required by the schema,
        // and instance_number is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Image {

            /**
             * Field names differ from the XML attribute names; a document must use the annotation
             * names.
             */
            @XmlAttribute(name = "URI", required = true)
            protected String uri;
            @XmlAttribute(name = "sop_instance_UID", required = true)
            protected String sopInstanceUID;
            /**
             * Null when the attribute is absent. BigInteger accepts any number of digits.
             */
            @XmlAttribute(name = "instance_number")
            protected BigInteger instanceNumber;

            /**
             * Gets the value of the uri property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getURI() {
                return uri;
            }

            /**
             * Sets the value of the uri property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setURI(String value) {
                this.uri = value;
            }

            /**
             * Gets the value of the sopInstanceUID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSopInstanceUID() {
                return sopInstanceUID;
            }

            /**
             * Sets the value of the sopInstanceUID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSopInstanceUID(String value) {
                this.sopInstanceUID = value;
            }

            /**
             * Gets the value of the instanceNumber property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getInstanceNumber() {
                return instanceNumber;
            }

            /**
             * Sets the value of the instanceNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setInstanceNumber(BigInteger value) {
                this.instanceNumber = value;
            }

        }

    }


    // Three optional Float attributes and a units string. Nothing here ties the units to the three
    // numbers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VoxelRes {

        /**
         * A boxed Float keeps an absent attribute as null instead of reading it as 0.0.
         */
        @XmlAttribute(name = "x")
        protected Float x;
        @XmlAttribute(name = "y")
        protected Float y;
        @XmlAttribute(name = "z")
        protected Float z;
        @XmlAttribute(name = "units")
        protected String units;

        /**
         * Gets the value of the x property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getX() {
            return x;
        }

        /**
         * Sets the value of the x property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setX(Float value) {
            this.x = value;
        }

        /**
         * Gets the value of the y property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getY() {
            return y;
        }

        /**
         * Sets the value of the y property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setY(Float value) {
            this.y = value;
        }

        /**
         * Gets the value of the z property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getZ() {
            return z;
        }

        /**
         * Sets the value of the z property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setZ(Float value) {
            this.z = value;
        }

        /**
         * Gets the value of the units property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnits() {
            return units;
        }

        /**
         * Sets the value of the units property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnits(String value) {
            this.units = value;
        }

    }

}
