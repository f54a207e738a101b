package software.amazon.awscdk.monocdkexperiment.aws_kms;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Construction properties for a KMS Key Alias.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kms.AliasProps")
@Jsii.Proxy(AliasProps.Jsii$Proxy.class)
public interface AliasProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the alias.
     */
    @NotNull
    String getAliasName();

    /**
     * The key that this alias will refer to.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getTargetKey();

    /**
     * The removal policy to apply to this alias when it is removed from the stack.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.RemovalPolicy getRemovalPolicy() {
        // Returning null means the removal policy is unset. It is then left out of the serialized
        // data entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AliasProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AliasProps}
     */
    public static final class Builder {
        private String aliasName;
        private software.amazon.awscdk.monocdkexperiment.aws_kms.IKey targetKey;
        /**
         * Optional field. Leaving it unset keeps it null through build().
         */
        private software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy;

        /**
         * Sets the value of {@link AliasProps#getAliasName}
         * @param aliasName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder aliasName(String aliasName) {
            this.aliasName = aliasName;
            return this;
        }

        /**
         * Sets the value of {@link AliasProps#getTargetKey}
         * @param targetKey the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder targetKey(software.amazon.awscdk.monocdkexperiment.aws_kms.IKey targetKey) {
            this.targetKey = targetKey;
            return this;
        }

        /**
         * Sets the value of {@link AliasProps#getRemovalPolicy}
         * @param removalPolicy the value to be set.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AliasProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public AliasProps build() {
            // Only aliasName and targetKey are checked; removalPolicy may be null.
            return new Jsii$Proxy(aliasName, targetKey, removalPolicy);
        }
    }

    /**
     * An implementation for {@link AliasProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AliasProps {
        private final String aliasName;
        private final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey targetKey;
        private final software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.aliasName = this.jsiiGet("aliasName", String.class);
            this.targetKey = this.jsiiGet("targetKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
            // removalPolicy may come back as null when the runtime object never set it.
            this.removalPolicy = this.jsiiGet("removalPolicy", software.amazon.awscdk.monocdkexperiment.RemovalPolicy.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String aliasName, final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey targetKey, final software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy) {
            super(JsiiObject.InitializationMode.JSII);
            this.aliasName = java.util.Objects.requireNonNull(aliasName, "aliasName is required");
            this.targetKey = java.util.Objects.requireNonNull(targetKey, "targetKey is required");
            // No null check here, because removalPolicy is optional.
            this.removalPolicy = removalPolicy;
        }

        @Override
        public String getAliasName() {
            return this.aliasName;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getTargetKey() {
            return this.targetKey;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aliasName", om.valueToTree(this.getAliasName()));
            data.set("targetKey", om.valueToTree(this.getTargetKey()));
            // An unset policy is omitted rather than written as JSON null. This keeps it equal to
            // "not provided" for the receiver.
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kms.AliasProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this exact proxy class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!aliasName.equals(that.aliasName)) return false;
            if (!this.targetKey.equals(that.targetKey)) return false;
            // Null-safe comparison: two unset policies are equal, but unset and set are not.
            return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
        }

        @Override
        public int hashCode() {
            int result = this.aliasName.hashCode();
            result = 31 * result + (this.targetKey.hashCode());
            // An unset policy contributes 0. For example, name hash 2, key hash 3 and no policy
            // give 31 * (31 * 2 + 3) + 0 = 2015.
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            return result;
        }
    }
}
