package edu.dalremex.nrg.scr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the edu.dalremex.nrg.scr package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory{

    /**
     * Must match the namespace and name in the XmlElementDecl below, or the wrapper and the
     * registered element diverge.
     */
    private final static QName _ScreeningAssessment_QNAME = new QName("http://nrg.dalremex.edu/scr",
            "ScreeningAssessment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: edu.dalremex.nrg.scr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScreeningAssessment }
     * 
     */
    public ScreeningAssessment createScreeningAssessment() {
        // Returns a bare object. Use the one-argument overload to wrap it as the global
        // ScreeningAssessment element.
        return new ScreeningAssessment();
    }

    /**
     * Create an instance of {@link ScreeningScanData }
     * 
     */
    public ScreeningScanData createScreeningScanData() {
        return new ScreeningScanData();
    }

    /**
     * Create an instance of {@link ScreeningAssessment.Scans }
     * 
     */
    public ScreeningAssessment.Scans createScreeningAssessmentScans() {
        return new ScreeningAssessment.Scans();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScreeningAssessment } {@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/scr", name = "ScreeningAssessment")
    public JAXBElement<ScreeningAssessment> createScreeningAssessment(ScreeningAssessment value) {
        // A null scope marks a global element. A subclass passed as the value is written under
        // this element with an xsi:type attribute.
        return new JAXBElement<ScreeningAssessment>(_ScreeningAssessment_QNAME,
                ScreeningAssessment.class, null, value);
    }

}
