/*
 * Holds the settings for a public DNS namespace: a required name and an optional description. The
 * interface declares no getters of its own; the proxy overrides the getName and getDescription it
 * inherits. The Builder gathers values, and build() passes them to the private proxy constructor,
 * which rejects a null name. The protected constructor instead reads both values from an object
 * the jsii runtime already holds. $jsii$toJson wraps the values in a struct envelope tagged with
 * this type's fqn, and equals and hashCode compare by value.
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

/**
 * Properties for a public DNS namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.PublicDnsNamespaceProps")
@Jsii.Proxy(PublicDnsNamespaceProps.Jsii$Proxy.class)
public interface PublicDnsNamespaceProps extends JsiiSerializable, software.amazon.awscdk.services.servicediscovery.BaseNamespaceProps {

    /**
     * Each call returns a fresh, empty Builder; nothing is checked until build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PublicDnsNamespaceProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PublicDnsNamespaceProps> {
        /**
         * Both fields stay null until their setters run; calling a setter again replaces the
         * earlier value.
         */
        private String name;
        private String description;

        /**
         * Sets the value of {@link PublicDnsNamespaceProps#getName}
         * @param name A name for the namespace. This parameter is required. 
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PublicDnsNamespaceProps#getDescription}
         * @param description A description for the namespace. This parameter is optional. Default: none
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PublicDnsNamespaceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PublicDnsNamespaceProps build() {
            // Each call makes a new proxy from the current fields, so an unset name fails here
            // with NullPointerException, while an unset description stays null.
            return new Jsii$Proxy(name, description);
        }
    }

    /**
     * An implementation for {@link PublicDnsNamespaceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PublicDnsNamespaceProps {
        private final String name;
        private final String description;

        /**
         * Used when the runtime hands back an existing object; values come through jsiiGet and are
         * not null-checked here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = jsiiGet("name", String.class);
            this.description = jsiiGet("description", String.class);
        }

        private Jsii$Proxy(final String name, final String description) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(name, "name is required");
            // Null is allowed and means the description is left out.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            // An unset description is omitted rather than written as JSON null, so name
            // "example.com" alone gives
            // {"$jsii.struct":{"fqn":"...","data":{"name":"example.com"}}}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.PublicDnsNamespaceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another instance of this proxy class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            // The description comparison is null-aware because it is optional: two null
            // descriptions match.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            int result = this.name.hashCode();
            // A null description adds 0, so a name with hash h and no description hashes to 31*h.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
