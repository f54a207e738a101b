package software.amazon.awscdk.interfaces.translate;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a ParallelData resource.
 *
 * @see software.amazon.awscdk.interfaces.translate.ParallelDataReference
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_translate.ParallelDataReference")
@Jsii.Proxy(ParallelDataReference.Jsii$Proxy.class)
public interface ParallelDataReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The parallelDataArn of a ParallelData resource.
     *
     * @return an instance of {@link String}
     */
    @NotNull String getParallelDataArn();

    /**
     * @return a {@link Builder} of {@link ParallelDataReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ParallelDataReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ParallelDataReference> {
        /**
         * This field is package-private so the proxy constructor can read it. It stays null until
         * the setter is called.
         */
        String parallelDataArn;

        /**
         * Sets the value of {@link ParallelDataReference#getParallelDataArn}
         *
         * @param parallelDataArn The parallelDataArn of a ParallelData resource. This parameter is required.
         * @return {@code this}
         */
        public Builder parallelDataArn(String parallelDataArn) {
            // No check happens here. A null value is only rejected when build() runs.
            this.parallelDataArn = parallelDataArn;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ParallelDataReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ParallelDataReference build() {
            // Fails with a NullPointerException if parallelDataArn was never set or was set to
            // null. The built instance keeps its own final field, so later setter calls on this
            // builder do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ParallelDataReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ParallelDataReference {
        private final String parallelDataArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read once when the proxy is created and cached in the field. The getter
            // does not see later changes on the JavaScript side.
            this.parallelDataArn = software.amazon.jsii.Kernel.get(this, "parallelDataArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This enforces the required rule; it is where build() throws, with this message.
            this.parallelDataArn = java.util.Objects.requireNonNull(builder.parallelDataArn, "parallelDataArn is required");
        }

        @Override
        public final String getParallelDataArn() {
            return this.parallelDataArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the JavaScript property name, which is the same one read in the
            // objRef constructor.
            data.set("parallelDataArn", om.valueToTree(this.getParallelDataArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the receiving side map the data back to this struct type. It must equal
            // the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_translate.ParallelDataReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"parallelDataArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two objects are equal by ARN alone, and only when both are this exact proxy class.
            // Another ParallelDataReference implementation with the same ARN is not equal.
            return this.parallelDataArn.equals(that.parallelDataArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses the same single field as equals, which keeps the two consistent.
            int result = this.parallelDataArn.hashCode();
            return result;
        }
    }
}
