package software.amazon.awscdk.interfaces.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a Farm resource.
 *
 * @see software.amazon.awscdk.interfaces.deadline.IFarmRef
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_deadline.FarmReference")
@Jsii.Proxy(FarmReference.Jsii$Proxy.class)
public interface FarmReference extends JsiiSerializable {

    /**
     * The ARN of Farm resource.
     */
    @NotNull java.lang.String getFarmArn();

    /**
     * @return a {@link Builder} of {@link FarmReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FarmReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<FarmReference> {
        /**
         * Package-private and unchecked; a missing ARN is detected only in build().
         */
        java.lang.String farmArn;

        /**
         * Sets the value of {@link FarmReference#getFarmArn}
         * @param farmArn The ARN of Farm resource. This parameter is required.
         * @return {@code this}
         */
        public Builder farmArn(java.lang.String farmArn) {
            // Null is accepted here. Calling it again overwrites the previous value.
            this.farmArn = farmArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FarmReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FarmReference build() {
            // Each call creates a separate instance from the current ARN. Throws
            // NullPointerException when farmArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FarmReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FarmReference {
        private final java.lang.String farmArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and stored in a final field. Subsequent getter calls never
            // return to the kernel.
            this.farmArn = software.amazon.jsii.Kernel.get(this, "farmArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Null is rejected here with the message "farmArn is required"; the setter does not
            // check.
            this.farmArn = java.util.Objects.requireNonNull(builder.farmArn, "farmArn is required");
        }

        @Override
        public final java.lang.String getFarmArn() {
            return this.farmArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("farmArn", om.valueToTree(this.getFarmArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on FarmReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_deadline.FarmReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Shape of the result: {"$jsii.struct": {"fqn": ..., "data": {"farmArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so other FarmReference implementations with the same ARN are
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.farmArn.equals(that.farmArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, the same field equals compares.
            int result = this.farmArn.hashCode();
            return result;
        }
    }
}
