/*
 * Describes the inputs for an AppSync API key resource: a required API id plus an optional key id,
 * description and numeric expiry. Values reach an immutable Jsii$Proxy in one of two ways: through
 * the Builder, which rejects only a null apiId at build time, or from a reference to an object
 * held by the jsii kernel, whose four properties are read once. The proxy serializes itself into a
 * JSON envelope that names the struct type and lists its non-null properties. It also gives value
 * equality and hashing over the same four fields. CfnApiKey.Builder forwards its setters into this
 * Builder and hands the built props to the CfnApiKey constructor.
 */
package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::AppSync::ApiKey`.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.CfnApiKeyProps")
@Jsii.Proxy(CfnApiKeyProps.Jsii$Proxy.class)
public interface CfnApiKeyProps extends JsiiSerializable {

    /**
     * The API ID.
     */
    @NotNull
    String getApiId();

    /**
     * The API key ID.
     */
    @Nullable
    default String getApiKeyId() {
        // Null here means the property is unset, so implementers only have to supply getApiId, and
        // a null optional is left out of the JSON that $jsii$toJson produces.
        return null;
    }

    /**
     * A description of the purpose of the API key.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * From creation time, the time after which the API key expires.
     */
    @Nullable
    default Number getExpires() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApiKeyProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnApiKeyProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnApiKeyProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly,
         * and each starts null until its setter runs.
         */
        String apiId;
        String apiKeyId;
        String description;
        Number expires;

        /**
         * The API ID.
         */
        public Builder apiId(final String apiId) {
            // Setters store the argument without checks, null included, and a repeated call
            // overwrites the earlier value.
            this.apiId = apiId;
            return this;
        }

        /**
         * The API key ID.
         */
        public Builder apiKeyId(final String apiKeyId) {
            this.apiKeyId = apiKeyId;
            return this;
        }

        /**
         * A description of the purpose of the API key.
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * From creation time, the time after which the API key expires.
         */
        public Builder expires(final Number expires) {
            this.expires = expires;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnApiKeyProps}.
         */
        @Override
        public CfnApiKeyProps build() {
            // Takes a snapshot of the current fields, so the builder can be changed and built
            // again; a null apiId makes the proxy constructor throw NullPointerException with the
            // message "apiId is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApiKeyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApiKeyProps {
        private final String apiId;
        private final String apiKeyId;
        private final String description;
        private final Number expires;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once here and cached in a final field, so
            // later getter calls never go back to the kernel.
            this.apiId = (String) Kernel.get(this, "apiId", NativeType.forClass(String.class));
            this.apiKeyId = (String) Kernel.get(this, "apiKeyId", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.expires = (Number) Kernel.get(this, "expires", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnApiKeyProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // apiId is the only field checked; the three optional ones are copied as they are,
            // null included.
            this.apiId = Objects.requireNonNull(builder.apiId, "apiId is required");
            this.apiKeyId = builder.apiKeyId;
            this.description = builder.description;
            this.expires = builder.expires;
        }

        /**
         * Getters return the cached final field without calling the kernel.
         */
        @Override
        public final String getApiId() {
            return this.apiId;
        }

        @Override
        public final String getApiKeyId() {
            return this.apiKeyId;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // apiId is written unconditionally, while each optional property below is added only
            // when non-null, so an unset value is absent rather than a JSON null.
            data.set("apiId", om.valueToTree(this.getApiId()));
            if (this.getApiKeyId() != null) {
                data.set("apiKeyId", om.valueToTree(this.getApiKeyId()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExpires() != null) {
                data.set("expires", om.valueToTree(this.getExpires()));
            }

            // Wraps the data in the struct envelope; for apiId "a1" and description "d" the result
            // is
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-appsync.CfnApiKeyProps","data":{"apiId":"a1","description":"d"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.CfnApiKeyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison, so only another Jsii$Proxy can be equal, not some other
            // implementation of CfnApiKeyProps with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!apiId.equals(that.apiId)) return false;
            // Optional fields are compared null-safely: two nulls count as equal, but a null and a
            // non-null do not.
            if (this.apiKeyId != null ? !this.apiKeyId.equals(that.apiKeyId) : that.apiKeyId != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.expires != null ? this.expires.equals(that.expires) : that.expires == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, each null adding 0; with only apiId set the
            // result is apiId.hashCode() times 29791 (31 cubed), wrapping on int overflow.
            int result = this.apiId.hashCode();
            result = 31 * result + (this.apiKeyId != null ? this.apiKeyId.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.expires != null ? this.expires.hashCode() : 0);
            return result;
        }
    }
}
