/*
 * Holds the two optional string properties, route table ID and subnet ID, as a value that jsii can
 * pass between Java and the JavaScript runtime. Callers fill a Builder and call build(), which
 * copies the builder's fields into a Jsii$Proxy. The kernel can also create a proxy from an object
 * reference, and the proxy then reads each property from the kernel once. Either way the proxy
 * serialises itself to JSON for the jsii runtime and compares by field value.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

/**
 * Properties for CfnSubnetRouteTableAssociationPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnSubnetRouteTableAssociationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnSubnetRouteTableAssociationMixinProps.Jsii$Proxy.class)
public interface CfnSubnetRouteTableAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so an implementation that does not override them reports the
     * property as unset, and serialisation leaves it out.
     */
    default @org.jetbrains.annotations.Nullable String getRouteTableId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getSubnetId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSubnetRouteTableAssociationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSubnetRouteTableAssociationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSubnetRouteTableAssociationMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They stay null until a setter is called, and calling a setter again overwrites the
         * earlier value.
         */
        String routeTableId;
        String subnetId;

        /**
         * Sets the value of {@link CfnSubnetRouteTableAssociationMixinProps#getRouteTableId}
         * @param routeTableId the value to set.
         * @return {@code this}
         */
        public Builder routeTableId(String routeTableId) {
            this.routeTableId = routeTableId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubnetRouteTableAssociationMixinProps#getSubnetId}
         * @param subnetId the value to set.
         * @return {@code this}
         */
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSubnetRouteTableAssociationMixinProps}
         */
        @Override
        public CfnSubnetRouteTableAssociationMixinProps build() {
            // Each call snapshots the current field values into a new proxy, so one builder can
            // produce several instances, and later setter calls do not change those already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSubnetRouteTableAssociationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSubnetRouteTableAssociationMixinProps {
        private final String routeTableId;
        private final String subnetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by its jsii name from the kernel-managed object during
            // construction, so the getters later return the stored values without calling the
            // kernel again.
            this.routeTableId = software.amazon.jsii.Kernel.get(this, "routeTableId", software.amazon.jsii.NativeType.forClass(String.class));
            this.subnetId = software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.routeTableId = builder.routeTableId;
            this.subnetId = builder.subnetId;
        }

        @Override
        public final String getRouteTableId() {
            return this.routeTableId;
        }

        @Override
        public final String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example, a proxy
            // with only subnetId set to "subnet-1" yields
            // {"$jsii.struct":{"fqn":"...","data":{"subnetId":"subnet-1"}}}.
            if (this.getRouteTableId() != null) {
                data.set("routeTableId", om.valueToTree(this.getRouteTableId()));
            }
            if (this.getSubnetId() != null) {
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnSubnetRouteTableAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass() rather than instanceof, only another Jsii$Proxy can be
            // equal; a different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSubnetRouteTableAssociationMixinProps.Jsii$Proxy that = (CfnSubnetRouteTableAssociationMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and one null against a non-null
            // value does not.
            if (this.routeTableId != null ? !this.routeTableId.equals(that.routeTableId) : that.routeTableId != null) return false;
            return this.subnetId != null ? this.subnetId.equals(that.subnetId) : that.subnetId == null;
        }

        @Override
        public final int hashCode() {
            // Field hashes are combined in the order routeTableId, then subnetId, with null
            // counted as 0, so the result agrees with equals. For example, routeTableId null and
            // subnetId "a" give 31 * 0 + 97 = 97.
            int result = this.routeTableId != null ? this.routeTableId.hashCode() : 0;
            result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
            return result;
        }
    }
}
