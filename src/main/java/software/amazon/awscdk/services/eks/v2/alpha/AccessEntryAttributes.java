/*
 * Holds the ARN and name that identify an existing EKS access entry as a plain jsii data struct. A
 * Builder collects both strings, and build() passes the builder to Jsii$Proxy, which null-checks
 * both values and copies them into final fields. The other proxy constructor reads the same fields
 * from the jsii kernel instead. The proxy serialises itself as tagged JSON and equals another
 * proxy only when both strings match.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

import software.amazon.jsii.Jsii;

/**
 * AccessEntryAttributes interface to import an existing access entry.
 */
@Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.AccessEntryAttributes")
@software.amazon.jsii.Jsii.Proxy(AccessEntryAttributes.Jsii$Proxy.class)
@Deprecated
public interface AccessEntryAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * @stability Deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull java.lang.String getAccessEntryArn();

    /**
     * @stability Deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull java.lang.String getAccessEntryName();

    /**
     * @return a {@link Builder} of {@link AccessEntryAttributes}
     * @stability Deprecated
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link AccessEntryAttributes}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.v2.alpha.AccessEntryAttributes> {
        /**
         * These are package-private so the proxy constructor can read them directly. Each stays
         * null until it is set, and the setters accept any value, with the last call winning.
         */
        java.lang.String accessEntryArn;
        java.lang.String accessEntryName;

        /**
         * Sets the value of {@link AccessEntryAttributes#getAccessEntryArn}
         * @param accessEntryArn the value to be set. This parameter is required.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder accessEntryArn(java.lang.String accessEntryArn) {
            this.accessEntryArn = accessEntryArn;
            return this;
        }

        /**
         * Sets the value of {@link AccessEntryAttributes#getAccessEntryName}
         * @param accessEntryName the value to be set. This parameter is required.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder accessEntryName(java.lang.String accessEntryName) {
            this.accessEntryName = accessEntryName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessEntryAttributes}
         * @throws NullPointerException if any required attribute was not provided
         * @stability Deprecated
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.eks.v2.alpha.AccessEntryAttributes build() {
            // The builder's current values are copied into the proxy, so changing the builder
            // afterwards does not alter an instance that has already been built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessEntryAttributes}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.eks.v2.alpha.AccessEntryAttributes {
        private final java.lang.String accessEntryArn;
        private final java.lang.String accessEntryName;

        /**
         * This constructor is used for a struct that already lives in the jsii kernel. Each value
         * is fetched from the kernel once here and cached, not on every getter call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.accessEntryArn = software.amazon.jsii.Kernel.get(this, "accessEntryArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessEntryName = software.amazon.jsii.Kernel.get(this, "accessEntryName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing value fails fast with the named message, for example "accessEntryArn is
            // required" when that setter was never called. The ARN is checked before the name.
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

            data.set("accessEntryArn", om.valueToTree(this.getAccessEntryArn()));
            data.set("accessEntryName", om.valueToTree(this.getAccessEntryName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result nests as $jsii.struct, then fqn plus data. This lets the receiving side
            // tell which struct type the data object belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.AccessEntryAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means an AccessEntryAttributes implemented another
            // way never equals this proxy, even when its strings are identical.
            if (o == null || getClass() != o.getClass()) return false;

            final AccessEntryAttributes.Jsii$Proxy that = (AccessEntryAttributes.Jsii$Proxy) o;

            if (!accessEntryArn.equals(that.accessEntryArn)) return false;
            return this.accessEntryName.equals(that.accessEntryName);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * hash(arn) + hash(name), matching the fields that
            // equals compares. For example, hashes 2 and 5 give 67, and larger values wrap
            // silently on int overflow.
            int result = this.accessEntryArn.hashCode();
            result = 31 * result + (this.accessEntryName.hashCode());
            return result;
        }
    }
}
