/*
 * Carries a required name and an optional description shared by every kind of namespace, as a jsii
 * struct. Values are set on a Builder, and build() passes them to a private Jsii$Proxy constructor
 * that rejects a null name. A proxy built from a kernel object reference instead reads both values
 * through jsiiGet. The proxy always writes name into its jsii JSON, writes description only when
 * it is present, and compares and hashes by both fields.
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
 * Properties shared by every kind of namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.BaseNamespaceProps")
@Jsii.Proxy(BaseNamespaceProps.Jsii$Proxy.class)
public interface BaseNamespaceProps extends JsiiSerializable {

    /**
     * A name for the Namespace.
     */
    String getName();

    /**
     * A description of the Namespace.
     */
    default String getDescription() {
        // Description is optional, so the default is null, and toJson leaves a null description
        // out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseNamespaceProps}
     */
    static BaseNamespaceProps.Builder builder() {
        return new BaseNamespaceProps.Builder();
    }

    /**
     * A builder for {@link BaseNamespaceProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<BaseNamespaceProps> {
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
        public BaseNamespaceProps.Builder name(String name) {
            // Null is accepted here; the name check happens only in build(), so the setters can be
            // called in any order.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link BaseNamespaceProps#getDescription()}
         * @param description A description of the namespace. This argument is optional.
         * @return {@code this}
         */
        public BaseNamespaceProps.Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseNamespaceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BaseNamespaceProps build() {
            // The fields are passed to the constructor as separate arguments, so
            // builder().description("d").build() with no name throws a NullPointerException with
            // the message "name is required".
            return new BaseNamespaceProps.Jsii$Proxy(this.name, this.description);
        }
    }

    /**
     * An implementation for {@link BaseNamespaceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BaseNamespaceProps {
        /**
         * Both fields are final, so a proxy never changes after construction.
         */
        private final String name;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // These values come straight from the kernel object through jsiiGet, without the
            // non-null check that the builder path applies.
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

            // name is written unconditionally because the builder path guarantees it is non-null,
            // while description appears only when set; name "ns" alone gives data {"name":"ns"}.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.BaseNamespaceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BaseNamespaceProps.Jsii$Proxy that = (BaseNamespaceProps.Jsii$Proxy) o;

            // name is compared with a direct equals call, which relies on it being non-null, while
            // description is compared null-safely.
            if (!this.name.equals(that.name)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            // The result is 31 * name.hashCode() + hash(description), counting a null description
            // as 0; name "a" (hash 97) with no description gives 3007.
            int result = this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
