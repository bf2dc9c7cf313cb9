package edu.dalremex.nrg.xnat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctScanData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctScanData", propOrder = {
    "parameters",
    "dcmValidation"
})
public class CtScanData
    extends ImageScanData
{

    protected CtScanData.Parameters parameters;
    protected CtScanData.DcmValidation dcmValidation;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link CtScanData.Parameters }
     *     
     */
    public CtScanData.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtScanData.Parameters }
     *     
     */
    public void setParameters(CtScanData.Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the dcmValidation property.
     * 
     * @return
     *     possible object is
     *     {@link CtScanData.DcmValidation }
     *     
     */
    public CtScanData.DcmValidation getDcmValidation() {
        return dcmValidation;
    }

    /**
     * Sets the value of the dcmValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtScanData.DcmValidation }
     *     
     */
    public void setDcmValidation(CtScanData.DcmValidation value) {
        this.dcmValidation = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "collimationWidth",
        "derivation",
        "estimatedDoseSaving",
        "focalSpots",
        "fov",
        "rescale",
        "voxelRes"
    })
    public static class Parameters {

        protected CtScanData.Parameters.CollimationWidth collimationWidth;
        protected CtScanData.Parameters.Derivation derivation;
        protected CtScanData.Parameters.EstimatedDoseSaving estimatedDoseSaving;
        protected CtScanData.Parameters.FocalSpots focalSpots;
        protected CtScanData.Parameters.Fov fov;
        protected CtScanData.Parameters.Rescale rescale;
        protected CtScanData.Parameters.VoxelRes voxelRes;

        /**
         * Gets the value of the collimationWidth property.
         * 
         * @return
         *     possible object is
         *     {@link CtScanData.Parameters.CollimationWidth }
         *     
         */
        public CtScanData.Parameters.CollimationWidth getCollimationWidth() {
            return collimationWidth;
        }

        /**
         * Sets the value of the collimationWidth property.
         * 
         * @param value
         *     allowed object is
         *     {@link CtScanData.Parameters.CollimationWidth }
         *     
         */
        public void setCollimationWidth(CtScanData.Parameters.CollimationWidth value) {
            this.collimationWidth = value;
        }

        /**
         * Gets the value of the derivation property.
         * 
         * @return
         *     possible object is
         *     {@link CtScanData.Parameters.Derivation }
         *     
         */
        public CtScanData.Parameters.Derivation getDerivation() {
            return derivation;
        }

        /**
         * Sets the value of the derivation property.
         * 
         * @param value
         *     allowed object is
         *     {@link CtScanData.Parameters.Derivation }
         *     
         */
        public void setDerivation(CtScanData.Parameters.Derivation value) {
            this.derivation = value;
        }

        /**
         * Gets the value of the estimatedDoseSaving property.
         * 
         * @return
         *     possible object is
         *     {@link CtScanData.Parameters.EstimatedDoseSaving }
         *     
         */
        public CtScanData.Parameters.EstimatedDoseSaving getEstimatedDoseSaving() {
            return estimatedDoseSaving;
        }

        /**
         * Sets the value of the estimatedDoseSaving property.
         * 
         * @param value
         *     allowed object is
         *     {@link CtScanData.Parameters.EstimatedDoseSaving }
         *     
         */
        public void setEstimatedDoseSaving(CtScanData.Parameters.EstimatedDoseSaving value) {
            this.estimatedDoseSaving = value;
        }

        /**
         * Gets the value of the focalSpots property.
         * 
         * @return
         *     possible object is
         *     {@link CtScanData.Parameters.FocalSpots }
         *     
         */
        public CtScanData.Parameters.FocalSpots getFocalSpots() {
            return focalSpots;
        }

        /**
         * Sets the value of the focalSpots property.
         * 
         * @param value
         *     allowed object is
         *     {@link CtScanData.Parameters.FocalSpots }
         *     
         */
        public void setFocalSpots(CtScanData.Parameters.FocalSpots value) {
            this.focalSpots = value;
        }

        /**
         * Gets the value of the fov property.
         * 
         * @return
         *     possible object is
         *     {@link CtScanData.Parameters.Fov }
         *     
         */
        public CtScanData.Parameters.Fov getFov() {
            return fov;
        }

        /**
         * Sets the value of the fov property.
         * 
         * @param value
         *     allowed object is
         *     {@link CtScanData.Parameters.Fov }
         *     
         */
        public void setFov(CtScanData.Parameters.Fov value) {
            this.fov = value;
        }

        /**
         * Gets the value of the rescale property.
         * 
         * @return
         *     possible object is
         *     {@link CtScanData.Parameters.Rescale }
         *     
         */
        public CtScanData.Parameters.Rescale getRescale() {
            return rescale;
        }

        /**
         * Sets the value of the rescale property.
         * 
         * @param value
         *     allowed object is
         *     {@link CtScanData.Parameters.Rescale }
         *     
         */
        public void setRescale(CtScanData.Parameters.Rescale value) {
            this.rescale = value;
        }

        /**
         * Gets the value of the voxelRes property.
         * 
         * @return
         *     possible object is
         *     {@link CtScanData.Parameters.VoxelRes }
         *     
         */
        public CtScanData.Parameters.VoxelRes getVoxelRes() {
            return voxelRes;
        }

        /**
         * Sets the value of the voxelRes property.
         * 
         * @param value
         *     allowed object is
         *     {@link CtScanData.Parameters.VoxelRes }
         *     
         */
        public void setVoxelRes(CtScanData.Parameters.VoxelRes value) {
            this.voxelRes = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CollimationWidth {


        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Derivation {


        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EstimatedDoseSaving {


        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FocalSpots {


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
        public static class Rescale {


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
