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
 * A reference to a Robot resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_robomaker.RobotReference")
@Jsii.Proxy(RobotReference.Jsii$Proxy.class)
public interface RobotReference extends JsiiSerializable {

    /**
     * The ARN of the Robot.
     */
    @NotNull String getRobotArn();

    /**
     * @return a {@link Builder} of {@link RobotReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RobotReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RobotReference> {
        /**
         * Stays null until robotArn(...) is called. Nothing is checked before build().
         */
        String robotArn;

        /**
         * Sets the value of {@link RobotReference#getRobotArn}
         * @param robotArn The ARN of the Robot. This parameter is required.
         * @return {@code this}
         */
        public Builder robotArn(String robotArn) {
            this.robotArn = robotArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RobotReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RobotReference build() {
            // Throws NullPointerException if robotArn was never set, so an incomplete builder
            // never yields an instance.
            return new RobotReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RobotReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RobotReference {
        private final String robotArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript object and held in a final field, so getRobotArn never
            // calls back into the kernel.
            this.robotArn = Kernel.get(this, "robotArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The object starts from the builder's Java values rather than from an existing kernel
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.robotArn = Objects.requireNonNull(builder.robotArn, "robotArn is required");
        }

        @Override
        public final String getRobotArn() {
            return this.robotArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om =   software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("robotArn", om.valueToTree(this.getRobotArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in this type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_robomaker.RobotReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"robotArn": <arn>}}}. The
            // wrapper key marks the value as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another RobotReference implementation with the same ARN is
            // not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.robotArn.equals(that.robotArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN feeds the hash, which keeps it consistent with equals.
            int result = this.robotArn.hashCode();
            return result;
        }
    }
}
