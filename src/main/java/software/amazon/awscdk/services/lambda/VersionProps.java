package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Properties for a new Lambda version.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.VersionProps")
@Jsii.Proxy(VersionProps.Jsii$Proxy.class)
public interface VersionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.lambda.VersionOptions {

    /**
     * Function to get the value of.
     */
    @NotNull
    software.amazon.awscdk.services.lambda.IFunction getLambda();

    /**
     * @return a {@link Builder} of {@link VersionProps}
     */
    static Builder builder() {
        // Returns a fresh builder in which lambda and every option are null. build fails until
        // lambda has been given.
        return new Builder();
    }

    /**
     * Builder for {@link VersionProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<VersionProps> {

        /**
         * Package-private so the proxy constructor can read it. Only this field must be non-null
         * by build time; the rest may stay null.
         */
        software.amazon.awscdk.services.lambda.IFunction lambda;

        /**
         * The remaining fields repeat those of VersionOptions.Builder. This builder neither
         * extends nor delegates to that one, so a new option has to be added in both.
         */
        java.lang.String codeSha256;

        java.lang.String description;

        java.lang.Number maxExecutionEnvironments;

        java.lang.Number minExecutionEnvironments;

        java.lang.Number provisionedConcurrentExecutions;

        software.amazon.awscdk.core.RemovalPolicy removalPolicy;

        software.amazon.awscdk.core.Duration maxEventAge;

        software.amazon.awscdk.services.lambda.IDestination onFailure;

        software.amazon.awscdk.services.lambda.IDestination onSuccess;

        java.lang.Number retryAttempts;

        /**
         * Sets the value of {@link VersionProps#getLambda}
         * @param lambda Function to get the value of. This parameter is required.
         * @return {@code this}
         */
        public Builder lambda(software.amazon.awscdk.services.lambda.IFunction lambda) {
            // The value is stored without a check; a null here is caught only when build runs.
            this.lambda = lambda;
            return this;
        }

        /**
         * Sets the value of {@link VersionProps#getCodeSha256}
         * @param codeSha256 SHA256 of the version of the Lambda source code.
         *                   <p>
         *                   Specify to validate that you're deploying the right version.
         * @return {@code this}
         */
        public Builder codeSha256(java.lang.String codeSha256) {
            // Like every setter, this stores the value unvalidated. Null clears it, and the last
            // call wins.
            this.codeSha256 = codeSha256;
            return this;
        }

        /**
         * Sets the value of {@link VersionProps#getDescription}
         * @param description Description for this version.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link VersionProps#getMaxExecutionEnvironments}
         * @param maxExecutionEnvironments Maximum number of execution environments for the version's runtime management.
         * @return {@code this}
         */
        public Builder maxExecutionEnvironments(java.lang.Number maxExecutionEnvironments) {
            this.maxExecutionEnvironments = maxExecutionEnvironments;
            return this;
        }

        /**
         * Sets the value of {@link VersionProps#getMinExecutionEnvironments}
         * @param minExecutionEnvironments Minimum number of execution environments for the version's runtime management.
         * @return {@code this}
         */
        public Builder minExecutionEnvironments(java.lang.Number minExecutionEnvironments) {
            this.minExecutionEnvironments = minExecutionEnvironments;
            return this;
        }

        /**
         * Sets the value of {@link VersionProps#getProvisionedConcurrentExecutions}
         * @param provisionedConcurrentExecutions Specifies a provisioned concurrency configuration for a function's version.
         * @return {@code this}
         */
        public Builder provisionedConcurrentExecutions(java.lang.Number provisionedConcurrentExecutions) {
            this.provisionedConcurrentExecutions = provisionedConcurrentExecutions;
            return this;
        }

        /**
         * Sets the value of {@link VersionProps#getRemovalPolicy}
         * @param removalPolicy The removal policy applied to this function version when it is deleted from the stack.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link VersionProps#getMaxEventAge}
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.core.Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link VersionProps#getOnFailure}
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link VersionProps#getOnSuccess}
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link VersionProps#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VersionProps build() {
            // Throws NullPointerException with the message "lambda is required" if lambda was
            // never set or was set to null. Otherwise it copies all fields into a new proxy with
            // final fields, so later setter calls do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VersionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VersionProps {

        private final software.amazon.awscdk.services.lambda.IFunction lambda;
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
            // Each property is read once, under the same key that $jsii$toJson writes. A renamed
            // key must change in both places.
            this.lambda = software.amazon.jsii.Kernel.get(this, "lambda", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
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
            // Values come from the builder rather than through an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field. Rejecting null here is what lets equals, hashCode
            // and $jsii$toJson use lambda without null checks.
            this.lambda = java.util.Objects.requireNonNull(builder.lambda, "lambda is required");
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
        public final software.amazon.awscdk.services.lambda.IFunction getLambda() {
            return this.lambda;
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

            // Written unconditionally, unlike the optional fields below, which are omitted when
            // null.
            data.set("lambda", om.valueToTree(this.getLambda()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. data always
            // holds at least the lambda key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in this interface's @Jsii annotation. Because it differs
            // from the VersionOptions name, the same option values serialize as a different struct
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.VersionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so this never equals a VersionOptions proxy even when
            // every shared option matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // lambda is compared with its own equals and no null guard, which relies on the
            // builder having rejected null.
            if (!lambda.equals(that.lambda)) return false;
            // For optional fields, two nulls are equal and null against a set value is not. Boxed
            // numbers must also share a type, so Integer 3 differs from Long 3.
            if (this.codeSha256 != null ? !this.codeSha256.equals(that.codeSha256) : that.codeSha256 != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.maxExecutionEnvironments != null ? !this.maxExecutionEnvironments.equals(that.maxExecutionEnvironments) : that.maxExecutionEnvironments != null) return false;
            if (this.minExecutionEnvironments != null ? !this.minExecutionEnvironments.equals(that.minExecutionEnvironments) : that.minExecutionEnvironments != null) return false;
            if (this.provisionedConcurrentExecutions != null ? !this.provisionedConcurrentExecutions.equals(that.provisionedConcurrentExecutions) : that.provisionedConcurrentExecutions != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public final int hashCode() {
            // Seeded with the lambda hash instead of 0. Each later field then folds in as 31 ×
            // result + hash, with null adding 0. For example, a lambda hash h with nothing else
            // set gives h × 31^10, wrapped to int. This must cover the same fields that equals
            // compares.
            int result = this.lambda.hashCode();
            result = 31 * result + (this.codeSha256 != null ? this.codeSha256.hashCode() : 0);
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
