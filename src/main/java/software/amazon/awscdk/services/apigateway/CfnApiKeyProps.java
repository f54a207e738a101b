package software.amazon.awscdk.services.apigateway;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::ApiGateway::ApiKey`.
 */
@Jsii(module = software.amazon.awscdk.services.apigateway.$Module.class, fqn = "@aws-cdk/aws-apigateway.CfnApiKeyProps")
@Jsii.Proxy(CfnApiKeyProps.Jsii$Proxy.class)
public interface CfnApiKeyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Web Services account ID.
     * <p>
     * An Amazon Web Services accountId that owns the API keys.
     */
    default @Nullable String getCustomerId() {
        // Every property of this interface is optional, so each getter defaults to null. A null
        // value is left out of the JSON that $jsii$toJson produces.
        return null;
    }

    /**
     * The description of the API key.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Specifies whether the API key can be used by callers.
     */
    default @Nullable Object getEnabled() {
        return null;
    }

    /**
     * Specifies whether (`true`) or not (`false`) the key identifier is distinct from the created API key value.
     */
    default @Nullable Object getGenerateDistinctId() {
        return null;
    }

    /**
     * A name for the API key.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * DEPRECATED FOR USAGE PLANS - Specifying stage keys during API Key creation is not supported by usage plans.
     */
    default @Nullable Object getStageKeys() {
        return null;
    }

    /**
     * An array of arbitrary tags (key-value pairs) to associate with the API key.
     */
    default @Nullable List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * Specifies a value of the API key.
     */
    default @Nullable String getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApiKeyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApiKeyProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApiKeyProps> {
        /**
         * These fields are package-private because the Jsii$Proxy builder constructor reads them
         * directly. No setter validates its input, and any field that is never set stays null.
         */
        String customerId;
        String description;
        /**
         * This field is typed Object so that it can hold either a Boolean or an IResolvable, set
         * by the two enabled overloads. Callers of getEnabled must check which type they received.
         */
        Object enabled;
        /**
         * This field is typed Object for the same reason as enabled: it holds either a Boolean or
         * an IResolvable.
         */
        Object generateDistinctId;
        String name;
        /**
         * This field holds either an IResolvable or a List, depending on which stageKeys overload
         * was called last.
         */
        Object stageKeys;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        String value;

        /**
         * Sets the value of {@link CfnApiKeyProps#getCustomerId}
         *
         * @param customerId The Amazon Web Services account ID.
         *                   <p>
         *                   An Amazon Web Services accountId that owns the API keys.
         * @return {@code this}
         */
        public Builder customerId(String customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getDescription}
         *
         * @param description The description of the API key.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getEnabled}
         *
         * @param enabled Specifies whether the API key can be used by callers.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            // Calling either overload replaces whatever an earlier call stored, so the last call
            // wins.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getEnabled}
         *
         * @param enabled Specifies whether the API key can be used by callers.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getGenerateDistinctId}
         *
         * @param generateDistinctId Specifies whether (`true`) or not (`false`) the key identifier is distinct from the created API key value.
         * @return {@code this}
         */
        public Builder generateDistinctId(Boolean generateDistinctId) {
            this.generateDistinctId = generateDistinctId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getGenerateDistinctId}
         *
         * @param generateDistinctId Specifies whether (`true`) or not (`false`) the key identifier is distinct from the created API key value.
         * @return {@code this}
         */
        public Builder generateDistinctId(IResolvable generateDistinctId) {
            this.generateDistinctId = generateDistinctId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getName}
         *
         * @param name A name for the API key.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getStageKeys}
         *
         * @param stageKeys DEPRECATED FOR USAGE PLANS - Specifying stage keys during API Key creation is not supported by usage plans.
         * @return {@code this}
         */
        public Builder stageKeys(IResolvable stageKeys) {
            this.stageKeys = stageKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getStageKeys}
         *
         * @param stageKeys DEPRECATED FOR USAGE PLANS - Specifying stage keys during API Key creation is not supported by usage plans.
         * @return {@code this}
         */
        public Builder stageKeys(java.util.List<? extends Object> stageKeys) {
            this.stageKeys = stageKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getTags}
         *
         * @param tags An array of arbitrary tags (key-value pairs) to associate with the API key.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast only narrows the element type; the list itself is stored, not
            // copied. Because the proxy constructor also assigns it directly, later changes to the
            // caller's list are visible in the built object.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getValue}
         *
         * @param value Specifies a value of the API key.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnApiKeyProps}
         */
        @Override
        public CfnApiKeyProps build() {
            // This performs no validation, since every field is optional. Each call creates a new
            // proxy from the builder's current fields, so the builder can be reused. Later calls
            // to its setters do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApiKeyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApiKeyProps {
        private final String customerId;
        private final String description;
        private final Object enabled;
        private final Object generateDistinctId;
        private final String name;
        private final Object stageKeys;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the jsii kernel once, here, and cached in a final field.
            // The getters below never go back to the kernel.
            super(objRef);
            this.customerId = software.amazon.jsii.Kernel.get(this, "customerId", NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.generateDistinctId = software.amazon.jsii.Kernel.get(this, "generateDistinctId", NativeType.forClass(Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.stageKeys = software.amazon.jsii.Kernel.get(this, "stageKeys", NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.value = software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnApiKeyProps.Builder builder) {
            // This path takes values exactly as the builder holds them, nulls included, with no
            // required-field checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customerId = builder.customerId;
            this.description = builder.description;
            this.enabled = builder.enabled;
            this.generateDistinctId = builder.generateDistinctId;
            this.name = builder.name;
            this.stageKeys = builder.stageKeys;
            this.tags = builder.tags;
            this.value = builder.value;
        }

        @Override
        public final String getCustomerId() {
            return this.customerId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final Object getGenerateDistinctId() {
            return this.generateDistinctId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getStageKeys() {
            return this.stageKeys;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null field is skipped rather than written as a JSON null, so "data" contains only
            // the properties that were set.
            if (this.getCustomerId() != null) {
                data.set("customerId", om.valueToTree(this.getCustomerId()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getGenerateDistinctId() != null) {
                data.set("generateDistinctId", om.valueToTree(this.getGenerateDistinctId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getStageKeys() != null) {
                data.set("stageKeys", om.valueToTree(this.getStageKeys()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            // The data is wrapped in an envelope. For example, if only name "k" is set, the result
            // is
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-apigateway.CfnApiKeyProps","data":{"name":"k"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.CfnApiKeyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, only another Jsii$Proxy can be equal. A different
            // implementation of CfnApiKeyProps with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApiKeyProps.Jsii$Proxy that = (CfnApiKeyProps.Jsii$Proxy) o;

            if (this.customerId != null ? !this.customerId.equals(that.customerId) : that.customerId != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // The comparison uses the stored object's own equals, so whether a Boolean and an
            // IResolvable count as equal depends on that object.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.generateDistinctId != null ? !this.generateDistinctId.equals(that.generateDistinctId) : that.generateDistinctId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.stageKeys != null ? !this.stageKeys.equals(that.stageKeys) : that.stageKeys != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined as 31 * result + hash, in the same order as equals, with 0 for a
            // null field. For example, when every field is null the result is 0.
            int result = this.customerId != null ? this.customerId.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.generateDistinctId != null ? this.generateDistinctId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.stageKeys != null ? this.stageKeys.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
