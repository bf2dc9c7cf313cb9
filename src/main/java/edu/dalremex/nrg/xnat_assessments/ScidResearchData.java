/*
 * Holds one assessment record as a tree of plain values that JAXB marshals to and unmarshals from
 * XML. The outer class carries an administrator string, a single integer item and nine nested
 * group objects. Each nested static class carries a flat run of integer items, and the Optional
 * group also has one free-text string. Every class uses field access, so JAXB reads and writes the
 * protected fields directly and the getters and setters serve only Java callers; none of them
 * validates, copies or defaults a value. An item or group whose element is missing from the XML
 * stays null, so callers must test each level for null before use, and element order in the XML
 * comes from each propOrder list rather than from the order of declarations.
 */
package edu.dalremex.nrg.xnat_assessments;

import edu.dalremex.nrg.xnat.SubjectAssessorData;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields below directly and bypasses the accessors. A check or
 * conversion added to a setter would therefore not run while unmarshalling, and one added to a
 * getter would not run while marshalling. The propOrder list must name every field declared in
 * this class, each spelled exactly as its field. Adding, removing or renaming a field without
 * matching the list makes JAXB reject the class when the context is created. Elements mapped from
 * the inherited type come ahead of these in the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scidResearchData", propOrder = { "administrator",
		"moodEpisodes", "psychoticSymptoms", "psychoticDisorders",
		"moodDisorders", "substanceUseDisorders", "anxietyDisorders",
		"somatoformDisorders", "eatingDisorders", "adjustmentDisorder",
		"optional" })
public class ScidResearchData extends SubjectAssessorData {

	// Plain text stored as received. A missing element leaves it null, while an empty element
	// gives an empty string, so the two cases can be told apart.
	protected String administrator;
	// Each group field from here down holds an object that JAXB creates only when the matching
	// element appears, so a record may carry some groups and lack others. The field name is also
	// the element name.
	protected MoodEpisodes moodEpisodes;
	protected PsychoticSymptoms psychoticSymptoms;
	protected PsychoticDisorders psychoticDisorders;
	protected MoodDisorders moodDisorders;
	protected SubstanceUseDisorders substanceUseDisorders;
	protected AnxietyDisorders anxietyDisorders;
	protected SomatoformDisorders somatoformDisorders;
	protected EatingDisorders eatingDisorders;
	// The only BigInteger item kept directly on the record instead of inside a group. BigInteger
	// maps to an unbounded XML integer, so neither the schema type nor this class limits the
	// range; a value such as -5 or 10^30 is kept unchanged.
	protected BigInteger adjustmentDisorder;
	// Optional names the nested class declared further down in this file, not java.util.Optional.
	// It is an ordinary object reference that may be null.
	protected Optional optional;

	// Returns the stored reference with no default, so a record read from XML without an
	// administrator element yields null here.
	public String getAdministrator() {
		return administrator;
	}

	// Accepts any string, null included. A null value makes the marshaller leave the element out
	// of the output entirely.
	public void setAdministrator(String value) {
		this.administrator = value;
	}

	// Hands back the live nested object rather than a copy, so setting items on the result changes
	// this record without a further call to the setter.
	public MoodEpisodes getMoodEpisodes() {
		return moodEpisodes;
	}

	// Replaces the whole group in one step. Passing null drops every item of that group from the
	// marshalled XML, and the old object stays unchanged for anyone still holding it.
	public void setMoodEpisodes(MoodEpisodes value) {
		this.moodEpisodes = value;
	}

	// Returns null when no psychoticSymptoms element was read, so a chained call such as
	// getPsychoticSymptoms().getCurrentDelusions() needs a null check on the group first or it
	// throws NullPointerException.
	public PsychoticSymptoms getPsychoticSymptoms() {
		return psychoticSymptoms;
	}

	public void setPsychoticSymptoms(PsychoticSymptoms value) {
		this.psychoticSymptoms = value;
	}

	public PsychoticDisorders getPsychoticDisorders() {
		return psychoticDisorders;
	}

	// Stores the reference as passed, so later changes made through the caller's own reference
	// also show up in this record.
	public void setPsychoticDisorders(PsychoticDisorders value) {
		this.psychoticDisorders = value;
	}

	public MoodDisorders getMoodDisorders() {
		return moodDisorders;
	}

	public void setMoodDisorders(MoodDisorders value) {
		this.moodDisorders = value;
	}

	// Returns the substance group itself. A caller can fill it either before handing it to the
	// setter or afterwards through this getter, and both routes leave the same object stored here.
	public SubstanceUseDisorders getSubstanceUseDisorders() {
		return substanceUseDisorders;
	}

	public void setSubstanceUseDisorders(SubstanceUseDisorders value) {
		this.substanceUseDisorders = value;
	}

	public AnxietyDisorders getAnxietyDisorders() {
		return anxietyDisorders;
	}

	public void setAnxietyDisorders(AnxietyDisorders value) {
		this.anxietyDisorders = value;
	}

	// The somatoform group is the one group whose items carry no current or past prefix, so code
	// that pairs items by prefix must treat it separately.
	public SomatoformDisorders getSomatoformDisorders() {
		return somatoformDisorders;
	}

	public void setSomatoformDisorders(SomatoformDisorders value) {
		this.somatoformDisorders = value;
	}

	public EatingDisorders getEatingDisorders() {
		return eatingDisorders;
	}

	// Stores the reference as passed. The same EatingDisorders object set on two records is
	// shared, so a change through one record shows up in the other.
	public void setEatingDisorders(EatingDisorders value) {
		this.eatingDisorders = value;
	}

	// Returns null, not zero, when the item was never set. Compare against null before calling
	// BigInteger methods such as intValue, which would otherwise throw NullPointerException.
	public BigInteger getAdjustmentDisorder() {
		return adjustmentDisorder;
	}

	// No range check: any BigInteger is stored. Because BigInteger is immutable, the caller cannot
	// change the stored value afterwards.
	public void setAdjustmentDisorder(BigInteger value) {
		this.adjustmentDisorder = value;
	}

	// Returns the nested Optional group, or null when its element was absent.
	public Optional getOptional() {
		return optional;
	}

	// Passing null removes the whole group, including its free-text detail, from the output.
	public void setOptional(Optional value) {
		this.optional = value;
	}

