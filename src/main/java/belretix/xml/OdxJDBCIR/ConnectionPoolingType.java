/*
 * Carries no data; an element of this type matters only by being present.
 */
package belretix.xml.OdxJDBCIR;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionPoolingType")
public class ConnectionPoolingType {

}
