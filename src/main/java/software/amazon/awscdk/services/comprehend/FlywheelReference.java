package software.amazon.awscdk.services.comprehend;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a flywheel.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_comprehend.FlywheelReference")
@software.amazon.jsii.Jsii.Proxy(FlywheelReference.Jsii$Proxy.class)
public interface FlywheelReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The flywheel ARN.
     *
     * @return the value of {@link #getFlywheelArn() flywheelArn}
     */
    @NotNull String getFlywheelArn();

    /**
     * @return a {@link Builder} of {@link FlywheelReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FlywheelReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<FlywheelReference> {
        /**
         * Stays null until the setter is called, and build() rejects null, so setting this field
         * is mandatory.
         */
        String flywheelArn;

        /**
         * Sets the value of {@link FlywheelReference#getFlywheelArn}
         *
         * @param flywheelArn The flywheel ARN.
         *                    This parameter is required.
         * @return {@code this}
         */
        public Builder flywheelArn(final java.lang.String flywheelArn) {
            // There is no check here. A null value is only caught when build() runs.
            this.flywheelArn = flywheelArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FlywheelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FlywheelReference build() {
            // Throws NullPointerException when flywheelArn was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FlywheelReference}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FlywheelReference {
        private final String flywheelArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // A value read through the kernel does not pass the null check that the builder
            // constructor applies.
            this.flywheelArn = software.amazon.jsii.Kernel.get(this, "flywheelArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FlywheelReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the missing property, so a failed build() points at the setter
            // that was skipped.
            this.flywheelArn = java.util.Objects.requireNonNull(builder.flywheelArn, "flywheelArn is required");
        }

        @Override
        public final java.lang.String getFlywheelArn() {
            return this.flywheelArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("flywheelArn", om.valueToTree(this.getFlywheelArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name must stay identical to the fqn in the type annotation, because the
            // receiving side rebuilds the struct from it.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_comprehend.FlywheelReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class comparison, so another implementation of the interface with the
            // same ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final FlywheelReference.Jsii$Proxy that = (FlywheelReference.Jsii$Proxy) o;

            // Equality rests on the ARN alone, which keeps it consistent with hashCode.
            return this.flywheelArn.equals(that.flywheelArn);
        }

        @Override
        public final int hashCode() {
            int result = this.flywheelArn.hashCode();
            return result;
        }
    }
}
