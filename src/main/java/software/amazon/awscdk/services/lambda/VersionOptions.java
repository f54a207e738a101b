package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Options for creating a new version.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.VersionOptions")
@Jsii.Proxy(VersionOptions.Jsii$Proxy.class)
public interface VersionOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.lambda.EventInvokeConfigOptions {

    /**
     * SHA256 of the version of the Lambda source code.
     * <p>
     * Specify to validate that you're deploying the right version.
     */
    @Nullable
    default java.lang.String getCodeSha256() {
        // A null return means the option is unset. An implementation that does not override this
        // getter serializes with no codeSha256 key at all.
        return null;
    }

    /**
     * Description for this version.
     */
    @Nullable
    default java.lang.String getDescription() {
        // No option in this interface is required, so an implementation that overrides nothing is
        // valid and every getter returns null.
        return null;
    }

    /**
     * Maximum number of execution environments for the version's runtime management.
     * <p>
     * Used together with {@link #getMinExecutionEnvironments}.
     *
     * @default - not set
     */
    @Nullable
    default java.lang.Number getMaxExecutionEnvironments() {
        // Nothing in this type checks this value against the minimum. Either limit can be set
        // alone, or neither.
        return null;
    }

    /**
     * Minimum number of execution environments for the version's runtime management.
     * <p>
     * Used together with {@link #getMaxExecutionEnvironments}.
     *
     * @default - not set
     */
    @Nullable
    default java.lang.Number getMinExecutionEnvironments() {
        return null;
    }

    /**
     * Specifies a provisioned concurrency configuration for a function's version.
     *
     * @default - No provisioned concurrency
     */
    @Nullable
    default java.lang.Number getProvisionedConcurrentExecutions() {
        return null;
    }

