package software.amazon.awscdk.services.ecs.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.applicationautoscaling.Schedule;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.ecs.FargatePlatformVersion;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The properties for the ScheduledFargateTask to run an ECS task on a schedule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ScheduledFargateTaskProps")
@Jsii.Proxy(ScheduledFargateTaskProps.Jsii$Proxy.class)
public interface ScheduledFargateTaskProps extends JsiiSerializable, ScheduledTaskBaseProps {

    /**
     * The properties for the task definition to run the task.
     */
    @Nullable
    default ScheduledFargateTaskDefinitionOptions getScheduledFargateTaskDefinitionOptions() {
        // Null means the option is unset. The proxy's $jsii$toJson leaves unset keys out of the
        // payload instead of writing JSON null.
        return null;
    }

    /**
     * Properties for setting up a `ScheduledFargateTask`, including the task image and other optional properties
     */
    @Nullable
    default ScheduledFargateTaskImageOptions getScheduledFargateTaskImageOptions() {
        // Null means unset, the same as the task definition options above. Nothing here requires
        // only one of the two options to be set.
        return null;
    }

    /**
     * The platform version on which to run your task.
     */
    @Nullable
    default FargatePlatformVersion getPlatformVersion() {
        return null;
    }

    /**
     * Indicates whether the rule is enabled.
     */
    @Nullable
    default Boolean getEnabled() {
        return null;
    }

    /**
     * A name for the rule.
     */
    @Nullable
    default String getRuleName() {
        return null;
    }

