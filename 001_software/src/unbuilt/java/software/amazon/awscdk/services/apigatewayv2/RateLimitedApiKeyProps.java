/*
 * Carries the settings for a rate-limited API key, adding per-stage limits, a quota and a throttle
 * to the fields inherited from ApiKeyProps. Callers fill a mutable Builder, whose build hands the
 * builder to Jsii$Proxy, which copies each of the nine fields into final fields. A second
 * Jsii$Proxy constructor instead reads the same nine properties by name through the jsii Kernel
 * from an object reference. Getters return the stored values, $jsii$toJson wraps the non-null ones
 * in a named struct envelope, and equals and hashCode compare all nine fields.
 */
package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for configuring an API key for a rate-limited API.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.RateLimitedApiKeyProps")
@Jsii.Proxy(RateLimitedApiKeyProps.Jsii$Proxy.class)
public interface RateLimitedApiKeyProps extends JsiiSerializable, ApiKeyProps {

    /**
     * Sets the per-stage throttle and quota limits for the rate-limited API key.
     *
     * Default: - No per-stage throttle or quota limits are applied.
     */
    @Nullable
    default java.util.List<UsagePlanPerApiStage> getApiStages() {
        // A null here means no stage list was given; Jsii$Proxy overrides this with whatever the
        // builder or Kernel supplied, which may itself be null, and the same holds for quota and
        // throttle below.
        return null;
    }

    /**
     * Specifies the maximum number of requests that clients can make to API Gateway APIs for a given length of time.
     *
     * Default: - No quota.
     */
    @Nullable
    default QuotaSettings getQuota() {
        return null;
    }

