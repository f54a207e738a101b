package software.amazon.awscdk.interfaces.storagegateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Tape resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_storagegateway.TapeReference")
@Jsii.Proxy(TapeReference.Jsii$Proxy.class)
public interface TapeReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the tape.
     */
    @NotNull
    String getTapeArn();

    /**
     * @return a {@link Builder} of {@link TapeReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TapeReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.storagegateway.TapeReference> {
        /**
         * Stays null until set; the builder itself never checks it.
         */
        String tapeArn;

        /**
         * Sets the value of {@link TapeReference#getTapeArn}
         *
         * @param tapeArn The ARN of the tape. This parameter is required.
         * @return {@code this}
         */
        public Builder tapeArn(java.lang.String tapeArn) {
            // No validation here. Null is accepted, and a second call overwrites the first value.
            // The required check happens only in build().
            this.tapeArn = tapeArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TapeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.storagegateway.TapeReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TapeReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.storagegateway.TapeReference {
        private final String tapeArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction. Later getter calls return this stored
            // value.
            this.tapeArn = software.amazon.jsii.Kernel.get(this, "tapeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-made instance starts with no existing kernel object reference, unlike the
            // objRef constructor above.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message if tapeArn was never set or was null.
            // An empty string still passes.
            this.tapeArn = java.util.Objects.requireNonNull(builder.tapeArn, "tapeArn is required");
        }

        @Override
        public final String getTapeArn() {
            return this.tapeArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is the same property name the objRef constructor reads, so the data
            // round-trips.
            data.set("tapeArn", om.valueToTree(this.getTapeArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the @Jsii annotation value, which tags the struct with its own type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_storagegateway.TapeReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"tapeArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only this exact proxy class can be equal, not other
            // TapeReference implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final TapeReference.Jsii$Proxy that = (TapeReference.Jsii$Proxy) o;

            // Equality rests on the ARN string alone.
            return this.tapeArn.equals(that.tapeArn);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal objects hash alike.
            int result = this.tapeArn.hashCode();
            return result;
        }
    }
}
