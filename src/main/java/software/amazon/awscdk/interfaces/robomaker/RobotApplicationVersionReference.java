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
 * Value struct holding a single RobotApplication version ARN. The fqn here must match the one
 * $jsii$toJson writes, so that both runtimes resolve the same type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_robomaker.RobotApplicationVersionReference")
@Jsii.Proxy(RobotApplicationVersionReference.Jsii$Proxy.class)
public interface RobotApplicationVersionReference extends JsiiSerializable {

    /**
     * The ARN of the RobotApplication version.
     */
    @NotNull String getRobotApplicationVersionArn();

    /**
     * @return a {@link Builder} of {@link RobotApplicationVersionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RobotApplicationVersionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RobotApplicationVersionReference> {
        /**
         * Stays null until robotApplicationVersionArn(...) is called. The setter accepts any
         * value, including null.
         */
        String robotApplicationVersionArn;

        /**
         * Sets the value of {@link RobotApplicationVersionReference#getRobotApplicationVersionArn}
         * @param robotApplicationVersionArn The ARN of the RobotApplication version. This parameter is required.
         * @return {@code this}
         */
        public Builder robotApplicationVersionArn(String robotApplicationVersionArn) {
            this.robotApplicationVersionArn = robotApplicationVersionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RobotApplicationVersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RobotApplicationVersionReference build() {
            // Throws NullPointerException if robotApplicationVersionArn was never set, so an
            // incomplete builder never yields an instance.
            return new RobotApplicationVersionReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RobotApplicationVersionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RobotApplicationVersionReference {
        private final String robotApplicationVersionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript object and held in a final field, so
            // getRobotApplicationVersionArn never calls back into the kernel.
            this.robotApplicationVersionArn = Kernel.get(this, "robotApplicationVersionArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The object starts from the builder's Java values rather than from an existing kernel
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.robotApplicationVersionArn = Objects.requireNonNull(builder.robotApplicationVersionArn, "robotApplicationVersionArn is required");
        }

        @Override
        public final String getRobotApplicationVersionArn() {
            return this.robotApplicationVersionArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om =   software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("robotApplicationVersionArn", om.valueToTree(this.getRobotApplicationVersionArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_robomaker.RobotApplicationVersionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_robomaker.RobotApplicationVersionReference", "data":
            // {"robotApplicationVersionArn": <arn>}}}. The wrapper key marks the value as a struct
            // passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another RobotApplicationVersionReference implementation with
            // the same ARN is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.robotApplicationVersionArn.equals(that.robotApplicationVersionArn);
        }

        @Override
        public final int hashCode() {
            // Only the version ARN feeds the hash, which keeps it consistent with equals.
            int result = this.robotApplicationVersionArn.hashCode();
            return result;
        }
    }
}
