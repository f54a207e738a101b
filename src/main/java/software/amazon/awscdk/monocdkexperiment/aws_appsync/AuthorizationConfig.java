package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Appsync Authorization Configurations.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.AuthorizationConfig")
@Jsii.Proxy(AuthorizationConfig.Jsii$Proxy.class)
public interface AuthorizationConfig extends JsiiSerializable {

    /**
     * Additional authorization modes.
     */
    default @Nullable ObjectNode getAdditionalAuthorizationModes() {
        // A raw Jackson ObjectNode. Its contents are passed through as given, with no typed check
        // on the Java side.
        return null;
    }

    /**
     * Default authorization mode.
     */
    default @Nullable AuthMode getDefaultAuthorization() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AuthorizationConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AuthorizationConfig}
     */
    final class Builder {
        /**
         * Both values are optional, so build() never throws for missing input.
         */
        private ObjectNode additionalAuthorizationModes;
        private AuthMode defaultAuthorization;

        public Builder() {}

        /**
         * Sets the value of {@link AuthorizationConfig#getAdditionalAuthorizationModes}
         * @param additionalAuthorizationModes the value to be set.
         * @return {@code this}
         */
        public Builder additionalAuthorizationModes(final com.fasterxml.jackson.databind.node.ObjectNode additionalAuthorizationModes) {
            this.additionalAuthorizationModes = additionalAuthorizationModes;
            return this;
        }

        /**
         * Sets the value of {@link AuthorizationConfig#getDefaultAuthorization}
         * @param defaultAuthorization the value to be set.
         * @return {@code this}
         */
        public Builder defaultAuthorization(final software.amazon.awscdk.monocdkexperiment.aws_appsync.AuthMode defaultAuthorization) {
            this.defaultAuthorization = defaultAuthorization;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AuthorizationConfig}
         */
        public AuthorizationConfig build() {
            // No null checks apply. A builder with nothing set yields a config whose data
            // serializes as an empty object.
            return new Jsii$Proxy(additionalAuthorizationModes, defaultAuthorization);
        }
    }

    /**
     * An implementation for {@link AuthorizationConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements AuthorizationConfig {
        private final ObjectNode additionalAuthorizationModes;
        private final AuthMode defaultAuthorization;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads both values once from the managed object. Either may come back null.
            this.additionalAuthorizationModes = jsiiGet("additionalAuthorizationModes", ObjectNode.class);
            this.defaultAuthorization = jsiiGet("defaultAuthorization", AuthMode.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final ObjectNode additionalAuthorizationModes, final AuthMode defaultAuthorization) {
            super(JsiiObject.InitializationMode.JSII);
            this.additionalAuthorizationModes = additionalAuthorizationModes;
            this.defaultAuthorization = defaultAuthorization;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ObjectNode getAdditionalAuthorizationModes() {
            return this.additionalAuthorizationModes;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public AuthMode getDefaultAuthorization() {
            return this.defaultAuthorization;
        }

        /**
         * Serializes this object as a jsii struct.
         *
         * @return a {@link JsonNode} representing this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each field is written only when non-null. Absent and null are therefore
            // indistinguishable in the output.
            if (this.getAdditionalAuthorizationModes() != null) {
                data.set("additionalAuthorizationModes", om.valueToTree(this.getAdditionalAuthorizationModes()));
            }
            if (this.getDefaultAuthorization() != null) {
                // The nested AuthMode goes through the same jsii object mapper as the outer
                // struct, so it is serialized as a value of its own.
                data.set("defaultAuthorization", om.valueToTree(this.getDefaultAuthorization()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.AuthorizationConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         *
         * @param o the object to be compared for equality with this object.
         * @return {@code true} if the given object is equal to this object; {@code false} otherwise
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are nullable, so both comparisons are null-safe. ObjectNode equality
            // compares JSON content, not identity.
            if (this.additionalAuthorizationModes != null ? !this.additionalAuthorizationModes.equals(that.additionalAuthorizationModes) : that.additionalAuthorizationModes != null) return false;
            // Equality here depends on the AuthMode implementation's own equals.
            return this.defaultAuthorization != null ? this.defaultAuthorization.equals(that.defaultAuthorization) : that.defaultAuthorization == null;
        }

        @Override
        public int hashCode() {
            // Null fields count as 0. With only defaultAuthorization set, the hash is just
            // defaultAuthorization.hashCode().
            int result = this.additionalAuthorizationModes != null ? this.additionalAuthorizationModes.hashCode() : 0;
            result = 31 * result + (this.defaultAuthorization != null ? this.defaultAuthorization.hashCode() : 0);
            return result;
        }
    }

}
