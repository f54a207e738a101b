package software.amazon.awscdk.customresources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * Properties for an AWS custom resource that makes AWS SDK calls on create, update or delete.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.custom_resources.AwsCustomResourceProps")
@software.amazon.jsii.Jsii.Proxy(AwsCustomResourceProps.Jsii$Proxy.class)
public interface AwsCustomResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The policy to apply for the AWS API calls. Required.
     */
    @NotNull
    AwsCustomResourcePolicy getPolicy();

    /**
     * The name of the function.
     */
    @Nullable
    default java.lang.String getFunctionName() {
        // Every optional getter defaults to null, so an implementation that overrides only
        // getPolicy leaves all other settings unset, and the JSON written by the proxy then omits
        // them.
        return null;
    }

    /**
     * Whether to install the latest AWS SDK.
     */
    @Nullable
    default java.lang.Boolean getInstallLatestAwsSdk() {
        return null;
    }

    /**
     * How long the function's logs are kept in CloudWatch Logs.
     */
    @Nullable
    default software.amazon.awscdk.services.logs.RetentionDays getLogRetention() {
        return null;
    }

    /**
     * The AWS SDK call when the resource is created.
     */
    @Nullable
    default AwsSdkCall getOnCreate() {
        return null;
    }

    /**
     * The AWS SDK call when the resource is deleted.
     */
    @Nullable
    default AwsSdkCall getOnDelete() {
        return null;
    }

    /**
     * The AWS SDK call when the resource is updated.
     */
    @Nullable
    default AwsSdkCall getOnUpdate() {
        return null;
    }

    /**
     * The CloudFormation resource type (e.g. `Custom::DynamoDB-Table`).
     */
    @Nullable
    default java.lang.String getResourceType() {
        return null;
    }

    /**
     * The IAM role for the Lambda function associated with the custom resource.
     */
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * The timeout for the Lambda function implementing this custom resource.
     */
    @Nullable
    default software.amazon.awscdk.core.Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsCustomResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null; nothing is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link AwsCustomResourceProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AwsCustomResourceProps> {
        /**
         * Fields hold whatever the setters last received, including null. Nothing is validated
         * until build() runs.
         */
        private AwsCustomResourcePolicy policy;
        private java.lang.String functionName;
        private java.lang.Boolean installLatestAwsSdk;
        private software.amazon.awscdk.services.logs.RetentionDays logRetention;
        private AwsSdkCall onCreate;
        private AwsSdkCall onDelete;
        private AwsSdkCall onUpdate;
        private java.lang.String resourceType;
        private software.amazon.awscdk.services.iam.IRole role;
        private software.amazon.awscdk.core.Duration timeout;

        /**
         * Sets the value of {@link AwsCustomResourceProps#getPolicy}
         * @param policy The policy to apply for the AWS API calls. This parameter is required.
         * @return {@code this}
         */
        public Builder policy(AwsCustomResourcePolicy policy) {
            // A null policy is accepted here and only rejected when build() is called.
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link AwsCustomResourceProps#getFunctionName}
         * @param functionName The name of the function.
         * @return {@code this}
         */
        public Builder functionName(java.lang.String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets the value of {@link AwsCustomResourceProps#getInstallLatestAwsSdk}
         * @param installLatestAwsSdk Whether to install the latest AWS SDK.
         * @return {@code this}
         */
        public Builder installLatestAwsSdk(java.lang.Boolean installLatestAwsSdk) {
            this.installLatestAwsSdk = installLatestAwsSdk;
            return this;
        }

        /**
         * Sets the value of {@link AwsCustomResourceProps#getLogRetention}
         * @param logRetention How long the function's logs are kept in CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logRetention(software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            this.logRetention = logRetention;
            return this;
        }

        /**
         * Sets the value of {@link AwsCustomResourceProps#getOnCreate}
         * @param onCreate The AWS SDK call when the resource is created.
         * @return {@code this}
         */
        public Builder onCreate(AwsSdkCall onCreate) {
            this.onCreate = onCreate;
            return this;
        }

        /**
         * Sets the value of {@link AwsCustomResourceProps#getOnDelete}
         * @param onDelete The AWS SDK call when the resource is deleted.
         * @return {@code this}
         */
        public Builder onDelete(AwsSdkCall onDelete) {
            this.onDelete = onDelete;
            return this;
        }

        /**
         * Sets the value of {@link AwsCustomResourceProps#getOnUpdate}
         * @param onUpdate The AWS SDK call when the resource is updated.
         * @return {@code this}
         */
        public Builder onUpdate(AwsSdkCall onUpdate) {
            this.onUpdate = onUpdate;
            return this;
        }

        /**
         * Sets the value of {@link AwsCustomResourceProps#getResourceType}
         * @param resourceType The CloudFormation resource type (e.g. `Custom::DynamoDB-Table`).
         * @return {@code this}
         */
        public Builder resourceType(java.lang.String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Sets the value of {@link AwsCustomResourceProps#getRole}
         * @param role The IAM role for the Lambda function associated with the custom resource.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link AwsCustomResourceProps#getTimeout}
         * @param timeout The timeout for the Lambda function implementing this custom resource.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.core.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @return a newly built instance of {@link AwsCustomResourceProps}
         */
        @Override
        public AwsCustomResourceProps build() {
            // Passes the current field values, so the builder stays usable: calling build() again,
            // possibly after more setters, yields a separate instance. Throws NullPointerException
            // with "policy is required" if policy is null at this point.
            return new Jsii$Proxy(policy, functionName, installLatestAwsSdk, logRetention, onCreate, onDelete, onUpdate, resourceType, role, timeout);
        }
    }

    /**
     * An implementation for {@link AwsCustomResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsCustomResourceProps {

        /**
         * All fields are final, so a built instance never swaps its references, which keeps equals
         * and hashCode consistent while it is used as a map key.
         */
        private final AwsCustomResourcePolicy policy;
        private final java.lang.String functionName;
        private final java.lang.Boolean installLatestAwsSdk;
        private final software.amazon.awscdk.services.logs.RetentionDays logRetention;
        private final AwsSdkCall onCreate;
        private final AwsSdkCall onDelete;
        private final AwsSdkCall onUpdate;
        private final java.lang.String resourceType;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.core.Duration timeout;

        /**
         * Used when the value comes from the jsii runtime. Each property is read once here and
         * cached, and unlike the builder path no field is checked for null.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.policy = this.jsiiGet("policy", AwsCustomResourcePolicy.class);
            this.functionName = this.jsiiGet("functionName", java.lang.String.class);
            this.installLatestAwsSdk = this.jsiiGet("installLatestAwsSdk", java.lang.Boolean.class);
            this.logRetention = this.jsiiGet("logRetention", software.amazon.awscdk.services.logs.RetentionDays.class);
            this.onCreate = this.jsiiGet("onCreate", AwsSdkCall.class);
            this.onDelete = this.jsiiGet("onDelete", AwsSdkCall.class);
            this.onUpdate = this.jsiiGet("onUpdate", AwsSdkCall.class);
            this.resourceType = this.jsiiGet("resourceType", java.lang.String.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.core.Duration.class);
        }

        /**
         * Only reached from Builder.build(), so every instance made by the builder has a non-null
         * policy.
         */
        private Jsii$Proxy(final AwsCustomResourcePolicy policy, final java.lang.String functionName, final java.lang.Boolean installLatestAwsSdk, final software.amazon.awscdk.services.logs.RetentionDays logRetention, final AwsSdkCall onCreate, final AwsSdkCall onDelete, final AwsSdkCall onUpdate, final java.lang.String resourceType, final software.amazon.awscdk.services.iam.IRole role, final software.amazon.awscdk.core.Duration timeout) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // policy is the only required property; the remaining fields may stay null.
            this.policy = java.util.Objects.requireNonNull(policy, "policy is required");
            this.functionName = functionName;
            this.installLatestAwsSdk = installLatestAwsSdk;
            this.logRetention = logRetention;
            this.onCreate = onCreate;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.resourceType = resourceType;
            this.role = role;
            this.timeout = timeout;
        }

        /**
         * Getters return the cached fields and never call back into the jsii runtime.
         */
        @Override
        public AwsCustomResourcePolicy getPolicy() {
            return this.policy;
        }

        @Override
        public java.lang.String getFunctionName() {
            return this.functionName;
        }

        @Override
        public java.lang.Boolean getInstallLatestAwsSdk() {
            return this.installLatestAwsSdk;
        }

        @Override
        public software.amazon.awscdk.services.logs.RetentionDays getLogRetention() {
            return this.logRetention;
        }

        @Override
        public AwsSdkCall getOnCreate() {
            return this.onCreate;
        }

        @Override
        public AwsSdkCall getOnDelete() {
            return this.onDelete;
        }

        @Override
        public AwsSdkCall getOnUpdate() {
            return this.onUpdate;
        }

        @Override
        public java.lang.String getResourceType() {
            return this.resourceType;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public software.amazon.awscdk.core.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // policy is written unconditionally because the builder path guarantees it is
            // non-null. Every optional property is added only when non-null, so an unset value is
            // left out of the JSON rather than written as null.
            data.set("policy", om.valueToTree(this.getPolicy()));
            if (this.getFunctionName() != null) {
                data.set("functionName", om.valueToTree(this.getFunctionName()));
            }
            if (this.getInstallLatestAwsSdk() != null) {
                data.set("installLatestAwsSdk", om.valueToTree(this.getInstallLatestAwsSdk()));
            }
            if (this.getLogRetention() != null) {
                data.set("logRetention", om.valueToTree(this.getLogRetention()));
            }
            if (this.getOnCreate() != null) {
                data.set("onCreate", om.valueToTree(this.getOnCreate()));
            }
            if (this.getOnDelete() != null) {
                data.set("onDelete", om.valueToTree(this.getOnDelete()));
            }
            if (this.getOnUpdate() != null) {
                data.set("onUpdate", om.valueToTree(this.getOnUpdate()));
            }
            if (this.getResourceType() != null) {
                data.set("resourceType", om.valueToTree(this.getResourceType()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string has to match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.custom_resources.AwsCustomResourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so another implementation of
            // AwsCustomResourceProps holding the same values never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // policy is dereferenced without a null test because build() rejects null. Every other
            // field is compared null-safely, and two nulls count as equal.
            if (!policy.equals(that.policy)) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.installLatestAwsSdk != null ? !this.installLatestAwsSdk.equals(that.installLatestAwsSdk) : that.installLatestAwsSdk != null) return false;
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            if (this.onCreate != null ? !this.onCreate.equals(that.onCreate) : that.onCreate != null) return false;
            if (this.onDelete != null ? !this.onDelete.equals(that.onDelete) : that.onDelete != null) return false;
            if (this.onUpdate != null ? !this.onUpdate.equals(that.onUpdate) : that.onUpdate != null) return false;
            if (this.resourceType != null ? !this.resourceType.equals(that.resourceType) : that.resourceType != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields in the same order equals compares them, multiplying by 31 at each
            // step, with a null field adding 0. With only policy set, the result is
            // policy.hashCode() multiplied by 31 nine times, wrapping on int overflow.
            int result = this.policy.hashCode();
            result = 31 * result + (this.functionName != null ? this.functionName.hashCode() : 0);
            result = 31 * result + (this.installLatestAwsSdk != null ? this.installLatestAwsSdk.hashCode() : 0);
            result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
            result = 31 * result + (this.onCreate != null ? this.onCreate.hashCode() : 0);
            result = 31 * result + (this.onDelete != null ? this.onDelete.hashCode() : 0);
            result = 31 * result + (this.onUpdate != null ? this.onUpdate.hashCode() : 0);
            result = 31 * result + (this.resourceType != null ? this.resourceType.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
