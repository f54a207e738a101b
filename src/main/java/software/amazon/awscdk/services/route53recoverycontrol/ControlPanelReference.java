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
 * A reference to a Route53 Recovery Control Panel.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53recoverycontrol.ControlPanelReference")
@Jsii.Proxy(ControlPanelReference.Jsii$Proxy.class)
public interface ControlPanelReference extends JsiiSerializable {

    /**
     * The ARN of the Route53 Recovery Control Panel.
     */
    @NotNull String getControlPanelArn();

    /**
     * @return a {@link Builder} of {@link ControlPanelReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ControlPanelReference}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<ControlPanelReference> {
        /**
         * Package-private so the proxy constructor can read it. Null until controlPanelArn(...) is
         * called.
         */
        String controlPanelArn;

        /**
         * Sets the value of {@link ControlPanelReference#getControlPanelArn}
         * @param controlPanelArn The ARN of the Route53 Recovery Control Panel. This parameter is required.
         * @return {@code this}
         */
        public Builder controlPanelArn(String controlPanelArn) {
            // Accepts null without complaint. The required-value check happens only in build().
            this.controlPanelArn = controlPanelArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ControlPanelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ControlPanelReference build() {
            // Fails with NullPointerException "controlPanelArn is required" when the ARN is
            // missing or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ControlPanelReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ControlPanelReference {
        private final String controlPanelArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once here and kept in the final field. Later reads through
            // getControlPanelArn() do not query the kernel.
            this.controlPanelArn = Kernel.get(this, "controlPanelArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Objects built through the builder are guaranteed a non-null ARN by this check.
            this.controlPanelArn = Objects.requireNonNull(builder.controlPanelArn, "controlPanelArn is required");
        }

        @Override
        public final String getControlPanelArn() {
            return this.controlPanelArn;
        }

        /**
         * Output nests the value twice: {"$jsii.struct": {"fqn":
         * "aws-cdk-lib.aws_route53recoverycontrol.ControlPanelReference", "data":
         * {"controlPanelArn": "<arn>"}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key "controlPanelArn" must match the property name used by getControlPanelArn
            // and the kernel lookup above.
            data.set("controlPanelArn", om.valueToTree(this.getControlPanelArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Keep in step with the fqn on the @Jsii annotation. Both name the same type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53recoverycontrol.ControlPanelReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: a different ControlPanelReference implementation holding the
            // same ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.controlPanelArn.equals(that.controlPanelArn);
        }

        /**
         * Hash depends on the ARN alone, the same field equals compares.
         */
        @Override
        public final int hashCode() {
            int result = this.controlPanelArn.hashCode();
            return result;
        }
    }
}
