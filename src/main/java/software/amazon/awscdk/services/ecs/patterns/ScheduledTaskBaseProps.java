package software.amazon.awscdk.services.ecs.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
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
 * The properties for the base ScheduledEc2Task or ScheduledFargateTask task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ScheduledTaskBaseProps")
@Jsii.Proxy(ScheduledTaskBaseProps.Jsii$Proxy.class)
public interface ScheduledTaskBaseProps extends JsiiSerializable {

    /**
     * The schedule or rate (frequency) that determines when CloudWatch Events
     * runs the rule.
     */
    @NotNull Schedule getSchedule();

    /**
     * The cluster that hosts the service.
     */
    @Nullable
    default ICluster getCluster() {
        // Optional properties default to null, meaning unset. getSchedule has no default, so any
        // implementation must supply it.
        return null;
    }

    /**
     * The desired number of instantiations of the task definition to keep running on the service.
     */
    @Nullable
    default Number getDesiredTaskCount() {
        return null;
    }

    /**
     * In which subnets to place the task's ENIs.
     */
    @Nullable
    default SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * VPC to launch the runAs command against.
     */
    @Nullable
    default IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScheduledTaskBaseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScheduledTaskBaseProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<ScheduledTaskBaseProps> {
        /**
         * Every field starts null, and setters accept null. Only schedule is checked, and only
         * when build() runs.
         */
        private Schedule schedule;
        private ICluster cluster;
        private Number desiredTaskCount;
        private SubnetSelection subnetSelection;
        private IVpc vpc;

        /**
         * Sets the value of {@link ScheduledTaskBaseProps#getSchedule}
         * @param schedule The schedule or rate (frequency) that determines when CloudWatch Events runs the rule.
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder schedule(Schedule schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledTaskBaseProps#getCluster}
         * @param cluster The cluster that hosts the service.
         * @return {@code this}
         */
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledTaskBaseProps#getDesiredTaskCount}
         * @param desiredTaskCount The desired number of instantiations of the task definition to keep running on the service.
         * @return {@code this}
         */
        public Builder desiredTaskCount(Number desiredTaskCount) {
            this.desiredTaskCount = desiredTaskCount;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledTaskBaseProps#getSubnetSelection}
         * @param subnetSelection In which subnets to place the task's ENIs.
         * @return {@code this}
         */
        public Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledTaskBaseProps#getVpc}
         * @param vpc VPC to launch the runAs command against.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScheduledTaskBaseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScheduledTaskBaseProps build() {
            // Each call creates a new proxy from the current values. This throws
            // NullPointerException if schedule is still null.
            return new Jsii$Proxy(schedule, cluster, desiredTaskCount, subnetSelection, vpc);
        }
    }

    /**
     * An implementation for {@link ScheduledTaskBaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ScheduledTaskBaseProps {
        private final Schedule schedule;
        private final ICluster cluster;
        private final Number desiredTaskCount;
        private final SubnetSelection subnetSelection;
        private final IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once from the JSII side and cached in a final field. Unlike
            // the Builder path, there is no null check on schedule here.
            super(objRef);
            this.schedule = this.jsiiGet("schedule", Schedule.class);
            this.cluster = this.jsiiGet("cluster", ICluster.class);
            this.desiredTaskCount = this.jsiiGet("desiredTaskCount", Number.class);
            this.subnetSelection = this.jsiiGet("subnetSelection", SubnetSelection.class);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Schedule schedule, final ICluster cluster, final Number desiredTaskCount, final SubnetSelection subnetSelection, final IVpc vpc) {
            super(JsiiObject.InitializationMode.JSII);
            // schedule is the single required property. The other four are stored even when null.
            this.schedule = Objects.requireNonNull(schedule, "schedule is required");
            this.cluster = cluster;
            this.desiredTaskCount = desiredTaskCount;
            this.subnetSelection = subnetSelection;
            this.vpc = vpc;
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

        /**
         * The output shape is {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. "data" always
         * has "schedule" and has only those optional keys whose values are non-null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("schedule", om.valueToTree(this.getSchedule()));
            // Null optionals are left out rather than written as null, so the receiver sees them
            // as unset.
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
            // This must match the fqn in the @Jsii annotation on this interface. Change both
            // together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.ScheduledTaskBaseProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires this exact class. A ScheduledFargateTaskProps proxy implements
            // this interface but is never equal to this one, even with the same base values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // schedule is dereferenced directly, which relies on it being non-null.
            if (!this.schedule.equals(that.schedule)) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.desiredTaskCount != null ? !this.desiredTaskCount.equals(that.desiredTaskCount) : that.desiredTaskCount != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // This uses the same fields in the same order as equals, with 0 for null. For example,
            // with only schedule set (hash h), the result is h*31^4 = h*923521. The Fargate proxy
            // gives that same number for the same schedule, but equals still separates the two.
            int result = this.schedule.hashCode();
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.desiredTaskCount != null ? this.desiredTaskCount.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
