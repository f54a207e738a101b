package software.amazon.awscdk.interfaces.dax;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a SubnetGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dax.SubnetGroupReference")
@Jsii.Proxy(SubnetGroupReference.Jsii$Proxy.class)
public interface SubnetGroupReference extends JsiiSerializable {

    /**
     * A name that uniquely identifies the subnet group.
     */
    @NotNull java.lang.String getSubnetGroupName();

    /**
     * @return a {@link Builder} of {@link SubnetGroupReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder that shares no state with any other.
        return new Builder();
    }

    /**
     * A builder for {@link SubnetGroupReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SubnetGroupReference> {
        /**
         * Package-private and unchecked here; a missing value is reported only when build() runs.
         */
        java.lang.String subnetGroupName;

        /**
         * Sets the value of {@link SubnetGroupReference#getSubnetGroupName}
         * @param subnetGroupName A name that uniquely identifies the subnet group. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetGroupName(java.lang.String subnetGroupName) {
            // Null is accepted at this point. Calling it again overwrites the earlier value.
            this.subnetGroupName = subnetGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubnetGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SubnetGroupReference build() {
            // Each call makes a new instance from the builder's current value, so one builder can
            // yield several references. Throws NullPointerException if the name was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubnetGroupReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SubnetGroupReference {
        private final java.lang.String subnetGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name is read from the kernel once, here, and kept in a final field. Later calls
            // to the getter never go back to the kernel.
            this.subnetGroupName = software.amazon.jsii.Kernel.get(this, "subnetGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Null is rejected here rather than in the setter, with the message "subnetGroupName
            // is required".
            this.subnetGroupName = java.util.Objects.requireNonNull(builder.subnetGroupName, "subnetGroupName is required");
        }

        @Override
        public final java.lang.String getSubnetGroupName() {
            return this.subnetGroupName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("subnetGroupName", om.valueToTree(this.getSubnetGroupName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_dax.SubnetGroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"subnetGroupName":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of SubnetGroupReference
            // with the same name is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.subnetGroupName.equals(that.subnetGroupName);
        }

        @Override
        public final int hashCode() {
            // Uses only the name, matching equals, so equal proxies always hash alike.
            int result = this.subnetGroupName.hashCode();
            return result;
        }
    }
}
