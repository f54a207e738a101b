package software.amazon.awscdk.services.cloudformation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Result of `ICustomResourceProvider.bind`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudformation.CustomResourceProviderConfig")
@Jsii.Proxy(CustomResourceProviderConfig.Jsii$Proxy.class)
public interface CustomResourceProviderConfig extends JsiiSerializable {

    /**
     * The AWS CloudFormation service token (i.e. arn of lambda).
     */
    @NotNull String getServiceToken();

    /**
     * Builder for {@link CustomResourceProviderConfig}.
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so settings never leak between configs.
        return new Builder();
    }

    /**
     * A builder for {@link CustomResourceProviderConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CustomResourceProviderConfig> {
        /**
         * Stays null until serviceToken(...) is called. Nothing is checked here; a missing value
         * is only reported when build() runs.
         */
        private String serviceToken;

        /**
         * Sets the value of {@link CustomResourceProviderConfig#getServiceToken}
         * @param serviceToken The AWS CloudFormation service token (i.e. arn of lambda). This parameter is required.
         * @return {@code this}
         */
        public Builder serviceToken(String serviceToken) {
            this.serviceToken = serviceToken;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomResourceProviderConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomResourceProviderConfig build() {
            // The proxy constructor does the required-field check, so an unset serviceToken throws
            // NullPointerException here, not in the setter.
            return new Jsii$Proxy(serviceToken);
        }
    }

    /**
     * An implementation for {@link CustomResourceProviderConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CustomResourceProviderConfig {
        private final String serviceToken;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On this path the value comes from the jsii-managed object through jsiiGet, and this
            // constructor applies no null check of its own.
            this.serviceToken = jsiiGet("serviceToken", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String serviceToken) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder path guarantees a non-null token, which lets equals and hashCode
            // dereference it without a guard.
            this.serviceToken = Objects.requireNonNull(serviceToken, "serviceToken is required");
        }

        @Override
        public String getServiceToken() {
            return this.serviceToken;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // serviceToken is always written, with no null guard, unlike the optional fields of
            // other structs.
            data.set("serviceToken", om.valueToTree(this.getServiceToken()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the struct is recognised as
            // the same type on the jsii side.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudformation.CustomResourceProviderConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, another implementation of the interface
            // never equals this proxy, even with the same token.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This dereferences serviceToken directly. Only the builder constructor enforces that
            // it is non-null.
            return this.serviceToken.equals(that.serviceToken);
        }

        @Override
        public int hashCode() {
            // The hash comes from the token alone, which keeps it consistent with equals.
            int result = this.serviceToken.hashCode();
            return result;
        }
    }
}
