package edu.rennotec.imagelab.wfucvrg;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * edu.rennotec.imagelab.wfucvrg package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CtAnalysis_QNAME = new QName("http://imagelab.rennotec.edu/wfucvrg", "ctAnalysis");
    private final static QName _MrAnalysis_QNAME = new QName("http://imagelab.rennotec.edu/wfucvrg", "mrAnalysis");
    private final static QName _UsAnalysis_QNAME = new QName("http://imagelab.rennotec.edu/wfucvrg", "usAnalysis");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.rennotec.imagelab.wfucvrg
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CtAnalysisData }
     * 
     */
    public CtAnalysisData createCtAnalysisData() {
        // A new, empty instance is returned on every call. Numeric fields start as null, not zero.
        return new CtAnalysisData();
    }

    /**
     * Create an instance of {@link MrAnalysisData }
     * 
     */
    public MrAnalysisData createMrAnalysisData() {
        return new MrAnalysisData();
    }

    /**
     * Create an instance of {@link UsAnalysisData }
     * 
     */
    public UsAnalysisData createUsAnalysisData() {
        return new UsAnalysisData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtAnalysisData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://imagelab.rennotec.edu/wfucvrg", name = "ctAnalysis")
    public JAXBElement<CtAnalysisData> createCtAnalysis(CtAnalysisData value) {
        // The null scope makes this a global element usable as a document root. Because the
        // declared type is CtAnalysisData.class, a subclass value is written with xsi:type.
        return new JAXBElement<CtAnalysisData>(_CtAnalysis_QNAME, CtAnalysisData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MrAnalysisData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://imagelab.rennotec.edu/wfucvrg", name = "mrAnalysis")
    public JAXBElement<MrAnalysisData> createMrAnalysis(MrAnalysisData value) {
        // This is a global element under the mrAnalysis name, with MrAnalysisData as the declared
        // type.
        return new JAXBElement<MrAnalysisData>(_MrAnalysis_QNAME, MrAnalysisData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsAnalysisData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://imagelab.rennotec.edu/wfucvrg", name = "usAnalysis")
    public JAXBElement<UsAnalysisData> createUsAnalysis(UsAnalysisData value) {
        // This is a global element under the usAnalysis name, with UsAnalysisData as the declared
        // type.
        return new JAXBElement<UsAnalysisData>(_UsAnalysis_QNAME, UsAnalysisData.class, null, value);
    }

}
