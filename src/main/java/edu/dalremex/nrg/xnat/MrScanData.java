package edu.dalremex.nrg.xnat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mrScanData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mrScanData", propOrder = {
    "parameters",
    "dcmValidation"
})
public class MrScanData
    extends ImageScanData
{

    protected MrScanData.Parameters parameters;
    protected MrScanData.DcmValidation dcmValidation;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link MrScanData.Parameters }
     *     
     */
    public MrScanData.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MrScanData.Parameters }
     *     
     */
    public void setParameters(MrScanData.Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the dcmValidation property.
     * 
     * @return
     *     possible object is
     *     {@link MrScanData.DcmValidation }
     *     
     */
    public MrScanData.DcmValidation getDcmValidation() {
        return dcmValidation;
    }

    /**
     * Sets the value of the dcmValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MrScanData.DcmValidation }
     *     
     */
    public void setDcmValidation(MrScanData.DcmValidation value) {
        this.dcmValidation = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diffusion",
        "fov",
        "matrix",
        "voxelRes"
    })
    public static class Parameters {

        protected MrScanData.Parameters.Diffusion diffusion;
        protected MrScanData.Parameters.Fov fov;
        protected MrScanData.Parameters.Matrix matrix;
        protected MrScanData.Parameters.VoxelRes voxelRes;

        /**
         * Gets the value of the diffusion property.
         * 
         * @return
         *     possible object is
         *     {@link MrScanData.Parameters.Diffusion }
         *     
         */
        public MrScanData.Parameters.Diffusion getDiffusion() {
            return diffusion;
        }

        /**
         * Sets the value of the diffusion property.
         * 
         * @param value
         *     allowed object is
         *     {@link MrScanData.Parameters.Diffusion }
         *     
         */
        public void setDiffusion(MrScanData.Parameters.Diffusion value) {
            this.diffusion = value;
        }

        /**
         * Gets the value of the fov property.
         * 
         * @return
         *     possible object is
         *     {@link MrScanData.Parameters.Fov }
         *     
         */
        public MrScanData.Parameters.Fov getFov() {
            return fov;
        }

        /**
         * Sets the value of the fov property.
         * 
         * @param value
         *     allowed object is
         *     {@link MrScanData.Parameters.Fov }
         *     
         */
        public void setFov(MrScanData.Parameters.Fov value) {
            this.fov = value;
        }

        /**
         * Gets the value of the matrix property.
         * 
         * @return
         *     possible object is
         *     {@link MrScanData.Parameters.Matrix }
         *     
         */
        public MrScanData.Parameters.Matrix getMatrix() {
            return matrix;
        }

        /**
         * Sets the value of the matrix property.
         * 
         * @param value
         *     allowed object is
         *     {@link MrScanData.Parameters.Matrix }
         *     
         */
        public void setMatrix(MrScanData.Parameters.Matrix value) {
            this.matrix = value;
        }

        /**
         * Gets the value of the voxelRes property.
         * 
         * @return
         *     possible object is
         *     {@link MrScanData.Parameters.VoxelRes }
         *     
         */
        public MrScanData.Parameters.VoxelRes getVoxelRes() {
            return voxelRes;
        }

        /**
         * Sets the value of the voxelRes property.
         * 
         * @param value
         *     allowed object is
         *     {@link MrScanData.Parameters.VoxelRes }
         *     
         */
        public void setVoxelRes(MrScanData.Parameters.VoxelRes value) {
            this.voxelRes = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Diffusion {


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
        public static class Matrix {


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
