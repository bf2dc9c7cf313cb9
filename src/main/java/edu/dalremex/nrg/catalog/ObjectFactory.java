package edu.dalremex.nrg.catalog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the edu.dalremex.nrg.catalog package.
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
     * Each QName must match the namespace and name of its XmlElementDecl below. Otherwise the
     * wrapper built by the factory method names a different element from the one JAXB registered.
     */
    private final static QName _Catalog_QNAME = new QName("http://nrg.dalremex.edu/catalog", "Catalog");
    private final static QName _Entry_QNAME = new QName("http://nrg.dalremex.edu/catalog", "Entry");
    /**
     * The global element is DCMCatalog in upper case, while its type is dcmCatalog. Documents use
     * the element name.
     */
    private final static QName _DCMCatalog_QNAME = new QName("http://nrg.dalremex.edu/catalog",
            "DCMCatalog");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: edu.dalremex.nrg.catalog
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Entry }
     * 
     */
    public Entry createEntry() {
        // The no-argument methods return bare objects. To write one under a global element name
        // declared here, wrap it with the matching one-argument method.
        return new Entry();
    }

    /**
     * Create an instance of {@link Entry.MetaFields }
     * 
     */
    public Entry.MetaFields createEntryMetaFields() {
        return new Entry.MetaFields();
    }

    /**
     * Create an instance of {@link Catalog }
     * 
     */
    public Catalog createCatalog() {
        return new Catalog();
    }

    /**
     * Create an instance of {@link DcmCatalog }
     * 
     */
    public DcmCatalog createDcmCatalog() {
        return new DcmCatalog();
    }

    /**
     * Create an instance of {@link Catalog.MetaFields }
     * 
     */
    public Catalog.MetaFields createCatalogMetaFields() {
        return new Catalog.MetaFields();
    }

    /**
     * Create an instance of {@link DcmEntry }
     * 
     */
    public DcmEntry createDcmEntry() {
        return new DcmEntry();
    }

    /**
     * Create an instance of {@link Entry.Tags }
     * 
     */
    public Entry.Tags createEntryTags() {
        return new Entry.Tags();
    }

    /**
     * Create an instance of {@link Entry.MetaFields.MetaField }
     * 
     */
    public Entry.MetaFields.MetaField createEntryMetaFieldsMetaField() {
        return new Entry.MetaFields.MetaField();
    }

    /**
     * Create an instance of {@link Catalog.Tags }
     * 
     */
    public Catalog.Tags createCatalogTags() {
        return new Catalog.Tags();
    }

    /**
     * Create an instance of {@link Catalog.Sets }
     * 
     */
    public Catalog.Sets createCatalogSets() {
        return new Catalog.Sets();
    }

    /**
     * Create an instance of {@link Catalog.Entries }
     * 
     */
    public Catalog.Entries createCatalogEntries() {
        return new Catalog.Entries();
    }

    /**
     * Create an instance of {@link DcmCatalog.Dimensions }
     * 
     */
    public DcmCatalog.Dimensions createDcmCatalogDimensions() {
        return new DcmCatalog.Dimensions();
    }

    /**
     * Create an instance of {@link DcmCatalog.VoxelRes }
     * 
     */
    public DcmCatalog.VoxelRes createDcmCatalogVoxelRes() {
        return new DcmCatalog.VoxelRes();
    }

    /**
     * Create an instance of {@link Catalog.MetaFields.MetaField }
     * 
     */
    public Catalog.MetaFields.MetaField createCatalogMetaFieldsMetaField() {
        return new Catalog.MetaFields.MetaField();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Catalog }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/catalog", name = "Catalog")
    public JAXBElement<Catalog> createCatalog(Catalog value) {
        // A null scope marks a global element. Because the declared type is Catalog, a DcmCatalog
        // passed in is written under Catalog with an xsi:type attribute naming its actual type.
        return new JAXBElement<Catalog>(_Catalog_QNAME, Catalog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Entry }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/catalog", name = "Entry")
    public JAXBElement<Entry> createEntry(Entry value) {
        return new JAXBElement<Entry>(_Entry_QNAME, Entry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DcmCatalog } {@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/catalog", name = "DCMCatalog")
    public JAXBElement<DcmCatalog> createDCMCatalog(DcmCatalog value) {
        // This ties the DCMCatalog element name to the DcmCatalog type. Changing either here must
        // be matched in the XmlElementDecl above.
        return new JAXBElement<DcmCatalog>(_DCMCatalog_QNAME, DcmCatalog.class, null, value);
    }

}
