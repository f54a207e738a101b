/*
 * Holds the two required inputs of a Glue security configuration as an immutable value. Callers
 * fill a Builder, and its build() passes both fields to the private Jsii$Proxy constructor, which
 * rejects nulls. The protected constructor instead reads the same two properties from an existing
 * jsii-managed object. Either way, the proxy answers the getters, writes itself into the jsii
 * struct JSON envelope, and compares and hashes by field values.
 */
package software.amazon.awscdk.monocdkexperiment.aws_glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Glue::SecurityConfiguration}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.CfnSecurityConfigurationProps")
@Jsii.Proxy(CfnSecurityConfigurationProps.Jsii$Proxy.class)
public interface CfnSecurityConfigurationProps extends JsiiSerializable {

    /**
     * {@code AWS::Glue::SecurityConfiguration.EncryptionConfiguration}.
     */
    @NotNull
    java.lang.Object getEncryptionConfiguration();

    /**
     * {@code AWS::Glue::SecurityConfiguration.Name}.
     */
    @NotNull
    java.lang.String getName();

    /**
     * @return a {@link Builder} of {@link CfnSecurityConfigurationProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnSecurityConfigurationProps}
     */
    final class Builder {
        /**
         * Typed as Object because the two overloads below take either a concrete
         * EncryptionConfigurationProperty or an IResolvable; the overloads alone limit what can be
         * stored.
         */
        private java.lang.Object encryptionConfiguration;
        private java.lang.String name;

        public Builder encryptionConfiguration(final CfnSecurityConfiguration.EncryptionConfigurationProperty encryptionConfiguration) {
            this.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        public Builder encryptionConfiguration(final IResolvable encryptionConfiguration) {
            this.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        /**
         * No check is made here; a missing or null name is only rejected when build() runs.
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }
        /**
         * Builds the configured instance
         *
         * @return a new instance of {@link CfnSecurityConfigurationProps} created from the fields set on this builder
         */
        public CfnSecurityConfigurationProps build() {
            // Setters do no validation, so an unset required field surfaces here as a
            // NullPointerException naming it. The builder keeps its fields, so calling build()
            // again gives another instance that is equal to the first.
            return new Jsii$Proxy(
                encryptionConfiguration,
                name
            );
        }

    }

    /**
     * An implementation for {@link CfnSecurityConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSecurityConfigurationProps {

        private final java.lang.Object encryptionConfiguration;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once and kept in final fields, so the getters return these
            // snapshots and never read the managed object again; no null checks are applied on
            // this path.
            this.encryptionConfiguration = jsiiGet("encryptionConfiguration", java.lang.Object.class);
            this.name = jsiiGet("name", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object encryptionConfiguration, final java.lang.String name) {
            super(JsiiObject.InitializationMode.JSII);
            // Null checks run only here, so it does not matter in what order or how often the
            // setters were called; the last value set wins.
            this.encryptionConfiguration = java.util.Objects.requireNonNull(encryptionConfiguration, "encryptionConfiguration is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
        }

        @Override
        public java.lang.Object getEncryptionConfiguration() {
            return this.encryptionConfiguration;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Field values go into a separate data node, which is then nested inside the envelope
            // built below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("encryptionConfiguration", om.valueToTree(this.getEncryptionConfiguration()));
            data.set("name", om.valueToTree(this.getName()));

            // Shape of the result: {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_glue.CfnSecurityConfigurationProps", "data":
            // {"encryptionConfiguration": ..., "name": ...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.CfnSecurityConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared without null checks; the builder-path constructor guarantees
            // both are non-null.
            if (!encryptionConfiguration.equals(that.encryptionConfiguration)) return false;
            return this.name.equals(that.name);
        }

        @Override
        public int hashCode() {
            // Combines the field hashes with multiplier 31 in the same field order as equals. For
            // example, hashes 5 and 7 give 31*5+7 = 162; overflow wraps silently in int
            // arithmetic.
            int result = this.encryptionConfiguration.hashCode();
            result = 31 * result + (this.name.hashCode());
            return result;
        }
    }
}
