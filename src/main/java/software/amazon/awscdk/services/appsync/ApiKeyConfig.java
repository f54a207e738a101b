package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Expiration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Optional settings for an API key. Every property may be left null.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.ApiKeyConfig")
@Jsii.Proxy(ApiKeyConfig.Jsii$Proxy.class)
public interface ApiKeyConfig extends JsiiSerializable {

    /**
     * @return A description of the purpose of the API key.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * @return The time from creation time after which the API key expires.
     */
    @Nullable
    default Expiration getExpires() {
        return null;
    }

    /**
     * @return Unique name of the API Key.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiKeyConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiKeyConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiKeyConfig> {
        private String description;
        private Expiration expires;
        private String name;
        /**
         * Sets the value of {@link ApiKeyConfig#getDescription}
         * @param description A description of the purpose of the API key.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyConfig#getExpires}
         * @param expires The time from creation time after which the API key expires.
         * @return {@code this}
         */
        public Builder expires(Expiration expires) {
            this.expires = expires;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyConfig#getName}
         * @param name Unique name of the API Key.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiKeyConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiKeyConfig build() {
            // No argument is checked, so build() never throws for this type, even on an empty
            // builder.
            return new Jsii$Proxy(description, expires, name);
        }
    }

    /**
     * An implementation for {@link ApiKeyConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiKeyConfig {
        private final String description;
        private final Expiration expires;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = this.jsiiGet("description", String.class);
            // expires is converted to an Expiration object. A missing value becomes null.
            this.expires = this.jsiiGet("expires", Expiration.class);
            this.name = this.jsiiGet("name", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String description, final Expiration expires, final String name) {
            super(JsiiObject.InitializationMode.JSII);
            this.description = description;
            this.expires = expires;
            this.name = name;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Expiration getExpires() {
            return this.expires;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null. An empty builder therefore serializes
            // to an empty data object.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExpires() != null) {
                data.set("expires", om.valueToTree(this.getExpires()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation above, or the struct is tagged
            // as a different type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.ApiKeyConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ApiKeyConfig.Jsii$Proxy that = (ApiKeyConfig.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Compares through Expiration.equals, so equality of two configs depends on how
            // Expiration defines it.
            if (this.expires != null ? !this.expires.equals(that.expires) : that.expires != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public int hashCode() {
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.expires != null ? this.expires.hashCode() : 0);
            // Each step multiplies by 31 before adding, so field order matters. With description
            // hash d and the other fields null, the result is d * 31 * 31 = 961d.
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
