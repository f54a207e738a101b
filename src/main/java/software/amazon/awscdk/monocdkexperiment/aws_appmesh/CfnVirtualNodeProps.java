/*
 * Describes the input for creating an App Mesh virtual node as an immutable value. Callers fill a
 * Builder, and build() hands every field to the private Jsii$Proxy constructor, which enforces the
 * three required fields and keeps the two optional ones as given. A second proxy constructor reads
 * the same five properties from an existing jsii object reference instead. Either way the proxy
 * serves the getters from final fields, serializes them into a JSON envelope tagged with the type
 * name in $jsii$toJson, and defines equality and hashing over all five fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appmesh;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnVirtualNode`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNodeProps")
@Jsii.Proxy(CfnVirtualNodeProps.Jsii$Proxy.class)
public interface CfnVirtualNodeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the service mesh to create the virtual node in.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMeshName();

    /**
     * The virtual node specification to apply.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getSpec();

    /**
     * The name of the virtual node to use.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVirtualNodeName();

    /**
     * The AWS IAM account ID of the service mesh owner.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMeshOwner() {
        // Optional: the default returns null and only the proxy overrides it with a stored value;
        // null means the owner is left out of the JSON.
        return null;
    }

    /**
     * The tags to apply to the virtual node.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        // Optional like getMeshOwner; a null list is omitted from serialization, while an empty
        // list is still written as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVirtualNodeProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all five fields null, so nothing is shared
        // between builders.
        return new Builder();
    }
    /**
     * A builder for {@link CfnVirtualNodeProps}
     */
    public static final class Builder {
        /**
         * Builder fields start null and stay null until their setter runs; null checks happen only
         * later, when build() creates the proxy.
         */
        private java.lang.String meshName;
        private java.lang.Object spec;
        private java.lang.String virtualNodeName;
        private java.lang.String meshOwner;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Sets the value of {@link CfnVirtualNodeProps#getMeshName}
         * @param meshName The name of the service mesh to create the virtual node in. This parameter is required.
         * @return {@code this}
         */
        public Builder meshName(java.lang.String meshName) {
            this.meshName = meshName;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualNodeProps#getSpec}
         * @param spec The virtual node specification to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(software.amazon.awscdk.monocdkexperiment.aws_appmesh.CfnVirtualNode.VirtualNodeSpecProperty spec) {
            // Both spec overloads write the same Object field, so the last call wins whichever
            // overload was used; only the parameter types limit spec to a spec property or an
            // IResolvable.
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualNodeProps#getSpec}
         * @param spec The virtual node specification to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(software.amazon.awscdk.monocdkexperiment.IResolvable spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualNodeProps#getVirtualNodeName}
         * @param virtualNodeName The name of the virtual node to use. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualNodeName(java.lang.String virtualNodeName) {
            this.virtualNodeName = virtualNodeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualNodeProps#getMeshOwner}
         * @param meshOwner The AWS IAM account ID of the service mesh owner.
         * @return {@code this}
         */
        public Builder meshOwner(java.lang.String meshOwner) {
            this.meshOwner = meshOwner;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualNodeProps#getTags}
         * @param tags The tags to apply to the virtual node.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // The list reference is stored as passed, not copied, so later changes to the caller's
            // list show through in proxies built from this Builder.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVirtualNodeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnVirtualNodeProps build() {
            // Passes the current field values to the proxy, whose constructor throws
            // NullPointerException for the first missing required field in the order meshName,
            // spec, virtualNodeName; the Builder stays usable and each call yields a new proxy.
            return new Jsii$Proxy(this.meshName, this.spec, this.virtualNodeName, this.meshOwner, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnVirtualNodeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVirtualNodeProps {
        /**
         * Final fields give the proxy a fixed set of references; the getters below return them
         * without any further lookup.
         */
        private final java.lang.String meshName;
        private final java.lang.Object spec;
        private final java.lang.String virtualNodeName;
        private final java.lang.String meshOwner;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once from the referenced jsii object; tags needs a NativeType
            // list descriptor so its elements come back as CfnTag, while spec is read as a plain
            // Object.
            super(objRef);
            this.meshName = this.jsiiGet("meshName", java.lang.String.class);
            this.spec = this.jsiiGet("spec", java.lang.Object.class);
            this.virtualNodeName = this.jsiiGet("virtualNodeName", java.lang.String.class);
            this.meshOwner = this.jsiiGet("meshOwner", java.lang.String.class);
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String meshName, final java.lang.Object spec, final java.lang.String virtualNodeName, final java.lang.String meshOwner, final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // Uses the JSII initialization mode instead of an object reference because the values
            // come straight from the Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // For example, a Builder given only meshName and spec passes the first two checks and
            // fails on virtualNodeName with the message "virtualNodeName is required".
            this.meshName = java.util.Objects.requireNonNull(meshName, "meshName is required");
            this.spec = java.util.Objects.requireNonNull(spec, "spec is required");
            this.virtualNodeName = java.util.Objects.requireNonNull(virtualNodeName, "virtualNodeName is required");
            // Optional fields are kept even when null; their getters then return null and
            // serialization skips them.
            this.meshOwner = meshOwner;
            this.tags = tags;
        }

        @Override
        public java.lang.String getMeshName() {
            return this.meshName;
        }

        @Override
        public java.lang.Object getSpec() {
            return this.spec;
        }

        @Override
        public java.lang.String getVirtualNodeName() {
            return this.virtualNodeName;
        }

        @Override
        public java.lang.String getMeshOwner() {
            return this.meshOwner;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written and the optional ones only when non-null, so with
            // meshOwner and tags unset the data object holds exactly meshName, spec and
            // virtualNodeName.
            data.set("meshName", om.valueToTree(this.getMeshName()));
            data.set("spec", om.valueToTree(this.getSpec()));
            data.set("virtualNodeName", om.valueToTree(this.getVirtualNodeName()));
            if (this.getMeshOwner() != null) {
                data.set("meshOwner", om.valueToTree(this.getMeshOwner()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Pairs data with the fully qualified type name and nests that pair under the
            // $jsii.struct key, giving the shape $jsii.struct → {fqn, data}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNodeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rejects any other implementation of CfnVirtualNodeProps even when
            // its values match.
            if (o == null || getClass() != o.getClass()) return false;

            CfnVirtualNodeProps.Jsii$Proxy that = (CfnVirtualNodeProps.Jsii$Proxy) o;

            // Required fields are compared without null guards because the builder constructor
            // rejects null for them; the optional ones treat two nulls as equal.
            if (!this.meshName.equals(that.meshName)) return false;
            if (!this.spec.equals(that.spec)) return false;
            if (!this.virtualNodeName.equals(that.virtualNodeName)) return false;
            if (!(this.meshOwner != null ? this.meshOwner.equals(that.meshOwner) : that.meshOwner == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Combines the field hashes with the multiply-by-31 scheme and counts a null optional
            // field as 0, so two proxies equal under equals() get the same hash.
            int result = this.meshName.hashCode();
            result = 31 * result + this.spec.hashCode();
            result = 31 * result + this.virtualNodeName.hashCode();
            result = 31 * result + (this.meshOwner != null ? this.meshOwner.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
