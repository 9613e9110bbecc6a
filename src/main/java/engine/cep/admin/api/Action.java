/*
 * One action attached to a statement, holding a list of key and value string fields. In XML they
 * appear as repeated entry elements nested inside a fields element. The test attaches one action
 * with a single field to a statement and expects that field back, unchanged, when the statements
 * are listed.
 */
package engine.cep.admin.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "action", propOrder = {
    "fields"
})
public class Action {

    // Null until set: getFields does not create it, so callers must set a Fields object before
    // adding entries, as the test does.
    protected Action.Fields fields;

    public Action.Fields getFields() {
        return fields;
    }

    public void setFields(Action.Fields value) {
        this.fields = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Fields {

        protected List<Action.Fields.Entry> entry;

        // Creates the list on the first call, so it never returns null; entries are added through
        // the returned list because there is no setter.
        public List<Action.Fields.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Action.Fields.Entry>();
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

}
