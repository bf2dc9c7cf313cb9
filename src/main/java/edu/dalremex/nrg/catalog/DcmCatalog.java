package edu.dalremex.nrg.catalog;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dcmCatalog complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dcmCatalog">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nrg.dalremex.edu/catalog}Catalog">
 *       &lt;sequence>
 *         &lt;element name="dimensions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="z" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="volumes" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="voxelRes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="z" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcmCatalog", propOrder = {"dimensions", "voxelRes", "orientation"})
public class DcmCatalog extends Catalog{

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="z" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="volumes" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dimensions {

        /**
         * With field access JAXB reads and writes these fields directly, so the getters and
         * setters below are not used when marshalling. Each value is an xs:integer attribute held
         * as a BigInteger, which has no size limit. A null field means the attribute is absent,
         * and it is left out when written.
         */
        @XmlAttribute(name = "x")
        protected BigInteger x;
        @XmlAttribute(name = "y")
        protected BigInteger y;
        @XmlAttribute(name = "z")
        protected BigInteger z;
        /**
         * volumes is stored apart from x, y and z. Nothing here ties it to them or checks that any
         * of the four is positive.
         */
        @XmlAttribute(name = "volumes")
        protected BigInteger volumes;

        /**
         * Gets the value of the x property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getX() {
            return x;
        }

        /**
         * Sets the value of the x property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setX(BigInteger value) {
            x = value;
        }

        /**
         * Gets the value of the y property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getY() {
            return y;
        }

        /**
         * Sets the value of the y property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setY(BigInteger value) {
            y = value;
        }

        /**
         * Gets the value of the z property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getZ() {
            return z;
        }

        /**
         * Sets the value of the z property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setZ(BigInteger value) {
            z = value;
        }

        /**
         * Gets the value of the volumes property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getVolumes() {
            return volumes;
        }

        /**
         * Sets the value of the volumes property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setVolumes(BigInteger value) {
            volumes = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="z" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VoxelRes {

        /**
         * Float wrappers rather than float keep an absent attribute (null) distinct from 0.0. A
         * null value is left out when marshalling.
         */
        @XmlAttribute(name = "x")
        protected Float x;
        @XmlAttribute(name = "y")
        protected Float y;
        @XmlAttribute(name = "z")
        protected Float z;
        /**
         * units is free text with no fixed set of values and no check here, so x, y and z carry no
         * implied unit.
         */
        @XmlAttribute(name = "units")
        protected String units;

        /**
         * Gets the value of the x property.
         * 
         * @return possible object is {@link Float }
         * 
         */
        public Float getX() {
            return x;
        }

        /**
         * Sets the value of the x property.
         * 
         * @param value
         *            allowed object is {@link Float }
         * 
         */
        public void setX(Float value) {
            x = value;
        }

        /**
         * Gets the value of the y property.
         * 
         * @return possible object is {@link Float }
         * 
         */
        public Float getY() {
            return y;
        }

        /**
         * Sets the value of the y property.
         * 
         * @param value
         *            allowed object is {@link Float }
         * 
         */
        public void setY(Float value) {
            y = value;
        }

        /**
         * Gets the value of the z property.
         * 
         * @return possible object is {@link Float }
         * 
         */
        public Float getZ() {
            return z;
        }

        /**
         * Sets the value of the z property.
         * 
         * @param value
         *            allowed object is {@link Float }
         * 
         */
        public void setZ(Float value) {
            z = value;
        }

        /**
         * Gets the value of the units property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUnits() {
            return units;
        }

        /**
         * Sets the value of the units property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setUnits(String value) {
            units = value;
        }

    }

    // These three fields have no annotation, so their element names come from the Java field
    // names. Renaming one renames the element in the XML. The same name must then change in
    // propOrder, which lists Java field names in the order the elements are written.
    protected Dimensions dimensions;
    protected VoxelRes voxelRes;
    protected String orientation;
    // The annotation pins the XML attribute name UID, so the field may be renamed without changing
    // documents. Attributes never appear in propOrder.
    @XmlAttribute(name = "UID")
    protected String uid;

    /**
     * Gets the value of the dimensions property.
     * 
     * @return possible object is {@link Dimensions }
     * 
     */
    public Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *            allowed object is {@link Dimensions }
     * 
     */
    public void setDimensions(Dimensions value) {
        dimensions = value;
    }

    /**
     * Gets the value of the voxelRes property.
     * 
     * @return possible object is {@link VoxelRes }
     * 
     */
    public VoxelRes getVoxelRes() {
        return voxelRes;
    }

    /**
     * Sets the value of the voxelRes property.
     * 
     * @param value
     *            allowed object is {@link VoxelRes }
     * 
     */
    public void setVoxelRes(VoxelRes value) {
        voxelRes = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrientation(String value) {
        orientation = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUID() {
        // This UID belongs to the catalog as a whole; each DcmEntry carries its own UID attribute.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUID(String value) {
        uid = value;
    }

}