	// An empty type name makes this an anonymous schema type, defined inline inside the
	// anxietyDisorders element rather than as a named reusable type. The class is static so JAXB
	// can build it through its implicit no-argument constructor without an enclosing record. Items
	// run as current/past pairs, except currentGeneralizedAnxietyDisorder, which has no past
	// partner; code that walks the list two at a time must step over that single item.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "currentPanicWithAgoraphobia",
			"pastPanicWithAgoraphobia", "currentPanicWithoutAgoraphobia",
			"pastPanicWithoutAgoraphobia", "currentAgoraphobiaWithoutPanicHx",
			"pastAgoraphobiaWithoutPanicHx", "currentSocialPhobia",
			"pastSocialPhobia", "currentSpecificPhobia", "pastSpecificPhobia",
			"currentOCD", "pastOCD", "currentPTSD", "pastPTSD",
			"currentGeneralizedAnxietyDisorder",
			"currentAnxietyDueToMedicalCondition",
			"pastAnxietyDueToMedicalCondition",
			"currentSubstanceInducedAnxietyDisorder",
			"pastSubstanceInducedAnxietyDisorder", "currentAnxietyDisorderNOS",
			"pastAnxietyDisorderNOS" })
	public static class AnxietyDisorders {

		// Every item is a BigInteger with no default. Nothing in the class ties a current item to
		// its past partner, so current set with past null, or the reverse, is stored as given.
		protected BigInteger currentPanicWithAgoraphobia;
		protected BigInteger pastPanicWithAgoraphobia;
		protected BigInteger currentPanicWithoutAgoraphobia;
		protected BigInteger pastPanicWithoutAgoraphobia;
		protected BigInteger currentAgoraphobiaWithoutPanicHx;
		protected BigInteger pastAgoraphobiaWithoutPanicHx;
		protected BigInteger currentSocialPhobia;
		protected BigInteger pastSocialPhobia;
		protected BigInteger currentSpecificPhobia;
		protected BigInteger pastSpecificPhobia;
		protected BigInteger currentOCD;
		protected BigInteger pastOCD;
		protected BigInteger currentPTSD;
		protected BigInteger pastPTSD;
		protected BigInteger currentGeneralizedAnxietyDisorder;
		protected BigInteger currentAnxietyDueToMedicalCondition;
		protected BigInteger pastAnxietyDueToMedicalCondition;
		protected BigInteger currentSubstanceInducedAnxietyDisorder;
		protected BigInteger pastSubstanceInducedAnxietyDisorder;
		protected BigInteger currentAnxietyDisorderNOS;
		protected BigInteger pastAnxietyDisorderNOS;

		// Like every getter in this group, returns the stored value or null with no conversion or
		// lookup.
		public BigInteger getCurrentPanicWithAgoraphobia() {
			return currentPanicWithAgoraphobia;
		}

		// Like every setter here, overwrites the previous value without comparing it, so setting
		// the same item twice keeps only the second value.
		public void setCurrentPanicWithAgoraphobia(BigInteger value) {
			this.currentPanicWithAgoraphobia = value;
		}

		public BigInteger getPastPanicWithAgoraphobia() {
			return pastPanicWithAgoraphobia;
		}

		public void setPastPanicWithAgoraphobia(BigInteger value) {
			this.pastPanicWithAgoraphobia = value;
		}

		public BigInteger getCurrentPanicWithoutAgoraphobia() {
			return currentPanicWithoutAgoraphobia;
		}

		public void setCurrentPanicWithoutAgoraphobia(BigInteger value) {
			this.currentPanicWithoutAgoraphobia = value;
		}

		public BigInteger getPastPanicWithoutAgoraphobia() {
			return pastPanicWithoutAgoraphobia;
		}

		public void setPastPanicWithoutAgoraphobia(BigInteger value) {
			this.pastPanicWithoutAgoraphobia = value;
		}

		public BigInteger getCurrentAgoraphobiaWithoutPanicHx() {
			return currentAgoraphobiaWithoutPanicHx;
		}

		public void setCurrentAgoraphobiaWithoutPanicHx(BigInteger value) {
			this.currentAgoraphobiaWithoutPanicHx = value;
		}

		public BigInteger getPastAgoraphobiaWithoutPanicHx() {
			return pastAgoraphobiaWithoutPanicHx;
		}

		public void setPastAgoraphobiaWithoutPanicHx(BigInteger value) {
			this.pastAgoraphobiaWithoutPanicHx = value;
		}

		public BigInteger getCurrentSocialPhobia() {
			return currentSocialPhobia;
		}

		public void setCurrentSocialPhobia(BigInteger value) {
			this.currentSocialPhobia = value;
		}

		public BigInteger getPastSocialPhobia() {
			return pastSocialPhobia;
		}

		public void setPastSocialPhobia(BigInteger value) {
			this.pastSocialPhobia = value;
		}

		public BigInteger getCurrentSpecificPhobia() {
			return currentSpecificPhobia;
		}

		public void setCurrentSpecificPhobia(BigInteger value) {
			this.currentSpecificPhobia = value;
		}

		public BigInteger getPastSpecificPhobia() {
			return pastSpecificPhobia;
		}

		public void setPastSpecificPhobia(BigInteger value) {
			this.pastSpecificPhobia = value;
		}

		public BigInteger getCurrentOCD() {
			return currentOCD;
		}

		public void setCurrentOCD(BigInteger value) {
			this.currentOCD = value;
		}

		public BigInteger getPastOCD() {
			return pastOCD;
		}

		public void setPastOCD(BigInteger value) {
			this.pastOCD = value;
		}

		public BigInteger getCurrentPTSD() {
			return currentPTSD;
		}

		public void setCurrentPTSD(BigInteger value) {
			this.currentPTSD = value;
		}

		public BigInteger getPastPTSD() {
			return pastPTSD;
		}

		public void setPastPTSD(BigInteger value) {
			this.pastPTSD = value;
		}

		public BigInteger getCurrentGeneralizedAnxietyDisorder() {
			return currentGeneralizedAnxietyDisorder;
		}

		public void setCurrentGeneralizedAnxietyDisorder(BigInteger value) {
			this.currentGeneralizedAnxietyDisorder = value;
		}

		public BigInteger getCurrentAnxietyDueToMedicalCondition() {
			return currentAnxietyDueToMedicalCondition;
		}

		public void setCurrentAnxietyDueToMedicalCondition(BigInteger value) {
			this.currentAnxietyDueToMedicalCondition = value;
		}

		public BigInteger getPastAnxietyDueToMedicalCondition() {
			return pastAnxietyDueToMedicalCondition;
		}

		public void setPastAnxietyDueToMedicalCondition(BigInteger value) {
			this.pastAnxietyDueToMedicalCondition = value;
		}

		public BigInteger getCurrentSubstanceInducedAnxietyDisorder() {
			return currentSubstanceInducedAnxietyDisorder;
		}

		public void setCurrentSubstanceInducedAnxietyDisorder(BigInteger value) {
			this.currentSubstanceInducedAnxietyDisorder = value;
		}

		public BigInteger getPastSubstanceInducedAnxietyDisorder() {
			return pastSubstanceInducedAnxietyDisorder;
		}

		public void setPastSubstanceInducedAnxietyDisorder(BigInteger value) {
			this.pastSubstanceInducedAnxietyDisorder = value;
		}

		public BigInteger getCurrentAnxietyDisorderNOS() {
			return currentAnxietyDisorderNOS;
		}

		public void setCurrentAnxietyDisorderNOS(BigInteger value) {
			this.currentAnxietyDisorderNOS = value;
		}

		public BigInteger getPastAnxietyDisorderNOS() {
			return pastAnxietyDisorderNOS;
		}

		// Last name in this group's propOrder list, so its element is written as the final child
		// of anxietyDisorders.
		public void setPastAnxietyDisorderNOS(BigInteger value) {
			this.pastAnxietyDisorderNOS = value;
		}

	}

	// Six items in three current/past pairs, inlined as an anonymous type under eatingDisorders.
	// Like every nested group, it has no equals or hashCode of its own. Two objects holding the
	// same values are therefore unequal under equals and act as distinct keys in hash-based
	// collections.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "currentAnorexiaNervosa",
			"pastAnorexiaNervosa", "currentBulimiaNervosa",
			"pastBulimiaNervosa", "currentBingeEatingDisorder",
			"pastBingeEatingDisorder" })
	public static class EatingDisorders {

		// Declaration order matches the propOrder list here, but the list alone decides element
		// order, so reordering these fields does not change the XML.
		protected BigInteger currentAnorexiaNervosa;
		protected BigInteger pastAnorexiaNervosa;
		protected BigInteger currentBulimiaNervosa;
		protected BigInteger pastBulimiaNervosa;
		protected BigInteger currentBingeEatingDisorder;
		protected BigInteger pastBingeEatingDisorder;

		// Returns null until set or read from XML, so a value of zero and an absent item are
		// distinct states.
		public BigInteger getCurrentAnorexiaNervosa() {
			return currentAnorexiaNervosa;
		}

		public void setCurrentAnorexiaNervosa(BigInteger value) {
			this.currentAnorexiaNervosa = value;
		}

		public BigInteger getPastAnorexiaNervosa() {
			return pastAnorexiaNervosa;
		}

		public void setPastAnorexiaNervosa(BigInteger value) {
			this.pastAnorexiaNervosa = value;
		}

		public BigInteger getCurrentBulimiaNervosa() {
			return currentBulimiaNervosa;
		}

		public void setCurrentBulimiaNervosa(BigInteger value) {
			this.currentBulimiaNervosa = value;
		}

		public BigInteger getPastBulimiaNervosa() {
			return pastBulimiaNervosa;
		}

		public void setPastBulimiaNervosa(BigInteger value) {
			this.pastBulimiaNervosa = value;
		}

		public BigInteger getCurrentBingeEatingDisorder() {
			return currentBingeEatingDisorder;
		}

		public void setCurrentBingeEatingDisorder(BigInteger value) {
			this.currentBingeEatingDisorder = value;
		}

		public BigInteger getPastBingeEatingDisorder() {
			return pastBingeEatingDisorder;
		}

		// Setting null here removes only this one element from the output and leaves the rest of
		// the group intact.
		public void setPastBingeEatingDisorder(BigInteger value) {
			this.pastBingeEatingDisorder = value;
		}

	}

	// Ten items forming five current/past pairs, as an anonymous type written inside the
	// moodDisorders element in the order the list gives.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "currentBipolar1Disorder",
			"pastBipolar1Disorder", "currentBipolar2Disorder",
			"pastBipolar2Disorder", "currentOtherBipolarDisorder",
			"pastOtherBipolarDisorder", "currentMajorDepressiveDisorder",
			"pastMajorDepressiveDisorder", "currentDepressiveDisorderNOS",
			"pastDepressiveDisorderNOS" })
	public static class MoodDisorders {

		// Field names double as element names, so renaming a field changes the XML it reads and
		// writes. Without a schema set on the unmarshaller, documents that still use the old name
		// leave the renamed field null.
		protected BigInteger currentBipolar1Disorder;
		protected BigInteger pastBipolar1Disorder;
		protected BigInteger currentBipolar2Disorder;
		protected BigInteger pastBipolar2Disorder;
		protected BigInteger currentOtherBipolarDisorder;
		protected BigInteger pastOtherBipolarDisorder;
		protected BigInteger currentMajorDepressiveDisorder;
		protected BigInteger pastMajorDepressiveDisorder;
		protected BigInteger currentDepressiveDisorderNOS;
		protected BigInteger pastDepressiveDisorderNOS;

		// Returns the stored reference unchanged. BigInteger values are immutable, so a value
		// shared between records cannot be altered through either of them.
		public BigInteger getCurrentBipolar1Disorder() {
			return currentBipolar1Disorder;
		}

		public void setCurrentBipolar1Disorder(BigInteger value) {
			this.currentBipolar1Disorder = value;
		}

		public BigInteger getPastBipolar1Disorder() {
			return pastBipolar1Disorder;
		}

		public void setPastBipolar1Disorder(BigInteger value) {
			this.pastBipolar1Disorder = value;
		}

		public BigInteger getCurrentBipolar2Disorder() {
			return currentBipolar2Disorder;
		}

		public void setCurrentBipolar2Disorder(BigInteger value) {
			this.currentBipolar2Disorder = value;
		}

		public BigInteger getPastBipolar2Disorder() {
			return pastBipolar2Disorder;
		}

		public void setPastBipolar2Disorder(BigInteger value) {
			this.pastBipolar2Disorder = value;
		}

		public BigInteger getCurrentOtherBipolarDisorder() {
			return currentOtherBipolarDisorder;
		}

		public void setCurrentOtherBipolarDisorder(BigInteger value) {
			this.currentOtherBipolarDisorder = value;
		}

		public BigInteger getPastOtherBipolarDisorder() {
			return pastOtherBipolarDisorder;
		}

		public void setPastOtherBipolarDisorder(BigInteger value) {
			this.pastOtherBipolarDisorder = value;
		}

		public BigInteger getCurrentMajorDepressiveDisorder() {
			return currentMajorDepressiveDisorder;
		}

		public void setCurrentMajorDepressiveDisorder(BigInteger value) {
			this.currentMajorDepressiveDisorder = value;
		}

		public BigInteger getPastMajorDepressiveDisorder() {
			return pastMajorDepressiveDisorder;
		}

		public void setPastMajorDepressiveDisorder(BigInteger value) {
			this.pastMajorDepressiveDisorder = value;
		}

		public BigInteger getCurrentDepressiveDisorderNOS() {
			return currentDepressiveDisorderNOS;
		}

		public void setCurrentDepressiveDisorderNOS(BigInteger value) {
			this.currentDepressiveDisorderNOS = value;
		}

		public BigInteger getPastDepressiveDisorderNOS() {
			return pastDepressiveDisorderNOS;
		}

		// Closes the group. Adding an item after it means adding a field, its accessors and its
		// name in the propOrder list together.
		public void setPastDepressiveDisorderNOS(BigInteger value) {
			this.pastDepressiveDisorderNOS = value;
		}

	}

	// Eleven items: five current/past pairs plus currentDysthmicEpisode, which has no past
	// partner. Each string in propOrder is matched to a field name character for character, so any
	// spelling change must be made in both places at once.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "currentMajorDepressiveEpisode",
			"pastMajorDepressiveEpisode", "currentManicEpisode",
			"pastManicEpisode", "currentHypomanicEpisode",
			"pastHypomanicEpisode", "currentDysthmicEpisode",
			"currentMoodDisorderDueToMedicalCondition",
			"pastMoodDisorderDueToMedicalCondition",
			"currentSubstanceInducedMoodDisorder",
			"pastSubstanceInducedMoodDisorder" })
	public static class MoodEpisodes {

		// Each item is null until set. Clearing the group means setting each item to null or
		// replacing the whole object through the outer record's setter.
		protected BigInteger currentMajorDepressiveEpisode;
		protected BigInteger pastMajorDepressiveEpisode;
		protected BigInteger currentManicEpisode;
		protected BigInteger pastManicEpisode;
		protected BigInteger currentHypomanicEpisode;
		protected BigInteger pastHypomanicEpisode;
		// The unpaired item of this group; in element order it sits between the hypomanic pair and
		// the medical-condition pair.
		protected BigInteger currentDysthmicEpisode;
		protected BigInteger currentMoodDisorderDueToMedicalCondition;
		protected BigInteger pastMoodDisorderDueToMedicalCondition;
		protected BigInteger currentSubstanceInducedMoodDisorder;
		protected BigInteger pastSubstanceInducedMoodDisorder;

		public BigInteger getCurrentMajorDepressiveEpisode() {
			return currentMajorDepressiveEpisode;
		}

		// Stores the value without looking at the past item, so the pair can hold any combination
		// of values.
		public void setCurrentMajorDepressiveEpisode(BigInteger value) {
			this.currentMajorDepressiveEpisode = value;
		}

		public BigInteger getPastMajorDepressiveEpisode() {
			return pastMajorDepressiveEpisode;
		}

		public void setPastMajorDepressiveEpisode(BigInteger value) {
			this.pastMajorDepressiveEpisode = value;
		}

		public BigInteger getCurrentManicEpisode() {
			return currentManicEpisode;
		}

		public void setCurrentManicEpisode(BigInteger value) {
			this.currentManicEpisode = value;
		}

		public BigInteger getPastManicEpisode() {
			return pastManicEpisode;
		}

		public void setPastManicEpisode(BigInteger value) {
			this.pastManicEpisode = value;
		}

		public BigInteger getCurrentHypomanicEpisode() {
			return currentHypomanicEpisode;
		}

		public void setCurrentHypomanicEpisode(BigInteger value) {
			this.currentHypomanicEpisode = value;
		}

		public BigInteger getPastHypomanicEpisode() {
			return pastHypomanicEpisode;
		}

		public void setPastHypomanicEpisode(BigInteger value) {
			this.pastHypomanicEpisode = value;
		}

		public BigInteger getCurrentDysthmicEpisode() {
			return currentDysthmicEpisode;
		}

		public void setCurrentDysthmicEpisode(BigInteger value) {
			this.currentDysthmicEpisode = value;
		}

		public BigInteger getCurrentMoodDisorderDueToMedicalCondition() {
			return currentMoodDisorderDueToMedicalCondition;
		}

		public void setCurrentMoodDisorderDueToMedicalCondition(BigInteger value) {
			this.currentMoodDisorderDueToMedicalCondition = value;
		}

		public BigInteger getPastMoodDisorderDueToMedicalCondition() {
			return pastMoodDisorderDueToMedicalCondition;
		}

		public void setPastMoodDisorderDueToMedicalCondition(BigInteger value) {
			this.pastMoodDisorderDueToMedicalCondition = value;
		}

		public BigInteger getCurrentSubstanceInducedMoodDisorder() {
			return currentSubstanceInducedMoodDisorder;
		}

		public void setCurrentSubstanceInducedMoodDisorder(BigInteger value) {
			this.currentSubstanceInducedMoodDisorder = value;
		}

		public BigInteger getPastSubstanceInducedMoodDisorder() {
			return pastSubstanceInducedMoodDisorder;
		}

		public void setPastSubstanceInducedMoodDisorder(BigInteger value) {
			this.pastSubstanceInducedMoodDisorder = value;
		}

	}

	// Mixed group: six integer items in three current/past pairs, plus one free-text String, the
	// only text field inside any nested group. It is anonymous like the others and inlined under
	// the optional element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "currentAcuteStressDisorder",
			"pastAcuteStressDisorder", "currentMinorDepressiveDisorder",
			"pastMinorDepressiveDisorder", "currentMixedAnxietyDepressiveDisorder",
			"pastMixedAnxietyDepressiveDisorder", "pastSympomaticDetails" })
	public static class Optional {

		// Each integer item stays null until set, independent of the free-text detail below.
		protected BigInteger currentAcuteStressDisorder;
		protected BigInteger pastAcuteStressDisorder;
		protected BigInteger currentMinorDepressiveDisorder;
		protected BigInteger pastMinorDepressiveDisorder;
		protected BigInteger currentMixedAnxietyDepressiveDisorder;
		protected BigInteger pastMixedAnxietyDepressiveDisorder;
		// Free text, not a code. An empty element unmarshals to an empty string, while a missing
		// one stays null.
		protected String pastSympomaticDetails;

		public BigInteger getCurrentAcuteStressDisorder() {
			return currentAcuteStressDisorder;
		}

		public void setCurrentAcuteStressDisorder(BigInteger value) {
			this.currentAcuteStressDisorder = value;
		}

		public BigInteger getPastAcuteStressDisorder() {
			return pastAcuteStressDisorder;
		}

		public void setPastAcuteStressDisorder(BigInteger value) {
			this.pastAcuteStressDisorder = value;
		}

		public BigInteger getCurrentMinorDepressiveDisorder() {
			return currentMinorDepressiveDisorder;
		}

		public void setCurrentMinorDepressiveDisorder(BigInteger value) {
			this.currentMinorDepressiveDisorder = value;
		}

		public BigInteger getPastMinorDepressiveDisorder() {
			return pastMinorDepressiveDisorder;
		}

		public void setPastMinorDepressiveDisorder(BigInteger value) {
			this.pastMinorDepressiveDisorder = value;
		}

		public BigInteger getCurrentMixedAnxietyDepressiveDisorder() {
			return currentMixedAnxietyDepressiveDisorder;
		}

		public void setCurrentMixedAnxietyDepressiveDisorder(BigInteger value) {
			this.currentMixedAnxietyDepressiveDisorder = value;
		}

		public BigInteger getPastMixedAnxietyDepressiveDisorder() {
			return pastMixedAnxietyDepressiveDisorder;
		}

		public void setPastMixedAnxietyDepressiveDisorder(BigInteger value) {
			this.pastMixedAnxietyDepressiveDisorder = value;
		}

		// Returns the text exactly as read or set, with no trimming.
		public String getPastSympomaticDetails() {
			return pastSympomaticDetails;
		}

		// Accepts a string of any length, null included.
		public void setPastSympomaticDetails(String value) {
			this.pastSympomaticDetails = value;
		}

	}

	// 26 items in 13 current/past pairs, second in size only to the substance group, inlined as an
	// anonymous type under psychoticDisorders.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "currentSchizophrenia",
			"pastSchizophrenia", "currentParanoidType", "pastParanoidType",
			"currentCatatonicType", "pastCatatonicType",
			"currentDisorganizedType", "pastDisorganizedType",
			"currentUndifferentiatedType", "pastUndifferentiatedType",
			"currentResidualType", "pastResidualType",
			"currentSchizophreniformDisorder", "pastSchizophreniformDisorder",
			"currentSchizoaffectiveDisorder", "pastSchizoaffectiveDisorder",
			"currentDelusionalDisorder", "pastDelusionalDisorder",
			"currentBriefPsychoticDisorder", "pastBriefPsychoticDisorder",
			"currentPsychoticDisorderDueToMedicalCondition",
			"pastPsychoticDisorderDueToMedicalCondition",
			"currentSubstanceInducedPsychoticDisorder",
			"pastSubstanceInducedPsychoticDisorder",
			"currentPsychoticDisorderNOS", "pastPsychoticDisorderNOS" })
	public static class PsychoticDisorders {

		// No item is derived from another. For example, a value in currentParanoidType does not
		// set currentSchizophrenia, so each field must be filled on its own.
		protected BigInteger currentSchizophrenia;
		protected BigInteger pastSchizophrenia;
		protected BigInteger currentParanoidType;
		protected BigInteger pastParanoidType;
		protected BigInteger currentCatatonicType;
		protected BigInteger pastCatatonicType;
		protected BigInteger currentDisorganizedType;
		protected BigInteger pastDisorganizedType;
		protected BigInteger currentUndifferentiatedType;
		protected BigInteger pastUndifferentiatedType;
		protected BigInteger currentResidualType;
		protected BigInteger pastResidualType;
		protected BigInteger currentSchizophreniformDisorder;
		protected BigInteger pastSchizophreniformDisorder;
		protected BigInteger currentSchizoaffectiveDisorder;
		protected BigInteger pastSchizoaffectiveDisorder;
		protected BigInteger currentDelusionalDisorder;
		protected BigInteger pastDelusionalDisorder;
		protected BigInteger currentBriefPsychoticDisorder;
		protected BigInteger pastBriefPsychoticDisorder;
		protected BigInteger currentPsychoticDisorderDueToMedicalCondition;
		protected BigInteger pastPsychoticDisorderDueToMedicalCondition;
		protected BigInteger currentSubstanceInducedPsychoticDisorder;
		protected BigInteger pastSubstanceInducedPsychoticDisorder;
		protected BigInteger currentPsychoticDisorderNOS;
		protected BigInteger pastPsychoticDisorderNOS;

		// Returns the value as stored, or null if it was never set.
		public BigInteger getCurrentSchizophrenia() {
			return currentSchizophrenia;
		}

		public void setCurrentSchizophrenia(BigInteger value) {
			this.currentSchizophrenia = value;
		}

		public BigInteger getPastSchizophrenia() {
			return pastSchizophrenia;
		}

		public void setPastSchizophrenia(BigInteger value) {
			this.pastSchizophrenia = value;
		}

		public BigInteger getCurrentParanoidType() {
			return currentParanoidType;
		}

		public void setCurrentParanoidType(BigInteger value) {
			this.currentParanoidType = value;
		}

		public BigInteger getPastParanoidType() {
			return pastParanoidType;
		}

		public void setPastParanoidType(BigInteger value) {
			this.pastParanoidType = value;
		}

		public BigInteger getCurrentCatatonicType() {
			return currentCatatonicType;
		}

		public void setCurrentCatatonicType(BigInteger value) {
			this.currentCatatonicType = value;
		}

		public BigInteger getPastCatatonicType() {
			return pastCatatonicType;
		}

		public void setPastCatatonicType(BigInteger value) {
			this.pastCatatonicType = value;
		}

		public BigInteger getCurrentDisorganizedType() {
			return currentDisorganizedType;
		}

		public void setCurrentDisorganizedType(BigInteger value) {
			this.currentDisorganizedType = value;
		}

		public BigInteger getPastDisorganizedType() {
			return pastDisorganizedType;
		}

		public void setPastDisorganizedType(BigInteger value) {
			this.pastDisorganizedType = value;
		}

		public BigInteger getCurrentUndifferentiatedType() {
			return currentUndifferentiatedType;
		}

		public void setCurrentUndifferentiatedType(BigInteger value) {
			this.currentUndifferentiatedType = value;
		}

		public BigInteger getPastUndifferentiatedType() {
			return pastUndifferentiatedType;
		}

		public void setPastUndifferentiatedType(BigInteger value) {
			this.pastUndifferentiatedType = value;
		}

		public BigInteger getCurrentResidualType() {
			return currentResidualType;
		}

		public void setCurrentResidualType(BigInteger value) {
			this.currentResidualType = value;
		}

		public BigInteger getPastResidualType() {
			return pastResidualType;
		}

		public void setPastResidualType(BigInteger value) {
			this.pastResidualType = value;
		}

		public BigInteger getCurrentSchizophreniformDisorder() {
			return currentSchizophreniformDisorder;
		}

		public void setCurrentSchizophreniformDisorder(BigInteger value) {
			this.currentSchizophreniformDisorder = value;
		}

		public BigInteger getPastSchizophreniformDisorder() {
			return pastSchizophreniformDisorder;
		}

		public void setPastSchizophreniformDisorder(BigInteger value) {
			this.pastSchizophreniformDisorder = value;
		}

		public BigInteger getCurrentSchizoaffectiveDisorder() {
			return currentSchizoaffectiveDisorder;
		}

		public void setCurrentSchizoaffectiveDisorder(BigInteger value) {
			this.currentSchizoaffectiveDisorder = value;
		}

		public BigInteger getPastSchizoaffectiveDisorder() {
			return pastSchizoaffectiveDisorder;
		}

		public void setPastSchizoaffectiveDisorder(BigInteger value) {
			this.pastSchizoaffectiveDisorder = value;
		}

		public BigInteger getCurrentDelusionalDisorder() {
			return currentDelusionalDisorder;
		}

		public void setCurrentDelusionalDisorder(BigInteger value) {
			this.currentDelusionalDisorder = value;
		}

		public BigInteger getPastDelusionalDisorder() {
			return pastDelusionalDisorder;
		}

		public void setPastDelusionalDisorder(BigInteger value) {
			this.pastDelusionalDisorder = value;
		}

		public BigInteger getCurrentBriefPsychoticDisorder() {
			return currentBriefPsychoticDisorder;
		}

		public void setCurrentBriefPsychoticDisorder(BigInteger value) {
			this.currentBriefPsychoticDisorder = value;
		}

		public BigInteger getPastBriefPsychoticDisorder() {
			return pastBriefPsychoticDisorder;
		}

		public void setPastBriefPsychoticDisorder(BigInteger value) {
			this.pastBriefPsychoticDisorder = value;
		}

		public BigInteger getCurrentPsychoticDisorderDueToMedicalCondition() {
			return currentPsychoticDisorderDueToMedicalCondition;
		}

		public void setCurrentPsychoticDisorderDueToMedicalCondition(
				BigInteger value) {
			this.currentPsychoticDisorderDueToMedicalCondition = value;
		}

		public BigInteger getPastPsychoticDisorderDueToMedicalCondition() {
			return pastPsychoticDisorderDueToMedicalCondition;
		}

		public void setPastPsychoticDisorderDueToMedicalCondition(
				BigInteger value) {
			this.pastPsychoticDisorderDueToMedicalCondition = value;
		}

		public BigInteger getCurrentSubstanceInducedPsychoticDisorder() {
			return currentSubstanceInducedPsychoticDisorder;
		}

		public void setCurrentSubstanceInducedPsychoticDisorder(BigInteger value) {
			this.currentSubstanceInducedPsychoticDisorder = value;
		}

		public BigInteger getPastSubstanceInducedPsychoticDisorder() {
			return pastSubstanceInducedPsychoticDisorder;
		}

		public void setPastSubstanceInducedPsychoticDisorder(BigInteger value) {
			this.pastSubstanceInducedPsychoticDisorder = value;
		}

		public BigInteger getCurrentPsychoticDisorderNOS() {
			return currentPsychoticDisorderNOS;
		}

		public void setCurrentPsychoticDisorderNOS(BigInteger value) {
			this.currentPsychoticDisorderNOS = value;
		}

		public BigInteger getPastPsychoticDisorderNOS() {
			return pastPsychoticDisorderNOS;
		}

		// The final setter of the group; its field is last in the propOrder list and so is written
		// as the last child element.
		public void setPastPsychoticDisorderNOS(BigInteger value) {
			this.pastPsychoticDisorderNOS = value;
		}

	}

	// Ten items in five current/past pairs, inlined as an anonymous type under the
	// psychoticSymptoms element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "currentDelusions", "pastDelusions",
			"currentHallucinations", "pastHallucinations",
			"currentDisorganizedSpeechBehavior",
			"pastDisorganizedSpeechBehavior", "currentCatatonicBehavior",
			"pastCatatonicBehavior", "currentNegativeSymptoms",
			"pastNegativeSymptoms" })
	public static class PsychoticSymptoms {

		// As elsewhere, a current item and its past partner are separate fields, so reading one
		// never consults the other.
		protected BigInteger currentDelusions;
		protected BigInteger pastDelusions;
		protected BigInteger currentHallucinations;
		protected BigInteger pastHallucinations;
		protected BigInteger currentDisorganizedSpeechBehavior;
		protected BigInteger pastDisorganizedSpeechBehavior;
		protected BigInteger currentCatatonicBehavior;
		protected BigInteger pastCatatonicBehavior;
		protected BigInteger currentNegativeSymptoms;
		protected BigInteger pastNegativeSymptoms;

		// Returns null when the element was absent. Code that summarises the group must decide how
		// to count nulls.
		public BigInteger getCurrentDelusions() {
			return currentDelusions;
		}

		public void setCurrentDelusions(BigInteger value) {
			this.currentDelusions = value;
		}

		public BigInteger getPastDelusions() {
			return pastDelusions;
		}

		public void setPastDelusions(BigInteger value) {
			this.pastDelusions = value;
		}

		public BigInteger getCurrentHallucinations() {
			return currentHallucinations;
		}

		public void setCurrentHallucinations(BigInteger value) {
			this.currentHallucinations = value;
		}

		public BigInteger getPastHallucinations() {
			return pastHallucinations;
		}

		public void setPastHallucinations(BigInteger value) {
			this.pastHallucinations = value;
		}

		public BigInteger getCurrentDisorganizedSpeechBehavior() {
			return currentDisorganizedSpeechBehavior;
		}

		public void setCurrentDisorganizedSpeechBehavior(BigInteger value) {
			this.currentDisorganizedSpeechBehavior = value;
		}

		public BigInteger getPastDisorganizedSpeechBehavior() {
			return pastDisorganizedSpeechBehavior;
		}

		public void setPastDisorganizedSpeechBehavior(BigInteger value) {
			this.pastDisorganizedSpeechBehavior = value;
		}

		public BigInteger getCurrentCatatonicBehavior() {
			return currentCatatonicBehavior;
		}

		public void setCurrentCatatonicBehavior(BigInteger value) {
			this.currentCatatonicBehavior = value;
		}

		public BigInteger getPastCatatonicBehavior() {
			return pastCatatonicBehavior;
		}

		public void setPastCatatonicBehavior(BigInteger value) {
			this.pastCatatonicBehavior = value;
		}

		public BigInteger getCurrentNegativeSymptoms() {
			return currentNegativeSymptoms;
		}

		public void setCurrentNegativeSymptoms(BigInteger value) {
			this.currentNegativeSymptoms = value;
		}

		public BigInteger getPastNegativeSymptoms() {
			return pastNegativeSymptoms;
		}

		// Like the rest, stores null as readily as a value; null omits pastNegativeSymptoms from
		// the output.
		public void setPastNegativeSymptoms(BigInteger value) {
			this.pastNegativeSymptoms = value;
		}

	}

	// Five unpaired items with no current or past prefix, unlike every other group. The propOrder
	// string for the second item must keep the exact spelling of its field,
	// undifferentiatedSomatformDisorder, or the context fails to build.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "somatizationDisorder",
			"undifferentiatedSomatformDisorder", "painDisorder",
			"hypochondriasis", "bodyDysmorphicDisorder" })
	public static class SomatoformDisorders {

		// Each item may be set or left null independently; the group keeps no count or total of
		// its own.
		protected BigInteger somatizationDisorder;
		protected BigInteger undifferentiatedSomatformDisorder;
		protected BigInteger painDisorder;
		protected BigInteger hypochondriasis;
		protected BigInteger bodyDysmorphicDisorder;

		public BigInteger getSomatizationDisorder() {
			return somatizationDisorder;
		}

		public void setSomatizationDisorder(BigInteger value) {
			this.somatizationDisorder = value;
		}

		// The getter, the field and the XML element all share the spelling
		// undifferentiatedSomatform, so the element name in documents must match it.
		public BigInteger getUndifferentiatedSomatformDisorder() {
			return undifferentiatedSomatformDisorder;
		}

		public void setUndifferentiatedSomatformDisorder(BigInteger value) {
			this.undifferentiatedSomatformDisorder = value;
		}

		public BigInteger getPainDisorder() {
			return painDisorder;
		}

		public void setPainDisorder(BigInteger value) {
			this.painDisorder = value;
		}

		public BigInteger getHypochondriasis() {
			return hypochondriasis;
		}

		public void setHypochondriasis(BigInteger value) {
			this.hypochondriasis = value;
		}

		public BigInteger getBodyDysmorphicDisorder() {
			return bodyDysmorphicDisorder;
		}

		// Last setter of the group; null removes bodyDysmorphicDisorder from the output.
		public void setBodyDysmorphicDisorder(BigInteger value) {
			this.bodyDysmorphicDisorder = value;
		}

	}

	// Largest group, with 38 items. Most substances get four fields: current and past for both
	// dependence and abuse. Polysubstance has only the dependence pair, which makes 19
	// current/past pairs in all, so code that assumes four items per substance must treat
	// polysubstance as the exception. Inlined as an anonymous type under substanceUseDisorders.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "currentAlcoholDependence",
			"pastAlcoholDependence", "currentAlcoholAbuse", "pastAlcoholAbuse",
			"currentAmphetamineDependence", "pastAmphetamineDependence",
			"currentAmphetamineAbuse", "pastAmphetamineAbuse",
			"currentCannabisDependence", "pastCannabisDependence",
			"currentCannabisAbuse", "pastCannabisAbuse",
			"currentCocaineDependence", "pastCocaineDependence",
			"currentCocaineAbuse", "pastCocaineAbuse",
			"currentHallucinogenDependence", "pastHallucinogenDependence",
			"currentHallucinogenAbuse", "pastHallucinogenAbuse",
			"currentOpioidDependence", "pastOpioidDependence",
			"currentOpioidAbuse", "pastOpioidAbuse",
			"currentPhencyclidineDependence", "pastPhencyclidineDependence",
			"currentPhencyclidineAbuse", "pastPhencyclidineAbuse",
			"currentSedativeHypnoticAnxiolyticDependence",
			"pastSedativeHypnoticAnxiolyticDependence",
			"currentSedativeHypnoticAnxiolyticAbuse",
			"pastSedativeHypnoticAnxiolyticAbuse",
			"currentPolysubstanceDependence", "pastPolysubstanceDependence",
			"currentOtherOrUnknownDependence", "pastOtherOrUnknownDependence",
			"currentOtherOrUnknownAbuse", "pastOtherOrUnknownAbuse" })
	public static class SubstanceUseDisorders {

		// Within each substance the order is current dependence, past dependence, current abuse,
		// past abuse. The propOrder list repeats that pattern, and the list is what decides the
		// XML order.
		protected BigInteger currentAlcoholDependence;
		protected BigInteger pastAlcoholDependence;
		protected BigInteger currentAlcoholAbuse;
		protected BigInteger pastAlcoholAbuse;
		protected BigInteger currentAmphetamineDependence;
		protected BigInteger pastAmphetamineDependence;
		protected BigInteger currentAmphetamineAbuse;
		protected BigInteger pastAmphetamineAbuse;
		protected BigInteger currentCannabisDependence;
		protected BigInteger pastCannabisDependence;
		protected BigInteger currentCannabisAbuse;
		protected BigInteger pastCannabisAbuse;
		protected BigInteger currentCocaineDependence;
		protected BigInteger pastCocaineDependence;
		protected BigInteger currentCocaineAbuse;
		protected BigInteger pastCocaineAbuse;
		protected BigInteger currentHallucinogenDependence;
		protected BigInteger pastHallucinogenDependence;
		protected BigInteger currentHallucinogenAbuse;
		protected BigInteger pastHallucinogenAbuse;
		protected BigInteger currentOpioidDependence;
		protected BigInteger pastOpioidDependence;
		protected BigInteger currentOpioidAbuse;
		protected BigInteger pastOpioidAbuse;
		protected BigInteger currentPhencyclidineDependence;
		protected BigInteger pastPhencyclidineDependence;
		protected BigInteger currentPhencyclidineAbuse;
		protected BigInteger pastPhencyclidineAbuse;
		protected BigInteger currentSedativeHypnoticAnxiolyticDependence;
		protected BigInteger pastSedativeHypnoticAnxiolyticDependence;
		protected BigInteger currentSedativeHypnoticAnxiolyticAbuse;
		protected BigInteger pastSedativeHypnoticAnxiolyticAbuse;
		// Only a dependence pair exists for polysubstance; there is no abuse field to set.
		protected BigInteger currentPolysubstanceDependence;
		protected BigInteger pastPolysubstanceDependence;
		protected BigInteger currentOtherOrUnknownDependence;
		protected BigInteger pastOtherOrUnknownDependence;
		protected BigInteger currentOtherOrUnknownAbuse;
		protected BigInteger pastOtherOrUnknownAbuse;

		// Returns the stored value. Dependence and abuse items for the same substance are never
		// reconciled, so both may be set at once.
		public BigInteger getCurrentAlcoholDependence() {
			return currentAlcoholDependence;
		}

		public void setCurrentAlcoholDependence(BigInteger value) {
			this.currentAlcoholDependence = value;
		}

		public BigInteger getPastAlcoholDependence() {
			return pastAlcoholDependence;
		}

		public void setPastAlcoholDependence(BigInteger value) {
			this.pastAlcoholDependence = value;
		}

		public BigInteger getCurrentAlcoholAbuse() {
			return currentAlcoholAbuse;
		}

		public void setCurrentAlcoholAbuse(BigInteger value) {
			this.currentAlcoholAbuse = value;
		}

		public BigInteger getPastAlcoholAbuse() {
			return pastAlcoholAbuse;
		}

		public void setPastAlcoholAbuse(BigInteger value) {
			this.pastAlcoholAbuse = value;
		}

		public BigInteger getCurrentAmphetamineDependence() {
			return currentAmphetamineDependence;
		}

		public void setCurrentAmphetamineDependence(BigInteger value) {
			this.currentAmphetamineDependence = value;
		}

		public BigInteger getPastAmphetamineDependence() {
			return pastAmphetamineDependence;
		}

		public void setPastAmphetamineDependence(BigInteger value) {
			this.pastAmphetamineDependence = value;
		}

		public BigInteger getCurrentAmphetamineAbuse() {
			return currentAmphetamineAbuse;
		}

		public void setCurrentAmphetamineAbuse(BigInteger value) {
			this.currentAmphetamineAbuse = value;
		}

		public BigInteger getPastAmphetamineAbuse() {
			return pastAmphetamineAbuse;
		}

		public void setPastAmphetamineAbuse(BigInteger value) {
			this.pastAmphetamineAbuse = value;
		}

		public BigInteger getCurrentCannabisDependence() {
			return currentCannabisDependence;
		}

		public void setCurrentCannabisDependence(BigInteger value) {
			this.currentCannabisDependence = value;
		}

		public BigInteger getPastCannabisDependence() {
			return pastCannabisDependence;
		}

		public void setPastCannabisDependence(BigInteger value) {
			this.pastCannabisDependence = value;
		}

		public BigInteger getCurrentCannabisAbuse() {
			return currentCannabisAbuse;
		}

		public void setCurrentCannabisAbuse(BigInteger value) {
			this.currentCannabisAbuse = value;
		}

		public BigInteger getPastCannabisAbuse() {
			return pastCannabisAbuse;
		}

		public void setPastCannabisAbuse(BigInteger value) {
			this.pastCannabisAbuse = value;
		}

		public BigInteger getCurrentCocaineDependence() {
			return currentCocaineDependence;
		}

		public void setCurrentCocaineDependence(BigInteger value) {
			this.currentCocaineDependence = value;
		}

		public BigInteger getPastCocaineDependence() {
			return pastCocaineDependence;
		}

		public void setPastCocaineDependence(BigInteger value) {
			this.pastCocaineDependence = value;
		}

		public BigInteger getCurrentCocaineAbuse() {
			return currentCocaineAbuse;
		}

		public void setCurrentCocaineAbuse(BigInteger value) {
			this.currentCocaineAbuse = value;
		}

		public BigInteger getPastCocaineAbuse() {
			return pastCocaineAbuse;
		}

		public void setPastCocaineAbuse(BigInteger value) {
			this.pastCocaineAbuse = value;
		}

		public BigInteger getCurrentHallucinogenDependence() {
			return currentHallucinogenDependence;
		}

		public void setCurrentHallucinogenDependence(BigInteger value) {
			this.currentHallucinogenDependence = value;
		}

		public BigInteger getPastHallucinogenDependence() {
			return pastHallucinogenDependence;
		}

		public void setPastHallucinogenDependence(BigInteger value) {
			this.pastHallucinogenDependence = value;
		}

		public BigInteger getCurrentHallucinogenAbuse() {
			return currentHallucinogenAbuse;
		}

		public void setCurrentHallucinogenAbuse(BigInteger value) {
			this.currentHallucinogenAbuse = value;
		}

		public BigInteger getPastHallucinogenAbuse() {
			return pastHallucinogenAbuse;
		}

		public void setPastHallucinogenAbuse(BigInteger value) {
			this.pastHallucinogenAbuse = value;
		}

		public BigInteger getCurrentOpioidDependence() {
			return currentOpioidDependence;
		}

		public void setCurrentOpioidDependence(BigInteger value) {
			this.currentOpioidDependence = value;
		}

		public BigInteger getPastOpioidDependence() {
			return pastOpioidDependence;
		}

		public void setPastOpioidDependence(BigInteger value) {
			this.pastOpioidDependence = value;
		}

		public BigInteger getCurrentOpioidAbuse() {
			return currentOpioidAbuse;
		}

		public void setCurrentOpioidAbuse(BigInteger value) {
			this.currentOpioidAbuse = value;
		}

		public BigInteger getPastOpioidAbuse() {
			return pastOpioidAbuse;
		}

		public void setPastOpioidAbuse(BigInteger value) {
			this.pastOpioidAbuse = value;
		}

		public BigInteger getCurrentPhencyclidineDependence() {
			return currentPhencyclidineDependence;
		}

		public void setCurrentPhencyclidineDependence(BigInteger value) {
			this.currentPhencyclidineDependence = value;
		}

		public BigInteger getPastPhencyclidineDependence() {
			return pastPhencyclidineDependence;
		}

		public void setPastPhencyclidineDependence(BigInteger value) {
			this.pastPhencyclidineDependence = value;
		}

		public BigInteger getCurrentPhencyclidineAbuse() {
			return currentPhencyclidineAbuse;
		}

		public void setCurrentPhencyclidineAbuse(BigInteger value) {
			this.currentPhencyclidineAbuse = value;
		}

		public BigInteger getPastPhencyclidineAbuse() {
			return pastPhencyclidineAbuse;
		}

		public void setPastPhencyclidineAbuse(BigInteger value) {
			this.pastPhencyclidineAbuse = value;
		}

		public BigInteger getCurrentSedativeHypnoticAnxiolyticDependence() {
			return currentSedativeHypnoticAnxiolyticDependence;
		}

		public void setCurrentSedativeHypnoticAnxiolyticDependence(
				BigInteger value) {
			this.currentSedativeHypnoticAnxiolyticDependence = value;
		}

		public BigInteger getPastSedativeHypnoticAnxiolyticDependence() {
			return pastSedativeHypnoticAnxiolyticDependence;
		}

		public void setPastSedativeHypnoticAnxiolyticDependence(BigInteger value) {
			this.pastSedativeHypnoticAnxiolyticDependence = value;
		}

		public BigInteger getCurrentSedativeHypnoticAnxiolyticAbuse() {
			return currentSedativeHypnoticAnxiolyticAbuse;
		}

		public void setCurrentSedativeHypnoticAnxiolyticAbuse(BigInteger value) {
			this.currentSedativeHypnoticAnxiolyticAbuse = value;
		}

		public BigInteger getPastSedativeHypnoticAnxiolyticAbuse() {
			return pastSedativeHypnoticAnxiolyticAbuse;
		}

		public void setPastSedativeHypnoticAnxiolyticAbuse(BigInteger value) {
			this.pastSedativeHypnoticAnxiolyticAbuse = value;
		}

		// Returns null until set; this substance has no abuse counterpart to check alongside it.
		public BigInteger getCurrentPolysubstanceDependence() {
			return currentPolysubstanceDependence;
		}

		public void setCurrentPolysubstanceDependence(BigInteger value) {
			this.currentPolysubstanceDependence = value;
		}

		public BigInteger getPastPolysubstanceDependence() {
			return pastPolysubstanceDependence;
		}

		public void setPastPolysubstanceDependence(BigInteger value) {
			this.pastPolysubstanceDependence = value;
		}

		public BigInteger getCurrentOtherOrUnknownDependence() {
			return currentOtherOrUnknownDependence;
		}

		public void setCurrentOtherOrUnknownDependence(BigInteger value) {
			this.currentOtherOrUnknownDependence = value;
		}

		public BigInteger getPastOtherOrUnknownDependence() {
			return pastOtherOrUnknownDependence;
		}

		public void setPastOtherOrUnknownDependence(BigInteger value) {
			this.pastOtherOrUnknownDependence = value;
		}

		public BigInteger getCurrentOtherOrUnknownAbuse() {
			return currentOtherOrUnknownAbuse;
		}

		public void setCurrentOtherOrUnknownAbuse(BigInteger value) {
			this.currentOtherOrUnknownAbuse = value;
		}

		public BigInteger getPastOtherOrUnknownAbuse() {
			return pastOtherOrUnknownAbuse;
		}

		// Last item of the largest group, written as the final child element of
		// substanceUseDisorders.
		public void setPastOtherOrUnknownAbuse(BigInteger value) {
			this.pastOtherOrUnknownAbuse = value;
		}

	}

}
