package software.amazon.awscdk.services.servicediscovery;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for an HTTP Namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.HttpNamespaceProps")
@Jsii.Proxy(HttpNamespaceProps.Jsii$Proxy.class)
public interface HttpNamespaceProps extends JsiiSerializable, BaseNamespaceProps {

    /**
     * @return a {@link Builder} of {@link HttpNamespaceProps}
     */
    static HttpNamespaceProps.Builder builder() {
        return new HttpNamespaceProps.Builder();
    }

    /**
     * A builder for {@link HttpNamespaceProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<HttpNamespaceProps> {
        /**
         * name is required at build() and description is optional. Both start as null.
         */
        private String name;

        private String description;

        /**
         * Sets the value of {@link BaseNamespaceProps#getName()}
         * @param name A name for the namespace. This argument is mandatory.
         * @return {@code this}
         */
        public HttpNamespaceProps.Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link BaseNamespaceProps#getDescription()}
         * @param description A description of the namespace. This argument is optional.
         * @return {@code this}
         */
        public HttpNamespaceProps.Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpNamespaceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpNamespaceProps build() {
            // Only name is checked in the constructor. An unset description passes through as
            // null.
            return new HttpNamespaceProps.Jsii$Proxy(this.name, this.description);
        }
    }

    /**
     * An implementation for {@link HttpNamespaceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpNamespaceProps {
        private final String name;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            this.description = this.jsiiGet("description", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final String description) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(name, "name is required");
            // A null description is kept as-is and means the description is unset.
            this.description = description;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is always written. The builder constructor guarantees it is non-null on that
            // path.
            data.set("name", om.valueToTree(this.getName()));
            // A null description leaves the key out of the JSON instead of writing a JSON null.
            // The receiving side therefore sees the property as absent.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation of HttpNamespaceProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.HttpNamespaceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means other HttpNamespaceProps implementations with equal
            // values never compare equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpNamespaceProps.Jsii$Proxy that = (HttpNamespaceProps.Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            // Null-safe comparison. Two null descriptions are equal, while null against any
            // non-null string, including an empty one, is not.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            int result = this.name.hashCode();
            // A null description contributes 0, which keeps hashCode consistent with the
            // null-aware equals above.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
