package software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for an access policy, which specifies an identity (a Quicksight
 * user or group) and their permissions.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnAccessPolicyMixinProps.Jsii$Proxy.class)
public interface CfnAccessPolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the user or group.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAccessPolicyIdentity() {
        // Every property is optional. An implementation that does not override a getter reports
        // that property as unset, and serialization then omits it.
        return null;
    }

    /**
     * Contains a type, such as ADMINISTRATOR or VIEWER.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAccessPolicyPermission() {
        return null;
    }

    /**
     * The AWS IoT SiteWise Monitor resource for a portal or project.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAccessPolicyResource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAccessPolicyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAccessPolicyMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAccessPolicyMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them. Nothing is
         * validated, so build() with no setters called gives an instance whose getters all return
         * null.
         */
        java.lang.Object accessPolicyIdentity;
        java.lang.String accessPolicyPermission;
        java.lang.Object accessPolicyResource;

        /**
         * Sets the value of {@link CfnAccessPolicyMixinProps#getAccessPolicyIdentity}
         * @param accessPolicyIdentity The ID of the user or group.
         * @return {@code this}
         */
        public Builder accessPolicyIdentity(final software.amazon.awscdk.IResolvable accessPolicyIdentity) {
            this.accessPolicyIdentity = accessPolicyIdentity;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPolicyMixinProps#getAccessPolicyIdentity}
         * @param accessPolicyIdentity The ID of the user or group.
         * @return {@code this}
         */
        public Builder accessPolicyIdentity(final CfnAccessPolicyPropsMixin.AccessPolicyIdentityProperty accessPolicyIdentity) {
            // Both overloads write the same Object field, so whichever one was called last wins,
            // whether it passed a token or a struct.
            this.accessPolicyIdentity = accessPolicyIdentity;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPolicyMixinProps#getAccessPolicyPermission}
         * @param accessPolicyPermission Contains a type, such as ADMINISTRATOR or VIEWER.
         * @return {@code this}
         */
        public Builder accessPolicyPermission(final java.lang.String accessPolicyPermission) {
            this.accessPolicyPermission = accessPolicyPermission;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPolicyMixinProps#getAccessPolicyResource}
         * @param accessPolicyResource The AWS IoT SiteWise Monitor resource for a portal or project.
         * @return {@code this}
         */
        public Builder accessPolicyResource(final software.amazon.awscdk.IResolvable accessPolicyResource) {
            this.accessPolicyResource = accessPolicyResource;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPolicyMixinProps#getAccessPolicyResource}
         * @param accessPolicyResource The AWS IoT SiteWise Monitor resource for a portal or project.
         * @return {@code this}
         */
        public Builder accessPolicyResource(final CfnAccessPolicyPropsMixin.AccessPolicyResourceProperty accessPolicyResource) {
            this.accessPolicyResource = accessPolicyResource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccessPolicyMixinProps}
         */
        @Override
        public CfnAccessPolicyMixinProps build() {
            // Values are taken from the builder at this point. Setter calls made later do not
            // change an instance already built, and the same builder can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAccessPolicyMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAccessPolicyMixinProps {
        private final java.lang.Object accessPolicyIdentity;
        private final java.lang.String accessPolicyPermission;
        private final java.lang.Object accessPolicyResource;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object lives on the jsii side. Each property is fetched once through
            // the kernel here and then held in the final fields.
            super(objRef);
            this.accessPolicyIdentity = software.amazon.jsii.Kernel.get(this, "accessPolicyIdentity", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.accessPolicyPermission = software.amazon.jsii.Kernel.get(this, "accessPolicyPermission", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessPolicyResource = software.amazon.jsii.Kernel.get(this, "accessPolicyResource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path keeps the values in Java. Each field takes the reference the
            // builder held, and nothing is copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessPolicyIdentity = builder.accessPolicyIdentity;
            this.accessPolicyPermission = builder.accessPolicyPermission;
            this.accessPolicyResource = builder.accessPolicyResource;
        }

        @Override
        public final java.lang.Object getAccessPolicyIdentity() {
            return this.accessPolicyIdentity;
        }

        @Override
        public final java.lang.String getAccessPolicyPermission() {
            return this.accessPolicyPermission;
        }

        @Override
        public final java.lang.Object getAccessPolicyResource() {
            return this.accessPolicyResource;
        }

        /**
         * Null properties are left out of the JSON entirely rather than written as JSON null, so
         * the receiving side sees the key as absent.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAccessPolicyIdentity() != null) {
                data.set("accessPolicyIdentity", om.valueToTree(this.getAccessPolicyIdentity()));
            }
            if (this.getAccessPolicyPermission() != null) {
                data.set("accessPolicyPermission", om.valueToTree(this.getAccessPolicyPermission()));
            }
            if (this.getAccessPolicyResource() != null) {
                data.set("accessPolicyResource", om.valueToTree(this.getAccessPolicyResource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, or the value
            // will not be recognized as this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}. That wrapper
            // key and the nesting are what mark the value as a struct instead of a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of this interface is never
            // equal to a proxy, even if it has identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal. A non-null field is compared with its own equals, so a
            // token and a struct are equal only if that equals says so.
            if (this.accessPolicyIdentity != null ? !this.accessPolicyIdentity.equals(that.accessPolicyIdentity) : that.accessPolicyIdentity != null) return false;
            if (this.accessPolicyPermission != null ? !this.accessPolicyPermission.equals(that.accessPolicyPermission) : that.accessPolicyPermission != null) return false;
            return this.accessPolicyResource != null ? this.accessPolicyResource.equals(that.accessPolicyResource) : that.accessPolicyResource == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the same fields as equals so that equal instances hash alike. With all three
            // fields null the result is 0. With only the permission set, hash h, the result is (0
            // * 31 + h) * 31 + 0 = 31h. Overflow wraps as in ordinary int arithmetic.
            int result = this.accessPolicyIdentity != null ? this.accessPolicyIdentity.hashCode() : 0;
            result = 31 * result + (this.accessPolicyPermission != null ? this.accessPolicyPermission.hashCode() : 0);
            result = 31 * result + (this.accessPolicyResource != null ? this.accessPolicyResource.hashCode() : 0);
            return result;
        }
    }
}