    /**
     * The removal policy applied to this function version when it is deleted from the stack.
     */
    @Nullable
    default software.amazon.awscdk.core.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VersionOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so values never carry over from
        // one builder to another.
        return new Builder();
    }

    /**
     * Builder for {@link VersionOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<VersionOptions> {

        /**
         * Fields are package-private so the proxy constructor can copy them directly. Every field
         * starts as null, which means unset.
         */
        java.lang.String codeSha256;

        java.lang.String description;

        java.lang.Number maxExecutionEnvironments;

        java.lang.Number minExecutionEnvironments;

        java.lang.Number provisionedConcurrentExecutions;

        software.amazon.awscdk.core.RemovalPolicy removalPolicy;

        /**
         * These last four fields back the inherited event-invoke options, which this builder
         * exposes alongside its own.
         */
        software.amazon.awscdk.core.Duration maxEventAge;

        software.amazon.awscdk.services.lambda.IDestination onFailure;

        software.amazon.awscdk.services.lambda.IDestination onSuccess;

        java.lang.Number retryAttempts;

        /**
         * Sets the value of {@link VersionOptions#getCodeSha256}
         * @param codeSha256 SHA256 of the version of the Lambda source code.
         *                   <p>
         *                   Specify to validate that you're deploying the right version.
         * @return {@code this}
         */
        public Builder codeSha256(java.lang.String codeSha256) {
            // Setters store the argument as given, with no validation. Passing null clears an
            // earlier value, and if a setter is called twice the last value wins.
            this.codeSha256 = codeSha256;
            return this;
        }

        /**
         * Sets the value of {@link VersionOptions#getDescription}
         * @param description Description for this version.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link VersionOptions#getMaxExecutionEnvironments}
         * @param maxExecutionEnvironments Maximum number of execution environments for the version's runtime management.
         * @return {@code this}
         */
        public Builder maxExecutionEnvironments(java.lang.Number maxExecutionEnvironments) {
            this.maxExecutionEnvironments = maxExecutionEnvironments;
            return this;
        }

        /**
         * Sets the value of {@link VersionOptions#getMinExecutionEnvironments}
         * @param minExecutionEnvironments Minimum number of execution environments for the version's runtime management.
         * @return {@code this}
         */
        public Builder minExecutionEnvironments(java.lang.Number minExecutionEnvironments) {
            this.minExecutionEnvironments = minExecutionEnvironments;
            return this;
        }

        /**
         * Sets the value of {@link VersionOptions#getProvisionedConcurrentExecutions}
         * @param provisionedConcurrentExecutions Specifies a provisioned concurrency configuration for a function's version.
         * @return {@code this}
         */
        public Builder provisionedConcurrentExecutions(java.lang.Number provisionedConcurrentExecutions) {
            this.provisionedConcurrentExecutions = provisionedConcurrentExecutions;
            return this;
        }

        /**
         * Sets the value of {@link VersionOptions#getRemovalPolicy}
         * @param removalPolicy The removal policy applied to this function version when it is deleted from the stack.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link VersionOptions#getMaxEventAge}
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.core.Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link VersionOptions#getOnFailure}
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link VersionOptions#getOnSuccess}
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link VersionOptions#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VersionOptions}
         */
        @Override
        public VersionOptions build() {
            // Every call copies the current field values into a new proxy with final fields. The
            // builder can be reused, and later setter calls leave instances already built
            // unchanged. This never throws, because no option is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VersionOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VersionOptions {

        /**
         * All fields are final, so the proxy's values are fixed once either constructor returns.
         */
        private final java.lang.String codeSha256;
        private final java.lang.String description;
        private final java.lang.Number maxExecutionEnvironments;
        private final java.lang.Number minExecutionEnvironments;
        private final java.lang.Number provisionedConcurrentExecutions;
        private final software.amazon.awscdk.core.RemovalPolicy removalPolicy;
        private final software.amazon.awscdk.core.Duration maxEventAge;
        private final software.amazon.awscdk.services.lambda.IDestination onFailure;
        private final software.amazon.awscdk.services.lambda.IDestination onSuccess;
        private final java.lang.Number retryAttempts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, here, under the same name that $jsii$toJson uses as
            // its key. Renaming one side alone breaks the round trip.
            this.codeSha256 = software.amazon.jsii.Kernel.get(this, "codeSha256", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxExecutionEnvironments = software.amazon.jsii.Kernel.get(this, "maxExecutionEnvironments", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minExecutionEnvironments = software.amazon.jsii.Kernel.get(this, "minExecutionEnvironments", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.provisionedConcurrentExecutions = software.amazon.jsii.Kernel.get(this, "provisionedConcurrentExecutions", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.RemovalPolicy.class));
            this.maxEventAge = software.amazon.jsii.Kernel.get(this, "maxEventAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IDestination.class));
            this.onSuccess = software.amazon.jsii.Kernel.get(this, "onSuccess", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IDestination.class));
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes values straight from the builder instead of reading them through an
            // object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.codeSha256 = builder.codeSha256;
            this.description = builder.description;
            this.maxExecutionEnvironments = builder.maxExecutionEnvironments;
            this.minExecutionEnvironments = builder.minExecutionEnvironments;
            this.provisionedConcurrentExecutions = builder.provisionedConcurrentExecutions;
            this.removalPolicy = builder.removalPolicy;
            this.maxEventAge = builder.maxEventAge;
            this.onFailure = builder.onFailure;
            this.onSuccess = builder.onSuccess;
            this.retryAttempts = builder.retryAttempts;
        }

        @Override
        public final java.lang.String getCodeSha256() {
            return this.codeSha256;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Number getMaxExecutionEnvironments() {
            return this.maxExecutionEnvironments;
        }

        @Override
        public final java.lang.Number getMinExecutionEnvironments() {
            return this.minExecutionEnvironments;
        }

        @Override
        public final java.lang.Number getProvisionedConcurrentExecutions() {
            return this.provisionedConcurrentExecutions;
        }

        @Override
        public final software.amazon.awscdk.core.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IDestination getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IDestination getOnSuccess() {
            return this.onSuccess;
        }

        @Override
        public final java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset options are left out of the object entirely rather than written as JSON null.
            if (this.getCodeSha256() != null) {
                data.set("codeSha256", om.valueToTree(this.getCodeSha256()));
            }

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getMaxExecutionEnvironments() != null) {
                data.set("maxExecutionEnvironments", om.valueToTree(this.getMaxExecutionEnvironments()));
            }

            if (this.getMinExecutionEnvironments() != null) {
                data.set("minExecutionEnvironments", om.valueToTree(this.getMinExecutionEnvironments()));
            }

            if (this.getProvisionedConcurrentExecutions() != null) {
                data.set("provisionedConcurrentExecutions", om.valueToTree(this.getProvisionedConcurrentExecutions()));
            }

            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            if (this.getMaxEventAge() != null) {
                data.set("maxEventAge", om.valueToTree(this.getMaxEventAge()));
            }

            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }

            if (this.getOnSuccess() != null) {
                data.set("onSuccess", om.valueToTree(this.getOnSuccess()));
            }

            if (this.getRetryAttempts() != null) {
                data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With nothing
            // set, data is an empty object, not a missing key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.VersionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof. A proxy therefore never equals another
            // implementation of VersionOptions, including a VersionProps proxy that holds the same
            // option values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, but null against a set value does not. Number fields
            // compare through their boxed type as well, so Integer 3 and Long 3 are unequal.
            if (this.codeSha256 != null ? !this.codeSha256.equals(that.codeSha256) : that.codeSha256 != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.maxExecutionEnvironments != null ? !this.maxExecutionEnvironments.equals(that.maxExecutionEnvironments) : that.maxExecutionEnvironments != null) return false;
            if (this.minExecutionEnvironments != null ? !this.minExecutionEnvironments.equals(that.minExecutionEnvironments) : that.minExecutionEnvironments != null) return false;
            if (this.provisionedConcurrentExecutions != null ? !this.provisionedConcurrentExecutions.equals(that.provisionedConcurrentExecutions) : that.provisionedConcurrentExecutions != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            // The last field's result is returned directly instead of through a further if.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public final int hashCode() {
            // This must cover exactly the fields that equals compares. Each null contributes 0,
            // and each step computes 31 × result + hash. For example, with only retryAttempts set
            // to Integer 2 the result is 2; with only onSuccess set and hashing to 1 it is 31.
            int result = this.codeSha256 != null ? this.codeSha256.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.maxExecutionEnvironments != null ? this.maxExecutionEnvironments.hashCode() : 0);
            result = 31 * result + (this.minExecutionEnvironments != null ? this.minExecutionEnvironments.hashCode() : 0);
            result = 31 * result + (this.provisionedConcurrentExecutions != null ? this.provisionedConcurrentExecutions.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            return result;
        }
    }
}
