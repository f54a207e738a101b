package software.amazon.awscdk.services.route53recoverycontrol;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Route53 Recovery Control RoutingControl.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53recoverycontrol.RoutingControlReference")
@Jsii.Proxy(RoutingControlReference.Jsii$Proxy.class)
public interface RoutingControlReference extends JsiiSerializable {

    /**
     * The ARN of the Route53 Recovery Control RoutingControl.
     */
    @NotNull String getRoutingControlArn();

    /**
     * @return a {@link Builder} of {@link RoutingControlReference}
     */
    static Builder builder() {
        // A new, empty builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link RoutingControlReference}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<RoutingControlReference> {
        /**
         * Package-private so the proxy constructor can read it. Null until routingControlArn(...)
         * is called.
         */
        String routingControlArn;

        /**
         * Sets the value of {@link RoutingControlReference#getRoutingControlArn}
         * @param routingControlArn The ARN of the Route53 Recovery Control RoutingControl. This parameter is required.
         * @return {@code this}
         */
        public Builder routingControlArn(String routingControlArn) {
            // No validation at this point. Null is stored as given and caught later by build().
            this.routingControlArn = routingControlArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RoutingControlReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RoutingControlReference build() {
            // Throws NullPointerException "routingControlArn is required" if the ARN is absent or
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RoutingControlReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RoutingControlReference {
        private final String routingControlArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copied from the kernel once during construction. getRoutingControlArn() returns this
            // stored copy and never re-queries.
            this.routingControlArn = Kernel.get(this, "routingControlArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Guarantees builder-made instances carry a non-null ARN, which equals and hashCode
            // then rely on.
            this.routingControlArn = Objects.requireNonNull(builder.routingControlArn, "routingControlArn is required");
        }

        @Override
        public final String getRoutingControlArn() {
            return this.routingControlArn;
        }

        /**
         * Example output: {"$jsii.struct": {"fqn":
         * "aws-cdk-lib.aws_route53recoverycontrol.RoutingControlReference", "data":
         * {"routingControlArn": "<arn>"}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The data key must match the property name used by the kernel lookup in the first
            // constructor.
            data.set("routingControlArn", om.valueToTree(this.getRoutingControlArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53recoverycontrol.RoutingControlReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another RoutingControlReference implementation with the
            // same ARN is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.routingControlArn.equals(that.routingControlArn);
        }

        /**
         * Based solely on the ARN, consistent with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.routingControlArn.hashCode();
            return result;
        }
    }
}
