package software.amazon.awscdk.interfaces.docdb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a GlobalCluster resource.
 *
 * @see IGlobalClusterRef
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_docdb.GlobalClusterReference")
@software.amazon.jsii.Jsii.Proxy(GlobalClusterReference.Jsii$Proxy.class)
public interface GlobalClusterReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the global cluster.
     */
    @NotNull java.lang.String getGlobalClusterArn();

    /**
     * The identifier of the global cluster.
     */
    @NotNull java.lang.String getGlobalClusterIdentifier();

    /**
     * @return a {@link Builder} of {@link GlobalClusterReference}
     */
    static Builder builder() {
        // Each call returns a new, independent builder with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link GlobalClusterReference}
     */
    final class Builder implements software.amazon.jsii.Builder<GlobalClusterReference> {
        /**
         * Both fields stay null until their setter is called; nothing here checks them until
         * build().
         */
        java.lang.String globalClusterArn;
        java.lang.String globalClusterIdentifier;

        /**
         * Sets the value of {@link GlobalClusterReference#getGlobalClusterArn}
         * @param globalClusterArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder globalClusterArn(java.lang.String globalClusterArn) {
            // A null or empty value is stored as given and is not checked at this point.
            this.globalClusterArn = globalClusterArn;
            return this;
        }

        /**
         * Sets the value of {@link GlobalClusterReference#getGlobalClusterIdentifier}
         * @param globalClusterIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder globalClusterIdentifier(java.lang.String globalClusterIdentifier) {
            this.globalClusterIdentifier = globalClusterIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GlobalClusterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GlobalClusterReference build() {
            // Throws NullPointerException if either required value was never set; the ARN is
            // checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GlobalClusterReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlobalClusterReference {
        private final java.lang.String globalClusterArn;
        private final java.lang.String globalClusterIdentifier;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this mode the object is built from the builder's values rather than from an
            // existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the identifier, so when both are missing the error names
            // only the ARN.
            this.globalClusterArn = java.util.Objects.requireNonNull(builder.globalClusterArn, "globalClusterArn is required");
            this.globalClusterIdentifier = java.util.Objects.requireNonNull(builder.globalClusterIdentifier, "globalClusterIdentifier is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once, here, and cached in final fields; later getter calls do
            // not go back to the kernel.
            this.globalClusterArn = software.amazon.jsii.Kernel.get(this, "globalClusterArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.globalClusterIdentifier = software.amazon.jsii.Kernel.get(this, "globalClusterIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getGlobalClusterArn() {
            return this.globalClusterArn;
        }

        @Override
        public final java.lang.String getGlobalClusterIdentifier() {
            return this.globalClusterIdentifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the reference constructor so that a
            // serialized value can be read back.
            data.set("globalClusterArn", om.valueToTree(this.getGlobalClusterArn()));
            data.set("globalClusterIdentifier", om.valueToTree(this.getGlobalClusterIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in this type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_docdb.GlobalClusterReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means an object of any other class implementing this
            // interface never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both the ARN and the identifier must match as exact, case-sensitive strings.
            if (!globalClusterArn.equals(that.globalClusterArn)) return false;
            return this.globalClusterIdentifier.equals(that.globalClusterIdentifier);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals. For example, hashes 2 and 5 give 31 * 2 + 5 =
            // 67; larger values wrap on int overflow.
            int result = this.globalClusterArn.hashCode();
            result = 31 * result + (this.globalClusterIdentifier.hashCode());
            return result;
        }
    }
}
