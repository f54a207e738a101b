package software.amazon.awscdk.services.devicefarm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A reference to a InstanceProfile resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devicefarm.InstanceProfileReference")
@Jsii.Proxy(InstanceProfileReference.Jsii$Proxy.class)
public interface InstanceProfileReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the InstanceProfile.
     */
    @NotNull String getInstanceProfileArn();

    /**
     * @return a {@link Builder} of {@link InstanceProfileReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link InstanceProfileReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<InstanceProfileReference> {
        /**
         * Stays null until the setter runs, and build() rejects null, so a reference cannot be
         * built without an ARN.
         */
        String instanceProfileArn;

        /**
         * Sets the value of {@link InstanceProfileReference#getInstanceProfileArn}
         * @param instanceProfileArn The ARN of the InstanceProfile. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceProfileArn(String instanceProfileArn) {
            // No validation happens here. An empty string is accepted, and null is only caught
            // later in build().
            this.instanceProfileArn = instanceProfileArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstanceProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InstanceProfileReference build() {
            // Throws NullPointerException with "instanceProfileArn is required" if the ARN was
            // never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstanceProfileReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceProfileReference {
        private final String instanceProfileArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once, here. getInstanceProfileArn() returns this
            // stored copy and does not ask the kernel again.
            this.instanceProfileArn = software.amazon.jsii.Kernel.get(this, "instanceProfileArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected. Any non-null string, including an empty one, is kept
            // unchanged.
            this.instanceProfileArn = java.util.Objects.requireNonNull(builder.instanceProfileArn, "instanceProfileArn is required");
        }

        @Override
        public final String getInstanceProfileArn() {
            return this.instanceProfileArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("instanceProfileArn", om.valueToTree(this.getInstanceProfileArn()));

            // The output has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_devicefarm.InstanceProfileReference", "data":
            // {"instanceProfileArn": "x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devicefarm.InstanceProfileReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only instances of this exact proxy class can be equal,
            // not other InstanceProfileReference implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and hash depend only on the ARN, so two references with the same ARN count
            // as one key in sets and maps.
            return this.instanceProfileArn.equals(that.instanceProfileArn);
        }

        @Override
        public final int hashCode() {
            int result = this.instanceProfileArn.hashCode();
            return result;
        }
    }
}
