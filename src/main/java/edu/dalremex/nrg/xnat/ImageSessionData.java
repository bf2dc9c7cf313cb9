package edu.dalremex.nrg.xnat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for imageSessionData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageSessionData", propOrder = {
    "scanner",
    "scans",
    "assessors",
    "reconstructions",
    "regions"
})
public class ImageSessionData
    extends SubjectAssessorData
{

    protected ImageSessionData.Scanner scanner;
    protected ImageSessionData.Scans scans;
    protected ImageSessionData.Assessors assessors;
    protected ImageSessionData.Reconstructions reconstructions;
    protected ImageSessionData.Regions regions;

    /**
     * Gets the value of the scanner property.
     * 
     * @return
     *     possible object is
     *     {@link ImageSessionData.Scanner }
     *     
     */
    public ImageSessionData.Scanner getScanner() {
        return scanner;
    }

    /**
     * Sets the value of the scanner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageSessionData.Scanner }
     *     
     */
    public void setScanner(ImageSessionData.Scanner value) {
        this.scanner = value;
    }

    /**
     * Gets the value of the scans property.
     * 
     * @return
     *     possible object is
     *     {@link ImageSessionData.Scans }
     *     
     */
    public ImageSessionData.Scans getScans() {
        return scans;
    }

    /**
     * Sets the value of the scans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageSessionData.Scans }
     *     
     */
    public void setScans(ImageSessionData.Scans value) {
        this.scans = value;
    }

    /**
     * Gets the value of the assessors property.
     * 
     * @return
     *     possible object is
     *     {@link ImageSessionData.Assessors }
     *     
     */
    public ImageSessionData.Assessors getAssessors() {
        return assessors;
    }

    /**
     * Sets the value of the assessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageSessionData.Assessors }
     *     
     */
    public void setAssessors(ImageSessionData.Assessors value) {
        this.assessors = value;
    }

    /**
     * Gets the value of the reconstructions property.
     * 
     * @return
     *     possible object is
     *     {@link ImageSessionData.Reconstructions }
     *     
     */
    public ImageSessionData.Reconstructions getReconstructions() {
        return reconstructions;
    }

    /**
     * Sets the value of the reconstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageSessionData.Reconstructions }
     *     
     */
    public void setReconstructions(ImageSessionData.Reconstructions value) {
        this.reconstructions = value;
    }

    /**
     * Gets the value of the regions property.
     * 
     * @return
     *     possible object is
     *     {@link ImageSessionData.Regions }
     *     
     */
    public ImageSessionData.Regions getRegions() {
        return regions;
    }

    /**
     * Sets the value of the regions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageSessionData.Regions }
     *     
     */
    public void setRegions(ImageSessionData.Regions value) {
        this.regions = value;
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
        "scan"
    })
    public static class Scans {

        protected List<ImageScanData> scan;

        /**
         * Gets the value of the scan property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scan property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScan().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ImageScanData }
         * 
         * 
         */
        public List<ImageScanData> getScan() {
            if (scan == null) {
                scan = new ArrayList<ImageScanData>();
            }
            return this.scan;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assessor"
    })
    public static class Assessors {

        protected List<ImageAssessorData> assessor;

        /**
         * Gets the value of the assessor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the assessor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAssessor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ImageAssessorData }
         * 
         * 
         */
        public List<ImageAssessorData> getAssessor() {
            if (assessor == null) {
                assessor = new ArrayList<ImageAssessorData>();
            }
            return this.assessor;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reconstructedImage"
    })
    public static class Reconstructions {

        protected List<ReconstructedImageData> reconstructedImage;

        /**
         * Gets the value of the reconstructedImage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reconstructedImage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReconstructedImage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReconstructedImageData }
         * 
         * 
         */
        public List<ReconstructedImageData> getReconstructedImage() {
            if (reconstructedImage == null) {
                reconstructedImage = new ArrayList<ReconstructedImageData>();
            }
            return this.reconstructedImage;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "region"
    })
    public static class Regions {

        protected List<RegionResource> region;

        /**
         * Gets the value of the region property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the region property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRegion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RegionResource }
         * 
         * 
         */
        public List<RegionResource> getRegion() {
            if (region == null) {
                region = new ArrayList<RegionResource>();
            }
            return this.region;
        }

    }

}
