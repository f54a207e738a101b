/*
 * Describes the settings for a Lambda alias: two required values (aliasName and version) plus
 * seven optional ones declared in the inherited option interfaces. Values reach an instance by one
 * of two paths. The Builder collects them in mutable fields and build() hands them to the private
 * Jsii$Proxy constructor, which rejects a missing aliasName or version. Alternatively, the
 * protected constructor reads each property from a jsii-managed object by name. Once built, the
 * proxy holds final fields that the getters return as stored, and it can serialise itself to the
 * jsii struct JSON form and compare by value.
 */
package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn string here must stay identical to the one written into the JSON envelope in
 * $jsii$toJson, because both name the same struct type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.AliasProps")
@Jsii.Proxy(AliasProps.Jsii$Proxy.class)
public interface AliasProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.lambda.AliasOptions {

    /**
     * Name of this alias.
     */
    @NotNull
    java.lang.String getAliasName();

    /**
     * Function version this alias refers to.
     */
    @NotNull
    software.amazon.awscdk.services.lambda.IVersion getVersion();

    /**
     * builder
     */
    static Builder builder() {
        // Every call returns a fresh builder whose fields all start null, so separate builders
        // share no state.
        return new Builder();
    }

    /**
     * A builder for {@link AliasProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<AliasProps> {
        /**
         * Setters never validate, and they may be called in any order or more than once, with the
         * last call winning; only build() checks that aliasName and version were supplied.
         */
        private java.lang.String aliasName;
        private software.amazon.awscdk.services.lambda.IVersion version;
        private java.util.List<software.amazon.awscdk.services.lambda.VersionWeight> additionalVersions;
        private java.lang.String description;
        private java.lang.Number provisionedConcurrentExecutions;
        private software.amazon.awscdk.core.Duration maxEventAge;
        private software.amazon.awscdk.services.lambda.IDestination onFailure;
        private software.amazon.awscdk.services.lambda.IDestination onSuccess;
        private java.lang.Number retryAttempts;

        /**
         * Sets the value of {@link AliasProps#getAliasName}
         * @param aliasName Name of this alias.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder aliasName(java.lang.String  aliasName) {
            this.aliasName = aliasName;
            return this;
        }
        /**
         * Sets the value of {@link AliasProps#getVersion}
         * @param version Function version this alias refers to.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder version(software.amazon.awscdk.services.lambda.IVersion  version) {
            this.version = version;
            return this;
        }
        /**
         * Sets the value of {@link AliasOptions#getAdditionalVersions}
         * @param additionalVersions A list of versions to which this alias should shift in addition to the version referenced by the {@code version} property.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder additionalVersions(java.util.List<? extends software.amazon.awscdk.services.lambda.VersionWeight>  additionalVersions) {
            // The unchecked cast only narrows the wildcard type. The caller's list reference is
            // stored without copying, so later changes to that list show through the built object.
            this.additionalVersions = (java.util.List<software.amazon.awscdk.services.lambda.VersionWeight>) additionalVersions;
            return this;
        }
        /**
         * Sets the value of {@link AliasOptions#getDescription}
         * @param description Description for the alias.
         * @return {@code this}
         */
        public Builder description(java.lang.String  description) {
            this.description = description;
            return this;
        }
        /**
         * Sets the value of {@link AliasOptions#getProvisionedConcurrentExecutions}
         * @param provisionedConcurrentExecutions Specifies a provisioned concurrency configuration for a function's alias.
         * @return {@code this}
         */
        public Builder provisionedConcurrentExecutions(java.lang.Number  provisionedConcurrentExecutions) {
            this.provisionedConcurrentExecutions = provisionedConcurrentExecutions;
            return this;
        }
        /**
         * Sets the value of {@link EventInvokeConfigOptions#getMaxEventAge}
         * @param maxEventAge The maximum age of an event that will be sent to the function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.core.Duration  maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }
        /**
         * Sets the value of {@link EventInvokeConfigOptions#getOnFailure}
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.services.lambda.IDestination  onFailure) {
            this.onFailure = onFailure;
            return this;
        }
        /**
         * Sets the value of {@link EventInvokeConfigOptions#getOnSuccess}
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.services.lambda.IDestination  onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }
        /**
         * Sets the value of {@link EventInvokeConfigOptions#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number  retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AliasProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AliasProps build() {
            // Arguments are positional and several share a type (aliasName and description are
            // both String; provisionedConcurrentExecutions and retryAttempts are both Number;
            // onFailure and onSuccess are both IDestination), so a swap here would still compile.
            // The order must match the private constructor exactly.
            return new AliasProps.Jsii$Proxy(aliasName, version, additionalVersions, description, provisionedConcurrentExecutions, maxEventAge, onFailure, onSuccess, retryAttempts);
        }
    }

    /**
     * An implementation for {@link AliasProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AliasProps {
        /**
         * All fields are final and set once in a constructor, so a proxy never changes which
         * objects it refers to after creation.
         */
        private final java.lang.String aliasName;
        private final software.amazon.awscdk.services.lambda.IVersion version;
        private final java.util.List<software.amazon.awscdk.services.lambda.VersionWeight> additionalVersions;
        private final java.lang.String description;
        private final java.lang.Number provisionedConcurrentExecutions;
        private final software.amazon.awscdk.core.Duration maxEventAge;
        private final software.amazon.awscdk.services.lambda.IDestination onFailure;
        private final software.amazon.awscdk.services.lambda.IDestination onSuccess;
        private final java.lang.Number retryAttempts;

