package software.amazon.awscdk.services.robomaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a RobotApplication resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_robomaker.RobotApplicationReference")
@software.amazon.jsii.Jsii.Proxy(RobotApplicationReference.Jsii$Proxy.class)
public interface RobotApplicationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ApplicationArn of the RobotApplication.
     */
    @NotNull
    String getRobotApplicationArn();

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
         * Stays null until the setter runs. No check happens here; build() is where a missing
         * value is rejected.
         */
        String robotApplicationArn;

        /**
         * Sets the value of {@link RobotApplicationReference#getRobotApplicationArn}
         *
         * @param robotApplicationArn The ApplicationArn of the RobotApplication.
         *                            <p>
         *                            This parameter is required.
         * @return {@code this}
         */
        public Builder robotApplicationArn(final String robotApplicationArn) {
            // Accepts null and may be called again. The value set last before build() is the one
            // used.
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
            // Throws NullPointerException with "robotApplicationArn is required" when the value
            // was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RobotApplicationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RobotApplicationReference {
        private final String robotApplicationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel once at construction and caches it in the final
            // field, so later getters do not call the kernel.
            this.robotApplicationArn = software.amazon.jsii.Kernel.get(this, "robotApplicationArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Every builder-made instance holds a non-null robotApplicationArn. equals and
            // hashCode dereference it directly.
            this.robotApplicationArn = java.util.Objects.requireNonNull(builder.robotApplicationArn, "robotApplicationArn is required");
        }

        @Override
        public final String getRobotApplicationArn() {
            return this.robotApplicationArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The "data" key must equal the kernel property name "robotApplicationArn". Renaming
            // one without the other breaks deserialization.
            data.set("robotApplicationArn", om.valueToTree(this.getRobotApplicationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation so the struct is tagged with
            // the correct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_robomaker.RobotApplicationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": ..., "data": {"robotApplicationArn": ...}}}.
            // The outer key marks the object as a struct for the kernel.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another RobotApplicationReference.Jsii$Proxy can
            // be equal, never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.robotApplicationArn.equals(that.robotApplicationArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only robotApplicationArn, the single field equals compares, so equal
            // instances always hash alike.
            int result = this.robotApplicationArn.hashCode();
            return result;
        }
    }
}
