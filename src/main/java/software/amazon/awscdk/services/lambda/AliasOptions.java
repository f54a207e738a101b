/*
 * Describes the settings for a function alias: extra weighted versions, a description and
 * provisioned concurrency, plus the event-invoke settings inherited from EventInvokeConfigOptions
 * (maximum event age, success and failure destinations, retry attempts). Callers fill a Builder
 * through chained setters and call build(), which copies every field into an immutable Jsii$Proxy.
 * A proxy can also be created from a reference held by the jsii kernel, and then each property is
 * read once at construction. The proxy serializes to the jsii struct JSON form and compares by
 * value across all seven fields.
 */
package software.amazon.awscdk.services.lambda;

/**
 * Options for {@link Alias}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_lambda.AliasOptions")
@software.amazon.jsii.Jsii.Proxy(AliasOptions.Jsii$Proxy.class)
public interface AliasOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.lambda.EventInvokeConfigOptions {

    /**
     * Additional versions with individual weights this alias points to.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.lambda.VersionWeight> getAdditionalVersions() {
        // Returning null means the alias has no additional versions; every getter here treats null
        // as unset, and the JSON form leaves unset keys out.
        return null;
    }

    /**
     * Description for the alias.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * Specifies a provisioned concurrency configuration for a function's alias.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getProvisionedConcurrentExecutions() {
        // Null means no provisioned concurrency setting; the value is kept as a plain Number, so
        // no range check happens at this level.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AliasOptions}
     */
    static Builder builder() {
        // Each call yields a new Builder with every field null, so a builder that is never
        // configured produces a struct with all properties unset.
        return new Builder();
    }

    /**
     * A builder for {@link AliasOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<AliasOptions> {
        /**
         * Builder state mirrors the proxy's seven fields; all start null and stay null unless a
         * setter is called, and calling a setter again overwrites the earlier value.
         */
        private java.util.List<software.amazon.awscdk.services.lambda.VersionWeight> additionalVersions;
        private java.lang.String description;
        private java.lang.Number provisionedConcurrentExecutions;
        /**
         * These last four back getters inherited from EventInvokeConfigOptions rather than ones
         * declared in this interface.
         */
        private software.amazon.awscdk.core.Duration maxEventAge;
        private software.amazon.awscdk.services.lambda.IDestination onFailure;
        private software.amazon.awscdk.services.lambda.IDestination onSuccess;
        private java.lang.Number retryAttempts;

        /**
         * Sets the value of {@link AliasOptions#getAdditionalVersions}
         * @param additionalVersions Additional versions with individual weights this alias points to.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder additionalVersions(java.util.List<? extends software.amazon.awscdk.services.lambda.VersionWeight> additionalVersions) {
            // The unchecked cast lets a list of any VersionWeight subtype be stored as
            // List<VersionWeight>. The list is kept by reference, and the proxy keeps that same
            // reference, so later changes the caller makes to it show up in the built struct.
            this.additionalVersions = (java.util.List<software.amazon.awscdk.services.lambda.VersionWeight>)additionalVersions;
            return this;
        }

        /**
         * Sets the value of {@link AliasOptions#getDescription}
         * @param description Description for the alias.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            // Returning this lets setters chain, as in
            // builder().description("prod").retryAttempts(2).build().
            return this;
        }

        /**
         * Sets the value of {@link AliasOptions#getProvisionedConcurrentExecutions}
         * @param provisionedConcurrentExecutions Specifies a provisioned concurrency configuration for a function's alias.
         * @return {@code this}
         */
        public Builder provisionedConcurrentExecutions(java.lang.Number provisionedConcurrentExecutions) {
            this.provisionedConcurrentExecutions = provisionedConcurrentExecutions;
            return this;
        }

        /**
         * Sets the value of {@link AliasOptions#getMaxEventAge}
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.core.Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link AliasOptions#getOnFailure}
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link AliasOptions#getOnSuccess}
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link AliasOptions#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AliasOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AliasOptions build() {
            // No field is checked, so a struct with every property null is accepted. The proxy
            // copies the builder's current values, so later setter calls on the same builder do
            // not alter a proxy already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AliasOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AliasOptions {
        /**
         * Final fields make each proxy fixed once constructed, apart from mutable objects it
         * references, such as the version list.
         */
        private final java.util.List<software.amazon.awscdk.services.lambda.VersionWeight> additionalVersions;
        private final java.lang.String description;
        private final java.lang.Number provisionedConcurrentExecutions;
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
            // Each property is fetched from the kernel once, here, and converted to its expected
            // Java type; the getters then return the cached value without any further kernel call.
            this.additionalVersions = software.amazon.jsii.Kernel.get(this, "additionalVersions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.VersionWeight.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.provisionedConcurrentExecutions = software.amazon.jsii.Kernel.get(this, "provisionedConcurrentExecutions", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxEventAge = software.amazon.jsii.Kernel.get(this, "maxEventAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IDestination.class));
            this.onSuccess = software.amazon.jsii.Kernel.get(this, "onSuccess", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IDestination.class));
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are copied one-to-one from the builder with no defaults filled in, so
            // anything the caller left unset stays null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.additionalVersions = builder.additionalVersions;
            this.description = builder.description;
            this.provisionedConcurrentExecutions = builder.provisionedConcurrentExecutions;
            this.maxEventAge = builder.maxEventAge;
            this.onFailure = builder.onFailure;
            this.onSuccess = builder.onSuccess;
            this.retryAttempts = builder.retryAttempts;
        }

        /**
         * Getters are final and return the stored field directly, so a proxy's answers never
         * change after construction.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.lambda.VersionWeight> getAdditionalVersions() {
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
            // valueToTree on the shared jsii mapper converts each property, including Duration and
            // IDestination values, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is absent from data
            // rather than present as null. For example, a struct with only description "prod" and
            // retryAttempts 2 yields data {"description":"prod","retryAttempts":2}.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": name, "data": {...}}}, which names
            // the struct type the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.AliasOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy can
            // match, not some other AliasOptions implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            AliasOptions.Jsii$Proxy that = (AliasOptions.Jsii$Proxy) o;

            // Each field is compared null-aware: two nulls match, null against a value does not,
            // and otherwise the value's own equals decides. Numbers therefore compare by class as
            // well, so an Integer 2 and a Long 2 retry count are not equal.
            if (!(this.additionalVersions != null ? this.additionalVersions.equals(that.additionalVersions) : that.additionalVersions == null)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.provisionedConcurrentExecutions != null ? this.provisionedConcurrentExecutions.equals(that.provisionedConcurrentExecutions) : that.provisionedConcurrentExecutions == null)) return false;
            if (!(this.maxEventAge != null ? this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge == null)) return false;
            if (!(this.onFailure != null ? this.onFailure.equals(that.onFailure) : that.onFailure == null)) return false;
            if (!(this.onSuccess != null ? this.onSuccess.equals(that.onSuccess) : that.onSuccess == null)) return false;
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier hash over the same seven fields that equals uses, in
            // the same order, with 0 for null, so equal proxies always hash alike. With all fields
            // null the result is 0.
            int result = (this.additionalVersions != null ? this.additionalVersions.hashCode() : 0);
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
