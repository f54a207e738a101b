package software.amazon.awscdk.interfaces.lambda;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * A lambda Endpoint Reference.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lambda.WebFunctionEndpointReference")
@Jsii.Proxy(WebFunctionEndpointReference.Jsii$Proxy.class)
public interface WebFunctionEndpointReference extends JsiiSerializable {

    /**
     * The WebFunction endpoint ARN.
     */
    @NotNull
    java.lang.String getEndpointArn();

    /**
     * @return a {@link Builder} of {@link WebFunctionEndpointReference}
     */
    static Builder builder() {
        return new WebFunctionEndpointReference.Builder();
    }

    /**
     * A builder for {@link WebFunctionEndpointReference}
     */
    final class Builder implements software.amazon.jsii.Builder<WebFunctionEndpointReference> {

        /**
         * Null until endpointArn is called. Package-private so the proxy constructor can read it
         * without a getter.
         */
        java.lang.String endpointArn;

        /**
         * Sets the value of {@link WebFunctionEndpointReference#getEndpointArn}
         *
         * @param endpointArn the value to be set. This parameter is required.
         *
         * @return {@code this}
         */
        public Builder endpointArn(java.lang.String endpointArn) {
            // Stores whatever is passed, including null. The required check is deferred to build.
            this.endpointArn = endpointArn;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link WebFunctionEndpointReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebFunctionEndpointReference build() {
            // Throws NullPointerException "endpointArn is required" if endpointArn was never set
            // or was set to null.
            return new WebFunctionEndpointReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebFunctionEndpointReference}
     *
     */
    final class Jsii$Proxy
            extends JsiiObject
            implements WebFunctionEndpointReference {

        private final java.lang.String endpointArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetches endpointArn from the kernel object a single time. getEndpointArn afterwards
            // returns this stored value rather than reading the kernel again.
            this.endpointArn = (java.lang.String)Kernel.get(this, "endpointArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         *
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejects a missing endpoint ARN. equals and hashCode call methods on this field with
            // no null guard.
            this.endpointArn = java.util.Objects.requireNonNull(builder.endpointArn, "endpointArn is required");
        }

        @Override
        public final java.lang.String getEndpointArn() {
            return this.endpointArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must be "endpointArn", the same name used by the kernel read in the other
            // constructor.
            data.set("endpointArn", om.valueToTree(this.getEndpointArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lambda.WebFunctionEndpointReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For an endpoint ARN "e" this yields
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.interfaces.aws_lambda.WebFunctionEndpointReference","data":{"endpointArn":"e"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. Other
            // WebFunctionEndpointReference implementations are not equal even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            WebFunctionEndpointReference.Jsii$Proxy that = (WebFunctionEndpointReference.Jsii$Proxy)o;

            return this.endpointArn.equals(that.endpointArn);
        }

        @Override
        public final int hashCode() {
            // Hashes the endpoint ARN only, consistent with equals comparing only that field.
            int result = this.endpointArn.hashCode();
            return result;
        }
    }
}
