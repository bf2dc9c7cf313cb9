package edu.dalremex.nrg.xnat_assessments;

import edu.dalremex.nrg.xnat.SubjectAssessorData;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as the other assessments: fields are bound directly, and propOrder (using
 * field names) fixes the output order after the inherited SubjectAssessorData elements. Single
 * items are BigInteger, two-sided items are nested right/left holders, and the rigidity and
 * rest-tremor groups hold Object values per slot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updrs3Data", propOrder = {
    "inScanner",
    "clicker",
    "tremorRest",
    "rigidity",
    "handMovementsGrip",
    "facialExpression",
    "gait",
    "speech",
    "writing",
    "ariseFromChair",
    "actionPosturalTremor",
    "handsRAM",
    "fingerTaps",
    "posture",
    "posturalStability",
    "footTaps",
    "bodyBradykinesiaHypokinesia",
    "problem"
})
public class Updrs3Data
    extends SubjectAssessorData
{

    // Wrapper Boolean, so isInScanner can return null. Using it where a primitive boolean is
    // expected, without a null check, throws NullPointerException.
    protected Boolean inScanner;
    // Nested holders exist only when their element was present or a caller set one. An absent
    // group leaves the field null, so check it before calling getRight, getLeft or the other slot
    // getters.
    protected Clicker clicker;
    protected TremorRest tremorRest;
    protected Rigidity rigidity;
    protected HandMovementsGrip handMovementsGrip;
    // BigInteger scores have no bound in this class; any allowed range is not checked here.
    // Compare them with equals or compareTo, not ==, since two equal values can be distinct
    // objects.
    protected BigInteger facialExpression;
    protected BigInteger gait;
    protected BigInteger speech;
    protected BigInteger writing;
    protected BigInteger ariseFromChair;
    protected ActionPosturalTremor actionPosturalTremor;
    protected HandsRAM handsRAM;
    protected FingerTaps fingerTaps;
    protected BigInteger posture;
    protected BigInteger posturalStability;
    protected FootTaps footTaps;
    protected BigInteger bodyBradykinesiaHypokinesia;
    // Also a wrapper Boolean, null when the element is absent.
    protected Boolean problem;

    /**
     * Gets the value of the inScanner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInScanner() {
        return inScanner;
    }

    /**
     * Sets the value of the inScanner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInScanner(Boolean value) {
        this.inScanner = value;
    }

    /**
     * Gets the value of the clicker property.
     * 
     * @return
     *     possible object is
     *     {@link Clicker }
     *     
     */
    public Clicker getClicker() {
        return clicker;
    }

    /**
     * Sets the value of the clicker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Clicker }
     *     
     */
    public void setClicker(Clicker value) {
        this.clicker = value;
    }

    /**
     * Gets the value of the tremorRest property.
     * 
     * @return
     *     possible object is
     *     {@link TremorRest }
     *     
     */
    public TremorRest getTremorRest() {
        return tremorRest;
    }

    /**
     * Sets the value of the tremorRest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TremorRest }
     *     
     */
    public void setTremorRest(TremorRest value) {
        this.tremorRest = value;
    }

    /**
     * Gets the value of the rigidity property.
     * 
     * @return
     *     possible object is
     *     {@link Rigidity }
     *     
     */
    public Rigidity getRigidity() {
        return rigidity;
    }

    /**
     * Sets the value of the rigidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rigidity }
     *     
     */
    public void setRigidity(Rigidity value) {
        this.rigidity = value;
    }

    /**
     * Gets the value of the handMovementsGrip property.
     * 
     * @return
     *     possible object is
     *     {@link HandMovementsGrip }
     *     
     */
    public HandMovementsGrip getHandMovementsGrip() {
        return handMovementsGrip;
    }

    /**
     * Sets the value of the handMovementsGrip property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandMovementsGrip }
     *     
     */
    public void setHandMovementsGrip(HandMovementsGrip value) {
        this.handMovementsGrip = value;
    }

    /**
     * Gets the value of the facialExpression property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFacialExpression() {
        return facialExpression;
    }

    /**
     * Sets the value of the facialExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFacialExpression(BigInteger value) {
        this.facialExpression = value;
    }

    /**
     * Gets the value of the gait property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGait() {
        return gait;
    }

    /**
     * Sets the value of the gait property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGait(BigInteger value) {
        this.gait = value;
    }

    /**
     * Gets the value of the speech property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpeech() {
        return speech;
    }

    /**
     * Sets the value of the speech property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpeech(BigInteger value) {
        this.speech = value;
    }

    /**
     * Gets the value of the writing property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWriting() {
        return writing;
    }

    /**
     * Sets the value of the writing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWriting(BigInteger value) {
        this.writing = value;
    }

    /**
     * Gets the value of the ariseFromChair property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAriseFromChair() {
        return ariseFromChair;
    }

    /**
     * Sets the value of the ariseFromChair property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAriseFromChair(BigInteger value) {
        this.ariseFromChair = value;
    }

    /**
     * Gets the value of the actionPosturalTremor property.
     * 
     * @return
     *     possible object is
     *     {@link ActionPosturalTremor }
     *     
     */
    public ActionPosturalTremor getActionPosturalTremor() {
        return actionPosturalTremor;
    }

    /**
     * Sets the value of the actionPosturalTremor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionPosturalTremor }
     *     
     */
    public void setActionPosturalTremor(ActionPosturalTremor value) {
        this.actionPosturalTremor = value;
    }

    /**
     * Gets the value of the handsRAM property.
     * 
     * @return
     *     possible object is
     *     {@link HandsRAM }
     *     
     */
    public HandsRAM getHandsRAM() {
        return handsRAM;
    }

    /**
     * Sets the value of the handsRAM property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandsRAM }
     *     
     */
    public void setHandsRAM(HandsRAM value) {
        this.handsRAM = value;
    }

    /**
     * Gets the value of the fingerTaps property.
     * 
     * @return
     *     possible object is
     *     {@link FingerTaps }
     *     
     */
    public FingerTaps getFingerTaps() {
        return fingerTaps;
    }

    /**
     * Sets the value of the fingerTaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link FingerTaps }
     *     
     */
    public void setFingerTaps(FingerTaps value) {
        this.fingerTaps = value;
    }

    /**
     * Gets the value of the posture property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPosture() {
        return posture;
    }

    /**
     * Sets the value of the posture property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPosture(BigInteger value) {
        this.posture = value;
    }

    /**
     * Gets the value of the posturalStability property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPosturalStability() {
        return posturalStability;
    }

    /**
     * Sets the value of the posturalStability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPosturalStability(BigInteger value) {
        this.posturalStability = value;
    }

    /**
     * Gets the value of the footTaps property.
     * 
     * @return
     *     possible object is
     *     {@link FootTaps }
     *     
     */
    public FootTaps getFootTaps() {
        return footTaps;
    }

    /**
     * Sets the value of the footTaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link FootTaps }
     *     
     */
    public void setFootTaps(FootTaps value) {
        this.footTaps = value;
    }

    /**
     * Gets the value of the bodyBradykinesiaHypokinesia property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBodyBradykinesiaHypokinesia() {
        return bodyBradykinesiaHypokinesia;
    }

    /**
     * Sets the value of the bodyBradykinesiaHypokinesia property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBodyBradykinesiaHypokinesia(BigInteger value) {
        this.bodyBradykinesiaHypokinesia = value;
    }

    /**
     * Gets the value of the problem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProblem() {
        return problem;
    }

    /**
     * Sets the value of the problem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProblem(Boolean value) {
        this.problem = value;
    }


    // An empty type name makes this an anonymous type: it appears only inline inside updrs3Data
    // and cannot be referenced by name elsewhere. Right is written before left.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "right",
        "left"
    })
    public static class ActionPosturalTremor {

        protected BigInteger right;
        protected BigInteger left;

        /**
         * Gets the value of the right property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRight() {
            return right;
        }

        /**
         * Sets the value of the right property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRight(BigInteger value) {
            this.right = value;
        }

        /**
         * Gets the value of the left property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLeft() {
            return left;
        }

        /**
         * Sets the value of the left property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLeft(BigInteger value) {
            this.left = value;
        }

    }


    // Only this holder has a third element, interval, written after right and left.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "right",
        "left",
        "interval"
    })
    public static class Clicker {

        protected BigInteger right;
        protected BigInteger left;
        // Marked required for the schema, but the setter does not enforce it; null can still be
        // stored and read back.
        @XmlElement(required = true)
        protected BigInteger interval;

        /**
         * Gets the value of the right property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRight() {
            return right;
        }

        /**
         * Sets the value of the right property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRight(BigInteger value) {
            this.right = value;
        }

        /**
         * Gets the value of the left property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLeft() {
            return left;
        }

        /**
         * Sets the value of the left property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLeft(BigInteger value) {
            this.left = value;
        }

        /**
         * Gets the value of the interval property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getInterval() {
            return interval;
        }

        /**
         * Sets the value of the interval property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setInterval(BigInteger value) {
            this.interval = value;
        }

    }


    // Same right/left shape as the other two-sided holders. The classes are distinct types, so an
    // instance of one cannot be assigned to another's field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "right",
        "left"
    })
    public static class FingerTaps {

        protected BigInteger right;
        protected BigInteger left;

        /**
         * Gets the value of the right property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRight() {
            return right;
        }

        /**
         * Sets the value of the right property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRight(BigInteger value) {
            this.right = value;
        }

        /**
         * Gets the value of the left property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLeft() {
            return left;
        }

        /**
         * Sets the value of the left property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLeft(BigInteger value) {
            this.left = value;
        }

    }


    // Right/left holder like FingerTaps, kept as a separate type with its own factory method.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "right",
        "left"
    })
    public static class FootTaps {

        protected BigInteger right;
        protected BigInteger left;

        /**
         * Gets the value of the right property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRight() {
            return right;
        }

        /**
         * Sets the value of the right property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRight(BigInteger value) {
            this.right = value;
        }

        /**
         * Gets the value of the left property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLeft() {
            return left;
        }

        /**
         * Sets the value of the left property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLeft(BigInteger value) {
            this.left = value;
        }

    }


    // Right/left holder like the others; right is written first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "right",
        "left"
    })
    public static class HandMovementsGrip {

        protected BigInteger right;
        protected BigInteger left;

        /**
         * Gets the value of the right property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRight() {
            return right;
        }

        /**
         * Sets the value of the right property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRight(BigInteger value) {
            this.right = value;
        }

        /**
         * Gets the value of the left property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLeft() {
            return left;
        }

        /**
         * Sets the value of the left property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLeft(BigInteger value) {
            this.left = value;
        }

    }


    // Right/left holder like the others; right is written first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "right",
        "left"
    })
    public static class HandsRAM {

        protected BigInteger right;
        protected BigInteger left;

        /**
         * Gets the value of the right property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRight() {
            return right;
        }

        /**
         * Sets the value of the right property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRight(BigInteger value) {
            this.right = value;
        }

        /**
         * Gets the value of the left property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLeft() {
            return left;
        }

        /**
         * Sets the value of the left property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLeft(BigInteger value) {
            this.left = value;
        }

    }


    // Five slots written in the listed order: neck, rue, lue, rle, lle.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "neck",
        "rue",
        "lue",
        "rle",
        "lle"
    })
    public static class Rigidity {

        // Declared as Object, so JAXB stores whatever it builds for the element content rather
        // than a number; for untyped content this is often a DOM element. Callers must check the
        // runtime type before casting. The setters accept any object, and it must be one JAXB can
        // marshal.
        protected Object neck;
        protected Object rue;
        protected Object lue;
        protected Object rle;
        protected Object lle;

        /**
         * Gets the value of the neck property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getNeck() {
            return neck;
        }

        /**
         * Sets the value of the neck property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setNeck(Object value) {
            this.neck = value;
        }

        /**
         * Gets the value of the rue property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getRue() {
            return rue;
        }

        /**
         * Sets the value of the rue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setRue(Object value) {
            this.rue = value;
        }

        /**
         * Gets the value of the lue property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getLue() {
            return lue;
        }

        /**
         * Sets the value of the lue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setLue(Object value) {
            this.lue = value;
        }

        /**
         * Gets the value of the rle property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getRle() {
            return rle;
        }

        /**
         * Sets the value of the rle property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setRle(Object value) {
            this.rle = value;
        }

        /**
         * Gets the value of the lle property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getLle() {
            return lle;
        }

        /**
         * Sets the value of the lle property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setLle(Object value) {
            this.lle = value;
        }

    }


    // Same five-slot shape as Rigidity, except the first slot is face instead of neck. The two
    // classes are distinct types and cannot be swapped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "face",
        "rue",
        "lue",
        "rle",
        "lle"
    })
    public static class TremorRest {

        // Object-typed like the Rigidity slots, with the same need to check the runtime type
        // before casting.
        protected Object face;
        protected Object rue;
        protected Object lue;
        protected Object rle;
        protected Object lle;

        /**
         * Gets the value of the face property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getFace() {
            return face;
        }

        /**
         * Sets the value of the face property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setFace(Object value) {
            this.face = value;
        }

        /**
         * Gets the value of the rue property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getRue() {
            return rue;
        }

        /**
         * Sets the value of the rue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setRue(Object value) {
            this.rue = value;
        }

        /**
         * Gets the value of the lue property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getLue() {
            return lue;
        }

        /**
         * Sets the value of the lue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setLue(Object value) {
            this.lue = value;
        }

        /**
         * Gets the value of the rle property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getRle() {
            return rle;
        }

        /**
         * Sets the value of the rle property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setRle(Object value) {
            this.rle = value;
        }

        /**
         * Gets the value of the lle property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getLle() {
            return lle;
        }

        /**
         * Sets the value of the lle property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setLle(Object value) {
            this.lle = value;
        }

    }

}
