/*
 * Holds one assessment as a JAXB-bound XML document: on top of MrAssessorData it adds six repeated
 * measurement lists and five root attributes, and each list holds one of the nested static types.
 * Field access means JAXB reads and writes the fields directly, so the getters and setters serve
 * application code only. Each list is created by its getter on first use and has no setter, so
 * callers fill it by adding to the returned list and never get null back. Each nested type has a
 * required label, a list of string values, and optional attributes such as resolution, layer or
 * type.
 */
package edu.rennotec.imagelab.jhsmr;

import edu.dalremex.nrg.xnat.MrAssessorData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the order in which child elements are written and overrides field order:
 * wallThickness elements are written before wallThickening elements, though the fields are
 * declared the other way round. Any new element field must also be listed here, or JAXB will
 * refuse to build a context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "harpAssessmentData", propOrder = {
    "ejectionFraction",
    "eulStrain",
    "leftVentricleMass",
    "rotation",
    "wallThickness",
    "wallThickening"
})
public class HarpAssessmentData extends MrAssessorData{
	
    // These six lists carry no annotation, but under field access each is still bound as a
    // repeated element named after its field; three entries in ejectionFraction produce three
    // ejectionFraction elements in a row.
    protected List<EjectionFraction> ejectionFraction;
    protected List<EulStrain> eulStrain;
    protected List<LeftVentricleMass> leftVentricleMass;
    protected List<Rotation> rotation;
    protected List<WallThickness> wallThickness;
    protected List<WallThickening> wallThickening;
    // The five attributes below go on the root element; a null attribute is left out of the XML.
    @XmlAttribute(name = "softwareVersion")
    protected String softwareVersion;
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    @XmlAttribute(name = "analystName")
    protected String analystName;
    @XmlAttribute(name = "loginName")
    protected String loginName;
    // Declared with schema type date, so the generated schema describes a calendar date rather
    // than a dateTime.
    @XmlAttribute(name = "analysisDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar analysisDate;
    
	// Creates the list on the first call and returns that same live instance afterwards. Changing
	// the returned list is the only way callers change this field; JAXB fills the field directly
	// when unmarshalling.
	public List<EjectionFraction> getEjectionFraction() {
		if(this.ejectionFraction == null)
			ejectionFraction = new ArrayList<EjectionFraction>();
		return this.ejectionFraction;
	}
	
	// Same lazy creation as getEjectionFraction; the caller gets the field itself, not a copy.
	public List<EulStrain> getEulStrain() {
		if(this.eulStrain == null)
			eulStrain = new ArrayList<EulStrain>();
		return eulStrain;
	}
	
	public List<LeftVentricleMass> getLeftVentricleMass() {
		if(this.leftVentricleMass == null)
			leftVentricleMass = new ArrayList<LeftVentricleMass>();
		return this.leftVentricleMass;
	}
	
	public List<Rotation> getRotation() {
		if(this.rotation == null)
			rotation = new ArrayList<Rotation>();
		return this.rotation;
	}
	
	public List<WallThickness> getWallThickness() {
		if(this.wallThickness == null)
			wallThickness = new ArrayList<WallThickness>();
		return this.wallThickness;
	}
	
	// As with the other list getters, repeated calls return one shared list, so additions made
	// through one reference show up in every other reference.
	public List<WallThickening> getWallThickening(){
		if(this.wallThickening == null)
			wallThickening = new ArrayList<WallThickening>();
		return this.wallThickening;
	}
	
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }
    
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }
    
    public String getAnalystName() {
        return analystName;
    }

    public void setAnalystName(String value) {
        this.analystName = value;
    }
    
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String value) {
        this.loginName = value;
    }
    
    public XMLGregorianCalendar getAnalysisDate() {
        return analysisDate;
    }

    public void setAnalysisDate(XMLGregorianCalendar value) {
        this.analysisDate = value;
    }
	
	
	
	 // Anonymous XML type for one ejection-fraction entry: label, then value, as child elements;
	 // resolution and layer as attributes.
	 @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "label",
	        "value"
	    })
	    public static class EjectionFraction {

	        @XmlElement(required = true)
	        protected String label;
	        // Each string in this list becomes its own value element after the label. The required
	        // flag shapes the generated schema only, so an empty list simply writes no value
	        // elements.
	        @XmlElement(required = true)
	        protected List<String> value;
	        @XmlAttribute(name = "resolution")
	        protected String resolution;
	        @XmlAttribute(name = "layer")
	        protected String layer;

	        public String getLabel() {
	            return label;
	        }
	        // Here the parameter named value is the new label string, not the value list field.
	        public void setLabel(String value) {
	            this.label = value;
	        }
	        
	        
	        // The list is created on the first call so callers can add to it directly; no setter
	        // exists for it.
	        public List<String> getValue() {
	            if (value == null) {
	                value = new ArrayList<String>();
	            }
	            return this.value;
	        }
	        
	        public String getResolution() {
	            return resolution;
	        }
	        public void setResolution(String value) {
	            this.resolution = value;
	        }
	        
	        public String getLayer() {
	            return layer;
	        }
	        
	        public void setLayer(String value) {
	            this.layer = value;
	        }
	    }

	    // Same shape as EjectionFraction plus a type attribute.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "label",
	        "value"
	    })
	    public static class EulStrain {

	        @XmlElement(required = true)
	        protected String label;
	        @XmlElement(required = true)
	        protected List<String> value;
	        @XmlAttribute(name = "resolution")
	        protected String resolution;
	        @XmlAttribute(name = "layer")
	        protected String layer;
	        // Optional; when left null, no type attribute is written.
	        @XmlAttribute(name = "type")
	        protected String type;

	        public String getLabel() {
	            return label;
	        }
	        public void setLabel(String value) {
	            this.label = value;
	        }
	        
	        
	        public List<String> getValue() {
	            if (value == null) {
	                value = new ArrayList<String>();
	            }
	            return this.value;
	        }
	        
	        public String getResolution() {
	            return resolution;
	        }
	        public void setResolution(String value) {
	            this.resolution = value;
	        }
	        
	        public String getLayer() {
	            return layer;
	        }
	        
	        public void setLayer(String value) {
	            this.layer = value;
	        }
	        
	        public String getType() {
	        	return type;
	        }
	        
	        public void setType(String value) {
	        	this.type = value;
	        }
	        
	        
	    }

	    // Carries only the resolution attribute: no layer and no type.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "label",
	        "value"
	    })
	    public static class LeftVentricleMass {

	        @XmlElement(required = true)
	        protected String label;
	        @XmlElement(required = true)
	        protected List<String> value;
	        @XmlAttribute(name = "resolution")
	        protected String resolution;

	        public String getLabel() {
	            return label;
	        }

	        public void setLabel(String value) {
	            this.label = value;
	        }

	        public List<String> getValue() {
	            if (value == null) {
	                value = new ArrayList<String>();
	            }
	            return this.value;
	        }

	        public String getResolution() {
	            return resolution;
	        }

	        public void setResolution(String value) {
	            this.resolution = value;
	        }
	    }

	    // Same layout as EulStrain: a label, a value list, and resolution, layer and type
	    // attributes.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "label",
	        "value"
	    })
	    public static class Rotation {

	        @XmlElement(required = true)
	        protected String label;
	        @XmlElement(required = true)
	        protected List<String> value;
	        @XmlAttribute(name = "resolution")
	        protected String resolution;
	        @XmlAttribute(name = "layer")
	        protected String layer;
	        @XmlAttribute(name = "type")
	        protected String type;

	        public String getLabel() {
	            return label;
	        }
	        public void setLabel(String value) {
	            this.label = value;
	        }
	        
	        public List<String> getValue() {
	            if (value == null) {
	                value = new ArrayList<String>();
	            }
	            return this.value;
	        }
	        
	        public String getResolution() {
	            return resolution;
	        }
	        public void setResolution(String value) {
	            this.resolution = value;
	        }
	        
	        public String getLayer() {
	            return layer;
	        }
	        
	        public void setLayer(String value) {
	            this.layer = value;
	        }
	        
	        public String getType() {
	        	return type;
	        }
	        
	        public void setType(String value) {
	        	this.type = value;
	        }	
	    }
	    
	    // Differs from WallThickness only by its layer attribute. The outer propOrder still writes
	    // every wallThickness element before any of these.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	            "label",
	            "value"
	    })
	    public static class WallThickening {
	    	
	    	@XmlElement(required = true)
	        protected String label;
	        @XmlElement(required = true)
	        protected List<String> value;
	        @XmlAttribute(name = "resolution")
	        protected String resolution;
	        @XmlAttribute(name = "layer")
	        protected String layer;
	        
	        
	        public String getLabel() {
	            return label;
	        }
	        public void setLabel(String value) {
	            this.label = value;
	        }
	        
	        public List<String> getValue() {
	            if (value == null) {
	                value = new ArrayList<String>();
	            }
	            return this.value;
	        }
	        
	        public String getResolution() {
	            return resolution;
	        }
	        public void setResolution(String value) {
	            this.resolution = value;
	        }
	        
	        public String getLayer() {
	            return layer;
	        }
	        
	        public void setLayer(String value) {
	            this.layer = value;
	        }
	    	
	    }
	    
	    // Has resolution but no layer. It is a different class from the WallThickness nested in
	    // MimpAssessmentData, even though the simple name is the same.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "label",
	        "value"
	    })
	    public static class WallThickness {
	    	
	    	@XmlElement(required = true)
	        protected String label;
	        @XmlElement(required = true)
	        protected List<String> value;
	        @XmlAttribute(name = "resolution")
	        protected String resolution;
	        
	        public String getLabel() {
	            return label;
	        }
	        public void setLabel(String value) {
	            this.label = value;
	        }
	        
	        public List<String> getValue() {
	            if (value == null) {
	                value = new ArrayList<String>();
	            }
	            return this.value;
	        }
	        
	        public String getResolution() {
	            return resolution;
	        }
	        public void setResolution(String value) {
	            this.resolution = value;
	        }
	    }
	    
	    
	    
}
