package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::SecretsManager::ResourcePolicy`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.CfnResourcePolicyProps")
@Jsii.Proxy(CfnResourcePolicyProps.Jsii$Proxy.class)
public interface CfnResourcePolicyProps extends JsiiSerializable {

    /**
     * The resource-based policy.
     */
    @NotNull
    java.lang.Object getResourcePolicy();

    /**
     * An Amazon Resource Name (ARN) or the friendly name of the secret to attach the resource-based policy to.
     */
    @NotNull
    java.lang.String getSecretId();

    /**
     * @return a {@link Builder} of {@link CfnResourcePolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourcePolicyProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * Both fields start as null. build() rejects either one if it is still unset.
         */
        private java.lang.Object resourcePolicy;
        private java.lang.String secretId;

        /**
         * Sets the value of {@link CfnResourcePolicyProps#getResourcePolicy}
         * @param resourcePolicy The resource-based policy.
         *                       This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.CfnResourcePolicyProps.Builder resourcePolicy(java.lang.Object resourcePolicy) {
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourcePolicyProps#getSecretId}
         * @param secretId An Amazon Resource Name (ARN) or the friendly name of the secret to attach the resource-based policy to.
         *                 This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.CfnResourcePolicyProps.Builder secretId(java.lang.String secretId) {
            this.secretId = secretId;
            return this;
        }

        /**
         * Builds a new instance of CfnResourcePolicyProps.
         *
         * @return a new instance of {@link CfnResourcePolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnResourcePolicyProps build() {
            // If both fields are missing, the exception names resourcePolicy, because the
            // constructor checks it before secretId.
            return new Jsii$Proxy(resourcePolicy, secretId);
        }
    }

    /**
     * An implementation for {@link CfnResourcePolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourcePolicyProps {
        private final java.lang.Object resourcePolicy;
        private final java.lang.String secretId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the jsii object are not null-checked on this path. Only the Builder
            // path enforces the required fields.
            this.resourcePolicy = this.jsiiGet("resourcePolicy", java.lang.Object.class);
            this.secretId = this.jsiiGet("secretId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object resourcePolicy, final java.lang.String secretId) {
            super(JsiiObject.InitializationMode.JSII);
            // The check order decides which missing field the NullPointerException reports.
            this.resourcePolicy = java.util.Objects.requireNonNull(resourcePolicy, "resourcePolicy is required");
            this.secretId = java.util.Objects.requireNonNull(secretId, "secretId is required");
        }

        @Override
        public java.lang.Object getResourcePolicy() {
            return this.resourcePolicy;
        }

        @Override
        public java.lang.String getSecretId() {
            return this.secretId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Both fields are written unconditionally because both are required. Neither one is
            // ever omitted from data.
            data.set("resourcePolicy", om.valueToTree(this.getResourcePolicy()));
            data.set("secretId", om.valueToTree(this.getSecretId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data belongs to. It must match
            // the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_secretsmanager.CfnResourcePolicyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnResourcePolicyProps.Jsii$Proxy that = (CfnResourcePolicyProps.Jsii$Proxy) o;

            // Compares with no null guard, which relies on both fields being non-null as the
            // Builder constructor enforces.
            if (!resourcePolicy.equals(that.resourcePolicy)) return false;
            return this.secretId.equals(that.secretId);
        }

        @Override
        public int hashCode() {
            int result = this.resourcePolicy.hashCode();
            // Combines the two hashes with the 31 multiplier, so the order of fields matters. For
            // example, hashes 1 and 2 give 31 * 1 + 2 = 33.
            result = 31 * result + (this.secretId.hashCode());
            return result;
        }
    }
}
