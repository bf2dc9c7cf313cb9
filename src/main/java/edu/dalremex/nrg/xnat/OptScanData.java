package edu.dalremex.nrg.xnat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for optScanData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optScanData", propOrder = {
    "parameters",
    "dcmValidation"
})
public class OptScanData
    extends ImageScanData
{

    protected OptScanData.Parameters parameters;
    protected OptScanData.DcmValidation dcmValidation;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link OptScanData.Parameters }
     *     
     */
    public OptScanData.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptScanData.Parameters }
     *     
     */
    public void setParameters(OptScanData.Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the dcmValidation property.
     * 
     * @return
     *     possible object is
     *     {@link OptScanData.DcmValidation }
     *     
     */
    public OptScanData.DcmValidation getDcmValidation() {
        return dcmValidation;
    }

    /**
     * Sets the value of the dcmValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptScanData.DcmValidation }
     *     
     */
    public void setDcmValidation(OptScanData.DcmValidation value) {
        this.dcmValidation = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fov",
        "voxelRes"
    })
    public static class Parameters {

        protected OptScanData.Parameters.Fov fov;
        protected OptScanData.Parameters.VoxelRes voxelRes;

        /**
         * Gets the value of the fov property.
         * 
         * @return
         *     possible object is
         *     {@link OptScanData.Parameters.Fov }
         *     
         */
        public OptScanData.Parameters.Fov getFov() {
            return fov;
        }

        /**
         * Sets the value of the fov property.
         * 
         * @param value
         *     allowed object is
         *     {@link OptScanData.Parameters.Fov }
         *     
         */
        public void setFov(OptScanData.Parameters.Fov value) {
            this.fov = value;
        }

        /**
         * Gets the value of the voxelRes property.
         * 
         * @return
         *     possible object is
         *     {@link OptScanData.Parameters.VoxelRes }
         *     
         */
        public OptScanData.Parameters.VoxelRes getVoxelRes() {
            return voxelRes;
        }

        /**
         * Sets the value of the voxelRes property.
         * 
         * @param value
         *     allowed object is
         *     {@link OptScanData.Parameters.VoxelRes }
         *     
         */
        public void setVoxelRes(OptScanData.Parameters.VoxelRes value) {
            this.voxelRes = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fov {


        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VoxelRes {


        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DcmValidation {


    }

}
