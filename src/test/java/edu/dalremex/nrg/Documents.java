package edu.dalremex.nrg;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes test documents through the one JAXBContext that a user builds over the seven
 * packages.
 */
public final class Documents {

    public static final String CONTEXT_PATH = "edu.dalremex.nrg.xnat:edu.dalremex.nrg.security"
            + ":edu.dalremex.nrg.catalog:edu.dalremex.nrg.scr:edu.dalremex.nrg.xnat_assessments"
            + ":edu.rennotec.imagelab.jhsmr:edu.rennotec.imagelab.wfucvrg";

    private static JAXBContext context;

    private Documents() {
    }

    public static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(CONTEXT_PATH);
        }
        return context;
    }

    private static InputStream open(String resource) {
        InputStream in = Documents.class.getResourceAsStream("/" + resource);
        if (in == null) {
            throw new IllegalArgumentException("no test resource " + resource);
        }
        return in;
    }

    /** Reads a document from src/test/resources; the root comes back as JAXB gives it. */
    public static Object read(String resource) throws Exception {
        try (InputStream in = open(resource)) {
            return context().createUnmarshaller().unmarshal(in);
        }
    }

    public static String write(Object root) throws JAXBException {
        Marshaller marshaller = context().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString();
    }

    public static Object parse(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads text whose root no factory declares as the given type. */
    public static <T> JAXBElement<T> parseAs(String xml, Class<T> type) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
    }

    /** Writes the root and reads the text back. */
    public static Object again(Object root) throws JAXBException {
        return parse(write(root));
    }

    /**
     * Reads a document, checks its root element's local name and bound class, runs the checks on
     * it, writes it, reads the text back and runs the checks again on what came back.
     */
    public static <T> T readBack(String resource, String element, Class<T> type, Consumer<T> checks)
            throws Exception {
        Object root = read(resource);
        QName name = context().createJAXBIntrospector().getElementName(root);
        if (!element.equals(name.getLocalPart())) {
            throw new AssertionError("root element " + name + ", expected " + element);
        }
        checks.accept(value(root, type));
        T back = value(again(root), type);
        checks.accept(back);
        return back;
    }

    /**
     * Reads a document whose root no factory declares as the given type, runs the checks, writes
     * the value under the name the caller gives, reads that back as the type and checks it again.
     */
    public static <T> T readBackAs(String resource, QName name, Class<T> type, Consumer<T> checks)
            throws Exception {
        T value;
        try (InputStream in = open(resource)) {
            value = context().createUnmarshaller().unmarshal(new StreamSource(in), type).getValue();
        }
        checks.accept(value);
        String xml = write(new JAXBElement<T>(name, type, value));
        JAXBElement<T> back = parseAs(xml, type);
        if (!name.equals(back.getName())) {
            throw new AssertionError("written under " + back.getName() + ", expected " + name);
        }
        checks.accept(back.getValue());
        return back.getValue();
    }

    /**
     * Reads a text whose root a factory declares, checks that it binds to exactly the given class,
     * writes it, reads it back and checks the root name and class again; returns what came back.
     */
    public static <T> T rootReadsAs(String xml, Class<T> type) throws JAXBException {
        JAXBElement<?> root = (JAXBElement<?>) parse(xml);
        if (root.getValue().getClass() != type) {
            throw new AssertionError(root.getName() + " read as " + root.getValue().getClass() + ", expected " + type);
        }
        JAXBElement<?> back = (JAXBElement<?>) again(root);
        if (!root.getName().equals(back.getName()) || back.getValue().getClass() != type) {
            throw new AssertionError(root.getName() + " came back as " + back.getName() + " " + back.getValue().getClass());
        }
        return type.cast(back.getValue());
    }

    /** The bound object under a root, whether it is a JAXBElement or an @XmlRootElement class. */
    public static <T> T value(Object root, Class<T> type) {
        return type.cast(JAXBIntrospector.getValue(root));
    }
}
