package edu.dalremex.nrg.xnat;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for petScanData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "petScanData", propOrder = {
    "parameters",
    "ecatValidation"
})
public class PetScanData extends ImageScanData {

    // FIELD access binds these fields directly, so the accessors play no part in marshalling. Both
    // fields must stay listed in propOrder. Elements inherited from ImageScanData are written
    // before them, and a null field omits its element.
    protected Parameters parameters;
    protected EcatValidation ecatValidation;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link Parameters }
     *     
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parameters }
     *     
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the ecatValidation property.
     * 
     * @return
     *     possible object is
     *     {@link EcatValidation }
     *     
     */
    public EcatValidation getEcatValidation() {
        return ecatValidation;
    }

    /**
     * Sets the value of the ecatValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcatValidation }
     *     
     */
    public void setEcatValidation(EcatValidation value) {
        this.ecatValidation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class EcatValidation {

        // XmlValue makes this field the element's text content. A class with an XmlValue property
        // may otherwise hold only attributes, so adding an element field here would make JAXB
        // reject the class.
        @XmlValue
        protected String value;
        // Null means the status attribute is absent on input and is left out on output.
        @XmlAttribute(name = "status")
        protected Boolean status;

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
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isStatus() {
            // This returns the Boolean wrapper rather than boolean, so it can return null.
            // Unboxing that result directly then throws a NullPointerException.
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setStatus(Boolean value) {
            this.status = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orientation",
        "addParam",
        "originalFileName",
        "systemType",
        "fileType",
        "transaxialFOV",
        "acqType",
        "facility",
        "numPlanes",
        "frames",
        "numGates",
        "planeSeparation",
        "binSize",
        "dataType",
        "dimensions",
        "offset",
        "reconZoom",
        "pixelSize",
        "filterCode",
        "resolution",
        "numRElements",
        "numAngles",
        "zRotationAngle",
        "processingCode",
        "gateDuration",
        "rWaveOffset",
        "numAcceptedBeats",
        "filter",
        "annotation",
        "mt11",
        "mt12",
        "mt13",
        "mt14",
        "mt21",
        "mt22",
        "mt23",
        "mt24",
        "mt31",
        "mt32",
        "mt33",
        "mt34",
        "rFilter",
        "zFilter",
        "scatterType",
        "reconType",
        "reconViews",
        "bedPosition",
        "ecatCalibrationFactor"
    })
    public static class Parameters {

        // Every field below must appear in propOrder, whose order is the element order on output.
        // Adding, removing or renaming a field without updating propOrder makes JAXB reject the
        // class when the context is built. Wrapper types such as BigInteger and Float let an
        // absent element read back as null rather than zero.
        protected BigInteger orientation;
        // Repeated addParam elements collect here in document order. There is no setter, so the
        // list is filled through getAddParam.
        protected List<AddField> addParam;
        protected String originalFileName;
        protected BigInteger systemType;
        protected BigInteger fileType;
        protected Float transaxialFOV;
        protected BigInteger acqType;
        protected String facility;
        protected BigInteger numPlanes;
        // Null omits the frames element altogether. An empty Frames object still writes the
        // element, with whatever numFrames holds as its attribute.
        protected Frames frames;
        protected BigInteger numGates;
        protected Float planeSeparation;
        protected Float binSize;
        protected BigInteger dataType;
        protected Dimensions dimensions;
        protected Offset offset;
        protected Float reconZoom;
        protected PixelSize pixelSize;
        protected BigInteger filterCode;
        protected Resolution resolution;
        // numRElements and numAngles are typed Float, unlike numPlanes and numGates, so they
        // accept fractional text. Changing their type changes which input values parse.
        protected Float numRElements;
        protected Float numAngles;
        // The explicit name is needed because the element is spelled ZRotationAngle. Without it
        // JAXB would bind the field to an element named zRotationAngle, and a ZRotationAngle
        // element in the input would not reach this field.
        @XmlElement(name = "ZRotationAngle")
        protected Float zRotationAngle;
        protected BigInteger processingCode;
        protected BigInteger gateDuration;
        // There is no explicit name here, so the element is rWaveOffset, taken from the field,
        // even though the getter reads getRWaveOffset. Renaming the field renames the element and
        // must be matched in propOrder.
        protected BigInteger rWaveOffset;
        protected BigInteger numAcceptedBeats;
        protected Filter filter;
        protected String annotation;
        // The MT_ element names carry underscores and capitals that the Java names lack, so each
        // of these twelve fields needs its own explicit name. The accessors use the getMT11 form,
        // which has no effect on binding under FIELD access.
        @XmlElement(name = "MT_1_1")
        protected Float mt11;
        @XmlElement(name = "MT_1_2")
        protected Float mt12;
        @XmlElement(name = "MT_1_3")
        protected Float mt13;
        @XmlElement(name = "MT_1_4")
        protected Float mt14;
        @XmlElement(name = "MT_2_1")
        protected Float mt21;
        @XmlElement(name = "MT_2_2")
        protected Float mt22;
        @XmlElement(name = "MT_2_3")
        protected Float mt23;
        @XmlElement(name = "MT_2_4")
        protected Float mt24;
        @XmlElement(name = "MT_3_1")
        protected Float mt31;
        @XmlElement(name = "MT_3_2")
        protected Float mt32;
        @XmlElement(name = "MT_3_3")
        protected Float mt33;
        @XmlElement(name = "MT_3_4")
        protected Float mt34;
        // The explicit names keep RFilter and ZFilter capitalised in the XML; the field names
        // alone would give rFilter and zFilter. The capitalised names must still appear in
        // propOrder as the field names, rFilter and zFilter.
        @XmlElement(name = "RFilter")
        protected RFilter rFilter;
        @XmlElement(name = "ZFilter")
        protected ZFilter zFilter;
        protected BigInteger scatterType;
        protected BigInteger reconType;
        protected BigInteger reconViews;
        protected Float bedPosition;
        protected Float ecatCalibrationFactor;

        /**
         * Gets the value of the orientation property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getOrientation() {
            return orientation;
        }

        /**
         * Sets the value of the orientation property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setOrientation(BigInteger value) {
            this.orientation = value;
        }

        /**
         * Gets the value of the addParam property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the addParam property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddParam().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AddField }
         * 
         * 
         * @return
         *     The value of the addParam property.
         */
        public List<AddField> getAddParam() {
            // The list is created on first call, so the getter never returns null. The returned
            // list is the live one, not a copy.
            if (addParam == null) {
                addParam = new ArrayList<AddField>();
            }
            return this.addParam;
        }

        /**
         * Gets the value of the originalFileName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOriginalFileName() {
            return originalFileName;
        }

        /**
         * Sets the value of the originalFileName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOriginalFileName(String value) {
            this.originalFileName = value;
        }

        /**
         * Gets the value of the systemType property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSystemType() {
            return systemType;
        }

        /**
         * Sets the value of the systemType property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSystemType(BigInteger value) {
            this.systemType = value;
        }

        /**
         * Gets the value of the fileType property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getFileType() {
            return fileType;
        }

        /**
         * Sets the value of the fileType property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setFileType(BigInteger value) {
            this.fileType = value;
        }

        /**
         * Gets the value of the transaxialFOV property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getTransaxialFOV() {
            return transaxialFOV;
        }

        /**
         * Sets the value of the transaxialFOV property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setTransaxialFOV(Float value) {
            this.transaxialFOV = value;
        }

        /**
         * Gets the value of the acqType property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAcqType() {
            return acqType;
        }

        /**
         * Sets the value of the acqType property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAcqType(BigInteger value) {
            this.acqType = value;
        }

        /**
         * Gets the value of the facility property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFacility() {
            return facility;
        }

        /**
         * Sets the value of the facility property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFacility(String value) {
            this.facility = value;
        }

        /**
         * Gets the value of the numPlanes property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumPlanes() {
            return numPlanes;
        }

        /**
         * Sets the value of the numPlanes property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumPlanes(BigInteger value) {
            this.numPlanes = value;
        }

        /**
         * Gets the value of the frames property.
         * 
         * @return
         *     possible object is
         *     {@link Frames }
         *     
         */
        public Frames getFrames() {
            return frames;
        }

        /**
         * Sets the value of the frames property.
         * 
         * @param value
         *     allowed object is
         *     {@link Frames }
         *     
         */
        public void setFrames(Frames value) {
            // This stores the given Frames itself, so later edits made through another reference
            // to it show up here.
            this.frames = value;
        }

        /**
         * Gets the value of the numGates property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumGates() {
            return numGates;
        }

        /**
         * Sets the value of the numGates property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumGates(BigInteger value) {
            this.numGates = value;
        }

        /**
         * Gets the value of the planeSeparation property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getPlaneSeparation() {
            return planeSeparation;
        }

        /**
         * Sets the value of the planeSeparation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setPlaneSeparation(Float value) {
            this.planeSeparation = value;
        }

        /**
         * Gets the value of the binSize property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getBinSize() {
            return binSize;
        }

        /**
         * Sets the value of the binSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setBinSize(Float value) {
            this.binSize = value;
        }

        /**
         * Gets the value of the dataType property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDataType() {
            return dataType;
        }

        /**
         * Sets the value of the dataType property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDataType(BigInteger value) {
            this.dataType = value;
        }

        /**
         * Gets the value of the dimensions property.
         * 
         * @return
         *     possible object is
         *     {@link Dimensions }
         *     
         */
        public Dimensions getDimensions() {
            return dimensions;
        }

        /**
         * Sets the value of the dimensions property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dimensions }
         *     
         */
        public void setDimensions(Dimensions value) {
            this.dimensions = value;
        }

        /**
         * Gets the value of the offset property.
         * 
         * @return
         *     possible object is
         *     {@link Offset }
         *     
         */
        public Offset getOffset() {
            return offset;
        }

        /**
         * Sets the value of the offset property.
         * 
         * @param value
         *     allowed object is
         *     {@link Offset }
         *     
         */
        public void setOffset(Offset value) {
            this.offset = value;
        }

        /**
         * Gets the value of the reconZoom property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getReconZoom() {
            return reconZoom;
        }

        /**
         * Sets the value of the reconZoom property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setReconZoom(Float value) {
            this.reconZoom = value;
        }

        /**
         * Gets the value of the pixelSize property.
         * 
         * @return
         *     possible object is
         *     {@link PixelSize }
         *     
         */
        public PixelSize getPixelSize() {
            return pixelSize;
        }

        /**
         * Sets the value of the pixelSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link PixelSize }
         *     
         */
        public void setPixelSize(PixelSize value) {
            this.pixelSize = value;
        }

        /**
         * Gets the value of the filterCode property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getFilterCode() {
            return filterCode;
        }

        /**
         * Sets the value of the filterCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setFilterCode(BigInteger value) {
            this.filterCode = value;
        }

        /**
         * Gets the value of the resolution property.
         * 
         * @return
         *     possible object is
         *     {@link Resolution }
         *     
         */
        public Resolution getResolution() {
            return resolution;
        }

        /**
         * Sets the value of the resolution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Resolution }
         *     
         */
        public void setResolution(Resolution value) {
            this.resolution = value;
        }

        /**
         * Gets the value of the numRElements property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getNumRElements() {
            return numRElements;
        }

        /**
         * Sets the value of the numRElements property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setNumRElements(Float value) {
            this.numRElements = value;
        }

        /**
         * Gets the value of the numAngles property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getNumAngles() {
            return numAngles;
        }

        /**
         * Sets the value of the numAngles property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setNumAngles(Float value) {
            this.numAngles = value;
        }

        /**
         * Gets the value of the zRotationAngle property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getZRotationAngle() {
            return zRotationAngle;
        }

        /**
         * Sets the value of the zRotationAngle property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setZRotationAngle(Float value) {
            this.zRotationAngle = value;
        }

        /**
         * Gets the value of the processingCode property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getProcessingCode() {
            return processingCode;
        }

        /**
         * Sets the value of the processingCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setProcessingCode(BigInteger value) {
            this.processingCode = value;
        }

        /**
         * Gets the value of the gateDuration property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGateDuration() {
            return gateDuration;
        }

        /**
         * Sets the value of the gateDuration property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGateDuration(BigInteger value) {
            this.gateDuration = value;
        }

        /**
         * Gets the value of the rWaveOffset property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRWaveOffset() {
            return rWaveOffset;
        }

        /**
         * Sets the value of the rWaveOffset property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRWaveOffset(BigInteger value) {
            this.rWaveOffset = value;
        }

        /**
         * Gets the value of the numAcceptedBeats property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumAcceptedBeats() {
            return numAcceptedBeats;
        }

        /**
         * Sets the value of the numAcceptedBeats property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumAcceptedBeats(BigInteger value) {
            this.numAcceptedBeats = value;
        }

        /**
         * Gets the value of the filter property.
         * 
         * @return
         *     possible object is
         *     {@link Filter }
         *     
         */
        public Filter getFilter() {
            return filter;
        }

        /**
         * Sets the value of the filter property.
         * 
         * @param value
         *     allowed object is
         *     {@link Filter }
         *     
         */
        public void setFilter(Filter value) {
            this.filter = value;
        }

        /**
         * Gets the value of the annotation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnnotation() {
            return annotation;
        }

        /**
         * Sets the value of the annotation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnnotation(String value) {
            this.annotation = value;
        }

        /**
         * Gets the value of the mt11 property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMT11() {
            return mt11;
        }

        /**
         * Sets the value of the mt11 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMT11(Float value) {
            this.mt11 = value;
        }

        /**
         * Gets the value of the mt12 property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMT12() {
            return mt12;
        }

        /**
         * Sets the value of the mt12 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMT12(Float value) {
            this.mt12 = value;
        }

        /**
         * Gets the value of the mt13 property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMT13() {
            return mt13;
        }

        /**
         * Sets the value of the mt13 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMT13(Float value) {
            this.mt13 = value;
        }

        /**
         * Gets the value of the mt14 property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMT14() {
            return mt14;
        }

        /**
         * Sets the value of the mt14 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMT14(Float value) {
            this.mt14 = value;
        }

        /**
         * Gets the value of the mt21 property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMT21() {
            return mt21;
        }

        /**
         * Sets the value of the mt21 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMT21(Float value) {
            this.mt21 = value;
        }

        /**
         * Gets the value of the mt22 property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMT22() {
            return mt22;
        }

        /**
         * Sets the value of the mt22 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMT22(Float value) {
            this.mt22 = value;
        }

        /**
         * Gets the value of the mt23 property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMT23() {
            return mt23;
        }

        /**
         * Sets the value of the mt23 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMT23(Float value) {
            this.mt23 = value;
        }

        /**
         * Gets the value of the mt24 property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMT24() {
            return mt24;
        }

        /**
         * Sets the value of the mt24 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMT24(Float value) {
            this.mt24 = value;
        }

        /**
         * Gets the value of the mt31 property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMT31() {
            return mt31;
        }

        /**
         * Sets the value of the mt31 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMT31(Float value) {
            this.mt31 = value;
        }

        /**
         * Gets the value of the mt32 property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMT32() {
            return mt32;
        }

        /**
         * Sets the value of the mt32 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMT32(Float value) {
            this.mt32 = value;
        }

        /**
         * Gets the value of the mt33 property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMT33() {
            return mt33;
        }

        /**
         * Sets the value of the mt33 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMT33(Float value) {
            this.mt33 = value;
        }

        /**
         * Gets the value of the mt34 property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMT34() {
            return mt34;
        }

        /**
         * Sets the value of the mt34 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMT34(Float value) {
            this.mt34 = value;
        }

        /**
         * Gets the value of the rFilter property.
         * 
         * @return
         *     possible object is
         *     {@link RFilter }
         *     
         */
        public RFilter getRFilter() {
            return rFilter;
        }

        /**
         * Sets the value of the rFilter property.
         * 
         * @param value
         *     allowed object is
         *     {@link RFilter }
         *     
         */
        public void setRFilter(RFilter value) {
            this.rFilter = value;
        }

        /**
         * Gets the value of the zFilter property.
         * 
         * @return
         *     possible object is
         *     {@link ZFilter }
         *     
         */
        public ZFilter getZFilter() {
            return zFilter;
        }

        /**
         * Sets the value of the zFilter property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZFilter }
         *     
         */
        public void setZFilter(ZFilter value) {
            this.zFilter = value;
        }

        /**
         * Gets the value of the scatterType property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getScatterType() {
            return scatterType;
        }

        /**
         * Sets the value of the scatterType property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setScatterType(BigInteger value) {
            this.scatterType = value;
        }

        /**
         * Gets the value of the reconType property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getReconType() {
            return reconType;
        }

        /**
         * Sets the value of the reconType property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setReconType(BigInteger value) {
            this.reconType = value;
        }

        /**
         * Gets the value of the reconViews property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getReconViews() {
            return reconViews;
        }

        /**
         * Sets the value of the reconViews property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setReconViews(BigInteger value) {
            this.reconViews = value;
        }

        /**
         * Gets the value of the bedPosition property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getBedPosition() {
            return bedPosition;
        }

        /**
         * Sets the value of the bedPosition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setBedPosition(Float value) {
            this.bedPosition = value;
        }

        /**
         * Gets the value of the ecatCalibrationFactor property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getEcatCalibrationFactor() {
            return ecatCalibrationFactor;
        }

        /**
         * Sets the value of the ecatCalibrationFactor property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setEcatCalibrationFactor(Float value) {
            this.ecatCalibrationFactor = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dimensions {

            /**
             * These attributes map to BigInteger, so an integer of any size parses without
             * overflow. A null attribute is omitted when marshalling. Callers converting to int
             * must check for null and for range first.
             */
            @XmlAttribute(name = "x")
            protected BigInteger x;
            @XmlAttribute(name = "y")
            protected BigInteger y;
            @XmlAttribute(name = "z")
            protected BigInteger z;
            @XmlAttribute(name = "num")
            protected BigInteger num;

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
             * Gets the value of the num property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNum() {
                // This returns null when the num attribute was absent.
                return num;
            }

            /**
             * Sets the value of the num property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNum(BigInteger value) {
                this.num = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Filter {

            /**
             * Filter carries only cutoff and is a different type from RFilter and ZFilter, without
             * their resolution, code or order attributes. Null omits the attribute.
             */
            @XmlAttribute(name = "cutoff")
            protected Float cutoff;

            /**
             * Gets the value of the cutoff property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getCutoff() {
                // This returns null when the cutoff attribute was absent, so it must be checked
                // before unboxing to float.
                return cutoff;
            }

            /**
             * Sets the value of the cutoff property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setCutoff(Float value) {
                this.cutoff = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "frame"
        })
        public static class Frames {

            // The frames sit as child elements while the count is an attribute on the same
            // enclosing element.
            protected List<Frame> frame;
            // The count is kept apart from the frame list. setNumFrames never touches the list,
            // and adding frames never updates the count, so code that wants them to agree must set
            // both. Null omits the attribute.
            @XmlAttribute(name = "numFrames")
            protected Integer numFrames;

            /**
             * Gets the value of the frame property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the frame property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFrame().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Frame }
             * 
             * 
             * @return
             *     The value of the frame property.
             */
            public List<Frame> getFrame() {
                // The list is created lazily, so this getter never returns null. Its order is the
                // order in which frame elements are written.
                if (frame == null) {
                    frame = new ArrayList<Frame>();
                }
                return this.frame;
            }

            /**
             * Gets the value of the numFrames property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getNumFrames() {
                return numFrames;
            }

            /**
             * Sets the value of the numFrames property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setNumFrames(Integer value) {
                this.numFrames = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Frame {

                /**
                 * These are primitive fields. When an attribute is absent on unmarshalling, the
                 * field keeps its Java default, so number 0 and a starttime or length of 0.0 look
                 * the same as a missing attribute. All three are always written on marshalling,
                 * and required = true only marks the schema.
                 */
                @XmlAttribute(name = "number", required = true)
                protected int number;
                /**
                 * starttime and length are plain numbers whose unit is given only by the units
                 * string. Nothing in this class converts between units.
                 */
                @XmlAttribute(name = "starttime", required = true)
                protected float starttime;
                @XmlAttribute(name = "length", required = true)
                protected float length;
                /**
                 * Unlike the primitives beside it, units can be null despite required = true. A
                 * null value leaves the attribute out when marshalling.
                 */
                @XmlAttribute(name = "units", required = true)
                protected String units;

                /**
                 * Gets the value of the number property.
                 * 
                 */
                public int getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 */
                public void setNumber(int value) {
                    this.number = value;
                }

                /**
                 * Gets the value of the starttime property.
                 * 
                 */
                public float getStarttime() {
                    return starttime;
                }

                /**
                 * Sets the value of the starttime property.
                 * 
                 */
                public void setStarttime(float value) {
                    this.starttime = value;
                }

                /**
                 * Gets the value of the length property.
                 * 
                 */
                public float getLength() {
                    return length;
                }

                /**
                 * Sets the value of the length property.
                 * 
                 */
                public void setLength(float value) {
                    this.length = value;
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Offset {

            /**
             * These are Float wrappers, so each absent attribute reads back as null rather than 0.
             * Callers must null-check before unboxing.
             */
            @XmlAttribute(name = "x")
            protected Float x;
            @XmlAttribute(name = "y")
            protected Float y;
            @XmlAttribute(name = "z")
            protected Float z;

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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PixelSize {

            /**
             * This has the same shape as Offset and Resolution but is a separate type bound to its
             * own element. Changing one of the three does not change the others.
             */
            @XmlAttribute(name = "x")
            protected Float x;
            @XmlAttribute(name = "y")
            protected Float y;
            @XmlAttribute(name = "z")
            protected Float z;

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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            /**
             * These are Float wrappers, and an absent attribute reads back as null. Null values
             * are left out when marshalling.
             */
            @XmlAttribute(name = "x")
            protected Float x;
            @XmlAttribute(name = "y")
            protected Float y;
            @XmlAttribute(name = "z")
            protected Float z;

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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RFilter {

            /**
             * RFilter and ZFilter have identical attributes yet are distinct classes bound to
             * different elements. A change to one must be repeated in the other to keep the two
             * alike.
             */
            @XmlAttribute(name = "cutoff")
            protected Float cutoff;
            @XmlAttribute(name = "resolution")
            protected Float resolution;
            /**
             * code and order are BigInteger attributes, so they parse at any size. Callers
             * narrowing them to int must check for null and range.
             */
            @XmlAttribute(name = "code")
            protected BigInteger code;
            @XmlAttribute(name = "order")
            protected BigInteger order;

            /**
             * Gets the value of the cutoff property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getCutoff() {
                return cutoff;
            }

            /**
             * Sets the value of the cutoff property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setCutoff(Float value) {
                this.cutoff = value;
            }

            /**
             * Gets the value of the resolution property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getResolution() {
                return resolution;
            }

            /**
             * Sets the value of the resolution property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setResolution(Float value) {
                this.resolution = value;
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCode(BigInteger value) {
                this.code = value;
            }

            /**
             * Gets the value of the order property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOrder() {
                return order;
            }

            /**
             * Sets the value of the order property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOrder(BigInteger value) {
                this.order = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ZFilter {

            /**
             * This mirrors RFilter field for field. The two are kept as separate types, so edits
             * here are not shared with RFilter.
             */
            @XmlAttribute(name = "cutoff")
            protected Float cutoff;
            @XmlAttribute(name = "resolution")
            protected Float resolution;
            @XmlAttribute(name = "code")
            protected BigInteger code;
            @XmlAttribute(name = "order")
            protected BigInteger order;

            /**
             * Gets the value of the cutoff property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getCutoff() {
                return cutoff;
            }

            /**
             * Sets the value of the cutoff property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setCutoff(Float value) {
                this.cutoff = value;
            }

            /**
             * Gets the value of the resolution property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getResolution() {
                return resolution;
            }

            /**
             * Sets the value of the resolution property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setResolution(Float value) {
                this.resolution = value;
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCode(BigInteger value) {
                this.code = value;
            }

            /**
             * Gets the value of the order property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOrder() {
                return order;
            }

            /**
             * Sets the value of the order property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOrder(BigInteger value) {
                this.order = value;
            }

        }

    }

}
