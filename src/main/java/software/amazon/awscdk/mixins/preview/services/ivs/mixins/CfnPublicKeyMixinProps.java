package software.amazon.awscdk.mixins.preview.services.ivs.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnPublicKeyPropsMixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnPublicKeyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnPublicKeyMixinProps.Jsii$Proxy.class)
public interface CfnPublicKeyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name assigned to the public key.
     */
    @Nullable
    default String getName() {
        // Every getter defaults to null, so any implementation may leave a property unset. The
        // JSON form then omits it.
        return null;
    }

    /**
     * The public portion of a customer-generated key pair.
     */
    @Nullable
    default String getPublicKeyMaterial() {
        return null;
    }

    /**
     * Any tags provided with this public key.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Starts with every property null. Nothing is required before build().
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnPublicKeyMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPublicKeyMixinProps> {
        String name;
        String publicKeyMaterial;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnPublicKeyMixinProps#getName}
         * @param name A name assigned to the public key.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnPublicKeyMixinProps#getPublicKeyMaterial}
         * @param publicKeyMaterial The public portion of a customer-generated key pair.
         * @return {@code this}
         */
        public Builder publicKeyMaterial(final String publicKeyMaterial) {
            this.publicKeyMaterial = publicKeyMaterial;
            return this;
        }

        /**
         * Sets the value of {@link CfnPublicKeyMixinProps#getTags}
         * @param tags Any tags provided with this public key.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the declared element type. The caller's list object itself is
            // stored, so later changes to that list show up in built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Each call returns a new immutable snapshot of the current values. Later setter calls do
         * not change snapshots that were already built.
         */
        @Override
        public CfnPublicKeyMixinProps build() {
            // Make sure to use the generated class, not the interface
            return new CfnPublicKeyMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An immutable value type. All fields are final, and equals and hashCode use all three of
     * them.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPublicKeyMixinProps {

        private final String name;
        private final String publicKeyMaterial;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime once, here. Later changes on the runtime side
            // are not seen by this object.
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            this.publicKeyMaterial = this.jsiiGet("publicKeyMaterial", String.class);
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnPublicKeyMixinProps.Builder builder) {
            // No runtime object is created on this path. Fields take the builder's references as
            // they are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.publicKeyMaterial = builder.publicKeyMaterial;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPublicKeyMaterial() {
            return this.publicKeyMaterial;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of data rather than written as JSON null.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPublicKeyMaterial() != null) {
                data.set("publicKeyMaterial", om.valueToTree(this.getPublicKeyMaterial()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // name "k" set, data is {"name":"k"}. The fqn string must match the one in the @Jsii
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnPublicKeyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. Any other implementation of
            // the interface compares unequal, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPublicKeyMixinProps.Jsii$Proxy that = (CfnPublicKeyMixinProps.Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.publicKeyMaterial != null ? !this.publicKeyMaterial.equals(that.publicKeyMaterial) : that.publicKeyMaterial != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with multiplier 31, and a null field adds 0. With all fields
            // null, the hash is 0.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.publicKeyMaterial != null ? this.publicKeyMaterial.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
