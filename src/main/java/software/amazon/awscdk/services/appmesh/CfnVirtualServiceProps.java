package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::AppMesh::VirtualService}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.CfnVirtualServiceProps")
@Jsii.Proxy(CfnVirtualServiceProps.Jsii$Proxy.class)
public interface CfnVirtualServiceProps extends JsiiSerializable {

    /**
     * The name of the service mesh to create the virtual service in.
     *
     * @see software.amazon.awscdk.services.appmesh.CfnVirtualServiceProps#getMeshName
     */
    @NotNull
    java.lang.String getMeshName();

    /**
     * The virtual service specification to apply.
     *
     * @see software.amazon.awscdk.services.appmesh.CfnVirtualServiceProps#getSpec
     */
    @NotNull
    java.lang.Object getSpec();

    /**
     * The name to use for the virtual service being created.
     * <p>
     * Dependent services call your virtual service by its `virtualServiceName`.
     *
     * @see software.amazon.awscdk.services.appmesh.CfnVirtualServiceProps#getVirtualServiceName
     */
    @NotNull
    java.lang.String getVirtualServiceName();

    /**
     * The AWS IAM account ID of the service mesh owner.
     *
     * @see software.amazon.awscdk.services.appmesh.CfnVirtualServiceProps#getMeshOwner
     */
    @Nullable
    default java.lang.String getMeshOwner() {
        // Absent by default, so an implementation that does not override this reports no owner,
        // and the proxy's JSON leaves the key out.
        return null;
    }

    /**
     * Optional metadata that you can apply to the virtual service to assist with categorization and organization.
     *
     * @see software.amazon.awscdk.services.appmesh.CfnVirtualServiceProps#getTags
     */
    @Nullable
    default java.util.List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVirtualServiceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVirtualServiceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVirtualServiceProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Setters do no checks; required values are only enforced in build().
         */
        java.lang.String meshName;
        java.lang.Object spec;
        java.lang.String virtualServiceName;
        java.lang.String meshOwner;
        java.util.List<CfnTag> tags;


        /**
         * Sets the value of {@link CfnVirtualServiceProps#getMeshName}
         * @param meshName The name of the service mesh to create the virtual service in. This parameter is required.
         * @return {@code this}
         */
        public Builder meshName(java.lang.String meshName) {
            this.meshName = meshName;
            return this;
        }
        /**
         * Sets the value of {@link CfnVirtualServiceProps#getSpec}
         * @param spec The virtual service specification to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(software.amazon.awscdk.services.appmesh.CfnVirtualService.VirtualServiceSpecProperty spec) {
            // Both spec overloads write the same Object field, so whichever is called last wins. A
            // VirtualServiceSpecProperty and an IResolvable token are interchangeable here.
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getSpec}
         * @param spec The virtual service specification to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(IResolvable spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getVirtualServiceName}
         * @param virtualServiceName The name to use for the virtual service being created. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualServiceName(java.lang.String virtualServiceName) {
            this.virtualServiceName = virtualServiceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getMeshOwner}
         * @param meshOwner The AWS IAM account ID of the service mesh owner.
         * @return {@code this}
         */
        public Builder meshOwner(java.lang.String meshOwner) {
            this.meshOwner = meshOwner;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getTags}
         * @param tags Optional metadata that you can apply to the virtual service to assist with categorization and organization.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends CfnTag> tags) {
            // The list is stored as passed, with no copy. Later changes to the caller's list are
            // visible through getTags() on the built object.
            this.tags = (java.util.List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVirtualServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVirtualServiceProps build() {
            // Each call makes a new proxy from the current field values. The builder stays usable
            // after build() and after a failed build().
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVirtualServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVirtualServiceProps {
        private final java.lang.String meshName;
        private final java.lang.Object spec;
        private final java.lang.String virtualServiceName;
        private final java.lang.String meshOwner;
        private final java.util.List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once, here, and the getters return the cached
            // copy.
            this.meshName = Kernel.get(this, "meshName", NativeType.forClass(java.lang.String.class));
            this.spec = Kernel.get(this, "spec", NativeType.forClass(java.lang.Object.class));
            this.virtualServiceName = Kernel.get(this, "virtualServiceName", NativeType.forClass(java.lang.String.class));
            this.meshOwner = Kernel.get(this, "meshOwner", NativeType.forClass(java.lang.String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required fields are checked in the order meshName, spec, virtualServiceName. The
            // exception names only the first missing one.
            super(JsiiObject.InitializationMode.JSII);
            this.meshName = java.util.Objects.requireNonNull(builder.meshName, "meshName is required");
            this.spec = java.util.Objects.requireNonNull(builder.spec, "spec is required");
            this.virtualServiceName = java.util.Objects.requireNonNull(builder.virtualServiceName, "virtualServiceName is required");
            // meshOwner and tags may stay null. Null means "not set", not an empty value.
            this.meshOwner = builder.meshOwner;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getMeshName() {
            return this.meshName;
        }

        @Override
        public final java.lang.Object getSpec() {
            return this.spec;
        }

        @Override
        public final java.lang.String getVirtualServiceName() {
            return this.virtualServiceName;
        }

        @Override
        public final java.lang.String getMeshOwner() {
            return this.meshOwner;
        }

        @Override
        public final java.util.List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("meshName", om.valueToTree(this.getMeshName()));
            data.set("spec", om.valueToTree(this.getSpec()));
            data.set("virtualServiceName", om.valueToTree(this.getVirtualServiceName()));
            // Unset optional fields are omitted rather than written as JSON null, so the other
            // side sees them as missing.
            if (this.getMeshOwner() != null) {
                data.set("meshOwner", om.valueToTree(this.getMeshOwner()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving runtime which struct type the data belongs to. It must
            // match the @Jsii fqn on this interface.
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.CfnVirtualServiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. Any other implementation
            // of CfnVirtualServiceProps with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are compared without null guards. For the optional ones
            // below, two nulls count as equal.
            if (!meshName.equals(that.meshName)) return false;
            if (!spec.equals(that.spec)) return false;
            if (!virtualServiceName.equals(that.virtualServiceName)) return false;
            if (this.meshOwner != null ? !this.meshOwner.equals(that.meshOwner) : that.meshOwner != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This uses the usual 31-multiplier fold, with 0 for a null optional. It must keep
            // hashing exactly the fields that equals() compares.
            int result = this.meshName.hashCode();
            result = 31 * result + (this.spec.hashCode());
            result = 31 * result + (this.virtualServiceName.hashCode());
            result = 31 * result + (this.meshOwner != null ? this.meshOwner.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
