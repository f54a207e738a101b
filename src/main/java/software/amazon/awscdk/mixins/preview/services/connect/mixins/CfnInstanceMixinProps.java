/*
 * Carries the optional settings for the Amazon Connect instance mixin as a jsii struct. A Builder
 * collects values through chained setters, and build() freezes them into a Jsii$Proxy. A proxy
 * wrapping a JavaScript-side object fills the same fields from the jsii kernel instead. The proxy
 * serves the getters, emits the kernel's struct JSON with unset properties left out, and defines
 * equality and hashing over all five values.
 */
package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnInstancePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnInstanceMixinProps")
@Jsii.Proxy(CfnInstanceMixinProps.Jsii$Proxy.class)
public interface CfnInstanceMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enable attributes for your instance.
     */
    default @Nullable java.lang.Object getAttributes() {
        // Absent by default for implementations that do not override it. When the value comes from
        // the Builder, it is either an IResolvable or a CfnInstancePropsMixin.AttributesProperty,
        // held under the common type Object.
        return null;
    }

    /**
     * The identifier for the directory.
     */
    default @Nullable java.lang.String getDirectoryId() {
        return null;
    }

    /**
     * Specify the identity management type attribute for your instance.
     */
    default @Nullable java.lang.String getIdentityManagementType() {
        return null;
    }

    /**
     * Alias for your instance.
     */
    default @Nullable java.lang.String getInstanceAlias() {
        return null;
    }

    /**
     * The tags to apply to the resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnInstanceMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnInstanceMixinProps> {
        /**
         * Each field starts as null and is read directly by the Jsii$Proxy builder constructor;
         * setters overwrite it without any validation.
         */
        java.lang.Object attributes;
        java.lang.String directoryId;
        java.lang.String identityManagementType;
        java.lang.String instanceAlias;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getAttributes}
         * @param attributes Enable attributes for your instance.
         * @return {@code this}
         */
        public Builder attributes(final software.amazon.awscdk.IResolvable attributes) {
            // Both attributes overloads store into the same field, so the most recent call decides
            // whether a token or a structured value is kept.
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getAttributes}
         * @param attributes Enable attributes for your instance.
         * @return {@code this}
         */
        public Builder attributes(final CfnInstancePropsMixin.AttributesProperty attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getDirectoryId}
         * @param directoryId The identifier for the directory.
         * @return {@code this}
         */
        public Builder directoryId(final java.lang.String directoryId) {
            this.directoryId = directoryId;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getIdentityManagementType}
         * @param identityManagementType Specify the identity management type attribute for your instance.
         * @return {@code this}
         */
        public Builder identityManagementType(final java.lang.String identityManagementType) {
            this.identityManagementType = identityManagementType;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getInstanceAlias}
         * @param instanceAlias Alias for your instance.
         * @return {@code this}
         */
        public Builder instanceAlias(final java.lang.String instanceAlias) {
            this.instanceAlias = instanceAlias;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getTags}
         * @param tags The tags to apply to the resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast changes only the static type from the wildcard list; the caller's list
            // object itself is stored and stays shared.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInstanceMixinProps}
         */
        @Override
        public CfnInstanceMixinProps build() {
            // Every call creates a separate proxy from the builder's current fields, so one
            // builder can produce several objects, and later setter calls leave earlier results
            // untouched.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInstanceMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInstanceMixinProps {
        /**
         * These final fields make each instance fixed after construction; the getters return them
         * as they are.
         */
        private final java.lang.Object attributes;
        private final java.lang.String directoryId;
        private final java.lang.String identityManagementType;
        private final java.lang.String instanceAlias;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads attributes as a plain Object, since it may hold either of the two shapes the
            // builder accepts. tags is read as a typed list of CfnTag.
            this.attributes = software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.directoryId = software.amazon.jsii.Kernel.get(this, "directoryId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.identityManagementType = software.amazon.jsii.Kernel.get(this, "identityManagementType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceAlias = software.amazon.jsii.Kernel.get(this, "instanceAlias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The fields come straight from the builder with no checks or defaults, so a property
            // the caller never set stays null here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.attributes = builder.attributes;
            this.directoryId = builder.directoryId;
            this.identityManagementType = builder.identityManagementType;
            this.instanceAlias = builder.instanceAlias;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getAttributes() {
            return this.attributes;
        }

        @Override
        public final java.lang.String getDirectoryId() {
            return this.directoryId;
        }

        @Override
        public final java.lang.String getIdentityManagementType() {
            return this.identityManagementType;
        }

        @Override
        public final java.lang.String getInstanceAlias() {
            return this.instanceAlias;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is added only when it is non-null, so an unset value is left out instead
            // of being written as a JSON null. For example, an object built with only
            // instanceAlias set yields a data node with just that key.
            if (this.getAttributes() != null) {
                data.set("attributes", om.valueToTree(this.getAttributes()));
            }
            if (this.getDirectoryId() != null) {
                data.set("directoryId", om.valueToTree(this.getDirectoryId()));
            }
            if (this.getIdentityManagementType() != null) {
                data.set("identityManagementType", om.valueToTree(this.getIdentityManagementType()));
            }
            if (this.getInstanceAlias() != null) {
                data.set("instanceAlias", om.valueToTree(this.getInstanceAlias()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps the data together with the struct's fqn, which must match the @Jsii annotation
            // so the kernel maps the JSON back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnInstanceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another Jsii$Proxy can be equal; another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // attributes is compared with the stored object's own equals, so whether two
            // separately made values match depends on that type's equality.
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            if (this.directoryId != null ? !this.directoryId.equals(that.directoryId) : that.directoryId != null) return false;
            if (this.identityManagementType != null ? !this.identityManagementType.equals(that.identityManagementType) : that.identityManagementType != null) return false;
            if (this.instanceAlias != null ? !this.instanceAlias.equals(that.instanceAlias) : that.instanceAlias != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five hashes in declaration order as 31 * result + hash, treating null
            // as 0. For example, if only attributes is set and its hash is 1, the result grows 1,
            // 31, 961, 29791, 923521. With nothing set the result is 0. Larger hashes overflow and
            // wrap in int arithmetic, which is harmless here.
            int result = this.attributes != null ? this.attributes.hashCode() : 0;
            result = 31 * result + (this.directoryId != null ? this.directoryId.hashCode() : 0);
            result = 31 * result + (this.identityManagementType != null ? this.identityManagementType.hashCode() : 0);
            result = 31 * result + (this.instanceAlias != null ? this.instanceAlias.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
