/*
 * Parses the XML file named by the single argument with one JAXB context spanning several
 * packages, prints the root element name and bound class, then writes the same tree back to
 * standard output, indented. Usage errors exit with status 2, parse failures with 1.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads any document of the library, says which element and class it read, and writes it back to
 * standard output. Run it as the README shows.
 */
public class ReadBack {

    public static void main(String[] args) throws JAXBException {
        if (args.length != 1) {
            System.err.println("usage: ReadBack <document.xml>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance("edu.dalremex.nrg.xnat:edu.dalremex.nrg.security"
                + ":edu.dalremex.nrg.catalog:edu.dalremex.nrg.scr:edu.dalremex.nrg.xnat_assessments"
                + ":edu.rennotec.imagelab.jhsmr:edu.rennotec.imagelab.wfucvrg");
        Object root;
        try {
            root = context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (JAXBException e) {
            // The linked exception, when present, usually carries the underlying parser's message;
            // otherwise the JAXB exception itself is reported.
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println(args[0] + ": " + cause.getMessage());
            System.exit(1);
            // The compiler does not know System.exit never returns, so this return keeps root
            // definitely assigned below.
            return;
        }
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        System.out.println("element: " + introspector.getElementName(root));
        // getValue unwraps a JAXBElement, so this names the bound type rather than the wrapper.
        System.out.println("class: " + JAXBIntrospector.getValue(root).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(root, System.out);
    }
}
