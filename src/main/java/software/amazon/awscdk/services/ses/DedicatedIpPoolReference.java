package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct naming a dedicated IP pool; the fqn must stay in step with the one $jsii$toJson writes.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.DedicatedIpPoolReference")
@Jsii.Proxy(DedicatedIpPoolReference.Jsii$Proxy.class)
public interface DedicatedIpPoolReference extends JsiiSerializable {

    @NotNull
    java.lang.String getPoolName();

    /**
     * @return a {@link Builder} of {@link DedicatedIpPoolReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DedicatedIpPoolReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DedicatedIpPoolReference> {
        /**
         * Unchecked until build(); calling poolName(null) is accepted here.
         */
        java.lang.String poolName;

        /**
         * Sets the value of {@link DedicatedIpPoolReference#getPoolName}
         * @param poolName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder poolName(java.lang.String poolName) {
            this.poolName = poolName;
            return this;
        }

        /**
         * @return a newly built instance of {@link DedicatedIpPoolReference}
         */
        @Override
        public DedicatedIpPoolReference build() {
            // New instance per call; reusing the builder does not change earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DedicatedIpPoolReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DedicatedIpPoolReference {
        private final java.lang.String poolName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Single kernel read at construction; getPoolName returns this copy.
            this.poolName = ((java.lang.String)Kernel.get(this, "poolName", NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds the value locally instead of attaching to an existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            // Rejects a null or unset name with NullPointerException "poolName is required".
            this.poolName = java.util.Objects.requireNonNull(builder.poolName, "poolName is required");
        }

        @Override
        public final java.lang.String getPoolName() {
            return this.poolName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With pool "pool-a": {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_ses.DedicatedIpPoolReference", "data": {"poolName": "pool-a"}}}.
            data.set("poolName", om.valueToTree(this.getPoolName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.DedicatedIpPoolReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Different classes, even other implementations of the interface, are never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.poolName.equals(that.poolName);
        }

        @Override
        public final int hashCode() {
            // Matches equals, which compares only poolName.
            int result = this.poolName.hashCode();
            return result;
        }
    }
}
