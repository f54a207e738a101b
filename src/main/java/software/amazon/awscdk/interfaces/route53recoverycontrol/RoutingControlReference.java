package software.amazon.awscdk.interfaces.route53recoverycontrol;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/** A reference to a RoutingControl resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53recoverycontrol.RoutingControlReference")
@software.amazon.jsii.Jsii.Proxy(RoutingControlReference.Jsii$Proxy.class)
public interface RoutingControlReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The RoutingControl ARN.
     */
    @NotNull String getRoutingControlArn();

    /**
     * @return a {@link Builder} of {@link RoutingControlReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RoutingControlReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RoutingControlReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * routingControlArn(...) is called.
         */
        String routingControlArn;

        /**
         * Sets the value of {@link RoutingControlReference#getRoutingControlArn}
         * @param routingControlArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder routingControlArn(String routingControlArn) { this.routingControlArn = routingControlArn; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RoutingControlReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RoutingControlReference build() {
            // Throws NullPointerException at this point, not in the setter, when routingControlArn
            // was never set or was set to null.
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
            // Read from the kernel a single time during construction. getRoutingControlArn returns
            // this stored value and does not go back to the kernel.
            this.routingControlArn = (String) software.amazon.jsii.Kernel.get(this, "routingControlArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link RoutingControlReference.Builder}.
         */
        protected Jsii$Proxy(final RoutingControlReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only null check on the builder path. Because of it, equals and hashCode can call
            // methods on the field without guarding against null.
            this.routingControlArn = java.util.Objects.requireNonNull(builder.routingControlArn, "routingControlArn is required");
        }

        @Override
        public final String getRoutingControlArn() {
            return this.routingControlArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This key has to match the property name given to Kernel.get above, or the two
            // construction paths would disagree.
            data.set("routingControlArn", om.valueToTree(this.getRoutingControlArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must be identical to the fqn in the @Jsii annotation on RoutingControlReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53recoverycontrol.RoutingControlReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...RoutingControlReference", "data":
            // {"routingControlArn": <arn>}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so any other RoutingControlReference implementation
            // holding the same ARN compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.routingControlArn.equals(that.routingControlArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN is hashed, the same field that equals compares, so equal instances
            // always produce equal hashes.
            int result = this.routingControlArn.hashCode();
            return result;
        }
    }
}
