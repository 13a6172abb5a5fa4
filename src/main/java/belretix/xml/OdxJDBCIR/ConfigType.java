/*
 * Root configuration bean that binds the global, servers and rules child elements in that order;
 * each is a plain field-backed property left null when its element is absent from the XML.
 */
package belretix.xml.OdxJDBCIR;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configType", propOrder = {"global", "servers", "rules"})
public class ConfigType {

    protected GlobalType global;
    protected ServersType servers;
    protected RulesType rules;

    public GlobalType getGlobal() {
        return global;
    }

    public void setGlobal(GlobalType value) {
        this.global = value;
    }

    public ServersType getServers() {
        return servers;
    }

    public void setServers(ServersType value) {
        this.servers = value;
    }

    public RulesType getRules() {
        return rules;
    }

    public void setRules(RulesType value) {
        this.rules = value;
    }

}
