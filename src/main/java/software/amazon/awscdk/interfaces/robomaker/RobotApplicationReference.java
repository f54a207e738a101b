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
 * Value struct holding a single Robot Application ARN. The fqn here must match the one
 * $jsii$toJson writes, so that both runtimes resolve the same type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_robomaker.RobotApplicationReference")
@Jsii.Proxy(RobotApplicationReference.Jsii$Proxy.class)
public interface RobotApplicationReference extends JsiiSerializable {

    /**
     * The ARN of the Robot Application.
     */
    @NotNull String getRobotApplicationArn();

    /**
     * @return a {@link Builder} of {@link RobotApplicationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RobotApplicationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RobotApplicationReference> {
        /**
         * Stays null until robotApplicationArn(...) is called. The setter accepts any value,
         * including null.
         */
        String robotApplicationArn;

        /**
         * Sets the value of {@link RobotApplicationReference#getRobotApplicationArn}
         * @param robotApplicationArn The ARN of the Robot Application. This parameter is required.
         * @return {@code this}
         */
        public Builder robotApplicationArn(String robotApplicationArn) {
            this.robotApplicationArn = robotApplicationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RobotApplicationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RobotApplicationReference build() {
            // Throws NullPointerException if robotApplicationArn was never set, so an incomplete
            // builder never yields an instance.
            return new RobotApplicationReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RobotApplicationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RobotApplicationReference {
        private final String robotApplicationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript object and held in a final field, so
            // getRobotApplicationArn never calls back into the kernel.
            this.robotApplicationArn = Kernel.get(this, "robotApplicationArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The object starts from the builder's Java values rather than from an existing kernel
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.robotApplicationArn = Objects.requireNonNull(builder.robotApplicationArn, "robotApplicationArn is required");
        }

        @Override
        public final String getRobotApplicationArn() {
            return this.robotApplicationArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om =   software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("robotApplicationArn", om.valueToTree(this.getRobotApplicationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_robomaker.RobotApplicationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_robomaker.RobotApplicationReference", "data":
            // {"robotApplicationArn": <arn>}}}. The wrapper key marks the value as a struct passed
            // by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another RobotApplicationReference implementation with the
            // same ARN is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.robotApplicationArn.equals(that.robotApplicationArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN feeds the hash, which keeps it consistent with equals.
            int result = this.robotApplicationArn.hashCode();
            return result;
        }
    }
}
