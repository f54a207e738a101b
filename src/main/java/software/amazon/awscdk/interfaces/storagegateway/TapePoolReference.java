package software.amazon.awscdk.interfaces.storagegateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a TapePool resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_storagegateway.TapePoolReference")
@Jsii.Proxy(TapePoolReference.Jsii$Proxy.class)
public interface TapePoolReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the tape pool.
     */
    @NotNull
    String getPoolArn();

    /**
     * The ID of the tape pool.
     */
    @NotNull
    String getPoolId();

    /**
     * @return a {@link Builder} of {@link TapePoolReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TapePoolReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.storagegateway.TapePoolReference> {
        /**
         * Both fields stay null until set; the builder itself never checks them.
         */
        String poolArn;
        String poolId;

        /**
         * Sets the value of {@link TapePoolReference#getPoolArn}
         *
         * @param poolArn The ARN of the tape pool. This parameter is required.
         * @return {@code this}
         */
        public Builder poolArn(java.lang.String poolArn) {
            this.poolArn = poolArn;
            return this;
        }

        /**
         * Sets the value of {@link TapePoolReference#getPoolId}
         *
         * @param poolId The ID of the tape pool. This parameter is required.
         * @return {@code this}
         */
        public Builder poolId(java.lang.String poolId) {
            // As with poolArn, null is accepted and repeated calls overwrite. Both values are
            // checked only in build().
            this.poolId = poolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TapePoolReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.storagegateway.TapePoolReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TapePoolReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.storagegateway.TapePoolReference {
        private final String poolArn;
        private final String poolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once from the kernel at construction. Later getter calls
            // return these stored values.
            this.poolArn = software.amazon.jsii.Kernel.get(this, "poolArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.poolId = software.amazon.jsii.Kernel.get(this, "poolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-made instance starts with no existing kernel object reference, unlike the
            // objRef constructor above.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // poolArn is checked first. If both fields are missing, the exception names only
            // poolArn. Empty strings pass both checks.
            this.poolArn = java.util.Objects.requireNonNull(builder.poolArn, "poolArn is required");
            this.poolId = java.util.Objects.requireNonNull(builder.poolId, "poolId is required");
        }

        @Override
        public final String getPoolArn() {
            return this.poolArn;
        }

        @Override
        public final String getPoolId() {
            return this.poolId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The keys are the same property names the objRef constructor reads, so the data
            // round-trips.
            data.set("poolArn", om.valueToTree(this.getPoolArn()));
            data.set("poolId", om.valueToTree(this.getPoolId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the @Jsii annotation value, which tags the struct with its own type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_storagegateway.TapePoolReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"poolArn": ...,
            // "poolId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only this exact proxy class can be equal, not other
            // TapePoolReference implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final TapePoolReference.Jsii$Proxy that = (TapePoolReference.Jsii$Proxy) o;

            // Both the ARN and the ID must match. The ID is compared only when the ARNs are equal.
            if (!poolArn.equals(that.poolArn)) return false;
            return this.poolId.equals(that.poolId);
        }

        @Override
        public final int hashCode() {
            int result = this.poolArn.hashCode();
            // Fields are combined in a fixed order with the multiplier 31, and int overflow simply
            // wraps. For example, hashes 1 and 2 give 31*1+2 = 33, while swapped values give
            // 31*2+1 = 63.
            result = 31 * result + (this.poolId.hashCode());
            return result;
        }
    }
}
