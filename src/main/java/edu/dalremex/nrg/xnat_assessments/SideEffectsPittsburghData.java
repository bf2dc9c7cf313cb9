/*
 * Holds a subject assessment made of nineteen optional whole-number items and maps them field by
 * field to XML elements through JAXB. It extends SubjectAssessorData, so the inherited elements
 * are written before these items in the same document. Each getter and setter pair reads or
 * replaces one Integer without checks, so any value, negative or null, is stored as given. Element
 * order comes from propOrder, and element names come from the field names unless an @XmlElement
 * annotation renames them.
 */
package edu.dalremex.nrg.xnat_assessments;

import edu.dalremex.nrg.xnat.SubjectAssessorData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling, and logic added to them would be bypassed by XML binding. propOrder
 * must list every mapped field by its Java name, not its XML name; a field left out or misspelled
 * makes JAXBContext creation fail with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sideEffectsPittsburghData", propOrder = {
    "motorTics",
    "buccalLingualMovements",
    "pickingSkinFingersNailsLip",
    "worriedAnxious",
    "dullTiredListless",
    "sedation",
    "stomachache",
    "nauseaVomiting",
    "crabbyIrritable",
    "tearfulSadDepressed",
    "hallucinations",
    "troubleSleeping",
    "lossOfAppetite",
    "troubleConcentratingDistractible",
    "dizzinessLightheadedness",
    "headaches",
    "socialWithdrawal",
    "dryMouth",
    "palpitations"
})
public class SideEffectsPittsburghData
    extends SubjectAssessorData
{

    // A null Integer means the item was not recorded: on marshalling the element is left out, and
    // an absent element unmarshals back to null. Using int here instead would turn a missing item
    // into 0.
    protected Integer motorTics;
    // The explicit name keeps the underscore form in XML, so this field is written as
    // buccal_lingualMovements; fields without @XmlElement, such as motorTics, use the field name
    // unchanged.
    @XmlElement(name = "buccal_lingualMovements")
    protected Integer buccalLingualMovements;
    @XmlElement(name = "picking_skin_fingers_nails_lip")
    protected Integer pickingSkinFingersNailsLip;
    @XmlElement(name = "worried_anxious")
    protected Integer worriedAnxious;
    @XmlElement(name = "dull_tired_listless")
    protected Integer dullTiredListless;
    protected Integer sedation;
    protected Integer stomachache;
    @XmlElement(name = "nausea_vomiting")
    protected Integer nauseaVomiting;
    @XmlElement(name = "crabby_irritable")
    protected Integer crabbyIrritable;
    @XmlElement(name = "tearful_sad_depressed")
    protected Integer tearfulSadDepressed;
    protected Integer hallucinations;
    protected Integer troubleSleeping;
    protected Integer lossOfAppetite;
    // Only part of this name is underscored, giving the element troubleConcentrating_distractible.
    // Incoming documents must use exactly that spelling, or the element is not bound and the field
    // stays null.
    @XmlElement(name = "troubleConcentrating_distractible")
    protected Integer troubleConcentratingDistractible;
    @XmlElement(name = "dizziness_lightheadedness")
    protected Integer dizzinessLightheadedness;
    protected Integer headaches;
    protected Integer socialWithdrawal;
    protected Integer dryMouth;
    protected Integer palpitations;

    // Returns the stored wrapper as is; a caller that unboxes it to int gets a
    // NullPointerException when the item was not recorded.
    public Integer getMotorTics() {
        return motorTics;
    }

    public void setMotorTics(Integer value) {
        this.motorTics = value;
    }

    public Integer getBuccalLingualMovements() {
        return buccalLingualMovements;
    }

    public void setBuccalLingualMovements(Integer value) {
        this.buccalLingualMovements = value;
    }

    public Integer getPickingSkinFingersNailsLip() {
        return pickingSkinFingersNailsLip;
    }

    public void setPickingSkinFingersNailsLip(Integer value) {
        this.pickingSkinFingersNailsLip = value;
    }

    public Integer getWorriedAnxious() {
        return worriedAnxious;
    }

    public void setWorriedAnxious(Integer value) {
        this.worriedAnxious = value;
    }

    public Integer getDullTiredListless() {
        return dullTiredListless;
    }

    public void setDullTiredListless(Integer value) {
        this.dullTiredListless = value;
    }

    public Integer getSedation() {
        return sedation;
    }

    public void setSedation(Integer value) {
        this.sedation = value;
    }

    public Integer getStomachache() {
        return stomachache;
    }

    public void setStomachache(Integer value) {
        this.stomachache = value;
    }

    public Integer getNauseaVomiting() {
        return nauseaVomiting;
    }

    public void setNauseaVomiting(Integer value) {
        this.nauseaVomiting = value;
    }

    public Integer getCrabbyIrritable() {
        return crabbyIrritable;
    }

    public void setCrabbyIrritable(Integer value) {
        this.crabbyIrritable = value;
    }

    public Integer getTearfulSadDepressed() {
        return tearfulSadDepressed;
    }

    public void setTearfulSadDepressed(Integer value) {
        this.tearfulSadDepressed = value;
    }

    public Integer getHallucinations() {
        return hallucinations;
    }

    public void setHallucinations(Integer value) {
        this.hallucinations = value;
    }

    public Integer getTroubleSleeping() {
        return troubleSleeping;
    }

    public void setTroubleSleeping(Integer value) {
        this.troubleSleeping = value;
    }

    public Integer getLossOfAppetite() {
        return lossOfAppetite;
    }

    public void setLossOfAppetite(Integer value) {
        this.lossOfAppetite = value;
    }

    public Integer getTroubleConcentratingDistractible() {
        return troubleConcentratingDistractible;
    }

    public void setTroubleConcentratingDistractible(Integer value) {
        this.troubleConcentratingDistractible = value;
    }

    public Integer getDizzinessLightheadedness() {
        return dizzinessLightheadedness;
    }

    public void setDizzinessLightheadedness(Integer value) {
        this.dizzinessLightheadedness = value;
    }

    public Integer getHeadaches() {
        return headaches;
    }

    public void setHeadaches(Integer value) {
        this.headaches = value;
    }

    public Integer getSocialWithdrawal() {
        return socialWithdrawal;
    }

    public void setSocialWithdrawal(Integer value) {
        this.socialWithdrawal = value;
    }

    public Integer getDryMouth() {
        return dryMouth;
    }

    public void setDryMouth(Integer value) {
        this.dryMouth = value;
    }

    public Integer getPalpitations() {
        return palpitations;
    }

    // Stores the value without range checks; passing null drops the palpitations element from the
    // next marshalled output.
    public void setPalpitations(Integer value) {
        this.palpitations = value;
    }

}
