package software.amazon.awscdk;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for getting a context value from a provider.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.GetContextValueOptions")
@Jsii.Proxy(GetContextValueOptions.Jsii$Proxy.class)
public interface GetContextValueOptions extends JsiiSerializable, software.amazon.awscdk.GetContextKeyOptions {

    /**
     * A dummy value to return if the context provider returns an error.
     */
    @NotNull
    Object getDummyValue();

    /**
     * Whether to ignore an error if a context value is missing after querying the provider.
     */
    @Deprecated
    @Nullable
    default Boolean getIgnoreErrorOnMissingContext() {
        // Default null means the flag counts as unset, and $jsii$toJson then leaves the key out.
        // The builder documents mustExist as its replacement.
        return null;
    }

    /**
     * Whether to throw an error if a context value is missing during synthesis.
     */
    @Nullable
    default Boolean getMustExist() {
        // Default null means unset, and $jsii$toJson then omits the key. It does not mean false.
        return null;
    }

    /**
     * a builder for {@link GetContextValueOptions}.
     */
    static Builder builder() {
        return new GetContextValueOptions.Builder();
    }
    /**
     * A builder for {@link GetContextValueOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GetContextValueOptions> {
        /**
         * These fields are package-visible so the proxy constructor can read them directly.
         * Setters check nothing; the required fields are checked only when build() runs.
         */
        Object dummyValue;
        Boolean ignoreErrorOnMissingContext;
        Boolean mustExist;
        String provider;
        String additionalCacheKey;
        Boolean includeEnvironment;
        Map<String, Object> props;

        /**
         * Sets the value of {@link GetContextValueOptions#getDummyValue}
         * @param dummyValue A dummy value to return if the context provider returns an error. This parameter is required.
         * @return This {@code Builder} instance.
         */
        public GetContextValueOptions.Builder dummyValue(Object dummyValue) {
            this.dummyValue = dummyValue;
            return this;
        }

        /**
         * Sets the value of {@link GetContextValueOptions#getIgnoreErrorOnMissingContext}
         * @param ignoreErrorOnMissingContext Whether to ignore an error if a context value is missing after querying the provider.
         * @return This {@code Builder} instance.
         * @deprecated use {@link Builder#mustExist}
         */
        @Deprecated
        public GetContextValueOptions.Builder ignoreErrorOnMissingContext(Boolean ignoreErrorOnMissingContext) {
            this.ignoreErrorOnMissingContext = ignoreErrorOnMissingContext;
            return this;
        }

        /**
         * Sets the value of {@link GetContextValueOptions#getMustExist}
         * @param mustExist Whether to throw an error if a context value is missing during synthesis.
         * @return This {@code Builder} instance.
         */
        public GetContextValueOptions.Builder mustExist(Boolean mustExist) {
            this.mustExist = mustExist;
            return this;
        }

