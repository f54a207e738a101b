/*
 * Describes the optional properties of the Global Accelerator cross-account attachment mixin:
 * name, principals, resources and tags. The builder collects them and hands them to a proxy that
 * keeps them in final fields. A proxy created from a runtime reference instead reads each value
 * once through the jsii kernel. When the proxy is serialised, it writes only the non-null
 * properties into a type-named struct envelope. equals and hashCode compare all four fields,
 * treating null as a valid value.
 */
package software.amazon.awscdk.mixins.preview.services.globalaccelerator.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnCrossAccountAttachmentPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_globalaccelerator.mixins.CfnCrossAccountAttachmentMixinProps")
@Jsii.Proxy(CfnCrossAccountAttachmentMixinProps.Jsii$Proxy.class)
public interface CfnCrossAccountAttachmentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so each property is optional and an implementation may leave
     * it out.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    default @Nullable java.util.List<java.lang.String> getPrincipals() {
        return null;
    }

    /**
     * Typed as Object because it holds either an IResolvable or a list, matching the two resources
     * overloads in the builder.
     */
    default @Nullable java.lang.Object getResources() {
        return null;
    }

    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnCrossAccountAttachmentMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCrossAccountAttachmentMixinProps> {
        /**
         * Fields have package access, so the proxy's constructor can read them directly; any
         * property not set stays null.
         */
        java.lang.String name;
        java.util.List<java.lang.String> principals;
        java.lang.Object resources;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnCrossAccountAttachmentMixinProps#getName}
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCrossAccountAttachmentMixinProps#getPrincipals}
         * @return {@code this}
         */
        public Builder principals(final java.util.List<java.lang.String> principals) {
            this.principals = principals;
            return this;
        }

        /**
         * Sets the value of {@link CfnCrossAccountAttachmentMixinProps#getResources}
         * @return {@code this}
         */
        public Builder resources(final software.amazon.awscdk.IResolvable resources) {
            // Stores a resolvable value in the same field as the list overload, so whichever
            // overload is called last wins.
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link CfnCrossAccountAttachmentMixinProps#getResources}
         * @return {@code this}
         */
        public Builder resources(final java.util.List<? extends java.lang.Object> resources) {
            // The list is stored by reference rather than copied, so later changes to the caller's
            // list are visible through the built instance.
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link CfnCrossAccountAttachmentMixinProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list typed with a CfnTag subtype be stored as List<CfnTag>
            // without copying it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCrossAccountAttachmentMixinProps}
         */
        @Override
        public CfnCrossAccountAttachmentMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCrossAccountAttachmentMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCrossAccountAttachmentMixinProps {
        private final java.lang.String name;
        private final java.util.List<java.lang.String> principals;
        private final java.lang.Object resources;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the runtime once, here, and kept; later changes on the
            // runtime side do not show through these fields.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.principals = software.amazon.jsii.Kernel.get(this, "principals", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Read as a plain Object, because resources may be either a resolvable value or a
            // list.
            this.resources = software.amazon.jsii.Kernel.get(this, "resources", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's references as they are, so nulls stay null and no list is
            // copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.principals = builder.principals;
            this.resources = builder.resources;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getPrincipals() {
            return this.principals;
        }

        @Override
        public final java.lang.Object getResources() {
            return this.resources;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than written as JSON null; for example,
            // with only name set, data holds just the name entry.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPrincipals() != null) {
                data.set("principals", om.valueToTree(this.getPrincipals()));
            }
            // resources goes through the same object mapper whether it holds a list or a
            // resolvable value.
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The struct pairs this type's fully qualified name with the data node, and the outer
            // object nests it under $jsii.struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_globalaccelerator.mixins.CfnCrossAccountAttachmentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal when the other object is the same class and all four fields match, where two nulls
         * count as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ternary calls equals only on a non-null field; when this field is null, the
            // other object's field must also be null.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.principals != null ? !this.principals.equals(that.principals) : that.principals != null) return false;
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four fields in order as result = 31 * result + hash, with null counting as
            // 0; for example, name "a" alone gives 97 after the first step and 97 × 31³ =
            // 2,889,727 at the end.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.principals != null ? this.principals.hashCode() : 0);
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
