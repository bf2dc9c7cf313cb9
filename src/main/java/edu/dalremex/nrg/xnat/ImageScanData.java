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
 * Java class for imageScanData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageScanData", propOrder = {
    "scanner",
    "sharing"
})
public class ImageScanData {

    protected ImageScanData.Scanner scanner;
    protected ImageScanData.Sharing sharing;

    /**
     * Gets the value of the scanner property.
     * 
     * @return
     *     possible object is
     *     {@link ImageScanData.Scanner }
     *     
     */
    public ImageScanData.Scanner getScanner() {
        return scanner;
    }

    /**
     * Sets the value of the scanner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageScanData.Scanner }
     *     
     */
    public void setScanner(ImageScanData.Scanner value) {
        this.scanner = value;
    }

    /**
     * Gets the value of the sharing property.
     * 
     * @return
     *     possible object is
     *     {@link ImageScanData.Sharing }
     *     
     */
    public ImageScanData.Sharing getSharing() {
        return sharing;
    }

    /**
     * Sets the value of the sharing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageScanData.Sharing }
     *     
     */
    public void setSharing(ImageScanData.Sharing value) {
        this.sharing = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Scanner {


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

        protected List<ImageScanData.Sharing.Share> share;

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
         * {@link ImageScanData.Sharing.Share }
         * 
         * 
         */
        public List<ImageScanData.Sharing.Share> getShare() {
            if (share == null) {
                share = new ArrayList<ImageScanData.Sharing.Share>();
            }
            return this.share;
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
        public static class Share {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "label")
            protected String label;
            @XmlAttribute(name = "project")
            protected String project;
            @XmlAttribute(name = "visit")
            protected String visit;
            @XmlAttribute(name = "protocol")
            protected String protocol;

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
             * Gets the value of the label property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabel() {
                return label;
            }

            /**
             * Sets the value of the label property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabel(String value) {
                this.label = value;
            }

            /**
             * Gets the value of the project property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProject() {
                return project;
            }

            /**
             * Sets the value of the project property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProject(String value) {
                this.project = value;
            }

            /**
             * Gets the value of the visit property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVisit() {
                return visit;
            }

            /**
             * Sets the value of the visit property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVisit(String value) {
                this.visit = value;
            }

            /**
             * Gets the value of the protocol property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProtocol() {
                return protocol;
            }

            /**
             * Sets the value of the protocol property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProtocol(String value) {
                this.protocol = value;
            }

        }

    }

}
