package software.amazon.awscdk.services.apigatewayv2;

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
 * Struct identifying a routing rule by its ARN alone. The fqn must stay in step with the one
 * emitted by $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.RoutingRuleReference")
@Jsii.Proxy(RoutingRuleReference.Jsii$Proxy.class)
public interface RoutingRuleReference extends JsiiSerializable {

    @NotNull String getRoutingRuleArn();

    /**
     * @return a {@link Builder} of {@link RoutingRuleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RoutingRuleReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RoutingRuleReference> {
        /**
         * Holds the ARN until build(). The setter accepts null, and only build() rejects it.
         */
        String routingRuleArn;

        /**
         * Sets the value of {@link RoutingRuleReference#getRoutingRuleArn}
         * @param routingRuleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder routingRuleArn(String routingRuleArn) {
            this.routingRuleArn = routingRuleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RoutingRuleReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RoutingRuleReference build() {
            // Throws NullPointerException with "routingRuleArn is required" when the ARN was never
            // set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RoutingRuleReference}
     */
    static final class Jsii$Proxy extends JsiiObject implements RoutingRuleReference {
        private final String routingRuleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once and cached. The name "routingRuleArn" must
            // match the JSON key below.
            this.routingRuleArn = Kernel.get(this, "routingRuleArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RoutingRuleReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A non-null ARN is what lets equals and hashCode use the field without a null check.
            this.routingRuleArn = Objects.requireNonNull(builder.routingRuleArn, "routingRuleArn is required");
        }

        @Override
        public final String getRoutingRuleArn() {
            return this.routingRuleArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("routingRuleArn", om.valueToTree(this.getRoutingRuleArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.RoutingRuleReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": "...RoutingRuleReference", "data":
            // {"routingRuleArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal, even if some other
            // implementation returns the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.routingRuleArn.equals(that.routingRuleArn);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is just the ARN's string hash. Two references with
            // equal ARNs therefore always hash alike, consistent with equals.
            int result = this.routingRuleArn.hashCode();
            return result;
        }
    }
}
