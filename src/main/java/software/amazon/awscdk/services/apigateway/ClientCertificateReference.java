package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an API Gateway client certificate.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.ClientCertificateReference")
@Jsii.Proxy(ClientCertificateReference.Jsii$Proxy.class)
public interface ClientCertificateReference extends JsiiSerializable {

    /**
     * The identifier of the client certificate.
     */
    @NotNull String getClientCertificateId();

    /**
     * @return a {@link Builder} of {@link ClientCertificateReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClientCertificateReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ClientCertificateReference> {
        String clientCertificateId;

        /**
         * Sets the value of {@link ClientCertificateReference#getClientCertificateId}
         * @param clientCertificateId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clientCertificateId(String clientCertificateId) {
            // Stored without checks. A null or unset clientCertificateId is rejected only when
            // build() runs, and a later call replaces an earlier one.
            this.clientCertificateId = clientCertificateId;
            return this;
        }

        /**
         * @return a new instance of {@link ClientCertificateReference}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClientCertificateReference build() {
            // Creates a new proxy from the current values, so later builder changes never affect
            // objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClientCertificateReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClientCertificateReference {
        private final String clientCertificateId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached; the getter returns this cached value.
            this.clientCertificateId = Kernel.get(this, "clientCertificateId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message if clientCertificateId was never set.
            this.clientCertificateId = java.util.Objects.requireNonNull(builder.clientCertificateId, "clientCertificateId is required");
        }

        @Override
        public final String getClientCertificateId() {
            return this.clientCertificateId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name read by Kernel.get above.
            data.set("clientCertificateId", om.valueToTree(this.getClientCertificateId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. The result is {"$jsii.struct": {"fqn":
            // ..., "data": {"clientCertificateId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.ClientCertificateReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal, never another
            // ClientCertificateReference implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.clientCertificateId.equals(that.clientCertificateId);
        }

        @Override
        public final int hashCode() {
            // Depends only on clientCertificateId, which keeps it consistent with equals.
            int result = this.clientCertificateId.hashCode();
            return result;
        }
    }
}
