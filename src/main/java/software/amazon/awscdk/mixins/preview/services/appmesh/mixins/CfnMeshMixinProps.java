package software.amazon.awscdk.mixins.preview.services.appmesh.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnMeshPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appmesh.mixins.CfnMeshMixinProps")
@Jsii.Proxy(CfnMeshMixinProps.Jsii$Proxy.class)
public interface CfnMeshMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name to use for the service mesh.
     */
    @Nullable
    default String getMeshName() {
        // Every property defaults to null, so a bare implementation sets nothing.
        return null;
    }

    /**
     * The service mesh specification to apply.
     */
    @Nullable
    default Object getSpec() {
        return null;
    }

    /**
     * Optional metadata that you can apply to the service mesh to assist with categorization and organization.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMeshMixinProps}
     */
    static Builder builder() {
        // Each call returns a new builder with all fields null.
        return new Builder();
    }

    /**
     * Builder for {@link CfnMeshMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMeshMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them. spec is Object to hold
         * either an IResolvable or a MeshSpecProperty.
         */
        String meshName;
        Object spec;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnMeshMixinProps#getMeshName}
         * @param meshName The name to use for the service mesh.
         * @return {@code this}
         */
        public Builder meshName(final String meshName) {
            this.meshName = meshName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMeshMixinProps#getSpec}
         * @param spec The service mesh specification to apply.
         * @return {@code this}
         */
        public Builder spec(final IResolvable spec) {
            // Both spec overloads share one field, so the last call wins.
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnMeshMixinProps#getSpec}
         * @param spec The service mesh specification to apply.
         * @return {@code this}
         */
        public Builder spec(final CfnMeshPropsMixin.MeshSpecProperty spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnMeshMixinProps#getTags}
         * @param tags Optional metadata that you can apply to the service mesh to assist with categorization and organization.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is stored by reference. The cast only widens the element type.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMeshMixinProps} built from the properties bound to this Builder; never {@code null}
         */
        @Override
        public CfnMeshMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMeshMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMeshMixinProps {
        private final String meshName;
        private final Object spec;
        private final List<CfnTag> tags;

        /**
         * This constructor is used for values from the jsii side, and each property is read once
         * by name. The names must match the keys in $jsii$toJson.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.meshName = software.amazon.jsii.Kernel.get(this, "meshName", NativeType.forClass(String.class));
            this.spec = software.amazon.jsii.Kernel.get(this, "spec", NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Used by Builder.build(). Values are copied without checks, so any may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.meshName = builder.meshName;
            this.spec = builder.spec;
            this.tags = builder.tags;
        }

        @Override
        public final String getMeshName() {
            return this.meshName;
        }

        @Override
        public final Object getSpec() {
            return this.spec;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted from "data". A proxy with nothing set serializes with an
            // empty "data" object.
            if (this.getMeshName() != null) {
                data.set("meshName", om.valueToTree(this.getMeshName()));
            }
            if (this.getSpec() != null) {
                data.set("spec", om.valueToTree(this.getSpec()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appmesh.mixins.CfnMeshMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means other implementations of this interface never compare
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.meshName != null ? !this.meshName.equals(that.meshName) : that.meshName != null) return false;
            if (this.spec != null ? !this.spec.equals(that.spec) : that.spec != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // For example, meshName "a" with spec and tags null gives 97, then 97 * 31 = 3007,
            // then 3007 * 31 = 93217. All fields null gives 0.
            int result = this.meshName != null ? this.meshName.hashCode() : 0;
            result = 31 * result + (this.spec != null ? this.spec.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
