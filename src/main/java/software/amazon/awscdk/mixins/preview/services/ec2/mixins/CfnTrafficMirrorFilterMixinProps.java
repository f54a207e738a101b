package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties of a Traffic Mirror filter.
 * <p>
 * A Traffic Mirror filter is a set of rules that defines the traffic to mirror.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTrafficMirrorFilterMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTrafficMirrorFilterMixinProps.Jsii$Proxy.class)
public interface CfnTrafficMirrorFilterMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the Traffic Mirror filter.
     */
    default @Nullable String getDescription() {
        // Null means the property is not set. $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * The network service traffic that is assigned to the Traffic Mirror filter.
     */
    default @Nullable List<String> getNetworkServices() {
        return null;
    }

    /**
     * The tags assigned to the traffic mirror filter.
     */
    default @Nullable List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTrafficMirrorFilterMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTrafficMirrorFilterMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTrafficMirrorFilterMixinProps> {
        java.lang.String description;
        java.util.List<java.lang.String> networkServices;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterMixinProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterMixinProps#getNetworkServices}
         * @param networkServices the value to be set.
         * @return {@code this}
         */
        public Builder networkServices(final java.util.List<java.lang.String> networkServices) {
            // The list is stored as given, not copied.
            this.networkServices = networkServices;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Unchecked cast from List<? extends CfnTag> to List<CfnTag>. The caller's list is
            // stored by reference, so later changes to it show through.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTrafficMirrorFilterMixinProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTrafficMirrorFilterMixinProps build() {
            // Each call creates a new proxy from the builder's current fields, so later setter
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTrafficMirrorFilterMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTrafficMirrorFilterMixinProps {
        private final java.lang.String description;
        private final java.util.List<java.lang.String> networkServices;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are copied from the runtime once, here. Later changes on the jsii side are
            // not seen by the getters.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkServices = software.amazon.jsii.Kernel.get(this, "networkServices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnTrafficMirrorFilterMixinProps.Builder builder) {
            // Nothing is sent to the runtime at this point. The values reach it only through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.networkServices = builder.networkServices;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getNetworkServices() {
            return this.networkServices;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON instead of being written as null, so "unset"
            // and "null" look the same to the runtime.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getNetworkServices() != null) {
                data.set("networkServices", om.valueToTree(this.getNetworkServices()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTrafficMirrorFilterMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Any other implementation of the interface is
            // unequal even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and a null never equals a set value.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.networkServices != null ? !this.networkServices.equals(that.networkServices) : that.networkServices != null) return false;
            // List.equals compares element by element in order, so the same tags in a different
            // order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. For example, description "a" with the other two fields null gives
            // 97, then 3007, then 93217. Keep this in step with equals.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.networkServices != null ? this.networkServices.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
