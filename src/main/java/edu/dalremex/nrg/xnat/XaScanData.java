package edu.dalremex.nrg.xnat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xaScanData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xaScanData", propOrder = {
    "parameters"
})
public class XaScanData
    extends ImageScanData
{

    protected XaScanData.Parameters parameters;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link XaScanData.Parameters }
     *     
     */
    public XaScanData.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link XaScanData.Parameters }
     *     
     */
    public void setParameters(XaScanData.Parameters value) {
        this.parameters = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fov",
        "pixelRes"
    })
    public static class Parameters {

        protected XaScanData.Parameters.Fov fov;
        protected XaScanData.Parameters.PixelRes pixelRes;

        /**
         * Gets the value of the fov property.
         * 
         * @return
         *     possible object is
         *     {@link XaScanData.Parameters.Fov }
         *     
         */
        public XaScanData.Parameters.Fov getFov() {
            return fov;
        }

        /**
         * Sets the value of the fov property.
         * 
         * @param value
         *     allowed object is
         *     {@link XaScanData.Parameters.Fov }
         *     
         */
        public void setFov(XaScanData.Parameters.Fov value) {
            this.fov = value;
        }

        /**
         * Gets the value of the pixelRes property.
         * 
         * @return
         *     possible object is
         *     {@link XaScanData.Parameters.PixelRes }
         *     
         */
        public XaScanData.Parameters.PixelRes getPixelRes() {
            return pixelRes;
        }

        /**
         * Sets the value of the pixelRes property.
         * 
         * @param value
         *     allowed object is
         *     {@link XaScanData.Parameters.PixelRes }
         *     
         */
        public void setPixelRes(XaScanData.Parameters.PixelRes value) {
            this.pixelRes = value;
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
        public static class PixelRes {


        }

    }

}
