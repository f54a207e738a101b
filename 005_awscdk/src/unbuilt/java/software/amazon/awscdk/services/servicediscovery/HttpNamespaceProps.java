/*
 * Carries the settings for creating an HTTP namespace: a required name and an optional
 * description, inherited as getters from BaseNamespaceProps. A Builder collects them, and build()
 * passes them to Jsii$Proxy, which requires only the name. A second constructor reads both values
 * from a runtime object instead. Serialization, equality and hashing all treat a null description
 * as absent rather than as a value.
 */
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new Http namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_servicediscovery.HttpNamespaceProps")
@Jsii.Proxy(HttpNamespaceProps.Jsii$Proxy.class)
public interface HttpNamespaceProps extends JsiiSerializable, BaseNamespaceProps {

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<HttpNamespaceProps> {
        /**
         * Both start null; only name must be set before build().
         */
        String name;
        String description;

        /**
         * Sets the value of {@link BaseNamespaceProps#getName}
         * @param name A name for the Namespace.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Null is accepted here and is rejected later by the proxy constructor.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link BaseNamespaceProps#getDescription}
         * @param description A description of the namespace.
         * @return {@code this}
         */
        public Builder description(String description) {
            // Optional; leaving it unset and setting null both leave the built description null.
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public HttpNamespaceProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpNamespaceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpNamespaceProps {
        private final String name;
        private final String description;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Read once through the kernel; description may come back null, and neither value is
            // checked here.
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final HttpNamespaceProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Copied without a check, so a null description stays null.
            this.description = builder.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // A null description is left out of data instead of being written as a JSON null, so
            // the key appears only when a value was set.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_servicediscovery.HttpNamespaceProps"));
            struct.set("data", data);

            // Wraps struct under the $jsii.struct key, the same envelope shape that
            // HttpNamespaceAttributes produces.
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final HttpNamespaceProps.Jsii$Proxy that = (HttpNamespaceProps.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Null-safe comparison: two null descriptions are equal, while a null and a non-null
            // description are not.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // A null description contributes 0; for name "a" and no description the result is
            // 31*97 + 0 = 3007.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
