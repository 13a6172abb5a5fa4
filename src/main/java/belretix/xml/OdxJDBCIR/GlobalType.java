/*
 * Wraps the optional connectionPooling element; since that type has no fields, whether
 * connectionPooling is null is the only information kept here.
 */
package belretix.xml.OdxJDBCIR;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "globalType", propOrder = {"connectionPooling"})
public class GlobalType {

    protected ConnectionPoolingType connectionPooling;

    public ConnectionPoolingType getConnectionPooling() {
        return connectionPooling;
    }

    public void setConnectionPooling(ConnectionPoolingType value) {
        this.connectionPooling = value;
    }

}