    /**
     * Existing security groups to use for your service.
     */
    @Nullable
    default List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScheduledFargateTaskProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScheduledFargateTaskProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<ScheduledFargateTaskProps> {
        /**
         * Every field starts null. A setter may be called again, and the last value wins. Only
         * schedule is checked, and the check happens in build(), not in any setter.
         */
        private ScheduledFargateTaskDefinitionOptions scheduledFargateTaskDefinitionOptions;
        private ScheduledFargateTaskImageOptions scheduledFargateTaskImageOptions;
        private Schedule schedule;
        private ICluster cluster;
        private Number desiredTaskCount;
        private SubnetSelection subnetSelection;
        private IVpc vpc;
        private FargatePlatformVersion platformVersion;
        private Boolean enabled;
        private String ruleName;
        private List<ISecurityGroup> securityGroups;

        /**
         * Sets the value of {@link ScheduledFargateTaskProps#getScheduledFargateTaskDefinitionOptions}
         * @param scheduledFargateTaskDefinitionOptions The properties for the task definition to run the task.
         * @return {@code this}
         */
        public Builder scheduledFargateTaskDefinitionOptions(ScheduledFargateTaskDefinitionOptions scheduledFargateTaskDefinitionOptions) {
            this.scheduledFargateTaskDefinitionOptions = scheduledFargateTaskDefinitionOptions;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledFargateTaskProps#getScheduledFargateTaskImageOptions}
         * @param scheduledFargateTaskImageOptions Properties for setting up a `ScheduledFargateTask`, including the task image and other optional
         *                                         properties
         * @return {@code this}
         */
        public Builder scheduledFargateTaskImageOptions(ScheduledFargateTaskImageOptions scheduledFargateTaskImageOptions) {
            this.scheduledFargateTaskImageOptions = scheduledFargateTaskImageOptions;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledFargateTaskProps#getSchedule}
         * @param schedule The schedule or rate (frequency) that determines when CloudWatch Events runs the rule.
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder schedule(Schedule schedule) {
            // This setter accepts null without complaint. A missing or null schedule shows up
            // later as a NullPointerException from build().
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledFargateTaskProps#getCluster}
         * @param cluster The cluster that hosts the service.
         * @return {@code this}
         */
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledFargateTaskProps#getDesiredTaskCount}
         * @param desiredTaskCount The desired number of instantiations of the task definition to keep running on the service.
         * @return {@code this}
         */
        public Builder desiredTaskCount(Number desiredTaskCount) {
            this.desiredTaskCount = desiredTaskCount;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledFargateTaskProps#getSubnetSelection}
         * @param subnetSelection In which subnets to place the task's ENIs.
         * @return {@code this}
         */
        public Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledFargateTaskProps#getVpc}
         * @param vpc VPC to launch the runAs command against.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledFargateTaskProps#getPlatformVersion}
         * @param platformVersion The platform version on which to run your task.
         * @return {@code this}
         */
        public Builder platformVersion(FargatePlatformVersion platformVersion) {
            this.platformVersion = platformVersion;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledFargateTaskProps#getEnabled}
         * @param enabled Indicates whether the rule is enabled.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledFargateTaskProps#getRuleName}
         * @param ruleName A name for the rule.
         * @return {@code this}
         */
        public Builder ruleName(String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledFargateTaskProps#getSecurityGroups}
         * @param securityGroups Existing security groups to use for your service.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScheduledFargateTaskProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScheduledFargateTaskProps build() {
            // Each call creates a new proxy from the current field values, so one builder can
            // produce several instances. Setter calls made after build() do not affect instances
            // already built. The proxy keeps the same object references, not copies.
            return new Jsii$Proxy(scheduledFargateTaskDefinitionOptions, scheduledFargateTaskImageOptions, schedule, cluster, desiredTaskCount, subnetSelection, vpc, platformVersion, enabled, ruleName, securityGroups);
        }
    }

    /**
     * An implementation for {@link ScheduledFargateTaskProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ScheduledFargateTaskProps {
        /**
         * These fields are final and set once in a constructor, so a built props object never
         * changes which values it refers to.
         */
        private final ScheduledFargateTaskDefinitionOptions scheduledFargateTaskDefinitionOptions;
        private final ScheduledFargateTaskImageOptions scheduledFargateTaskImageOptions;
        private final Schedule schedule;
        private final ICluster cluster;
        private final Number desiredTaskCount;
        private final SubnetSelection subnetSelection;
        private final IVpc vpc;
        private final FargatePlatformVersion platformVersion;
        private final Boolean enabled;
        private final String ruleName;
        private final List<ISecurityGroup> securityGroups;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path is used when the struct already exists on the JSII side. Each property is
            // fetched once here and cached. The getters below never go back to the JSII side.
            super(objRef);
            this.scheduledFargateTaskDefinitionOptions = this.jsiiGet("scheduledFargateTaskDefinitionOptions", ScheduledFargateTaskDefinitionOptions.class);
            this.scheduledFargateTaskImageOptions = this.jsiiGet("scheduledFargateTaskImageOptions", ScheduledFargateTaskImageOptions.class);
            this.schedule = this.jsiiGet("schedule", Schedule.class);
            this.cluster = this.jsiiGet("cluster", ICluster.class);
            this.desiredTaskCount = this.jsiiGet("desiredTaskCount", Number.class);
            this.subnetSelection = this.jsiiGet("subnetSelection", SubnetSelection.class);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            this.platformVersion = this.jsiiGet("platformVersion", FargatePlatformVersion.class);
            this.enabled = this.jsiiGet("enabled", Boolean.class);
            this.ruleName = this.jsiiGet("ruleName", String.class);
            this.securityGroups = this.jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final ScheduledFargateTaskDefinitionOptions scheduledFargateTaskDefinitionOptions, final ScheduledFargateTaskImageOptions scheduledFargateTaskImageOptions, final Schedule schedule, final ICluster cluster, final Number desiredTaskCount, final SubnetSelection subnetSelection, final IVpc vpc, final FargatePlatformVersion platformVersion, final Boolean enabled, final String ruleName, final List<ISecurityGroup> securityGroups) {
            // This is the Builder path. The proxy is created in JSII mode, and the values are held
            // locally rather than read from a remote object.
            super(JsiiObject.InitializationMode.JSII);
            this.scheduledFargateTaskDefinitionOptions = scheduledFargateTaskDefinitionOptions;
            this.scheduledFargateTaskImageOptions = scheduledFargateTaskImageOptions;
            // schedule is the only required property, and this is where build() fails for it. The
            // others may be null.
            this.schedule = Objects.requireNonNull(schedule, "schedule is required");
            this.cluster = cluster;
            this.desiredTaskCount = desiredTaskCount;
            this.subnetSelection = subnetSelection;
            this.vpc = vpc;
            this.platformVersion = platformVersion;
            this.enabled = enabled;
            this.ruleName = ruleName;
            this.securityGroups = securityGroups;
        }

        @Override
        public ScheduledFargateTaskDefinitionOptions getScheduledFargateTaskDefinitionOptions() {
            return this.scheduledFargateTaskDefinitionOptions;
        }

        @Override
        public ScheduledFargateTaskImageOptions getScheduledFargateTaskImageOptions() {
            return this.scheduledFargateTaskImageOptions;
        }

        @Override
        public Schedule getSchedule() {
            return this.schedule;
        }

        @Override
        public ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public Number getDesiredTaskCount() {
            return this.desiredTaskCount;
        }

        @Override
        public SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public FargatePlatformVersion getPlatformVersion() {
            return this.platformVersion;
        }

        @Override
        public Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public String getRuleName() {
            return this.ruleName;
        }

        @Override
        public List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        /**
         * The output shape is {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. "data" always
         * has "schedule" and has only those optional keys whose values are non-null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null optional is skipped rather than written as null, so the receiving side treats
            // it as unset.
            if (this.getScheduledFargateTaskDefinitionOptions() != null) {
                data.set("scheduledFargateTaskDefinitionOptions", om.valueToTree(this.getScheduledFargateTaskDefinitionOptions()));
            }
            if (this.getScheduledFargateTaskImageOptions() != null) {
                data.set("scheduledFargateTaskImageOptions", om.valueToTree(this.getScheduledFargateTaskImageOptions()));
            }
            // schedule is written without a null check because it is required.
            data.set("schedule", om.valueToTree(this.getSchedule()));
            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }
            if (this.getDesiredTaskCount() != null) {
                data.set("desiredTaskCount", om.valueToTree(this.getDesiredTaskCount()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getPlatformVersion() != null) {
                data.set("platformVersion", om.valueToTree(this.getPlatformVersion()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getRuleName() != null) {
                data.set("ruleName", om.valueToTree(this.getRuleName()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface so the
            // receiver can rebuild the right struct type. Change both together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.ScheduledFargateTaskProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all eleven properties. It only holds between instances of this
         * exact class, so a ScheduledTaskBaseProps proxy with identical values is not equal to
         * this one.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.scheduledFargateTaskDefinitionOptions != null ? !this.scheduledFargateTaskDefinitionOptions.equals(that.scheduledFargateTaskDefinitionOptions) : that.scheduledFargateTaskDefinitionOptions != null) return false;
            if (this.scheduledFargateTaskImageOptions != null ? !this.scheduledFargateTaskImageOptions.equals(that.scheduledFargateTaskImageOptions) : that.scheduledFargateTaskImageOptions != null) return false;
            // schedule is dereferenced directly, which relies on it being non-null.
            if (!this.schedule.equals(that.schedule)) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.desiredTaskCount != null ? !this.desiredTaskCount.equals(that.desiredTaskCount) : that.desiredTaskCount != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            if (this.platformVersion != null ? !this.platformVersion.equals(that.platformVersion) : that.platformVersion != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.ruleName != null ? !this.ruleName.equals(that.ruleName) : that.ruleName != null) return false;
            return this.securityGroups != null ? this.securityGroups.equals(that.securityGroups) : that.securityGroups == null;
        }

        @Override
        public int hashCode() {
            // This uses the same fields in the same order as equals, with a 31 multiplier and 0
            // for null. For example, with only schedule set (hash h), the result is h*31^8.
            // Keep this in step with equals when adding a property.
            int result = this.scheduledFargateTaskDefinitionOptions != null ? this.scheduledFargateTaskDefinitionOptions.hashCode() : 0;
            result = 31 * result + (this.scheduledFargateTaskImageOptions != null ? this.scheduledFargateTaskImageOptions.hashCode() : 0);
            result = 31 * result + (this.schedule.hashCode());
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.desiredTaskCount != null ? this.desiredTaskCount.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.platformVersion != null ? this.platformVersion.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            return result;
        }
    }
}
