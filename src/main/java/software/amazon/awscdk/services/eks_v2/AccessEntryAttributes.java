package software.amazon.awscdk.services.eks_v2;

import org.jetbrains.annotations.NotNull;

/**
 * Access Entry attributes.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.AccessEntryAttributes")
@software.amazon.jsii.Jsii.Proxy(AccessEntryAttributes.Jsii$Proxy.class)
public interface AccessEntryAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unique ARN assigned to the access entry.
     */
    @NotNull
    java.lang.String getAccessEntryArn();

    /**
     * The name of the access entry.
     */
    @NotNull
    java.lang.String getAccessEntryName();

    /**
     * @return a {@link Builder} of {@link AccessEntryAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link AccessEntryAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccessEntryAttributes> {
        /**
         * Setter properties for {@link AccessEntryAttributes}
         */
        java.lang.String accessEntryArn;
        /**
         * The fields are package-private so Jsii$Proxy can read them directly in its constructor.
         */
        java.lang.String accessEntryName;

        /**
         * Sets the value of {@link AccessEntryAttributes#getAccessEntryArn}
         * @param accessEntryArn The unique ARN assigned to the access entry. This parameter is required.
         * @return {@code this}
         */
        public Builder accessEntryArn(java.lang.String accessEntryArn) {
            this.accessEntryArn = accessEntryArn;
            return this;
        }

        /**
         * Sets the value of {@link AccessEntryAttributes#getAccessEntryName}
         * @param accessEntryName The name of the access entry. This parameter is required.
         * @return {@code this}
         */
        public Builder accessEntryName(java.lang.String accessEntryName) {
            this.accessEntryName = accessEntryName;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public AccessEntryAttributes build() {
            // Throws NullPointerException here if either the ARN or the name was not set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessEntryAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessEntryAttributes {
        private final java.lang.String accessEntryArn;
        private final java.lang.String accessEntryName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing struct. Both values are read once and
            // kept, so later runtime-side changes are not seen.
            super(objRef);
            this.accessEntryArn = software.amazon.jsii.Kernel.get(this, "accessEntryArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessEntryName = software.amazon.jsii.Kernel.get(this, "accessEntryName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccessEntryAttributes.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are required, so an instance built from a builder never holds null.
            // equals and hashCode rely on this and dereference the fields directly.
            this.accessEntryArn = java.util.Objects.requireNonNull(builder.accessEntryArn, "accessEntryArn is required");
            this.accessEntryName = java.util.Objects.requireNonNull(builder.accessEntryName, "accessEntryName is required");
        }

        @Override
        public final java.lang.String getAccessEntryArn() {
            return this.accessEntryArn;
        }

        @Override
        public final java.lang.String getAccessEntryName() {
            return this.accessEntryName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The values are nested under "$jsii.struct" together with the fqn, which tells the
            // runtime which struct type to rebuild.
            data.set("accessEntryArn", om.valueToTree(this.getAccessEntryArn()));
            data.set("accessEntryName", om.valueToTree(this.getAccessEntryName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks_v2.AccessEntryAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // AccessEntryAttributes implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final AccessEntryAttributes.Jsii$Proxy that = (AccessEntryAttributes.Jsii$Proxy) o;

            if (!accessEntryArn.equals(that.accessEntryArn)) return false;
            return this.accessEntryName.equals(that.accessEntryName);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with multiplier 31, in the same field order as equals. Equal
            // ARN and name therefore give equal hashes.
            int result = this.accessEntryArn.hashCode();
            result = 31 * result + (this.accessEntryName.hashCode());
            return result;
        }
    }
}
