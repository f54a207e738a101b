package software.amazon.awscdk.interfaces.apigateway;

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
 * A reference to a RequestValidator resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_apigateway.RequestValidatorReference")
@Jsii.Proxy(RequestValidatorReference.Jsii$Proxy.class)
public interface RequestValidatorReference extends JsiiSerializable {

    /**
     * The ID of the RequestValidator resource.
     */
    @NotNull
    String getRequestValidatorId();

    /**
     * @return a {@link Builder} of {@link RequestValidatorReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RequestValidatorReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RequestValidatorReference> {
        /**
         * Unchecked, and possibly null, until build() runs. Calling the setter again overwrites
         * the earlier value.
         */
        String requestValidatorId;

        /**
         * Sets the value of {@link RequestValidatorReference#getRequestValidatorId}
         * @param requestValidatorId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder requestValidatorId(String requestValidatorId) {
            this.requestValidatorId = requestValidatorId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RequestValidatorReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RequestValidatorReference build() {
            // Throws NullPointerException if requestValidatorId was never set. An empty string is
            // accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RequestValidatorReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RequestValidatorReference {
        private final String requestValidatorId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ID is read from the kernel once, at construction. The getter returns this copy,
            // not a fresh kernel value.
            this.requestValidatorId = Kernel.get(this, "requestValidatorId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the value on the Java side without an existing kernel object. requireNonNull
            // enforces the getter's @NotNull contract and names the missing field.
            super(JsiiObject.InitializationMode.JSII);
            this.requestValidatorId = Objects.requireNonNull(builder.requestValidatorId, "requestValidatorId is required");
        }

        @Override
        public final String getRequestValidatorId() {
            return this.requestValidatorId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("requestValidatorId", om.valueToTree(this.getRequestValidatorId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_apigateway.RequestValidatorReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal. Other RequestValidatorReference
            // implementations are always unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final RequestValidatorReference.Jsii$Proxy that = (RequestValidatorReference.Jsii$Proxy) o;

            return this.requestValidatorId.equals(that.requestValidatorId);
        }

        @Override
        public final int hashCode() {
            // Uses the ID's String hash directly, so equal IDs give equal hashes. For "a" the
            // result is 97.
            int result = this.requestValidatorId.hashCode();
            return result;
        }
    }
}
