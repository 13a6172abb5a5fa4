/*
 * Binds the rules element to an ordered list of Rule objects, each naming a server by attribute
 * and carrying a nested conditions block; the list is created on first access and edited through
 * its getter.
 */
package belretix.xml.OdxJDBCIR;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rulesType", propOrder = {"rule"})
public class RulesType {

    protected List<RulesType.Rule> rule;

    public List<RulesType.Rule> getRule() {
        if (rule == null) {
            rule = new ArrayList<RulesType.Rule>();
        }
        return this.rule;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"conditions"})
    public static class Rule {

        protected ConditionsType conditions;
        // Read from the rule element's server attribute rather than a child element; it stays null
        // when the attribute is missing.
        @XmlAttribute(name = "server")
        protected String server;

        public ConditionsType getConditions() {
            return conditions;
        }

        public void setConditions(ConditionsType value) {
            this.conditions = value;
        }

        public String getServer() {
            return server;
        }

        public void setServer(String value) {
            this.server = value;
        }

    }

}
