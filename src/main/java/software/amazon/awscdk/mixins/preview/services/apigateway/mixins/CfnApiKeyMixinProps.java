package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnApiKeyPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnApiKeyMixinProps")
@Jsii.Proxy(CfnApiKeyMixinProps.Jsii$Proxy.class)
public interface CfnApiKeyMixinProps extends JsiiSerializable {

    /**
     * The customer ID to associate with the API key.
     */
    @Nullable
    default String getCustomerId() {
        // Null means the property is unset. Every property of this interface is optional, and only
        // the proxy built by the builder or read from the kernel replaces these defaults with
        // stored values.
        return null;
    }

    /**
     * A description of the API key.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Whether the API key can be used by callers; either a {@code Boolean} or an {@link IResolvable}.
     */
    @Nullable
    default Object getEnabled() {
        // The declared type is Object because the value may be either a Boolean or an IResolvable.
        // The getter gives no hint which, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * Whether the key identifier is distinct from the API key value; either a {@code Boolean} or an {@link IResolvable}.
     */
    @Nullable
    default Object getGenerateDistinctId() {
        return null;
    }

    /**
     * A name for the API key.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The stages to associate with the API key; either a list or an {@link IResolvable}.
     */
    @Nullable
    default Object getStageKeys() {
        return null;
    }

    /**
     * Tags to associate with the API key.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The value of the API key.
     */
    @Nullable
    default String getValue() {
        return null;
    }

    /**
     * a builder for {@link CfnApiKeyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnApiKeyMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApiKeyMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly. The
         * union-typed fields are Object, and only the typed setter overloads below limit what can
         * be stored in them.
         */
        String customerId;
        String description;
        Object enabled;
        Object generateDistinctId;
        String name;
        Object stageKeys;
        List<CfnTag> tags;
        String value;

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getCustomerId}
         * @param customerId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder customerId(String customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getEnabled}
         * @param enabled the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getEnabled}
         * @param enabled the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getGenerateDistinctId}
         * @param generateDistinctId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder generateDistinctId(Boolean generateDistinctId) {
            this.generateDistinctId = generateDistinctId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getGenerateDistinctId}
         * @param generateDistinctId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder generateDistinctId(IResolvable generateDistinctId) {
            this.generateDistinctId = generateDistinctId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getName}
         * @param name the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getStageKeys}
         * @param stageKeys the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder stageKeys(IResolvable stageKeys) {
            this.stageKeys = stageKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getStageKeys}
         * @param stageKeys the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder stageKeys(List<? extends Object> stageKeys) {
            // The elements of this list are not type-checked here; any list is accepted as given.
            this.stageKeys = stageKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only widens the declared element type. The caller's list is
            // stored as is, not copied, so later changes to that list show through in every
            // instance built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getValue}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApiKeyMixinProps}
         */
        @Override
        public CfnApiKeyMixinProps build() {
            // Each call makes a new proxy from the current field values. Later setter calls do not
            // change instances already built, but list arguments stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApiKeyMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApiKeyMixinProps {
        /**
         * These fields are final, so a proxy's values never change after construction.
         */
        private final String customerId;
        private final String description;
        private final Object enabled;
        private final Object generateDistinctId;
        private final String name;
        private final Object stageKeys;
        private final List<CfnTag> tags;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All eight properties are read from the kernel once, here. The getters afterwards
            // return these stored values and never read the kernel again.
            this.customerId = Kernel.get(this, "customerId", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.generateDistinctId = Kernel.get(this, "generateDistinctId", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.stageKeys = Kernel.get(this, "stageKeys", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnApiKeyMixinProps.Builder builder) {
            // On this path the values come only from the builder; no property is read from the
            // kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.customerId = builder.customerId;
            this.description = builder.description;
            this.enabled = builder.enabled;
            this.generateDistinctId = builder.generateDistinctId;
            this.name = builder.name;
            this.stageKeys = builder.stageKeys;
            this.tags = builder.tags;
            this.value = builder.value;
        }

        /**
         * The getters are final because toJson reads them while equals and hashCode read the
         * fields. An override could otherwise make serialization disagree with equality.
         */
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
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null values are written, so an unset property becomes an absent key rather
            // than a JSON null. For example, with only name set to "k", data is {"name":"k"}.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the @Jsii annotation on this interface. The two must
            // be changed together.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnApiKeyMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output is always shaped {"$jsii.struct": {"fqn": ..., "data": {...}}}, even when
            // data is empty.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another proxy of this exact class can be equal. Any
            // other implementation of the interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.customerId != null ? !this.customerId.equals(that.customerId) : that.customerId != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Union-typed fields use the held object's own equals. A Boolean and an IResolvable
            // therefore never compare equal, whatever the IResolvable would resolve to.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.generateDistinctId != null ? !this.generateDistinctId.equals(that.generateDistinctId) : that.generateDistinctId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.stageKeys != null ? !this.stageKeys.equals(that.stageKeys) : that.stageKeys != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0 and each step multiplies by 31, with int overflow
            // wrapping. When only value is set, the hash is value.hashCode(). When only customerId
            // is set, it is customerId.hashCode() times 31 to the seventh power.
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
