package software.amazon.awscdk.mixins.preview.services.connect.mixins;

/**
 * Properties for CfnUserHierarchyStructurePropsMixin.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnUserHierarchyStructureMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnUserHierarchyStructureMixinProps.Jsii$Proxy.class)
public interface CfnUserHierarchyStructureMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier of the Amazon Connect instance.
     *
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInstanceArn() {
        return null;
    }

    /**
     * Information about the hierarchy structure.
     *
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUserHierarchyStructure() {
        // The type is Object because the builder stores either an IResolvable or a
        // UserHierarchyStructureProperty here. Callers must check the runtime type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserHierarchyStructureMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnUserHierarchyStructureMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUserHierarchyStructureMixinProps> {
        java.lang.String instanceArn;
        java.lang.Object userHierarchyStructure;

        /**
         * Sets the value of {@link CfnUserHierarchyStructureMixinProps#getInstanceArn}
         * @param instanceArn The identifier of the Amazon Connect instance.
         * @return {@code this}
         */
        public Builder instanceArn(java.lang.String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserHierarchyStructureMixinProps#getUserHierarchyStructure}
         * @param userHierarchyStructure Information about the hierarchy structure.
         * @return {@code this}
         */
        public Builder userHierarchyStructure(software.amazon.awscdk.IResolvable userHierarchyStructure) {
            // Both overloads write to the same field, so whichever was called last wins.
            this.userHierarchyStructure = userHierarchyStructure;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserHierarchyStructureMixinProps#getUserHierarchyStructure}
         * @param userHierarchyStructure Information about the hierarchy structure.
         * @return {@code this}
         */
        public Builder userHierarchyStructure(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnUserHierarchyStructurePropsMixin.UserHierarchyStructureProperty userHierarchyStructure) {
            // This overwrites any IResolvable set earlier through the other overload.
            this.userHierarchyStructure = userHierarchyStructure;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserHierarchyStructureMixinProps}
         */
        @Override
        public CfnUserHierarchyStructureMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnUserHierarchyStructureMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnUserHierarchyStructureMixinProps {
        private final java.lang.String instanceArn;
        private final java.lang.Object userHierarchyStructure;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The value is read as a plain Object, so its concrete Java type depends on what the
            // kernel returns.
            this.userHierarchyStructure = software.amazon.jsii.Kernel.get(this, "userHierarchyStructure", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.instanceArn = builder.instanceArn;
            this.userHierarchyStructure = builder.userHierarchyStructure;
        }

        @Override
        public final java.lang.String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final java.lang.Object getUserHierarchyStructure() {
            return this.userHierarchyStructure;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getInstanceArn() != null) {
                data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            }
            // A null structure is left out of the data node rather than written as a JSON null.
            if (this.getUserHierarchyStructure() != null) {
                data.set("userHierarchyStructure", om.valueToTree(this.getUserHierarchyStructure()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnUserHierarchyStructureMixinProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnUserHierarchyStructureMixinProps.Jsii$Proxy that = (CfnUserHierarchyStructureMixinProps.Jsii$Proxy) o;

            if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
            // Equality falls back on the stored object's own equals. Two different objects with
            // the same content therefore match only if their class defines equals that way.
            return this.userHierarchyStructure != null ? this.userHierarchyStructure.equals(that.userHierarchyStructure) : that.userHierarchyStructure == null;
        }

        @Override
        public final int hashCode() {
            int result = this.instanceArn != null ? this.instanceArn.hashCode() : 0;
            // Standard 31-multiplier combination with null counted as 0. For example, an
            // instanceArn hash of h and a null structure give 31 * h.
            result = 31 * result + (this.userHierarchyStructure != null ? this.userHierarchyStructure.hashCode() : 0);
            return result;
        }
    }
}
