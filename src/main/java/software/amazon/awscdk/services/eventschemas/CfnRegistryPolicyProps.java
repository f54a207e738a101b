/*
 * Carries the properties of an event schema registry policy: a required policy object and registry
 * name plus an optional revision id. Values come either from the Builder, whose build() hands the
 * collected fields to the proxy constructor, or from a jsii object reference whose values the
 * proxy reads once through the kernel. The builder-based proxy constructor rejects a missing
 * policy or registry name with a NullPointerException. CfnRegistryPolicy.Builder collects its
 * settings in this Builder and passes the built result to the CfnRegistryPolicy constructor.
 */
package software.amazon.awscdk.services.eventschemas;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::EventSchemas::RegistryPolicy`.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eventschemas.CfnRegistryPolicyProps")
@software.amazon.jsii.Jsii.Proxy(CfnRegistryPolicyProps.Jsii$Proxy.class)
public interface CfnRegistryPolicyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::EventSchemas::RegistryPolicy.Policy`.
     */
    @NotNull
    Object getPolicy();

    /**
     * `AWS::EventSchemas::RegistryPolicy.RegistryName`.
     */
    @NotNull
    String getRegistryName();

    /**
     * `AWS::EventSchemas::RegistryPolicy.RevisionId`.
     */
    @Nullable
    default String getRevisionId() {
        // Returning null by default lets implementations omit the revision id; serialization then
        // leaves the key out entirely.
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
    final class Builder implements software.amazon.jsii.Builder<CfnRegistryPolicyProps> {
        /**
         * These package-private fields are read directly by the proxy constructor and stay null
         * until set, so nothing is checked before build().
         */
        Object policy;
        String registryName;
        String revisionId;

        /**
         * Sets the value of {@link CfnRegistryPolicyProps#getPolicy}
         *
         * @param policy `AWS::EventSchemas::RegistryPolicy.Policy`. This parameter is required.
         */
        public Builder policy(Object policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistryPolicyProps#getRegistryName}
         *
         * @param registryName `AWS::EventSchemas::RegistryPolicy.RegistryName`. This parameter is required.
         */
        public Builder registryName(String registryName) {
            this.registryName = registryName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistryPolicyProps#getRevisionId}
         *
         * @param revisionId `AWS::EventSchemas::RegistryPolicy.RevisionId`.
         */
        public Builder revisionId(String revisionId) {
            this.revisionId = revisionId;
            return this;
        }

        /**
         * @return a new instance of {@link CfnRegistryPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRegistryPolicyProps build() {

            // The Builder does no checking itself; the proxy constructor enforces the required
            // fields, so a missing policy or registry name surfaces here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRegistryPolicyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRegistryPolicyProps {
        private final Object policy;
        private final String registryName;
        private final String revisionId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once at construction and cached, so the
            // getters below never call back into the kernel.
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(Object.class));
            this.registryName = (String)software.amazon.jsii.Kernel.get(this, "registryName", software.amazon.jsii.NativeType.forClass(String.class));
            this.revisionId = (String)software.amazon.jsii.Kernel.get(this, "revisionId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so when both policy and registryName are unset the
            // exception message is "policy is required".
            this.policy = java.util.Objects.requireNonNull(builder.policy, "policy is required");
            this.registryName = java.util.Objects.requireNonNull(builder.registryName, "registryName is required");
            // The revision id is optional and is stored as given, including null.
            this.revisionId = builder.revisionId;
        }

        @Override
        public final Object getPolicy() {
            return this.policy;
        }

        @Override
        public final String getRegistryName() {
            return this.registryName;
        }

        @Override
        public final String getRevisionId() {
            return this.revisionId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("policy", om.valueToTree(this.getPolicy()));
            data.set("registryName", om.valueToTree(this.getRegistryName()));
            // A null revision id is skipped rather than written as a JSON null, while policy and
            // registryName are always written.
            if (this.getRevisionId() != null) {
                data.set("revisionId", om.valueToTree(this.getRevisionId()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, which names the
            // struct type alongside its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventschemas.CfnRegistryPolicyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes must match exactly, another implementation of the interface holding
            // the same values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!policy.equals(that.policy)) return false;
            if (!registryName.equals(that.registryName)) return false;
            // The revision id comparison is null-safe: two null revision ids count as equal.
            return this.revisionId != null ? this.revisionId.equals(that.revisionId) : that.revisionId == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded with the usual multiplier of 31 in the same order equals uses; a
            // null revision id adds 0, so with policy hash p and name hash n the result is 31 *
            // (31 * p + n), keeping equal proxies at equal hashes.
            int result = this.policy.hashCode();
            result = 31 * result + (this.registryName.hashCode());
            result = 31 * result + (this.revisionId != null ? this.revisionId.hashCode() : 0);
            return result;
        }
    }
}
