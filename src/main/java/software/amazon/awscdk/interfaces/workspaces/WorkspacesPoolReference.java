package software.amazon.awscdk.interfaces.workspaces;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a WorkspacesPool resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_workspaces.WorkspacesPoolReference")
@software.amazon.jsii.Jsii.Proxy(WorkspacesPoolReference.Jsii$Proxy.class)
public interface WorkspacesPoolReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The PoolArn of the WorkspacesPool resource.
     */
    @NotNull java.lang.String getPoolArn();

    /**
     * The PoolId of the WorkspacesPool resource.
     */
    @NotNull java.lang.String getPoolId();

    /**
     * @return a {@link Builder} of {@link WorkspacesPoolReference}
     */
    static Builder builder() {
        // Each call returns a new Builder, so two builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link WorkspacesPoolReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.workspaces.WorkspacesPoolReference> {
        /**
         * Both fields start null and are checked only in build(), so the setters may be called in
         * any order. Calling a setter twice keeps the last value.
         */
        java.lang.String poolArn;
        java.lang.String poolId;

        /**
         * Sets the value of {@link WorkspacesPoolReference#getPoolArn}
         * @param poolArn The PoolArn of the WorkspacesPool resource. This parameter is required.
         * @return {@code this}
         */
        public Builder poolArn(java.lang.String poolArn) {
            this.poolArn = poolArn;
            return this;
        }

        /**
         * Sets the value of {@link WorkspacesPoolReference#getPoolId}
         * @param poolId The PoolId of the WorkspacesPool resource. This parameter is required.
         * @return {@code this}
         */
        public Builder poolId(java.lang.String poolId) {
            this.poolId = poolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkspacesPoolReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.workspaces.WorkspacesPoolReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkspacesPoolReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.workspaces.WorkspacesPoolReference {
        private final java.lang.String poolArn;
        private final java.lang.String poolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once here and cached. The getters below never
            // query the kernel again.
            this.poolArn = software.amazon.jsii.Kernel.get(this, "poolArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.poolId = software.amazon.jsii.Kernel.get(this, "poolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the values come from the Builder fields rather than from a kernel
            // object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is where build() throws NullPointerException. poolArn is checked first, so when
            // both are missing the message names poolArn only.
            this.poolArn = java.util.Objects.requireNonNull(builder.poolArn, "poolArn is required");
            this.poolId = java.util.Objects.requireNonNull(builder.poolId, "poolId is required");
        }

        @Override
        public final java.lang.String getPoolArn() {
            return this.poolArn;
        }

        @Override
        public final java.lang.String getPoolId() {
            return this.poolId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"poolArn": ...,
            // "poolId": ...}}}. The data keys must match the property names read in the kernel
            // constructor.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("poolArn", om.valueToTree(this.getPoolArn()));
            data.set("poolId", om.valueToTree(this.getPoolId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_workspaces.WorkspacesPoolReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so another implementation of
            // WorkspacesPoolReference never compares equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!poolArn.equals(that.poolArn)) return false;
            return this.poolId.equals(that.poolId);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * hash(poolArn) + hash(poolId). With hashes 2 and 5
            // this gives 67. Equal objects hash alike because both methods use the same two
            // fields.
            int result = this.poolArn.hashCode();
            result = 31 * result + (this.poolId.hashCode());
            return result;
        }
    }
}
