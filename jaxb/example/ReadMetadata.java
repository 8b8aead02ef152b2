/*
 * Reads the XML file named by the first argument into model objects and prints them back to
 * standard output, indented. The context lists the model's root classes, and the file's root
 * element decides which of them is built.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import fr.dorrinia.research.amalia.model.jaxb.Metadata;
import fr.dorrinia.research.amalia.model.jaxb.Segment;
import fr.dorrinia.research.amalia.model.jaxb.Shape;
import fr.dorrinia.research.amalia.model.jaxb.Spatials;
import fr.dorrinia.research.amalia.model.jaxb.Subject;
import fr.dorrinia.research.amalia.model.jaxb.Sublocalisations;

/**
 * Reads the XML document named as argument and writes it back, formatted, to standard output
 */
public class ReadMetadata {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Metadata.class, Spatials.class, Shape.class,
                Segment.class, Subject.class, Sublocalisations.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // args[0] must be given, or this throws ArrayIndexOutOfBoundsException before any file is
        // read.
        marshaller.marshal(context.createUnmarshaller().unmarshal(new File(args[0])), System.out);
    }
}
