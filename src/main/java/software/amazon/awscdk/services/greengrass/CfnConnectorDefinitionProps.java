/*
 * Defines the value object passed to the connector definition constructor: name is required, while
 * initialVersion and tags are optional and default to null. The Builder gathers the three values,
 * and build() makes a Jsii$Proxy that checks name for null. A proxy can also wrap a runtime
 * reference, copying the three values out once. The proxy serializes to a jsii struct envelope
 * that omits null optional fields, and its equals and hashCode cover all three fields.
 */
package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnConnectorDefinitionProps")
@Jsii.Proxy(CfnConnectorDefinitionProps.Jsii$Proxy.class)
public interface CfnConnectorDefinitionProps extends JsiiSerializable {

    @NotNull String getName();
    /**
     * Object because it can hold a ConnectorDefinitionVersionProperty or an IResolvable, matching
     * the two builder overloads.
     */
    default @Nullable Object getInitialVersion() {
        return null;
    }
    default @Nullable Object getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnConnectorDefinitionProps> {
        private String name;
        private Object initialVersion;
        /**
         * Untyped; whatever is passed is kept by reference and later serialized as is by the
         * object mapper.
         */
        private Object tags;

        public Builder name(final String name) {
            this.name = name;
            return this;
        }
        public Builder initialVersion(final CfnConnectorDefinition.ConnectorDefinitionVersionProperty initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }
        public Builder initialVersion(final IResolvable initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }
        public Builder tags(final Object tags) {
            this.tags = tags;
            return this;
        }

        @Override
        public CfnConnectorDefinitionProps build() {
            // Throws NullPointerException when name was never set; the optional fields may be
            // null.
            return new Jsii$Proxy(name, initialVersion, tags);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnConnectorDefinitionProps {
        private final String name;
        private final Object initialVersion;
        private final Object tags;

        /**
         * Reads each value from the runtime once and caches it, so the fields show the runtime
         * state at the time of wrapping.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = jsiiGet("name", String.class);
            this.initialVersion = jsiiGet("initialVersion", Object.class);
            this.tags = jsiiGet("tags", Object.class);
        }

        private Jsii$Proxy(final String name, final Object initialVersion, final Object tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(name, "name is required");
            this.initialVersion = initialVersion;
            this.tags = tags;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getInitialVersion() {
            return this.initialVersion;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            // Null optional fields are left out of the data object rather than written as JSON
            // nulls.
            if (this.getInitialVersion() != null) {
                data.set("initialVersion", om.valueToTree(this.getInitialVersion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnConnectorDefinitionProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConnectorDefinitionProps.Jsii$Proxy that = (CfnConnectorDefinitionProps.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Null-safe on both optional fields: null equals only null, and a non-null value is
            // compared with equals.
            if (this.initialVersion != null ? !this.initialVersion.equals(that.initialVersion) : that.initialVersion != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // A null optional field adds 0 after its multiply, so with both optional fields null
            // the result is 961*h(name).
            int result = this.name.hashCode();
            result = 31 * result + (this.initialVersion != null ? this.initialVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
