package software.amazon.awscdk.mixins.preview.services.redshift.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnClusterSubnetGroupPropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterSubnetGroupMixinProps")
@Jsii.Proxy(CfnClusterSubnetGroupMixinProps.Jsii$Proxy.class)
public interface CfnClusterSubnetGroupMixinProps extends JsiiSerializable {

    /**
     * The description of the cluster subnet group. You cannot update the description of an existing subnet. If you need to change the description, you must replace the subnet group. Use a UpdateReplacePolicy of Retain to prevent the original subnet group from being deleted.
     *
     */
    @Nullable
    default String getDescription() {
        // Returning null marks the property as unset. An implementation that overrides only some
        // getters leaves the others out of the JSON form and treats them as null in equality.
        return null;
    }

    /**
     * The list of VPC subnet IDs to be associated with the cluster subnet group. The subnets must meet the following requirements:.
     *
     * You must specify at least one subnet.
     * The subnets must belong to different Availability Zones in the AWS Region where you're creating the cluster.
     * The subnets must not be in a VPC publicTenancy tenancy.
     * You cannot update this if you are adding and deleting subnets due to the fact that Redshift auto-generates a physical id (i.e., cluster name) at creation and updating subnets on new/deleted subnets return IN_PLACE. If you're updating the names of subnets then it returns REPLACE as those are user provided physical ids.
     *
     */
    @Nullable
    default List<String> getSubnetIds() {
        // Null means unset, but an empty list is a real value. toJson skips only null, so an empty
        // list is written as [].
        return null;
    }

    /**
     * A list of tags to associate with the cluster subnet group.
     *
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a builder of {@link CfnClusterSubnetGroupMixinProps}
     * @see CfnClusterSubnetGroupMixinProps
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset, so separate builders never
        // share state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnClusterSubnetGroupMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterSubnetGroupMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them directly. A property never
         * set stays null.
         */
        String description;
        java.util.List<String> subnetIds;
        java.util.List<CfnTag> tags;

        /**
         * The description of the cluster subnet group. You cannot update the description of an existing subnet. If you need to change the description, you must replace the subnet group. Use a UpdateReplacePolicy of Retain to prevent the original subnet group from being deleted.
         * @param description the description of the cluster subnet group. You cannot update the description of an existing subnet. If you need to change the description, you must replace the subnet group. Use a UpdateReplacePolicy of Retain to prevent the original subnet group from being deleted.
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }


        /**
         * The list of VPC subnet IDs to be associated with the cluster subnet group. The subnets must meet the following requirements:.
         *
         * You must specify at least one subnet.
         * The subnets must belong to different Availability Zones in the AWS Region where you're creating the cluster.
         * The subnets must not be in a VPC publicTenancy tenancy.
         * You cannot update this if you are adding and deleting subnets due to the fact that Redshift auto-generates a physical id (i.e., cluster name) at creation and updating subnets on new/deleted subnets return IN_PLACE. If you're updating the names of subnets then it returns REPLACE as those are user provided physical ids.
         * @param subnetIds the list of VPC subnet IDs to be associated with the cluster subnet group. The subnets must meet the following requirements:.
         *
         * You must specify at least one subnet.
         * The subnets must belong to different Availability Zones in the AWS Region where you're creating the cluster.
         * The subnets must not be in a VPC publicTenancy tenancy.
         * You cannot update this if you are adding and deleting subnets due to the fact that Redshift auto-generates a physical id (i.e., cluster name) at creation and updating subnets on new/deleted subnets return IN_PLACE. If you're updating the names of subnets then it returns REPLACE as those are user provided physical ids.
         */
        public Builder subnetIds(java.util.List<java.lang.String> subnetIds) {
            // The list is stored by reference, not copied. Changes the caller makes to it, before
            // or after build(), show up in the built props.
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * A list of tags to associate with the cluster subnet group.
         * @param tags a list of tags to associate with the cluster subnet group.
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static element type. The same list object is kept, so any
            // CfnTag subclass instances pass through unchanged.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterSubnetGroupMixinProps}
         */
        @Override
        public CfnClusterSubnetGroupMixinProps build() {
            // Every call returns a new proxy holding the builder's current values. Building twice
            // gives two equal objects that share the same list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterSubnetGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterSubnetGroupMixinProps {
        private final String description;
        private final List<String> subnetIds;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and cached in a final field. The
            // getters below never go back to the kernel.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.subnetIds = software.amazon.jsii.Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-created proxy holds plain Java values and does not wrap an existing
            // managed object. No validation happens, so every property may still be null.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.subnetIds = builder.subnetIds;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null properties are added to this node, so an unset property is absent
            // rather than written as a JSON null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only description "x" set, data is {"description":"x"}. The fqn string is the
            // same one given in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterSubnetGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, a different implementation of the interface holding
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-aware, so two unset fields count as equal. List fields
            // compare element by element, in order.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, which keeps hashCode consistent with equals. Example:
            // description "a" (hash 97) with both lists unset gives 31 * (31 * 97) = 93217. Larger
            // values wrap on int overflow.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
