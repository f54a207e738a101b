package software.amazon.awscdk.monocdkexperiment.aws_eventschemas;

import java.util.Objects;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::EventSchemas::RegistryPolicy}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnRegistryPolicyProps")
@Jsii.Proxy(CfnRegistryPolicyProps.Jsii$Proxy.class)
public interface CfnRegistryPolicyProps extends JsiiSerializable {

    /**
     * {@code AWS::EventSchemas::RegistryPolicy.Policy}.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getPolicy();

    /**
     * {@code AWS::EventSchemas::RegistryPolicy.RegistryName}.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRegistryName();

    /**
     * {@code AWS::EventSchemas::RegistryPolicy.RevisionId}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRevisionId() {
        // revisionId is optional and defaults to null. The proxy overrides this with the value it
        // holds.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRegistryPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRegistryPolicyProps}
     */
    final class Builder {
        /**
         * Fields stay null until set. Nothing is checked until build().
         */
        private java.lang.Object policy;
        private java.lang.String registryName;
        private java.lang.String revisionId;

        /**
         * Sets the value of {@link CfnRegistryPolicyProps#getPolicy}
         * @param policy {@code AWS::EventSchemas::RegistryPolicy.Policy}. This parameter is required.
         * @return {@code this}
         */
        public Builder policy(java.lang.Object policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistryPolicyProps#getRegistryName}
         * @param registryName {@code AWS::EventSchemas::RegistryPolicy.RegistryName}. This parameter is required.
         * @return {@code this}
         */
        public Builder registryName(java.lang.String registryName) {
            this.registryName = registryName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistryPolicyProps#getRevisionId}
         * @param revisionId {@code AWS::EventSchemas::RegistryPolicy.RevisionId}.
         * @return {@code this}
         */
        public Builder revisionId(java.lang.String revisionId) {
            this.revisionId = revisionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRegistryPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnRegistryPolicyProps build() {
            // The raw values are passed on, and the proxy constructor throws for a missing policy
            // or registryName. Because the builder keeps its state, it can be fixed and built
            // again after a failure.
            return new Jsii$Proxy(policy, registryName, revisionId);
        }
    }

    /**
     * An implementation for {@link CfnRegistryPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRegistryPolicyProps {
        private final java.lang.Object policy;
        private final java.lang.String registryName;
        private final java.lang.String revisionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The values are copied once into final fields. Later reads return this snapshot and
            // do not go back to the jsii side.
            super(objRef);
            this.policy = this.jsiiGet("policy", java.lang.Object.class);
            this.registryName = this.jsiiGet("registryName", java.lang.String.class);
            this.revisionId = this.jsiiGet("revisionId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object policy, final java.lang.String registryName, final java.lang.String revisionId) {
            // No peer object is created here. The value is carried by its fields alone.
            super(InitializationMode.JSII);
            // policy is checked before registryName, so with both missing the message names
            // policy.
            this.policy = Objects.requireNonNull(policy, "policy is required");
            this.registryName = Objects.requireNonNull(registryName, "registryName is required");
            this.revisionId = revisionId;
        }

        @Override
        public java.lang.Object getPolicy() {
            return this.policy;
        }

        @Override
        public java.lang.String getRegistryName() {
            return this.registryName;
        }

        @Override
        public java.lang.String getRevisionId() {
            return this.revisionId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // policy goes through Jackson valueToTree, so it must be a value the jsii ObjectMapper
            // can turn into a tree.
            data.set("policy", om.valueToTree(this.getPolicy()));
            data.set("registryName", om.valueToTree(this.getRegistryName()));
            // A null revisionId leaves the key out entirely instead of writing a JSON null.
            if (this.getRevisionId() != null) {
                data.set("revisionId", om.valueToTree(this.getRevisionId()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eventschemas.CfnRegistryPolicyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality compares all three fields by value. Only revisionId is compared
            // null-safely, so two proxies both lacking it are equal.
            if (!policy.equals(that.policy)) return false;
            if (!registryName.equals(that.registryName)) return false;
            return this.revisionId != null ? this.revisionId.equals(that.revisionId) : that.revisionId == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined with the multiplier 31. A null revisionId adds 0, which keeps
            // this consistent with equals.
            int result = this.policy.hashCode();
            result = 31 * result + (this.registryName.hashCode());
            result = 31 * result + (this.revisionId != null ? this.revisionId.hashCode() : 0);
            return result;
        }
    }
}
