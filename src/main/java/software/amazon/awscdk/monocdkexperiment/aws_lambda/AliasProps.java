/*
 * Carries the settings for creating a function alias. Two values are required, the alias name and
 * the version it points to. Seven optional ones, inherited from the alias options type, cover
 * event age, success and failure destinations, retries, weighted extra versions, description and
 * provisioned concurrency. A builder gathers them, and build() passes the whole builder to the
 * proxy, which copies each field and enforces only the two required ones. The proxy can also be
 * populated from a runtime object reference, and serialization skips unset optional values.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a new Lambda alias.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.AliasProps")
@Jsii.Proxy(AliasProps.Jsii$Proxy.class)
public interface AliasProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_lambda.AliasOptions {

    /**
     * Name of this alias.
     */
    @NotNull
    java.lang.String getAliasName();

    /**
     * Function version this alias refers to.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion getVersion();

    /**
     * @return a {@link Builder} of {@link AliasProps}
     */
    static Builder builder() {
        // Returns a new builder with all nine fields null.
        return new Builder();
    }

    /**
     * A builder for {@link AliasProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AliasProps> {
        /**
         * Only aliasName and version are checked at build time, and the other seven may stay null
         * to mean "not set".
         */
        private java.lang.String aliasName;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion version;
        private software.amazon.awscdk.monocdkexperiment.Duration maxEventAge;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess;
        private java.lang.Number retryAttempts;
        /**
         * The list is stored by reference and later handed to the proxy as the same list object.
         */
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionWeight> additionalVersions;
        private java.lang.String description;
        private java.lang.Number provisionedConcurrentExecutions;

        /**
         * Sets the value of {@link AliasProps#getAliasName}
         * @param aliasName Name of this alias. This parameter is required.
         * @return {@code this}
         */
        public Builder aliasName(java.lang.String aliasName) {
            // Setters accept null without complaint, and for the two required fields that only
            // fails later, in build().
            this.aliasName = aliasName;
            return this;
        }

        /**
         * Sets the value of {@link AliasProps#getVersion}
         * @param version Function version this alias refers to. This parameter is required.
         * @return {@code this}
         */
        public Builder version(software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link AliasProps#getMaxEventAge}
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.monocdkexperiment.Duration maxEventAge) {
            // maxEventAge, onFailure, onSuccess and retryAttempts come from the alias options
            // type, and the proxy below implements their getters.
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link AliasProps#getOnFailure}
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link AliasProps#getOnSuccess}
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link AliasProps#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link AliasProps#getAdditionalVersions}
         * @param additionalVersions Specifies a secondary version of the function to invoke.
         * @return {@code this}
         */
        public Builder additionalVersions(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionWeight> additionalVersions) {
            // No copy is taken, so changing the passed list after this call also changes what
            // build() sees and what a built proxy returns.
            this.additionalVersions = additionalVersions;
            return this;
        }

        /**
         * Sets the value of {@link AliasProps#getDescription}
         * @param description Description for the alias.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AliasProps#getProvisionedConcurrentExecutions}
         * @param provisionedConcurrentExecutions Specifies a provisioned concurrency configuration on a function's alias.
         * @return {@code this}
         */
        public Builder provisionedConcurrentExecutions(java.lang.Number provisionedConcurrentExecutions) {
            // provisionedConcurrentExecutions is a Number, so any numeric subtype is accepted and
            // stored without range checks.
            this.provisionedConcurrentExecutions = provisionedConcurrentExecutions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AliasProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AliasProps build() {
            // Passes the builder itself, and the proxy constructor copies each field. Later setter
            // calls on the same builder leave built instances unchanged, except through the shared
            // additionalVersions list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AliasProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AliasProps {
        /**
         * These final fields are fixed at construction, and only the first two are guaranteed
         * non-null by the builder path.
         */
        private final java.lang.String aliasName;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion version;
        private final software.amazon.awscdk.monocdkexperiment.Duration maxEventAge;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess;
        /**
         * Numbers are kept as java.lang.Number, so equals uses the runtime class's own equals: an
         * Integer 3 and a Double 3.0 are not equal.
         */
        private final java.lang.Number retryAttempts;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionWeight> additionalVersions;
        private final java.lang.String description;
        private final java.lang.Number provisionedConcurrentExecutions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the nine properties by name once, when the proxy is constructed, so the
            // getters never go back to the runtime.
            this.aliasName = this.jsiiGet("aliasName", java.lang.String.class);
            this.version = this.jsiiGet("version", software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion.class);
            this.maxEventAge = this.jsiiGet("maxEventAge", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.onFailure = this.jsiiGet("onFailure", software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination.class);
            this.onSuccess = this.jsiiGet("onSuccess", software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination.class);
            this.retryAttempts = this.jsiiGet("retryAttempts", java.lang.Number.class);
            // A generic List cannot be named with a plain class token, so a NativeType for a list
            // of VersionWeight tells the runtime the element type.
            this.additionalVersions = this.jsiiGet("additionalVersions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionWeight.class)));
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.provisionedConcurrentExecutions = this.jsiiGet("provisionedConcurrentExecutions", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // aliasName is checked before version, so if both are missing the exception message is
            // "aliasName is required".
            this.aliasName = java.util.Objects.requireNonNull(builder.aliasName, "aliasName is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            // Optional values are copied as they are, null included, and no defaults are filled in
            // here.
            this.maxEventAge = builder.maxEventAge;
            this.onFailure = builder.onFailure;
            this.onSuccess = builder.onSuccess;
            this.retryAttempts = builder.retryAttempts;
            this.additionalVersions = builder.additionalVersions;
            // description is stored as given, so an empty string is kept and, being non-null, is
            // serialized.
            this.description = builder.description;
            this.provisionedConcurrentExecutions = builder.provisionedConcurrentExecutions;
        }

        @Override
        public final java.lang.String getAliasName() {
            // Getters are final and return the stored field directly, with no runtime call after
            // construction.
            return this.aliasName;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion getVersion() {
            return this.version;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination getOnSuccess() {
            return this.onSuccess;
        }

        @Override
        public final java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.VersionWeight> getAdditionalVersions() {
            // Returns the same list object that was given to the builder, not a copy.
            return this.additionalVersions;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Number getProvisionedConcurrentExecutions() {
            return this.provisionedConcurrentExecutions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written, while the optional ones below are written only
            // when non-null, so an unset option is absent from the JSON rather than present as
            // null.
            data.set("aliasName", om.valueToTree(this.getAliasName()));
            data.set("version", om.valueToTree(this.getVersion()));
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
            if (this.getAdditionalVersions() != null) {
                // valueToTree turns the list into a JSON array node, and an empty list is
                // non-null, so it is still written as [].
                data.set("additionalVersions", om.valueToTree(this.getAdditionalVersions()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getProvisionedConcurrentExecutions() != null) {
                data.set("provisionedConcurrentExecutions", om.valueToTree(this.getProvisionedConcurrentExecutions()));
            }

            // The envelope is {"$jsii.struct": {"fqn": "monocdk-experiment.aws_lambda.AliasProps",
            // "data": ...}}, the same shape the reference-data-source props proxy builds.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.AliasProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match via getClass(), so only another proxy of this class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AliasProps.Jsii$Proxy that = (AliasProps.Jsii$Proxy) o;

            // Required fields are compared without null checks. An optional field counts as equal
            // when both sides are null or when equals holds, and a null on one side only makes the
            // objects unequal.
            if (!aliasName.equals(that.aliasName)) return false;
            if (!version.equals(that.version)) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            if (this.retryAttempts != null ? !this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts != null) return false;
            if (this.additionalVersions != null ? !this.additionalVersions.equals(that.additionalVersions) : that.additionalVersions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // The last optional comparison is returned directly instead of tested, which ends the
            // chain.
            return this.provisionedConcurrentExecutions != null ? this.provisionedConcurrentExecutions.equals(that.provisionedConcurrentExecutions) : that.provisionedConcurrentExecutions == null;
        }

        @Override
        public final int hashCode() {
            // Folds all nine fields as result = 31 * result + h, using 0 for a null optional. For
            // example, alias hash 1 and version hash 2 give 33, and an unset maxEventAge then
            // gives 31 * 33 = 1023, and so on through the remaining fields; int overflow simply
            // wraps.
            int result = this.aliasName.hashCode();
            result = 31 * result + this.version.hashCode();
            // Using 0 for nulls keeps the hash consistent with equals, which treats two nulls as
            // equal.
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            result = 31 * result + (this.additionalVersions != null ? this.additionalVersions.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.provisionedConcurrentExecutions != null ? this.provisionedConcurrentExecutions.hashCode() : 0);
            return result;
        }
    }
}
