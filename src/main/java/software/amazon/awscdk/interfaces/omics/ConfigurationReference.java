package software.amazon.awscdk.interfaces.omics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration object.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.ConfigurationReference")
@Jsii.Proxy(ConfigurationReference.Jsii$Proxy.class)
public interface ConfigurationReference extends JsiiSerializable {

    /**
     * Configuration ARN.
     */
    @NotNull java.lang.String getConfigurationArn();

    /**
     * Configuration object name.
     */
    @NotNull java.lang.String getConfigurationName();

    /**
     * @return a {@link Builder} of {@link ConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ConfigurationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ConfigurationReference> {
        /**
         * Both fields stay null until set. build() checks them in declaration order, so when both
         * are missing the error names configurationArn.
         */
        java.lang.String configurationArn;
        java.lang.String configurationName;
        /**
         * Sets the value of {@link ConfigurationReference#getConfigurationArn}
         * @param configurationArn Configuration ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationArn(java.lang.String configurationArn) {
            this.configurationArn = configurationArn;
            return this;
        }
        /**
         * Sets the value of {@link ConfigurationReference#getConfigurationName}
         * @param configurationName Configuration object name. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationName(java.lang.String configurationName) {
            this.configurationName = configurationName;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ConfigurationReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfigurationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ConfigurationReference {
        private final java.lang.String configurationArn;
        private final java.lang.String configurationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Two separate kernel reads, each taken once and stored final. The proxy keeps the
            // values as they were at construction.
            this.configurationArn = (java.lang.String) Kernel.get(this, "configurationArn", NativeType.forClass(java.lang.String.class));
            this.configurationName = (java.lang.String) Kernel.get(this, "configurationName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked before configurationName. Each null fails with a message naming the
            // property, while empty strings pass.
            this.configurationArn = Objects.requireNonNull(builder.configurationArn, "configurationArn is required");
            this.configurationName = Objects.requireNonNull(builder.configurationName, "configurationName is required");
        }

        @Override
        public final java.lang.String getConfigurationArn() {
            return this.configurationArn;
        }

        @Override
        public final java.lang.String getConfigurationName() {
            return this.configurationName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys must match the property names read from the kernel above. Both fields are
            // always written, since neither can be null after construction.
            data.set("configurationArn", om.valueToTree(this.getConfigurationArn()));
            data.set("configurationName", om.valueToTree(this.getConfigurationName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_omics.ConfigurationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so a different implementation of the interface with the same
            // values is not equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the ARN first and stops at the first mismatch. Equality needs both fields
            // to match.
            if (!this.configurationArn.equals(that.configurationArn)) return false;
            return this.configurationName.equals(that.configurationName);
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals. With ARN hash 1 and name hash 2,
            // the result is 31*1+2 = 33. Swapping them gives 31*2+1 = 63, so the order of the
            // fields matters.
            int result = this.configurationArn.hashCode();
            result = 31 * result + (this.configurationName.hashCode());
            return result;
        }
    }
}
