/*
 * Holds one assessment as a JAXB-bound XML document on top of MrAssessorData: two repeated lists,
 * pulse-wave-velocity entries and wall-thickness entries, plus root attributes. Besides the
 * general analyst name and analysis date, it keeps a separate analyst name and date for each of
 * the two measurement kinds, and nothing in the class links these values. Both lists are created
 * by their getters on first use and have no setters, so callers add entries to the returned list.
 * The nested types mix primitive floats, which are always written and default to 0.0, with boxed
 * Floats, which may be null and are then left out.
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
 * Every pulseWaveVelocity element is written before any wallThickness element. A new element field
 * must be listed here, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mimpAssessmentData", propOrder = {
    "pulseWaveVelocity",
    "wallThickness"
})
public class MimpAssessmentData extends MrAssessorData{

	
	// Unannotated, yet still bound under field access as repeated elements named after the fields.
	protected List<PulseWaveVelocity> pulseWaveVelocity;
	protected List<WallThickness> wallThickness;
	@XmlAttribute(name = "softwareVersion")
	protected String softwareVersion;
	@XmlAttribute(name = "serialNumber")
	protected String serialNumber;
	@XmlAttribute(name = "analystName")
	protected String analystName;
	@XmlAttribute(name = "loginName")
	protected String loginName;
	// Schema type date, as with the pwv and wt dates below.
	@XmlAttribute(name = "analysisDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar analysisDate;
	// The pwv and wt analyst names and dates are separate from analystName and analysisDate;
	// setting one never changes another.
	@XmlAttribute(name = "pwvAnalystName")
	protected String pwvAnalystName;
	@XmlAttribute(name = "pwvAnalysisDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar pwvAnalysisDate;
	@XmlAttribute(name = "wtAnalystName")
	protected String wtAnalystName;
	@XmlAttribute(name = "wtAnalysisDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar wtAnalysisDate;
	
	
	// Returns the live list, created on the first call, so anything the caller adds is what gets
	// marshalled.
	public List<PulseWaveVelocity> getPulseWaveVelocity(){
		if(this.pulseWaveVelocity == null) {
			pulseWaveVelocity = new ArrayList<PulseWaveVelocity>();
		}
		return pulseWaveVelocity;
	}
	
	// Same lazy creation as getPulseWaveVelocity; returns the field itself.
	public List<WallThickness> getWallThickness() {
		if(this.wallThickness == null) {
			wallThickness = new ArrayList<WallThickness>();
		}
		return wallThickness;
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
	
	
	public String getPwvAnalystName() {
		return pwvAnalystName;
	}
	
	public void setPwvAnalystName(String value) {
		this.pwvAnalystName = value;
	}
	
	public XMLGregorianCalendar getPwvAnalysisDate() {
		return pwvAnalysisDate;
	}
	
	public void setPwvAnalysisDate(XMLGregorianCalendar value) {
		this.pwvAnalysisDate = value;
	}
	
	public String getWtAnalystName() {
		return wtAnalystName;
	}
	
	public void setWtAnalystName(String value) {
		this.wtAnalystName = value;
	}
	
	public XMLGregorianCalendar getWtAnalysisDate() {
		return wtAnalysisDate;
	}
	
	public void setWtAnalysisDate(XMLGregorianCalendar value) {
		this.wtAnalysisDate = value;
	}
	
	
	// Child elements are written in exactly this order, and every mapped field must appear in this
	// list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"series",
			"territory",
			"stressLevel",
			"dx",
			"dt",
			"pwv",
			"status",
			"shift",
			"threshold",
			"distension",
			"distens1",
			"distens2",
			"maxarea1",
			"minarea1",
			"maxarea2",
			"minarea2",
			"flow1",
			"flow2",
			"sbp",
			"dbp",
			"bpm"
	})
	public static class PulseWaveVelocity {
		
		// series and territory are required in the generated schema only; the setters still accept
		// null.
		@XmlElement(required = true)
		protected String series;
		@XmlElement(required = true)
		protected String territory;
		protected String stressLevel;
		// dx, dt and pwv are primitive, so they are always written. An input that lacks one of
		// them unmarshals as 0.0, which cannot be told apart from a real zero.
		protected float dx;
		protected float dt;
		protected float pwv;
		protected String status;
		// From here on the boxed Float fields are optional: null means absent, and a null field
		// writes no element.
		protected Float shift;
		protected Float threshold;
		protected Float distension;
		protected Float distens1;
		protected Float distens2;
		protected Float maxarea1;
		protected Float minarea1;
		protected Float maxarea2;
		protected Float minarea2;
		protected Float flow1;
		protected Float flow2;
		protected Float sbp;
		protected Float dbp;
		protected Float bpm;
		
		
		public String getSeries() {
			return series;
		}
		
		public void setSeries(String value) {
			this.series = value;
		}
		
		public String getTerritory() {
			return territory;
		}
		
		public void setTerritory(String value) {
			this.territory = value;
		}
		
		public String getStressLevel() {
			return stressLevel;
		}
		
		public void setStressLevel(String value) {
			this.stressLevel = value;
		}
		
		public float getDx() {
			return dx;
		}
		
		public void setDx(float value) {
			this.dx = value;
		}
		
		public float getDt() {
			return dt;
		}
		
		public void setDt(float value) {
			this.dt = value;
		}
		
		public float getPwv() {
			return pwv;
		}
		
		// Stores the value as given; nothing here derives pwv from dx and dt or checks the three
		// against each other.
		public void setPwv(float value) {
			this.pwv = value;
		}
		
		public String getStatus() {
			return status;
		}
		
		public void setStatus(String value) {
			this.status = value;
		}
		
		public Float getShift() {
			return shift;
		}
		
		public void setShift(Float value) {
			this.shift = value;
		}
		
		public Float getThreshold() {
			return threshold;
		}
		
		public void setThreshold(Float value) {
			this.threshold = value;
		}
		
		public Float getDistension() {
			return distension;
		}
		
		public void setDistension(Float value) {
			this.distension = value;
		}
		
		public Float getDistens1() {
			return distens1;
		}
		
		public void setDistens1(Float value) {
			this.distens1 = value;
		}
		
		public Float getDistens2() {
			return distens2;
		}
		
		public void setDistens2(Float value) {
			this.distens2 = value;
		}
		
		public Float getMaxarea1() {
			return maxarea1;
		}
		
		public void setMaxarea1(Float value) {
			this.maxarea1 = value;
		}
		
		public Float getMinarea1() {
			return minarea1;
		}
		
		public void setMinarea1(Float value) {
			this.minarea1 = value;
		}
		
		public Float getMaxarea2() {
			return maxarea2;
		}
		
		public void setMaxarea2(Float value) {
			this.maxarea2 = value;
		}
		
		public Float getMinarea2() {
			return minarea2;
		}
		
		public void setMinarea2(Float value) {
			this.minarea2 = value;
		}
		
		public Float getFlow1() {
			return flow1;
		}
		
		public void setFlow1(Float value) {
			this.flow1 = value;
		}
		
		public Float getFlow2() {
			return flow2;
		}
		
		public void setFlow2(Float value) {
			this.flow2 = value;
		}
		
		public Float getSbp() {
			return sbp;
		}
		
		public void setSbp(Float value) {
			this.sbp = value;
		}
		
		public Float getDbp() {
			return dbp;
		}
		
		public void setDbp(Float value) {
			this.dbp = value;
		}
		
		public Float getBpm() {
			return bpm;
		}
		
		public void setBpm(Float value) {
			this.bpm = value;
		}
	
	}
	
	// One wall-thickness entry: series, territory and stressLevel first, then the heart rate and
	// statistics, and a required fullRange string last.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"series",
		"territory",
		"stressLevel",
		"bpm", 
		"mean",
		"max",
		"min",
		"fullRange"
	}
	)
	public static class WallThickness {
		
		@XmlElement(required = true)
		protected String series;
		@XmlElement(required = true)
		protected String territory;
		protected String stressLevel;
		// bpm is a nullable Float and may be left out. mean, max and min are primitive and always
		// written, and they become 0.0 when missing from the input.
		protected Float bpm;
		protected float mean;
		protected float max;
		protected float min;
		// fullRange is kept as a plain string; nothing here parses it or compares it with min and
		// max.
		@XmlElement(required = true)
		protected String fullRange;
		
		
		public String getSeries() {
			return series;
		}
		
		public void setSeries(String value) {
			this.series = value;
		}
		
		public String getTerritory() {
			return territory;
		}
		
		public void setTerritory(String value) {
			this.territory = value;
		}
		
		public String getStressLevel() {
			return stressLevel;
		}
		
		public void setStressLevel(String value) {
			this.stressLevel = value;
		}
		
		public Float getBpm() {
			return bpm;
		}
		
		public void setBpm(Float value) {
			this.bpm = value;
		}
		
		public float getMean() {
			return mean;
		}
		
		public void setMean(float value) {
			this.mean = value;
		}
		
		public float getMax() {
			return max;
		}
		
		public void setMax(float value) {
			this.max = value;
		}
		
		public float getMin() {
			return min;
		}
		
		// Stored as given, with no check that min is at most mean or max.
		public void setMin(float value) {
			this.min = value;
		}
		
		public String getFullRange() {
			return fullRange;
		}
		
		public void setFullRange(String value) {
			this.fullRange = value;
		}
		
	}
	
}