        /**
         * Sets the value of {@link GetContextValueOptions#getProvider}
         * @param provider The name of the context provider. This parameter is required.
         * @return This {@code Builder} instance.
         */
        public GetContextValueOptions.Builder provider(String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link GetContextValueOptions#getAdditionalCacheKey}
         * @param additionalCacheKey Cache this lookup separately for this value.
         * @return This {@code Builder} instance.
         */
        public GetContextValueOptions.Builder additionalCacheKey(String additionalCacheKey) {
            this.additionalCacheKey = additionalCacheKey;
            return this;
        }

        /**
         * Sets the value of {@link GetContextValueOptions#getIncludeEnvironment}
         * @param includeEnvironment Whether to add environment information when querying for this provider.
         * @return This {@code Builder} instance.
         */
        public GetContextValueOptions.Builder includeEnvironment(Boolean includeEnvironment) {
            this.includeEnvironment = includeEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link GetContextValueOptions#getProps_2}
         * @param props An optional property bag to pass to the context provider.
         * @return This {@code Builder} instance.
         */
        @SuppressWarnings("unchecked")
        public GetContextValueOptions.Builder props(Map<String, ? extends Object> props) {
            // The caller's map is stored as given, and the proxy keeps the same reference. Later
            // changes to that map therefore show through getProps_2() and take part in equals and
            // hashCode.
            this.props = (Map<String, Object>) props;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GetContextValueOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GetContextValueOptions build() {
            // Each call creates a new proxy. A missing dummyValue or provider throws here, not in
            // the setters. Reusing the builder shares the same props map between the results.
            return new GetContextValueOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GetContextValueOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GetContextValueOptions {
        private final Object dummyValue;
        private final Boolean ignoreErrorOnMissingContext;
        private final Boolean mustExist;
        private final String provider;
        private final String additionalCacheKey;
        private final Boolean includeEnvironment;
        private final Map<String, Object> props;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and cached in a final field. Later
            // changes on the referenced object are not seen by the getters.
            this.dummyValue = software.amazon.jsii.Kernel.get(this, "dummyValue", software.amazon.jsii.NativeType.forClass(Object.class));
            this.ignoreErrorOnMissingContext = (Boolean) software.amazon.jsii.Kernel.get(this, "ignoreErrorOnMissingContext", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.mustExist = (Boolean) software.amazon.jsii.Kernel.get(this, "mustExist", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.provider = (String) software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(String.class));
            this.additionalCacheKey = (String) software.amazon.jsii.Kernel.get(this, "additionalCacheKey", software.amazon.jsii.NativeType.forClass(String.class));
            this.includeEnvironment = (Boolean) software.amazon.jsii.Kernel.get(this, "includeEnvironment", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.props = software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link GetContextValueOptions.Builder}.
         */
        protected Jsii$Proxy(final GetContextValueOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // dummyValue and provider are the only required values. The message names the field
            // that is null.
            this.dummyValue = java.util.Objects.requireNonNull(builder.dummyValue, "dummyValue is required");
            this.ignoreErrorOnMissingContext = builder.ignoreErrorOnMissingContext;
            this.mustExist = builder.mustExist;
            this.provider = java.util.Objects.requireNonNull(builder.provider, "provider is required");
            this.additionalCacheKey = builder.additionalCacheKey;
            this.includeEnvironment = builder.includeEnvironment;
            this.props = builder.props;
        }

        @Override
        public final Object getDummyValue() {
            return this.dummyValue;
        }

        @Override
        public final Boolean getIgnoreErrorOnMissingContext() {
            return this.ignoreErrorOnMissingContext;
        }

        @Override
        public final Boolean getMustExist() {
            return this.mustExist;
        }

        @Override
        public final String getProvider() {
            return this.provider;
        }

        @Override
        public final String getAdditionalCacheKey() {
            return this.additionalCacheKey;
        }

        @Override
        public final Boolean getIncludeEnvironment() {
            return this.includeEnvironment;
        }

        @Override
        public final Map<String, Object> getProps_2() {
            return this.props;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // dummyValue and provider are written without a check because the builder constructor
            // already rejected null. Optional values are written only when non-null, so an unset
            // option is an absent key rather than a JSON null.
            data.set("dummyValue", om.valueToTree(this.getDummyValue()));
            if (this.getIgnoreErrorOnMissingContext() != null) {
                data.set("ignoreErrorOnMissingContext", om.valueToTree(this.getIgnoreErrorOnMissingContext()));
            }
            if (this.getMustExist() != null) {
                data.set("mustExist", om.valueToTree(this.getMustExist()));
            }
            data.set("provider", om.valueToTree(this.getProvider()));
            if (this.getAdditionalCacheKey() != null) {
                data.set("additionalCacheKey", om.valueToTree(this.getAdditionalCacheKey()));
            }
            if (this.getIncludeEnvironment() != null) {
                data.set("includeEnvironment", om.valueToTree(this.getIncludeEnvironment()));
            }
            if (this.getProps_2() != null) {
                data.set("props", om.valueToTree(this.getProps_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.GetContextValueOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this exact proxy class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GetContextValueOptions.Jsii$Proxy that = (GetContextValueOptions.Jsii$Proxy) o;

            // dummyValue and provider are dereferenced without a null check, which relies on the
            // non-null guarantee from the builder.
            if (!dummyValue.equals(that.dummyValue)) return false;
            if (this.ignoreErrorOnMissingContext != null ? !this.ignoreErrorOnMissingContext.equals(that.ignoreErrorOnMissingContext) : that.ignoreErrorOnMissingContext != null) return false;
            if (this.mustExist != null ? !this.mustExist.equals(that.mustExist) : that.mustExist != null) return false;
            if (!provider.equals(that.provider)) return false;
            if (this.additionalCacheKey != null ? !this.additionalCacheKey.equals(that.additionalCacheKey) : that.additionalCacheKey != null) return false;
            if (this.includeEnvironment != null ? !this.includeEnvironment.equals(that.includeEnvironment) : that.includeEnvironment != null) return false;
            return this.props != null ? this.props.equals(that.props) : that.props == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, so equal objects hash alike. For
            // example, with dummyValue hash 1, provider hash 2 and every optional null, the result
            // is 887563263. Larger values silently wrap on int overflow.
            int result = this.dummyValue.hashCode();
            result = 31 * result + (this.ignoreErrorOnMissingContext != null ? this.ignoreErrorOnMissingContext.hashCode() : 0);
            result = 31 * result + (this.mustExist != null ? this.mustExist.hashCode() : 0);
            result = 31 * result + (this.provider.hashCode());
            result = 31 * result + (this.additionalCacheKey != null ? this.additionalCacheKey.hashCode() : 0);
            result = 31 * result + (this.includeEnvironment != null ? this.includeEnvironment.hashCode() : 0);
            result = 31 * result + (this.props != null ? this.props.hashCode() : 0);
            return result;
        }
    }
}
