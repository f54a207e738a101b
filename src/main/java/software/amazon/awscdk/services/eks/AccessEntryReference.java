package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the reference required to import an Access Entry.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.AccessEntryReference")
@Jsii.Proxy(AccessEntryReference.Jsii$Proxy.class)
public interface AccessEntryReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The reference to an Access Entry.
     *
     */
    @NotNull java.lang.String getAccessEntryArn();

    /**
     * The existing cluster to which to add this access entry.
     *
     */
    @NotNull java.lang.String getClusterName();

    /**
     * The reference to an IAM principal.
     *
     */
    @NotNull java.lang.String getPrincipalArn();

    /**
     * @return a {@link Builder} of {@link AccessEntryReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link AccessEntryReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AccessEntryReference> {
        /**
         * These stay null until set, and the setters do not check them. A missing value is
         * reported only when build() runs, so setters may be called in any order or repeated, with
         * the last call winning.
         */
        java.lang.String accessEntryArn;
        java.lang.String clusterName;
        java.lang.String principalArn;

        /**
         * Sets the value of {@link AccessEntryReference#getAccessEntryArn}
         * @param accessEntryArn The reference to an Access Entry. This parameter is required.
         * @return {@code this}
         */
        public Builder accessEntryArn(java.lang.String accessEntryArn) {
            this.accessEntryArn = accessEntryArn;
            return this;
        }

        /**
         * Sets the value of {@link AccessEntryReference#getClusterName}
         * @param clusterName The existing cluster to which to add this access entry. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link AccessEntryReference#getPrincipalArn}
         * @param principalArn The reference to an IAM principal. This parameter is required.
         * @return {@code this}
         */
        public Builder principalArn(java.lang.String principalArn) {
            this.principalArn = principalArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessEntryReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccessEntryReference build() {
            // Each call makes a new immutable instance from the builder's current values. Changing
            // the builder afterwards does not alter objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessEntryReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AccessEntryReference {
        private final java.lang.String accessEntryArn;
        private final java.lang.String clusterName;
        private final java.lang.String principalArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and kept in a final field, so the getters
            // never go back to the kernel.
            this.accessEntryArn = Kernel.get(this, "accessEntryArn", NativeType.forClass(java.lang.String.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(java.lang.String.class));
            this.principalArn = Kernel.get(this, "principalArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are checked in declaration order. With nothing set, the exception names
            // accessEntryArn; with only that set, it names clusterName.
            this.accessEntryArn = java.util.Objects.requireNonNull(builder.accessEntryArn, "accessEntryArn is required");
            this.clusterName = java.util.Objects.requireNonNull(builder.clusterName, "clusterName is required");
            this.principalArn = java.util.Objects.requireNonNull(builder.principalArn, "principalArn is required");
        }

        @Override
        public final java.lang.String getAccessEntryArn() {
            return this.accessEntryArn;
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final java.lang.String getPrincipalArn() {
            return this.principalArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the kernel constructor.
            data.set("accessEntryArn", om.valueToTree(this.getAccessEntryArn()));
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            data.set("principalArn", om.valueToTree(this.getPrincipalArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation and must change with it.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.AccessEntryReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another AccessEntryReference implementation holding
            // the same three strings is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!accessEntryArn.equals(that.accessEntryArn)) return false;
            if (!clusterName.equals(that.clusterName)) return false;
            return this.principalArn.equals(that.principalArn);
        }

        @Override
        public final int hashCode() {
            // The result is 31*31*h(accessEntryArn) + 31*h(clusterName) + h(principalArn), with
            // int overflow wrapping. For hashes 1, 2 and 3 it is 961 + 62 + 3 = 1026.
            int result = this.accessEntryArn.hashCode();
            result = 31 * result + (this.clusterName.hashCode());
            result = 31 * result + (this.principalArn.hashCode());
            return result;
        }
    }
}
