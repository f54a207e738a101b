package software.amazon.awscdk.services.ecs.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.applicationautoscaling.Schedule;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for ScheduledEc2Task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ScheduledEc2TaskProps")
@Jsii.Proxy(ScheduledEc2TaskProps.Jsii$Proxy.class)
public interface ScheduledEc2TaskProps extends JsiiSerializable, ScheduledTaskBaseProps {

    /**
     * The properties for the task definition to run on a ec2 instance on a schedule.
     */
    default @Nullable ScheduledEc2TaskDefinitionOptions getScheduledEc2TaskDefinitionOptions() {
        // Neither the definition options nor the image options are required by this struct. Both
        // may be null at once without build() failing.
        return null;
    }

    /**
     * The properties for the task image to run on a ec2 instance on a schedule.
     */
    default @Nullable ScheduledEc2TaskImageOptions getScheduledEc2TaskImageOptions() {
        // Null means no image options were given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScheduledEc2TaskProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScheduledEc2TaskProps}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<ScheduledEc2TaskProps> {
        private ScheduledEc2TaskDefinitionOptions scheduledEc2TaskDefinitionOptions;
        private ScheduledEc2TaskImageOptions scheduledEc2TaskImageOptions;
        // The schedule, cluster, desired task count, subnet selection and VPC back getters
        // declared by a supertype, not by this interface.
        private Schedule schedule;
        private ICluster cluster;
        private Number desiredTaskCount;
        private SubnetSelection subnetSelection;
        private IVpc vpc;

        /**
         * Sets the value of {@link ScheduledEc2TaskProps#getScheduledEc2TaskDefinitionOptions}
         * @param scheduledEc2TaskDefinitionOptions The properties for the task definition to run on a ec2 instance on a schedule.
         * @return {@code this}
         */
        public Builder scheduledEc2TaskDefinitionOptions(ScheduledEc2TaskDefinitionOptions scheduledEc2TaskDefinitionOptions) {
            this.scheduledEc2TaskDefinitionOptions = scheduledEc2TaskDefinitionOptions;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledEc2TaskProps#getScheduledEc2TaskImageOptions}
         * @param scheduledEc2TaskImageOptions The properties for the task image to run on a ec2 instance on a schedule.
         * @return {@code this}
         */
        public Builder scheduledEc2TaskImageOptions(ScheduledEc2TaskImageOptions scheduledEc2TaskImageOptions) {
            this.scheduledEc2TaskImageOptions = scheduledEc2TaskImageOptions;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledEc2TaskProps#getSchedule}
         * @param schedule The schedule or rate (frequency) that determines when the task runs.
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder schedule(Schedule schedule) {
            // The schedule is not checked here. A null or missing schedule fails only at build().
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledEc2TaskProps#getCluster}
         * @param cluster The cluster that hosts the service.
         * @return {@code this}
         */
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledEc2TaskProps#getDesiredTaskCount}
         * @param desiredTaskCount The desired number of instantiations of the task definition.
         * @return {@code this}
         */
        public Builder desiredTaskCount(Number desiredTaskCount) {
            this.desiredTaskCount = desiredTaskCount;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledEc2TaskProps#getSubnetSelection}
         * @param subnetSelection In what subnets to place the task's ENIs.
         * @return {@code this}
         */
        public Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledEc2TaskProps#getVpc}
         * @param vpc The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScheduledEc2TaskProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScheduledEc2TaskProps build() {
            // The arguments must stay in the same order as the private constructor's parameters.
            // Several share a type, so a swap would still compile.
            return new Jsii$Proxy(scheduledEc2TaskDefinitionOptions, scheduledEc2TaskImageOptions, schedule, cluster, desiredTaskCount, subnetSelection, vpc);
        }
    }

    /**
     * An implementation for {@link ScheduledEc2TaskProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ScheduledEc2TaskProps {
        private final ScheduledEc2TaskDefinitionOptions scheduledEc2TaskDefinitionOptions;
        private final ScheduledEc2TaskImageOptions scheduledEc2TaskImageOptions;
        private final Schedule schedule;
        private final ICluster cluster;
        private final Number desiredTaskCount;
        private final SubnetSelection subnetSelection;
        private final IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // The nested option structs are read back as their interface types, so they arrive as
            // their own proxies.
            this.scheduledEc2TaskDefinitionOptions = jsiiGet("scheduledEc2TaskDefinitionOptions", ScheduledEc2TaskDefinitionOptions.class);
            this.scheduledEc2TaskImageOptions = jsiiGet("scheduledEc2TaskImageOptions", ScheduledEc2TaskImageOptions.class);
            this.schedule = jsiiGet("schedule", Schedule.class);
            this.cluster = jsiiGet("cluster", ICluster.class);
            this.desiredTaskCount = jsiiGet("desiredTaskCount", Number.class);
            this.subnetSelection = jsiiGet("subnetSelection", SubnetSelection.class);
            this.vpc = jsiiGet("vpc", IVpc.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(ScheduledEc2TaskDefinitionOptions scheduledEc2TaskDefinitionOptions, ScheduledEc2TaskImageOptions scheduledEc2TaskImageOptions, Schedule schedule, ICluster cluster, Number desiredTaskCount, SubnetSelection subnetSelection, IVpc vpc) {
            super(JsiiObject.InitializationMode.JSII);
            this.scheduledEc2TaskDefinitionOptions = scheduledEc2TaskDefinitionOptions;
            this.scheduledEc2TaskImageOptions = scheduledEc2TaskImageOptions;
            // The schedule is the only required property. Calling build() without it throws a
            // NullPointerException with this message.
            this.schedule = Objects.requireNonNull(schedule, "schedule is required");
            this.cluster = cluster;
            this.desiredTaskCount = desiredTaskCount;
            this.subnetSelection = subnetSelection;
            this.vpc = vpc;
        }

        @Override
        public ScheduledEc2TaskDefinitionOptions getScheduledEc2TaskDefinitionOptions() {
            return this.scheduledEc2TaskDefinitionOptions;
        }

        @Override
        public ScheduledEc2TaskImageOptions getScheduledEc2TaskImageOptions() {
            return this.scheduledEc2TaskImageOptions;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getScheduledEc2TaskDefinitionOptions() != null) {
                // Nested option structs are added only when present, so an unset one is missing
                // from the data object rather than written as null.
                data.set("scheduledEc2TaskDefinitionOptions", om.valueToTree(this.getScheduledEc2TaskDefinitionOptions()));
            }
            if (this.getScheduledEc2TaskImageOptions() != null) {
                data.set("scheduledEc2TaskImageOptions", om.valueToTree(this.getScheduledEc2TaskImageOptions()));
            }
            // The schedule is written without a null check because the builder path guarantees it
            // is present.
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

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.ScheduledEc2TaskProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the same {"$jsii.struct": {"fqn", "data"}} envelope as the nested
            // option structs.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Nested options are compared with their own equals methods. For builder-made proxies,
            // that compares them field by field.
            if (this.scheduledEc2TaskDefinitionOptions != null ? !this.scheduledEc2TaskDefinitionOptions.equals(that.scheduledEc2TaskDefinitionOptions) : that.scheduledEc2TaskDefinitionOptions != null) return false;
            if (this.scheduledEc2TaskImageOptions != null ? !this.scheduledEc2TaskImageOptions.equals(that.scheduledEc2TaskImageOptions) : that.scheduledEc2TaskImageOptions != null) return false;
            // The schedule is compared directly because it is never null on the builder path.
            if (!this.schedule.equals(that.schedule)) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.desiredTaskCount != null ? !this.desiredTaskCount.equals(that.desiredTaskCount) : that.desiredTaskCount != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            // Two unset VPCs count as equal. A set VPC never equals an unset one.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // The fields fold in declaration order with multiplier 31, and null contributes 0.
            // With only the schedule set, the result is hash(schedule) * 31^4 = hash(schedule) *
            // 923521, wrapping on int overflow.
            int result = this.scheduledEc2TaskDefinitionOptions != null ? this.scheduledEc2TaskDefinitionOptions.hashCode() : 0;
            result = 31 * result + (this.scheduledEc2TaskImageOptions != null ? this.scheduledEc2TaskImageOptions.hashCode() : 0);
            result = 31 * result + (this.schedule.hashCode());
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.desiredTaskCount != null ? this.desiredTaskCount.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