    /**
     * Specifies the overall request rate (average requests per second) and burst capacity.
     *
     * Default: - No throttle.
     */
    @Nullable
    default ThrottleSettings getThrottle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RateLimitedApiKeyProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so any property whose setter is
        // never called stays null in the built object.
        return new Builder();
    }

    /**
     * A builder for {@link RateLimitedApiKeyProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<RateLimitedApiKeyProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; no setter validates its argument, and calling a setter again overwrites the
         * earlier value.
         */
        java.util.List<UsagePlanPerApiStage> apiStages;
        QuotaSettings quota;
        ThrottleSettings throttle;
        java.lang.String customerId;
        java.lang.Boolean enabled;
        java.lang.Boolean generateDistinctId;
        java.lang.String apiKeyName;
        java.lang.String description;
        java.lang.String value;

        /**
         * Sets the {@link RateLimitedApiKeyProps#getApiStages} property.
         *
         * @param apiStages {@inheritDoc}
         * @return {@code this}
         */
        public Builder apiStages(java.util.List<? extends UsagePlanPerApiStage> apiStages) {
            // The unchecked cast stores a list of any subtype as List<UsagePlanPerApiStage>
            // without copying it, so the builder, and later the built props, hold the caller's own
            // list and any later change to that list shows through.
            this.apiStages = (java.util.List<UsagePlanPerApiStage>) apiStages;
            return this;
        }

        /**
         * Sets the {@link RateLimitedApiKeyProps#getQuota} property.
         *
         * @param quota {@inheritDoc}
         * @return {@code this}
         */
        public Builder quota(QuotaSettings quota) {
            this.quota = quota;
            return this;
        }

        /**
         * Sets the {@link RateLimitedApiKeyProps#getThrottle} property.
         *
         * @param throttle {@inheritDoc}
         * @return {@code this}
         */
        public Builder throttle(ThrottleSettings throttle) {
            this.throttle = throttle;
            return this;
        }

        /**
         * Sets the {@link RateLimitedApiKeyProps#getCustomerId} property.
         *
         * @param customerId {@inheritDoc}
         * @return {@code this}
         */
        public Builder customerId(java.lang.String customerId) {
            // customerId, enabled, generateDistinctId, apiKeyName, description and value belong to
            // ApiKeyProps; they are stored here exactly like the three rate-limit fields.
            this.customerId = customerId;
            return this;
        }

        /**
         * Sets the {@link RateLimitedApiKeyProps#getEnabled} property.
         *
         * @param enabled {@inheritDoc}
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the {@link RateLimitedApiKeyProps#getGenerateDistinctId} property.
         *
         * @param generateDistinctId {@inheritDoc}
         * @return {@code this}
         */
        public Builder generateDistinctId(java.lang.Boolean generateDistinctId) {
            this.generateDistinctId = generateDistinctId;
            return this;
        }

        /**
         * Sets the {@link RateLimitedApiKeyProps#getApiKeyName} property.
         *
         * @param apiKeyName {@inheritDoc}
         * @return {@code this}
         */
        public Builder apiKeyName(java.lang.String apiKeyName) {
            this.apiKeyName = apiKeyName;
            return this;
        }

        /**
         * Sets the {@link RateLimitedApiKeyProps#getDescription} property.
         *
         * @param description {@inheritDoc}
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the {@link RateLimitedApiKeyProps#getValue} property.
         *
         * @param value {@inheritDoc}
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance
         * @return a new instance of {@link RateLimitedApiKeyProps}
         */
        @Override
        public RateLimitedApiKeyProps build() {
            // Field values are copied at this moment, so setting the builder again afterwards does
            // not alter an instance already built, apart from the shared apiStages list; building
            // twice gives two distinct objects that compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RateLimitedApiKeyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RateLimitedApiKeyProps {
        /**
         * All fields are final, so a proxy cannot change after construction except through the
         * contents of the apiStages list.
         */
        private final java.util.List<UsagePlanPerApiStage> apiStages;
        private final QuotaSettings quota;
        private final ThrottleSettings throttle;
        private final java.lang.String customerId;
        private final java.lang.Boolean enabled;
        private final java.lang.Boolean generateDistinctId;
        private final java.lang.String apiKeyName;
        private final java.lang.String description;
        private final java.lang.String value;

        /**
         * Each of the nine properties is fetched once here by its jsii name and kept, so the
         * getters below make no further Kernel calls for an object obtained this way.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // NativeType.listOf asks the Kernel for a Java list whose elements are
            // UsagePlanPerApiStage rather than a single object.
            this.apiStages = software.amazon.jsii.Kernel.get(this, "apiStages", NativeType.listOf(NativeType.forClass(UsagePlanPerApiStage.class)));
            this.quota = software.amazon.jsii.Kernel.get(this, "quota", NativeType.forClass(QuotaSettings.class));
            this.throttle = software.amazon.jsii.Kernel.get(this, "throttle", NativeType.forClass(ThrottleSettings.class));
            this.customerId = software.amazon.jsii.Kernel.get(this, "customerId", NativeType.forClass(java.lang.String.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", NativeType.forClass(java.lang.Boolean.class));
            this.generateDistinctId = software.amazon.jsii.Kernel.get(this, "generateDistinctId", NativeType.forClass(java.lang.Boolean.class));
            this.apiKeyName = software.amazon.jsii.Kernel.get(this, "apiKeyName", NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final RateLimitedApiKeyProps.Builder builder) {
            // Unlike the objRef constructor, this one reads nothing from the Kernel: all nine
            // values come straight from the builder fields, null wherever the setter was never
            // called.
            super(JsiiObject.InitializationMode.JSII);
            this.apiStages = builder.apiStages;
            this.quota = builder.quota;
            this.throttle = builder.throttle;
            this.customerId = builder.customerId;
            this.enabled = builder.enabled;
            this.generateDistinctId = builder.generateDistinctId;
            this.apiKeyName = builder.apiKeyName;
            this.description = builder.description;
            this.value = builder.value;
        }

        /**
         * Each getter returns its stored field unchanged, replacing the interface default of null.
         */
        @Override
        public final java.util.List<UsagePlanPerApiStage> getApiStages() {
            return this.apiStages;
        }

        @Override
        public final QuotaSettings getQuota() {
            return this.quota;
        }

        @Override
        public final ThrottleSettings getThrottle() {
            return this.throttle;
        }

        @Override
        public final java.lang.String getCustomerId() {
            return this.customerId;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.Boolean getGenerateDistinctId() {
            return this.generateDistinctId;
        }

        @Override
        public final java.lang.String getApiKeyName() {
            return this.apiKeyName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value, including nested structs and the stage
            // list, into a JSON tree.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out instead of being written as JSON null; for example,
            // props with only quota and apiKeyName set give a data object holding just those two
            // keys.
            if (this.getApiStages() != null) {
                data.set("apiStages", om.valueToTree(this.getApiStages()));
            }
            if (this.getQuota() != null) {
                data.set("quota", om.valueToTree(this.getQuota()));
            }
            if (this.getThrottle() != null) {
                data.set("throttle", om.valueToTree(this.getThrottle()));
            }
            if (this.getCustomerId() != null) {
                data.set("customerId", om.valueToTree(this.getCustomerId()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getGenerateDistinctId() != null) {
                data.set("generateDistinctId", om.valueToTree(this.getGenerateDistinctId()));
            }
            if (this.getApiKeyName() != null) {
                data.set("apiKeyName", om.valueToTree(this.getApiKeyName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            // The field map is nested under a "data" key beside the struct's fully qualified name,
            // and that pair sits under "$jsii.struct", so the receiver can tell which struct type
            // the plain map describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.RateLimitedApiKeyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal; some other
            // RateLimitedApiKeyProps implementation holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final RateLimitedApiKeyProps.Jsii$Proxy that = (RateLimitedApiKeyProps.Jsii$Proxy) o;

            // Each check treats two nulls as equal and null against non-null as unequal; apiStages
            // uses List.equals, so the same stages in a different order make the props unequal.
            if (this.apiStages != null ? !this.apiStages.equals(that.apiStages) : that.apiStages != null) return false;
            if (this.quota != null ? !this.quota.equals(that.quota) : that.quota != null) return false;
            if (this.throttle != null ? !this.throttle.equals(that.throttle) : that.throttle != null) return false;
            if (this.customerId != null ? !this.customerId.equals(that.customerId) : that.customerId != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.generateDistinctId != null ? !this.generateDistinctId.equals(that.generateDistinctId) : that.generateDistinctId != null) return false;
            if (this.apiKeyName != null ? !this.apiKeyName.equals(that.apiKeyName) : that.apiKeyName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // The last field's comparison is returned directly, so it decides the result once all
            // earlier fields have matched.
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same nine fields in the same order as equals, with null counting as 0, so
            // equal proxies hash alike; int overflow simply wraps. For example, if only quota is
            // set, with hash h, the result is h times 31 to the seventh power, one multiply for
            // each of the seven later fields.
            int result = this.apiStages != null ? this.apiStages.hashCode() : 0;
            result = 31 * result + (this.quota != null ? this.quota.hashCode() : 0);
            result = 31 * result + (this.throttle != null ? this.throttle.hashCode() : 0);
            result = 31 * result + (this.customerId != null ? this.customerId.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.generateDistinctId != null ? this.generateDistinctId.hashCode() : 0);
            result = 31 * result + (this.apiKeyName != null ? this.apiKeyName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
