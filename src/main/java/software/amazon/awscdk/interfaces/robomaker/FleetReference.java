package software.amazon.awscdk.interfaces.robomaker;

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
 * Value struct holding a single Fleet ARN. The fqn here must match the one $jsii$toJson writes, so
 * that both runtimes resolve the same type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_robomaker.FleetReference")
@Jsii.Proxy(FleetReference.Jsii$Proxy.class)
public interface FleetReference extends JsiiSerializable {

    /**
     * The ARN of the Fleet.
     */
    @NotNull String getFleetArn();

    /**
     * @return a {@link Builder} of {@link FleetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FleetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<FleetReference> {
        /**
         * Stays null until fleetArn(...) is called. Nothing is checked before build().
         */
        String fleetArn;

        /**
         * Sets the value of {@link FleetReference#getFleetArn}
         * @param fleetArn The ARN of the Fleet. This parameter is required.
         * @return {@code this}
         */
        public Builder fleetArn(String fleetArn) {
            this.fleetArn = fleetArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FleetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FleetReference build() {
            // Throws NullPointerException if fleetArn was never set, so an incomplete builder
            // never yields an instance.
            return new FleetReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FleetReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FleetReference {
        private final String fleetArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript object and held in a final field, so getFleetArn never
            // calls back into the kernel.
            this.fleetArn = Kernel.get(this, "fleetArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The object starts from the builder's Java values rather than from an existing kernel
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fleetArn = Objects.requireNonNull(builder.fleetArn, "fleetArn is required");
        }

        @Override
        public final String getFleetArn() {
            return this.fleetArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om =   software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("fleetArn", om.valueToTree(this.getFleetArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_robomaker.FleetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_robomaker.FleetReference", "data": {"fleetArn":
            // <arn>}}}. The wrapper key marks the value as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another FleetReference implementation with the same ARN is
            // not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.fleetArn.equals(that.fleetArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN feeds the hash, which keeps it consistent with equals.
            int result = this.fleetArn.hashCode();
            return result;
        }
    }
}