        /**
         * Constructor
         * @param objRef {@link software.amazon.jsii.JsiiObjectRef} reference to the JSII managed object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path fills every field from the jsii-managed object by property name. Values
            // are taken as returned, without the requireNonNull checks that the builder path
            // applies.
            super(objRef);
            this.aliasName = jsiiGet("aliasName", java.lang.String.class);
            this.version = jsiiGet("version", software.amazon.awscdk.services.lambda.IVersion.class);
            // The element type is given through NativeType.listOf so that each list entry is
            // converted as a VersionWeight rather than left as an untyped value.
            this.additionalVersions = jsiiGet("additionalVersions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.VersionWeight.class)));
            this.description = jsiiGet("description", java.lang.String.class);
            this.provisionedConcurrentExecutions = jsiiGet("provisionedConcurrentExecutions", java.lang.Number.class);
            this.maxEventAge = jsiiGet("maxEventAge", software.amazon.awscdk.core.Duration.class);
            this.onFailure = jsiiGet("onFailure", software.amazon.awscdk.services.lambda.IDestination.class);
            this.onSuccess = jsiiGet("onSuccess", software.amazon.awscdk.services.lambda.IDestination.class);
            this.retryAttempts = jsiiGet("retryAttempts", java.lang.Number.class);
        }

        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final java.lang.String  aliasName, final software.amazon.awscdk.services.lambda.IVersion  version, final java.util.List<? extends software.amazon.awscdk.services.lambda.VersionWeight>  additionalVersions, final java.lang.String  description, final java.lang.Number  provisionedConcurrentExecutions, final software.amazon.awscdk.core.Duration  maxEventAge, final software.amazon.awscdk.services.lambda.IDestination  onFailure, final software.amazon.awscdk.services.lambda.IDestination  onSuccess, final java.lang.Number  retryAttempts) {
            // InitializationMode.JSII is passed to the superclass here, while the proxy's own
            // fields are filled directly from the constructor arguments.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The two required values are checked in this order. If both are missing, the
            // NullPointerException message names aliasName, because that check fails first.
            this.aliasName = java.util.Objects.requireNonNull(aliasName, "aliasName is required");
            this.version = java.util.Objects.requireNonNull(version, "version is required");
            // This is the same wildcard-narrowing cast as in the builder; the list is kept by
            // reference, not copied.
            this.additionalVersions = (java.util.List<software.amazon.awscdk.services.lambda.VersionWeight>) additionalVersions;
            this.description = description;
            this.provisionedConcurrentExecutions = provisionedConcurrentExecutions;
            this.maxEventAge = maxEventAge;
            this.onFailure = onFailure;
            this.onSuccess = onSuccess;
            this.retryAttempts = retryAttempts;
        }

        @Override
        public java.lang.String getAliasName() {
            return this.aliasName;
        }

        @Override
        public software.amazon.awscdk.services.lambda.IVersion getVersion() {
            return this.version;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.lambda.VersionWeight> getAdditionalVersions() {
            // Returns the stored list itself, so a caller that modifies it also changes this
            // proxy's state, its equality and its hash code.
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
        public software.amazon.awscdk.core.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public software.amazon.awscdk.services.lambda.IDestination getOnFailure() {
            return this.onFailure;
        }

        @Override
        public software.amazon.awscdk.services.lambda.IDestination getOnSuccess() {
            return this.onSuccess;
        }

        @Override
        public java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each property value into a JSON tree node,
            // using whatever serialisation jsii defines for that value's type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally. Each optional value is written only
            // when it is non-null, so an unset option is an absent key rather than a JSON null.
            // For example, a proxy built with only aliasName "live" and a version yields a data
            // object with exactly two keys.
            data.set("aliasName", om.valueToTree(this.getAliasName()));
            data.set("version", om.valueToTree(this.getVersion()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, pairing the
            // values with the struct's fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.AliasProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality uses getClass() rather than instanceof, so a different AliasProps
            // implementation holding identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AliasProps.Jsii$Proxy that = (AliasProps.Jsii$Proxy) o;

            // Required fields are compared without null guards, relying on them being non-null.
            if (!aliasName.equals(that.aliasName)) return false;
            if (!version.equals(that.version)) return false;
            // Optional fields use a null-safe comparison: two nulls count as equal, while null
            // against a value counts as different.
            if (this.additionalVersions != null ? !this.additionalVersions.equals(that.additionalVersions) : that.additionalVersions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.provisionedConcurrentExecutions != null ? !this.provisionedConcurrentExecutions.equals(that.provisionedConcurrentExecutions) : that.provisionedConcurrentExecutions != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            // The last field's comparison result is returned directly instead of being followed by
            // a final return true.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public int hashCode() {
            // The hash is built in the same field order as equals, multiplying the running result
            // by 31 before adding each field's hash, with null optional fields contributing 0. For
            // example, if all optional fields are null, the result is aliasHash·31^8 +
            // versionHash·31^7, with int overflow wrapping silently. Equal proxies therefore
            // always produce equal hashes.
            int result = this.aliasName.hashCode();
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.additionalVersions != null ? this.additionalVersions.hashCode() : 0);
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
