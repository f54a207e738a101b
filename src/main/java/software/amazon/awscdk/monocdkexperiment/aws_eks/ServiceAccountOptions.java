/*
 * Options naming a service account and its namespace, both optional. The builder collects the two
 * strings and passes them positionally to the proxy constructor. A proxy can also be rebuilt from
 * a jsii object reference by reading both properties back by name. The proxy serializes to a jsii
 * struct envelope that holds only the non-null fields, and its equals and hashCode treat both
 * strings null-safely.
 */
package software.amazon.awscdk.monocdkexperiment.aws_eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for {@link ServiceAccount}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.ServiceAccountOptions")
@Jsii.Proxy(ServiceAccountOptions.Jsii$Proxy.class)
public interface ServiceAccountOptions extends JsiiSerializable {

    /**
     * The interface defaults return null, so implementations other than the proxy need not supply
     * either value.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getName() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default java.lang.String getNamespace() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServiceAccountOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServiceAccountOptions}
     */
    public static final class Builder {
        /**
         * Both fields start null and stay null unless set. The setters can be called in any order
         * or repeated, and the last value wins.
         */
        private java.lang.String name;
        private java.lang.String namespace;

        /**
         * Sets the value of {@link ServiceAccountOptions#getName}
         * @param name This parameter is optional.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ServiceAccountOptions#getNamespace}
         * @param namespace This parameter is optional.
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceAccountOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ServiceAccountOptions build() {
            // Neither field is required, so build never rejects input. The constructor takes name
            // first and namespace second, so the argument order must match.
            return new Jsii$Proxy(name, namespace);
        }
    }

    /**
     * An implementation for {@link ServiceAccountOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ServiceAccountOptions {
        private final java.lang.String name;
        private final java.lang.String namespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The keys "name" and "namespace" must match the property names on the jsii side, or
            // the fields read back as whatever jsiiGet returns for an unknown key.
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.namespace = this.jsiiGet("namespace", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String name, final java.lang.String namespace) {
            // Values from the builder are stored exactly as given, including null.
            super(JsiiObject.InitializationMode.JSII);
            this.name = name;
            this.namespace = namespace;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of data instead of being written as JSON null, so an empty
            // builder produces an empty data object.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.ServiceAccountOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ServiceAccountOptions.Jsii$Proxy that = (ServiceAccountOptions.Jsii$Proxy) o;

            // This comparison is null-safe: two nulls match, while a null and a non-null value
            // differ.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.namespace != null ? this.namespace.equals(that.namespace) : that.namespace == null;
        }

        @Override
        public int hashCode() {
            int result = (this.name != null ? this.name.hashCode() : 0);
            // The hash folds the fields with a multiplier of 31. For example, a null name and a
            // namespace of "a" give 31*0 + 97 = 97.
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            return result;
        }
    }
}
