package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the reference required to import an Addon.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.AddonReference")
@Jsii.Proxy(AddonReference.Jsii$Proxy.class)
public interface AddonReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The reference to an Addon.
     *
     */
    @NotNull java.lang.String getAddonArn();

    /**
     * The name of Addon.
     *
     */
    @NotNull java.lang.String getAddonName();

    /**
     * The existing cluster to which to add this Addon.
     *
     */
    @NotNull java.lang.String getClusterName();

    /**
     * @return a {@link Builder} of {@link AddonReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link AddonReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AddonReference> {
        /**
         * These are unchecked until build(), so setters may run in any order and a repeated setter
         * keeps its last value.
         */
        java.lang.String addonArn;
        java.lang.String addonName;
        java.lang.String clusterName;

        /**
         * Sets the value of {@link AddonReference#getAddonArn}
         * @param addonArn The reference to an Addon. This parameter is required.
         * @return {@code this}
         */
        public Builder addonArn(java.lang.String addonArn) {
            this.addonArn = addonArn;
            return this;
        }

        /**
         * Sets the value of {@link AddonReference#getAddonName}
         * @param addonName The name of Addon. This parameter is required.
         * @return {@code this}
         */
        public Builder addonName(java.lang.String addonName) {
            this.addonName = addonName;
            return this;
        }

        /**
         * Sets the value of {@link AddonReference#getClusterName}
         * @param clusterName The existing cluster to which to add this Addon. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddonReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AddonReference build() {
            // A new immutable instance is built from the current builder values; later setter
            // calls do not reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AddonReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AddonReference {
        private final java.lang.String addonArn;
        private final java.lang.String addonName;
        private final java.lang.String clusterName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once and cached in final fields; the getters
            // return only these copies.
            this.addonArn = Kernel.get(this, "addonArn", NativeType.forClass(java.lang.String.class));
            this.addonName = Kernel.get(this, "addonName", NativeType.forClass(java.lang.String.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The first null found in declaration order decides the message. With nothing set it
            // names addonArn; with only addonArn set it names addonName.
            this.addonArn = java.util.Objects.requireNonNull(builder.addonArn, "addonArn is required");
            this.addonName = java.util.Objects.requireNonNull(builder.addonName, "addonName is required");
            this.clusterName = java.util.Objects.requireNonNull(builder.clusterName, "clusterName is required");
        }

        @Override
        public final java.lang.String getAddonArn() {
            return this.addonArn;
        }

        @Override
        public final java.lang.String getAddonName() {
            return this.addonName;
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The JSON keys must equal the property names used in the kernel constructor.
            data.set("addonArn", om.valueToTree(this.getAddonArn()));
            data.set("addonName", om.valueToTree(this.getAddonName()));
            data.set("clusterName", om.valueToTree(this.getClusterName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.AddonReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means an instance of any other AddonReference implementation is
            // never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!addonArn.equals(that.addonArn)) return false;
            if (!addonName.equals(that.addonName)) return false;
            return this.clusterName.equals(that.clusterName);
        }

        @Override
        public final int hashCode() {
            // This gives 961*h(addonArn) + 31*h(addonName) + h(clusterName), wrapping on int
            // overflow. For example, hashes 1, 2 and 3 give 1026.
            int result = this.addonArn.hashCode();
            result = 31 * result + (this.addonName.hashCode());
            result = 31 * result + (this.clusterName.hashCode());
            return result;
        }
    }
}
