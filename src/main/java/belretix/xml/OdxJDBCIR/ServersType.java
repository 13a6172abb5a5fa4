/*
 * Binds the servers element to an ordered list of Server entries, each described only by its name
 * and url attributes; the list is created lazily and edited through the getter.
 */
package belretix.xml.OdxJDBCIR;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serversType", propOrder = {"server"})
public class ServersType {

    protected List<ServersType.Server> server;

    public List<ServersType.Server> getServer() {
        if (server == null) {
            server = new ArrayList<ServersType.Server>();
        }
        return this.server;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Server {

        /**
         * Both fields come from attributes of an empty server element, and a missing attribute
         * leaves its field null.
         */
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "url")
        protected String url;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String value) {
            this.url = value;
        }

    }

}
