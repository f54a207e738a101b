package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Options for `lambda.Alias`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.AliasOptions")
@Jsii.Proxy(AliasOptions.Jsii$Proxy.class)
public interface AliasOptions extends software.amazon.jsii.JsiiSerializable, EventInvokeConfigOptions {

    /**
     * Specifies a secondary version of the function to invoke.
     * <p>
     * Traffic can be shifted to this
     * version by specifying a `weight` on the target.
     */
    @Nullable default java.util.List<VersionWeight> getAdditionalVersions() {
        // Every property of this struct is optional. The defaults return null so implementations
        // can supply only what they set.
        return null;
    }

    /**
     * Description for the alias.
     */
    @Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * Specifies a provisioned concurrency configuration on a function's alias.
     */
    @Nullable default java.lang.Number getProvisionedConcurrentExecutions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AliasOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("hiding")
    final class Builder  {
        /**
         * The list is kept by reference, not copied. Later changes to the caller's list are
         * visible through the built options.
         */
        private java.util.List<VersionWeight> additionalVersions;
        private java.lang.String description;
        private java.lang.Number provisionedConcurrentExecutions;
        /**
         * These last four properties come from EventInvokeConfigOptions, which this interface
         * extends. They are set here alongside the alias-specific ones.
         */
        private software.amazon.awscdk.monocdkexperiment.Duration maxEventAge;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess;
        private java.lang.Number retryAttempts;

        /**
         * Set the {@code additionalVersions} property.
         * @param additionalVersions Specifies a secondary version of the function to invoke. Traffic can be shifted to this version by specifying a `weight` on the target.
         * @return {@code this}
         */
        public Builder additionalVersions(java.util.List<VersionWeight> additionalVersions) {
            this.additionalVersions = additionalVersions;
            return this;
        }

        /**
         * Set the {@code description} property.
         * @param description Description for the alias.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Set the {@code provisionedConcurrentExecutions} property.
         * @param provisionedConcurrentExecutions Specifies a provisioned concurrency configuration on a function's alias.
         * @return {@code this}
         */
        public Builder provisionedConcurrentExecutions(java.lang.Number provisionedConcurrentExecutions) {
            this.provisionedConcurrentExecutions = provisionedConcurrentExecutions;
            return this;
        }

        /**
         * Set the {@code maxEventAge} property.
         * @param maxEventAge Maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.monocdkexperiment.Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Set the {@code onFailure} property.
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Set the {@code onSuccess} property.
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Set the {@code retryAttempts} property.
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Build the instance of {@link AliasOptions}.
         * @return the instantiated {@link AliasOptions}
         */
        public AliasOptions build() {
            // No property is required, so build never throws. An untouched builder yields options
            // with every value null.
            return new AliasOptions.Jsii$Proxy(additionalVersions, description, provisionedConcurrentExecutions, maxEventAge, onFailure, onSuccess, retryAttempts);
        }
    }

    /**
     * An implementation for {@link AliasOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AliasOptions {
        private final java.util.List<VersionWeight> additionalVersions;
        private final java.lang.String description;
        private final java.lang.Number provisionedConcurrentExecutions;
        private final software.amazon.awscdk.monocdkexperiment.Duration maxEventAge;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess;
        private final java.lang.Number retryAttempts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The element type is passed through NativeType so the list comes back holding
            // VersionWeight objects rather than untyped values.
            this.additionalVersions = jsiiGet("additionalVersions", NativeType.listOf(NativeType.forClass(VersionWeight.class)));
            this.description = jsiiGet("description", java.lang.String.class);
            this.provisionedConcurrentExecutions = jsiiGet("provisionedConcurrentExecutions", java.lang.Number.class);
            this.maxEventAge = jsiiGet("maxEventAge", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.onFailure = jsiiGet("onFailure", software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination.class);
            this.onSuccess = jsiiGet("onSuccess", software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination.class);
            this.retryAttempts = jsiiGet("retryAttempts", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link AliasOptions.Builder}.
         */
        private Jsii$Proxy(final java.util.List<VersionWeight> additionalVersions, final java.lang.String description, final java.lang.Number provisionedConcurrentExecutions, final software.amazon.awscdk.monocdkexperiment.Duration maxEventAge, final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure, final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess, final java.lang.Number retryAttempts) {
            super(JsiiObject.InitializationMode.JSII);
            // No null checks are made here because any property may be absent.
            this.additionalVersions = additionalVersions;
            this.description = description;
            this.provisionedConcurrentExecutions = provisionedConcurrentExecutions;
            this.maxEventAge = maxEventAge;
            this.onFailure = onFailure;
            this.onSuccess = onSuccess;
            this.retryAttempts = retryAttempts;
        }

        @Override
        public java.util.List<VersionWeight> getAdditionalVersions() {
            return this.additionalVersions;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.lang.Number getProvisionedConcurrentExecutions() {
            return this.provisionedConcurrentExecutions;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination getOnFailure() {
            return this.onFailure;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination getOnSuccess() {
            return this.onSuccess;
        }

        @Override
        public java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null. With nothing set, the data node is an
            // empty object, and the fqn wrapper is still produced.
            if (this.getAdditionalVersions() != null) {
                data.set("additionalVersions", om.valueToTree(this.getAdditionalVersions()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getProvisionedConcurrentExecutions() != null) {
                data.set("provisionedConcurrentExecutions", om.valueToTree(this.getProvisionedConcurrentExecutions()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.AliasOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AliasOptions.Jsii$Proxy that = (AliasOptions.Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, while null against a value does not.
            if (this.additionalVersions != null ? !this.additionalVersions.equals(that.additionalVersions) : that.additionalVersions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Number values compare with their own equals. A Number of one class therefore differs
            // from one of another class holding the same amount, for example the Integer 1 and the
            // Long 1.
            if (this.provisionedConcurrentExecutions != null ? !this.provisionedConcurrentExecutions.equals(that.provisionedConcurrentExecutions) : that.provisionedConcurrentExecutions != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0 before each multiply by 31. With every field null the
            // result stays 0, and the field order matches equals.
            int result = this.additionalVersions != null ? this.additionalVersions.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.provisionedConcurrentExecutions != null ? this.provisionedConcurrentExecutions.hashCode() : 0);
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            return result;
        }
    }
}
