package software.amazon.awscdk.interfaces.dms;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies an endpoint.
 *
 * It contains endpoint's ARN.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dms.EndpointReference")
@Jsii.Proxy(EndpointReference.Jsii$Proxy.class)
public interface EndpointReference extends JsiiSerializable {

    /**
     * The ARN of the endpoint.
     */
    @NotNull java.lang.String getEndpointArn();

    /**
     * @return a {@link Builder} of {@link EndpointReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EndpointReference}
     */
    final class Builder implements software.amazon.jsii.Builder<EndpointReference> {
        /**
         * Not checked on assignment; a missing value fails only in build().
         */
        java.lang.String endpointArn;

        /**
         * Sets the value of {@link EndpointReference#getEndpointArn}
         *
         * @param endpointArn The ARN of the endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointArn(java.lang.String endpointArn) {
            // Null is allowed here; calling again replaces the earlier value.
            this.endpointArn = endpointArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EndpointReference build() {
            // New instance each time from the current value; the builder can be reused afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EndpointReference}
     */
    final class Jsii$Proxy extends JsiiObject implements EndpointReference {
        private final java.lang.String endpointArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once and held in the final field; the getter makes no further kernel calls.
            this.endpointArn = (java.lang.String) Kernel.get(this, "endpointArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required check for the builder path: null throws NullPointerException with this
            // message.
            this.endpointArn = Objects.requireNonNull(builder.endpointArn, "endpointArn is required");
        }

        @Override
        public final java.lang.String getEndpointArn() {
            return this.endpointArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Key name is the same one passed to Kernel.get above.
            data.set("endpointArn", om.valueToTree(this.getEndpointArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn as the @Jsii annotation; the data object is nested under "$jsii.struct"
            // next to it.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_dms.EndpointReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: a different EndpointReference implementation with the same ARN is
            // not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard needed only because the builder constructor enforces a value.
            return this.endpointArn.equals(that.endpointArn);
        }

        @Override
        public final int hashCode() {
            // Uses just the ARN, consistent with equals.
            int result = this.endpointArn.hashCode();
            return result;
        }
    }
}
