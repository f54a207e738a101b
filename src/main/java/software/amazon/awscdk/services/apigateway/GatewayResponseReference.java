/*
 * Wraps one gateway response identifier as an immutable jsii value that can cross between Java and
 * JavaScript. builder() returns a Builder that records the id, and build() passes it to the
 * Jsii$Proxy constructor, which throws when the id is null. The other constructor reads the id
 * once from a jsii object reference. The getter, JSON form, equality and hash all rest on that
 * single stored id.
 */
package software.amazon.awscdk.services.apigateway;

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
 * GatewayResponse <p/>
 * API Gateway response returned to the client.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.GatewayResponseReference")
@Jsii.Proxy(GatewayResponseReference.Jsii$Proxy.class)
public interface GatewayResponseReference extends JsiiSerializable {

    /**
     * the gateway reponse identifier.
     */
    @NotNull String getGatewayResponseId();

    /**
     * Each call yields a fresh Builder with no id set.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GatewayResponseReference}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GatewayResponseReference> {
        /**
         * The proxy constructor reads this field directly; it is null until the setter runs.
         */
        String gatewayResponseId;

        /**
         * Stores the id without checking it; a null value only fails at build(). Returns this for
         * chaining.
         */
        public Builder gatewayResponseId(String gatewayResponseId) {
            this.gatewayResponseId = gatewayResponseId;
            return this;
        }

        /**
        * @return a newly built instance of {@link GatewayResponseReference}.
        */
        @Override
        public GatewayResponseReference build() {
            // Each build copies the id into a new proxy, so reusing the builder leaves earlier
            // results as they were.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GatewayResponseReference}
     */
    final class Jsii$Proxy extends JsiiObject implements GatewayResponseReference {
        private final String gatewayResponseId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef The JSII object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The id is fetched under the jsii name "gatewayResponseId" only here and cached for
            // the getter.
            this.gatewayResponseId = Kernel.get(this, "gatewayResponseId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // An unset id makes build() throw a NullPointerException with the message
            // "gatewayResponseId is required".
            this.gatewayResponseId = Objects.requireNonNull(builder.gatewayResponseId, "gatewayResponseId is required");
        }

        @Override
        public final String getGatewayResponseId() {
            return this.gatewayResponseId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Produces {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_apigateway.GatewayResponseReference", "data": {"gatewayResponseId":
            // ...}}}.
            data.set("gatewayResponseId", om.valueToTree(this.getGatewayResponseId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.GatewayResponseReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so no other implementation of the interface
            // compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            GatewayResponseReference.Jsii$Proxy that = (GatewayResponseReference.Jsii$Proxy) o;

            // Equality depends only on the id's string content, whatever path created each proxy.
            return this.gatewayResponseId.equals(that.gatewayResponseId);
        }

        @Override
        public final int hashCode() {
            // The hash is the id's own String hash, consistent with equals; an id of "ab" gives
            // 97*31+98 = 3105.
            int result = this.gatewayResponseId.hashCode();
            return result;
        }
    }
}
