package edu.dalremex.nrg.xnat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for petQcScanData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "petQcScanData", propOrder = {
    "acquisition",
    "correctReconstructionAlgorithm",
    "reconstructionAlgorithmUsed",
    "correctIterationsAndSubsets",
    "correctFilters",
    "correctSliceThickness",
    "acceptableVoxelSize",
    "unacceptableFrames",
    "reasonFramesUnacceptable",
    "processingErrors",
    "qcOutcome",
    "qcOutcomeReason",
    "topCutoff",
    "bottomCutoff"
})
public class PetQcScanData extends QcScanData {

    // With FIELD access JAXB reads and writes these fields directly and bypasses the setters, so a
    // check added to a setter does not run on unmarshalling. Every field must stay named in
    // propOrder, whose order is the element order on output. A field missing from it, or a name
    // there with no field, makes JAXB reject the class when the context is built. Elements
    // inherited from QcScanData are written before these.
    protected String acquisition;
    protected String correctReconstructionAlgorithm;
    protected String reconstructionAlgorithmUsed;
    protected String correctIterationsAndSubsets;
    protected String correctFilters;
    protected String correctSliceThickness;
    protected String acceptableVoxelSize;
    protected String unacceptableFrames;
    protected String reasonFramesUnacceptable;
    // Null leaves the processingErrors element out entirely. That is different XML from a wrapper
    // whose list is empty, which still writes the wrapper element.
    protected ProcessingErrors processingErrors;
    // This is free text, and no set of allowed outcomes is enforced in this class. Null omits the
    // element.
    protected String qcOutcome;
    protected String qcOutcomeReason;
    // The cutoffs are held as text. Any string round-trips unchanged, nothing here parses them as
    // numbers, and topCutoff is never compared with bottomCutoff.
    protected String topCutoff;
    protected String bottomCutoff;

    /**
     * Gets the value of the acquisition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquisition() {
        return acquisition;
    }

    /**
     * Sets the value of the acquisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquisition(String value) {
        this.acquisition = value;
    }

    /**
     * Gets the value of the correctReconstructionAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectReconstructionAlgorithm() {
        return correctReconstructionAlgorithm;
    }

    /**
     * Sets the value of the correctReconstructionAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectReconstructionAlgorithm(String value) {
        this.correctReconstructionAlgorithm = value;
    }

    /**
     * Gets the value of the reconstructionAlgorithmUsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReconstructionAlgorithmUsed() {
        return reconstructionAlgorithmUsed;
    }

    /**
     * Sets the value of the reconstructionAlgorithmUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReconstructionAlgorithmUsed(String value) {
        this.reconstructionAlgorithmUsed = value;
    }

    /**
     * Gets the value of the correctIterationsAndSubsets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectIterationsAndSubsets() {
        return correctIterationsAndSubsets;
    }

    /**
     * Sets the value of the correctIterationsAndSubsets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectIterationsAndSubsets(String value) {
        this.correctIterationsAndSubsets = value;
    }

    /**
     * Gets the value of the correctFilters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectFilters() {
        return correctFilters;
    }

    /**
     * Sets the value of the correctFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectFilters(String value) {
        this.correctFilters = value;
    }

    /**
     * Gets the value of the correctSliceThickness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectSliceThickness() {
        return correctSliceThickness;
    }

    /**
     * Sets the value of the correctSliceThickness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectSliceThickness(String value) {
        this.correctSliceThickness = value;
    }

    /**
     * Gets the value of the acceptableVoxelSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptableVoxelSize() {
        return acceptableVoxelSize;
    }

    /**
     * Sets the value of the acceptableVoxelSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptableVoxelSize(String value) {
        this.acceptableVoxelSize = value;
    }

    /**
     * Gets the value of the unacceptableFrames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnacceptableFrames() {
        return unacceptableFrames;
    }

    /**
     * Sets the value of the unacceptableFrames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnacceptableFrames(String value) {
        this.unacceptableFrames = value;
    }

    /**
     * Gets the value of the reasonFramesUnacceptable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonFramesUnacceptable() {
        return reasonFramesUnacceptable;
    }

    /**
     * Sets the value of the reasonFramesUnacceptable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonFramesUnacceptable(String value) {
        this.reasonFramesUnacceptable = value;
    }

    /**
     * Gets the value of the processingErrors property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingErrors }
     *     
     */
    public ProcessingErrors getProcessingErrors() {
        return processingErrors;
    }

    /**
     * Sets the value of the processingErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingErrors }
     *     
     */
    public void setProcessingErrors(ProcessingErrors value) {
        // This stores the caller's wrapper itself rather than a copy, so later changes to its list
        // show up here.
        this.processingErrors = value;
    }

    /**
     * Gets the value of the qcOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQcOutcome() {
        return qcOutcome;
    }

    /**
     * Sets the value of the qcOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQcOutcome(String value) {
        this.qcOutcome = value;
    }

    /**
     * Gets the value of the qcOutcomeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQcOutcomeReason() {
        return qcOutcomeReason;
    }

    /**
     * Sets the value of the qcOutcomeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQcOutcomeReason(String value) {
        this.qcOutcomeReason = value;
    }

    /**
     * Gets the value of the topCutoff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopCutoff() {
        return topCutoff;
    }

    /**
     * Sets the value of the topCutoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopCutoff(String value) {
        this.topCutoff = value;
    }

    /**
     * Gets the value of the bottomCutoff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBottomCutoff() {
        return bottomCutoff;
    }

    /**
     * Sets the value of the bottomCutoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBottomCutoff(String value) {
        this.bottomCutoff = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "processingError"
    })
    public static class ProcessingErrors {

        // required = true only marks the schema rule. A wrapper built in code whose list is still
        // empty marshals as an empty processingErrors element with no processingError children.
        @XmlElement(required = true)
        protected List<String> processingError;

        /**
         * Gets the value of the processingError property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the processingError property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProcessingError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the processingError property.
         */
        public List<String> getProcessingError() {
            // The list is created on first call, so this getter never returns null. Callers add to
            // the returned live list directly, and the field stays null until someone asks for it.
            if (processingError == null) {
                processingError = new ArrayList<String>();
            }
            return this.processingError;
        }

    }

}
