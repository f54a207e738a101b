package software.amazon.awscdk.services.autoscaling;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration for mixed instance types (Spot and On-Demand instances) in an AutoScalingGroup.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_autoscaling.MixedInstancesPolicy")
@Jsii.Proxy(MixedInstancesPolicy.Jsii$Proxy.class)
public interface MixedInstancesPolicy extends JsiiSerializable {

    /**
     * The launch template to use.
     */
    @NotNull software.amazon.awscdk.services.ec2.ILaunchTemplate getLaunchTemplate();

    /**
     * How to mix on-demand and Spot instances.
     */
    @Nullable default InstancesDistribution getInstancesDistribution() {
        // Returning null here means no distribution was given; the proxy then leaves the key out
        // of the JSON.
        return null;
    }

    /**
     * Options for instance types.
     */
    @Nullable default java.util.List<software.amazon.awscdk.services.autoscaling.LaunchTemplateOverrides> getLaunchTemplateOverrides() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MixedInstancesPolicy}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MixedInstancesPolicy}.
     */
    final class Builder implements software.amazon.jsii.Builder<MixedInstancesPolicy> {
        software.amazon.awscdk.services.ec2.ILaunchTemplate launchTemplate;
        InstancesDistribution instancesDistribution;
        java.util.List<software.amazon.awscdk.services.autoscaling.LaunchTemplateOverrides> launchTemplateOverrides;

        /**
         * Sets the value of {@link MixedInstancesPolicy#getLaunchTemplate}.
         * @param launchTemplate the launch template to use. This parameter is required.
         * @return {@code this}
         */
        public Builder launchTemplate(software.amazon.awscdk.services.ec2.ILaunchTemplate launchTemplate) {
            this.launchTemplate = launchTemplate;
            return this;
        }

        /**
         * Sets the value of {@link MixedInstancesPolicy#getInstancesDistribution}.
         * @param instancesDistribution how to mix on-demand and Spot instances. This parameter is optional.
         * @return {@code this}
         */
        public Builder instancesDistribution(InstancesDistribution instancesDistribution) {
            this.instancesDistribution = instancesDistribution;
            return this;
        }

        /**
         * Sets the value of {@link MixedInstancesPolicy#getLaunchTemplateOverrides}.
         * @param launchTemplateOverrides options for instance types. This parameter is optional.
         * @return {@code this}
         */
        public Builder launchTemplateOverrides(java.util.List<? extends software.amazon.awscdk.services.autoscaling.LaunchTemplateOverrides> launchTemplateOverrides) {
            // The cast only changes the static type of the same list. No copy is made, so later
            // changes the caller makes to that list show up in the getter, in equals and in
            // hashCode.
            this.launchTemplateOverrides = (java.util.List<software.amazon.awscdk.services.autoscaling.LaunchTemplateOverrides>) launchTemplateOverrides;
            return this;
        }

        /**
         * Builds the configured instance of {@link MixedInstancesPolicy}.
         * @return a new instance of {@link MixedInstancesPolicy}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public MixedInstancesPolicy build() {
            // Throws NullPointerException when no launch template was set. The builder keeps its
            // fields, so it can be changed and built again, and every build shares the same
            // overrides list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MixedInstancesPolicy}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MixedInstancesPolicy {
        private final software.amazon.awscdk.services.ec2.ILaunchTemplate launchTemplate;
        private final InstancesDistribution instancesDistribution;
        private final java.util.List<software.amazon.awscdk.services.autoscaling.LaunchTemplateOverrides> launchTemplateOverrides;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and kept in a final field. The getters return that
            // value and do not ask the kernel again.
            this.launchTemplate = software.amazon.jsii.Kernel.get(this, "launchTemplate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ILaunchTemplate.class));
            this.instancesDistribution = software.amazon.jsii.Kernel.get(this, "instancesDistribution", software.amazon.jsii.NativeType.forClass(InstancesDistribution.class));
            this.launchTemplateOverrides = software.amazon.jsii.Kernel.get(this, "launchTemplateOverrides", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.autoscaling.LaunchTemplateOverrides.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the launch template is checked. toJson, equals and hashCode dereference it
            // without a null test and rely on this check.
            this.launchTemplate = java.util.Objects.requireNonNull(builder.launchTemplate, "launchTemplate is required");
            this.instancesDistribution = builder.instancesDistribution;
            this.launchTemplateOverrides = builder.launchTemplateOverrides;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ILaunchTemplate getLaunchTemplate() {
            return this.launchTemplate;
        }

        @Override
        public final InstancesDistribution getInstancesDistribution() {
            return this.instancesDistribution;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.autoscaling.LaunchTemplateOverrides> getLaunchTemplateOverrides() {
            return this.launchTemplateOverrides;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper objectMapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("launchTemplate", objectMapper.valueToTree(this.getLaunchTemplate()));
            // An optional field that is null is left out of data rather than written as JSON null,
            // so the other side sees it as absent.
            if (this.getInstancesDistribution() != null) {
                data.set("instancesDistribution", objectMapper.valueToTree(this.getInstancesDistribution()));
            }
            if (this.getLaunchTemplateOverrides() != null) {
                data.set("launchTemplateOverrides", objectMapper.valueToTree(this.getLaunchTemplateOverrides()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", objectMapper.valueToTree("monocdk.aws_autoscaling.MixedInstancesPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so another implementation of
            // MixedInstancesPolicy with equal values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final MixedInstancesPolicy.Jsii$Proxy that = (MixedInstancesPolicy.Jsii$Proxy) o;

            if (!launchTemplate.equals(that.launchTemplate)) return false;
            if (this.instancesDistribution != null ? !this.instancesDistribution.equals(that.instancesDistribution) : that.instancesDistribution != null) return false;
            // List equality compares element by element and in order, so the same overrides in a
            // different order compare unequal.
            return this.launchTemplateOverrides != null ? this.launchTemplateOverrides.equals(that.launchTemplateOverrides) : that.launchTemplateOverrides == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order, with 31 as multiplier and 0 for null, to
            // stay consistent with equals. With both optional fields null the result is 961 times
            // the launch template hash, wrapping on int overflow.
            int result = this.launchTemplate.hashCode();
            result = 31 * result + (this.instancesDistribution != null ? this.instancesDistribution.hashCode() : 0);
            result = 31 * result + (this.launchTemplateOverrides != null ? this.launchTemplateOverrides.hashCode() : 0);
            return result;
        }
    }
}
