/*
 * Round-trips a small configuration through JAXB: it unmarshals a string, rewraps the ConfigType
 * with ObjectFactory.createConfig, marshals it, and expects the same text back.
 */
package belretix.xml.OdxJDBCIR;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Assert;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void readsAndWritesConfig() throws Exception {
        String xml = "<ns2:config xmlns:ns2=\"OdxJDBCIR\"><global><connectionPooling/></global>"
                + "<servers><server name=\"a\" url=\"jdbc:x:a\"/></servers>"
                + "<rules><rule server=\"a\"><conditions><condition>user=bob</condition>"
                + "</conditions></rule></rules></ns2:config>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<ConfigType> config = (JAXBElement<ConfigType>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createConfig(config.getValue()), out);
        // endsWith rather than equals lets any leading XML declaration written by the marshaller
        // pass, while the rest must match exactly, including element order, attribute order and
        // the ns2 prefix.
        Assert.assertTrue(out.toString(), out.toString().endsWith(xml));
    }

}
