package software.amazon.awscdk.interfaces.smsvoice;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Pool resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.PoolReference")
@Jsii.Proxy(PoolReference.Jsii$Proxy.class)
public interface PoolReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The PoolArn of the pool.
     */
    @NotNull String getPoolArn();

    /**
     * The PoolId of the pool.
     */
    @NotNull String getPoolId();

    /**
     * @return a {@link Builder} of {@link PoolReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PoolReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<PoolReference> {
        /**
         * Null until set. The setters do no checking.
         */
        String poolArn;
        String poolId;

        /**
         * Sets the value of {@link PoolReference#getPoolArn}
         * @param poolArn The PoolArn of the pool. This parameter is required.
         * @return {@code this}
         */
        public Builder poolArn(String poolArn) {
            this.poolArn = poolArn;
            return this;
        }

        /**
         * Sets the value of {@link PoolReference#getPoolId}
         * @param poolId The PoolId of the pool. This parameter is required.
         * @return {@code this}
         */
        public Builder poolId(String poolId) {
            this.poolId = poolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PoolReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PoolReference build() {
            // Throws NullPointerException if poolArn or poolId was not set. poolArn is checked
            // first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PoolReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PoolReference {
        private final String poolArn;
        private final String poolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are fetched from the kernel once, here. The getters return the
            // stored values from then on.
            super(objRef);
            this.poolArn = software.amazon.jsii.Kernel.get(this, "poolArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.poolId = software.amazon.jsii.Kernel.get(this, "poolId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder used to create this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This guarantees non-null fields for builder-made instances, as equals and hashCode
            // assume.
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

            // The keys must match the jsii property names.
            data.set("poolArn", om.valueToTree(this.getPoolArn()));
            data.set("poolId", om.valueToTree(this.getPoolId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation of PoolReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_smsvoice.PoolReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits equality to this proxy class. Other PoolReference
            // implementations are never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PoolReference.Jsii$Proxy that = (PoolReference.Jsii$Proxy) o;

            // A differing ARN ends the comparison before poolId is checked.
            if (!poolArn.equals(that.poolArn)) return false;
            return this.poolId.equals(that.poolId);
        }

        @Override
        public final int hashCode() {
            int result = this.poolArn.hashCode();
            // Example: poolArn hash 1 and poolId hash 10 give 31 * 1 + 10 = 41. Swapping the
            // hashes gives 31 * 10 + 1 = 311, so order matters.
            result = 31 * result + (this.poolId.hashCode());
            return result;
        }
    }
}
