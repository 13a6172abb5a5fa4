/*
 * Binds a sequence of condition elements, each carrying only text, to a list of Condition objects
 * that JAXB fills field by field.
 */
package belretix.xml.OdxJDBCIR;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionsType", propOrder = {"condition"})
public class ConditionsType {

    protected List<ConditionsType.Condition> condition;

    // Never returns null; there is no setter, so callers add or remove conditions on this live
    // list.
    public List<ConditionsType.Condition> getCondition() {
        if (condition == null) {
            condition = new ArrayList<ConditionsType.Condition>();
        }
        return this.condition;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Condition {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
