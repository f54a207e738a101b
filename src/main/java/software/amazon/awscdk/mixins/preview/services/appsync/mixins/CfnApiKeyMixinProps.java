package software.amazon.awscdk.mixins.preview.services.appsync.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin properties for CfnApiKeyPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appsync.mixins.CfnApiKeyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnApiKeyMixinProps.Jsii$Proxy.class)
public interface CfnApiKeyMixinProps extends JsiiSerializable {

    /**
     * The API ID.
     * <p>
     * Returns: {@link String}
     */
    @Nullable
    default String getApiId() {
        // Every getter defaults to null, meaning "not set". Such properties are omitted from the
        // JSON form.
        return null;
    }

    /**
     * A description of the purpose of the API key.
     * <p>
     * Returns: {@link String}
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The time from creation time after which the API key expires.
     * <p>
     * Returns: {@link Number}
     */
    @Nullable
    default Number getExpires() {
        // The Number is stored exactly as given, with no conversion or range check in this class.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApiKeyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApiKeyMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApiKeyMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them. build() leaves them set,
         * so repeated builds give equal instances.
         */
        String apiId;
        String description;
        Number expires;

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getApiId}
         * @param apiId The API ID.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getDescription}
         * @param description A description of the purpose of the API key.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getExpires}
         * @param expires The time from creation time after which the API key expires.
         * @return {@code this}
         */
        public Builder expires(Number expires) {
            this.expires = expires;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApiKeyMixinProps}
         */
        @Override
        public CfnApiKeyMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApiKeyMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApiKeyMixinProps {
        private final String apiId;
        private final String description;
        private final Number expires;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the jsii runtime once. The getters return these stored
            // values afterwards.
            super(objRef);
            this.apiId = Kernel.get(this, "apiId", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.expires = Kernel.get(this, "expires", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to create an instance of this class
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, and the runtime is not queried.
            super(JsiiObject.InitializationMode.JSII);
            this.apiId = builder.apiId;
            this.description = builder.description;
            this.expires = builder.expires;
        }

        @Override
        public final String getApiId() {
            return this.apiId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Number getExpires() {
            return this.expires;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Null properties are skipped. For example, with only description set, "data" holds
            // just that one key.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getApiId() != null) {
                data.set("apiId", om.valueToTree(this.getApiId()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExpires() != null) {
                data.set("expires", om.valueToTree(this.getExpires()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appsync.mixins.CfnApiKeyMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.apiId != null ? !this.apiId.equals(that.apiId) : that.apiId != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Number equality depends on the subtype: Integer 100 does not equal Long 100.
            return this.expires != null ? this.expires.equals(that.expires) : that.expires == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in a fixed order with factor 31, and null counts as 0. For
            // example, with only apiId set, the hash is 961 times its hash code.
            int result = this.apiId != null ? this.apiId.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.expires != null ? this.expires.hashCode() : 0);
            return result;
        }
    }
}
