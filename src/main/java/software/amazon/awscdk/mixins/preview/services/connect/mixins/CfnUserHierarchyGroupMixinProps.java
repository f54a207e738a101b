package software.amazon.awscdk.mixins.preview.services.connect.mixins;

/**
 * Properties for CfnUserHierarchyGroupPropsMixin.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnUserHierarchyGroupMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnUserHierarchyGroupMixinProps.Jsii$Proxy.class)
public interface CfnUserHierarchyGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier of the Amazon Connect instance.
     *
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInstanceArn() {
        // Every getter defaults to null, so each property is optional and an unset one is reported
        // as null rather than as an empty value.
        return null;
    }

    /**
     * The name of the user hierarchy group.
     *
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) for the user hierarchy group that serves as the parent.
     *
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getParentGroupArn() {
        return null;
    }

    /**
     * The tags of the hierarchy group.
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserHierarchyGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnUserHierarchyGroupMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUserHierarchyGroupMixinProps> {
        java.lang.String instanceArn;
        java.lang.String name;
        java.lang.String parentGroupArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnUserHierarchyGroupMixinProps#getInstanceArn}
         * @param instanceArn The identifier of the Amazon Connect instance.
         * @return {@code this}
         */
        public Builder instanceArn(java.lang.String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserHierarchyGroupMixinProps#getName}
         * @param name The name of the user hierarchy group.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserHierarchyGroupMixinProps#getParentGroupArn}
         * @param parentGroupArn The Amazon Resource Name (ARN) for the user hierarchy group that serves as the parent.
         * @return {@code this}
         */
        public Builder parentGroupArn(java.lang.String parentGroupArn) {
            this.parentGroupArn = parentGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserHierarchyGroupMixinProps#getTags}
         * @param tags The tags of the hierarchy group.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast is what lets a list of any CfnTag subtype be accepted. The list
            // is stored by reference, so later changes to the caller's list show through in every
            // instance built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserHierarchyGroupMixinProps}
         */
        @Override
        public CfnUserHierarchyGroupMixinProps build() {
            // Each call builds a new proxy from the current field values. Setting a field on the
            // builder afterwards leaves instances already built unchanged, except through a shared
            // tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnUserHierarchyGroupMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnUserHierarchyGroupMixinProps {
        private final java.lang.String instanceArn;
        private final java.lang.String name;
        private final java.lang.String parentGroupArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // These values are read once from the jsii kernel when the object is constructed.
            // Later changes on the kernel side are not seen by these getters.
            super(objRef);
            this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parentGroupArn = software.amazon.jsii.Kernel.get(this, "parentGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path the values come only from the builder and are never fetched from the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.instanceArn = builder.instanceArn;
            this.name = builder.name;
            this.parentGroupArn = builder.parentGroupArn;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getParentGroupArn() {
            return this.parentGroupArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON entirely, so an unset property and a null
            // property serialize the same way.
            if (this.getInstanceArn() != null) {
                data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getParentGroupArn() != null) {
                data.set("parentGroupArn", om.valueToTree(this.getParentGroupArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in this type's @Jsii annotation.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnUserHierarchyGroupMixinProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of this interface holding the
            // same values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            CfnUserHierarchyGroupMixinProps.Jsii$Proxy that = (CfnUserHierarchyGroupMixinProps.Jsii$Proxy) o;

            if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.parentGroupArn != null ? !this.parentGroupArn.equals(that.parentGroupArn) : that.parentGroupArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, which keeps this consistent with equals. For example, a
            // proxy with every field null hashes to 0.
            int result = this.instanceArn != null ? this.instanceArn.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.parentGroupArn != null ? this.parentGroupArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
