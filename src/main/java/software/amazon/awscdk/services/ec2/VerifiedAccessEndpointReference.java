package software.amazon.awscdk.services.ec2;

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
 * A reference to a VerifiedAccessEndpoint resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.VerifiedAccessEndpointReference")
@Jsii.Proxy(VerifiedAccessEndpointReference.Jsii$Proxy.class)
public interface VerifiedAccessEndpointReference extends JsiiSerializable {

    /**
     * The id of the endpoint.
     */
    @NotNull
    String getVerifiedAccessEndpointId();

    /**
     * @return a {@link Builder} of {@link VerifiedAccessEndpointReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values set on one builder never show up in
        // another.
        return new Builder();
    }
    /**
     * A builder for {@link VerifiedAccessEndpointReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VerifiedAccessEndpointReference> {

        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter is called.
         */
        String verifiedAccessEndpointId;

        /**
         * Sets the value of {@link VerifiedAccessEndpointReference#getVerifiedAccessEndpointId}
         * @param verifiedAccessEndpointId The id of the endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder verifiedAccessEndpointId(String verifiedAccessEndpointId) {
            // There is no check here, so null is accepted and only rejected when build() runs. A
            // second call replaces the earlier value.
            this.verifiedAccessEndpointId = verifiedAccessEndpointId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VerifiedAccessEndpointReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VerifiedAccessEndpointReference build() {
            // Throws NullPointerException with "verifiedAccessEndpointId is required" if the id
            // was never set or was set to null. The builder may be reused, and each call yields a
            // new proxy holding the value at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VerifiedAccessEndpointReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VerifiedAccessEndpointReference {

        private final String verifiedAccessEndpointId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The id is read from the kernel once, here. The getter returns this cached copy and
            // does not ask the kernel again.
            this.verifiedAccessEndpointId = Kernel.get(this, "verifiedAccessEndpointId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This check keeps the field non-null for builder-made instances, which equals and
            // hashCode rely on.
            this.verifiedAccessEndpointId = Objects.requireNonNull(builder.verifiedAccessEndpointId, "verifiedAccessEndpointId is required");
        }

        @Override
        public final String getVerifiedAccessEndpointId() {
            return this.verifiedAccessEndpointId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Gives {"$jsii.struct": {"fqn": ..., "data": {"verifiedAccessEndpointId": id}}}. The
            // key must match the property name read in the other constructor.
            data.set("verifiedAccessEndpointId", om.valueToTree(this.getVerifiedAccessEndpointId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiving side rebuilds the same
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.VerifiedAccessEndpointReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // with the same id is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.verifiedAccessEndpointId.equals(that.verifiedAccessEndpointId);
        }

        @Override
        public final int hashCode() {
            // Hashes only the id, matching equals, so equal proxies hash alike.
            int result = this.verifiedAccessEndpointId.hashCode();
            return result;
        }
    }
}
