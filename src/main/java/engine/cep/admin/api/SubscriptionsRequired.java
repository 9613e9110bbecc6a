/*
 * Ordered list of key and value string entries attached to a statement; the test maps an event
 * name to a topic location. Nothing here enforces unique keys: a repeated key is kept as a
 * separate entry.
 */
package engine.cep.admin.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionsRequired", propOrder = {
    "entry"
})
public class SubscriptionsRequired {

    protected List<SubscriptionsRequired.Entry> entry;

    // Creates the list on the first call, so it never returns null and entries are added through
    // it directly.
    public List<SubscriptionsRequired.Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<SubscriptionsRequired.Entry>();
        }
        return this.entry;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        protected String key;
        protected String value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
