package edu.dalremex.nrg.xnat;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for imageResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageResource", propOrder = {
    "dimensions",
    "voxelRes"
})
public class ImageResource
    extends Resource
{

    protected ImageResource.Dimensions dimensions;
    protected ImageResource.VoxelRes voxelRes;

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link ImageResource.Dimensions }
     *     
     */
    public ImageResource.Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageResource.Dimensions }
     *     
     */
    public void setDimensions(ImageResource.Dimensions value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the voxelRes property.
     * 
     * @return
     *     possible object is
     *     {@link ImageResource.VoxelRes }
     *     
     */
    public ImageResource.VoxelRes getVoxelRes() {
        return voxelRes;
    }

    /**
     * Sets the value of the voxelRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageResource.VoxelRes }
     *     
     */
    public void setVoxelRes(ImageResource.VoxelRes value) {
        this.voxelRes = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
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


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VoxelRes {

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
