package software.amazon.awscdk.monocdkexperiment.aws_appmesh;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::AppMesh::VirtualService}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualServiceProps")
@Jsii.Proxy(CfnVirtualServiceProps.Jsii$Proxy.class)
public interface CfnVirtualServiceProps extends JsiiSerializable {

    /**
     * The name of the service mesh to create the virtual service in.
     */
    @NotNull String getMeshName();

    /**
     * The specifications of the virtual service.
     */
    @NotNull Object getSpec();

    /**
     * The name of the virtual service.
     */
    @NotNull String getVirtualServiceName();

    /**
     * The AWS IAM account ID of the service mesh owner.
     *
     * If the account ID is not your own, then the service mesh is being shared from a different account.
     *
     * @default - none
     */
    default @Nullable String getMeshOwner() {
        // Default null: the mesh owner is optional.
        return null;
    }

    /**
     * Optional metadata that you can apply to the virtual service to assist with categorization and organization.
     *
     * Each tag consists of a key and an optional value, both of which you define.
     *
     * @default - none
     */
    default @Nullable List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        // Default null means the tags are absent, which is not the same as an empty list.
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
    final class Builder {
        private java.lang.String meshName;
        private java.lang.Object spec;
        private java.lang.String virtualServiceName;
        private java.lang.String meshOwner;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getMeshName}
         * @param meshName The name of the service mesh to create the virtual service in.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder meshName(final java.lang.String meshName) {
            // Setters do not validate. Required fields are checked only in build().
            this.meshName = meshName;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getSpec}
         * @param spec The specifications of the virtual service.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder spec(software.amazon.awscdk.monocdkexperiment.IResolvable spec) {
            // Both spec overloads write the same Object field; the last call wins.
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getSpec}
         * @param spec The specifications of the virtual service.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder spec(software.amazon.awscdk.monocdkexperiment.aws_appmesh.CfnVirtualService.VirtualServiceSpecProperty spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getVirtualServiceName}
         * @param virtualServiceName The name of the virtual service.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder virtualServiceName(final java.lang.String virtualServiceName) {
            this.virtualServiceName = virtualServiceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getMeshOwner}
         * @param meshOwner The AWS IAM account ID of the service mesh owner.
         * If the account ID is not your own, then the service mesh is being shared from a different account.
         * @return {@code this}
         */
        public Builder meshOwner(final java.lang.String meshOwner) {
            this.meshOwner = meshOwner;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getTags}
         * @param tags Optional metadata that you can apply to the virtual service to assist with categorization and organization.
         * Each tag consists of a key and an optional value, both of which you define.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // The list is stored by reference, not copied. Later changes to the caller's list show
            // through getTags on the built instance.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVirtualServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnVirtualServiceProps build() {
            // Required fields are checked in the order meshName, spec, virtualServiceName, so the
            // message names the first one missing. With meshName and spec both unset it says
            // "meshName is required".
            return new Jsii$Proxy(meshName, spec, virtualServiceName, meshOwner, tags);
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
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.meshName = jsiiGet("meshName", java.lang.String.class);
            this.spec = jsiiGet("spec", java.lang.Object.class);
            this.virtualServiceName = jsiiGet("virtualServiceName", java.lang.String.class);
            this.meshOwner = jsiiGet("meshOwner", java.lang.String.class);
            // tags are read as a list of CfnTag. Each value here is a snapshot taken once at
            // construction.
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String meshName, final java.lang.Object spec, final java.lang.String virtualServiceName, final java.lang.String meshOwner, final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // These three checks make the required fields non-null on the builder path, which
            // equals and hashCode rely on.
            this.meshName = Objects.requireNonNull(meshName, "meshName is required");
            this.spec = Objects.requireNonNull(spec, "spec is required");
            this.virtualServiceName = Objects.requireNonNull(virtualServiceName, "virtualServiceName is required");
            // Optional fields are kept as given, null included.
            this.meshOwner = meshOwner;
            this.tags = tags;
        }

        @Override
        public @NotNull java.lang.String getMeshName() {
            return this.meshName;
        }

        @Override
        public @NotNull java.lang.Object getSpec() {
            return this.spec;
        }

        @Override
        public @NotNull java.lang.String getVirtualServiceName() {
            return this.virtualServiceName;
        }

        @Override
        public @Nullable java.lang.String getMeshOwner() {
            return this.meshOwner;
        }

        @Override
        public @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. The optional ones below are added only when
            // non-null, so absent values do not appear as JSON null.
            data.set("meshName", om.valueToTree(this.getMeshName()));
            data.set("spec", om.valueToTree(this.getSpec()));
            data.set("virtualServiceName", om.valueToTree(this.getVirtualServiceName()));
            if (this.getMeshOwner() != null) {
                data.set("meshOwner", om.valueToTree(this.getMeshOwner()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the jsii side decodes
            // the struct as these props.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualServiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVirtualServiceProps.Jsii$Proxy that = (CfnVirtualServiceProps.Jsii$Proxy) o;

            // Required fields are compared without null guards. The optional ones below use
            // null-safe checks.
            if (!meshName.equals(that.meshName)) return false;
            if (!spec.equals(that.spec)) return false;
            if (!virtualServiceName.equals(that.virtualServiceName)) return false;
            if (this.meshOwner != null ? !this.meshOwner.equals(that.meshOwner) : that.meshOwner != null) return false;
            // List.equals is order-sensitive: the same tags in a different order are not equal. A
            // null list and an empty list are also not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier fold over the fields in declaration order; a null optional
            // field contributes 0. Changing the field order changes the hash values.
            int result = this.meshName.hashCode();
            result = 31 * result + (this.spec.hashCode());
            result = 31 * result + (this.virtualServiceName.hashCode());
            result = 31 * result + (this.meshOwner != null ? this.meshOwner.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
