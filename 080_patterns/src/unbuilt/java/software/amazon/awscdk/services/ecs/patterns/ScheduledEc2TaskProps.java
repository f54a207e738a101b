/*
 * Defines the properties for a scheduled EC2 task and two ways to produce them: a mutable Builder
 * that records each setter's value, and an immutable Jsii$Proxy that either copies those values or
 * reads each property from a jsii object reference through Kernel.get. The proxy's getters return
 * its stored fields. $jsii$toJson serialises the non-null fields into a tagged struct node, and
 * equals and hashCode cover the same ten fields in the same order. Callers set values on Builder
 * and then call build, which is the only place where a missing schedule is reported.
 */
package software.amazon.awscdk.services.ecs.patterns;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.applicationautoscaling.Schedule;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties for the ScheduledEc2Task task.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs-patterns.ScheduledEc2TaskProps")
@Jsii.Proxy(ScheduledEc2TaskProps.Jsii$Proxy.class)
public interface ScheduledEc2TaskProps extends JsiiSerializable, ScheduledTaskBaseProps {

    /**
     * The properties for the task definition to run as a service.
     */
    @Nullable
    default ScheduledEc2TaskDefinitionOptions getScheduledEc2TaskDefinitionOptions() {
        // Both option getters default to null, so an implementation that does not override them
        // counts as having no task definition options; $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * The image used to start a container.
     */
    @Nullable
    default ScheduledEc2TaskImageOptions getScheduledEc2TaskImageOptions() {
        // As with the definition options, null here means "not supplied", and the JSON form then
        // has no scheduledEc2TaskImageOptions entry.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScheduledEc2TaskProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builds never share state through
        // this factory.
        return new Builder();
    }

    /**
     * A builder for {@link ScheduledEc2TaskProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ScheduledEc2TaskProps> {
        /**
         * Fields are package-private and start as null; the Jsii$Proxy builder constructor reads
         * them directly, and null is kept for every field except schedule.
         */
        ScheduledEc2TaskDefinitionOptions scheduledEc2TaskDefinitionOptions;
        ScheduledEc2TaskImageOptions scheduledEc2TaskImageOptions;
        Schedule schedule;
        ICluster cluster;
        java.lang.Number desiredTaskCount;
        java.lang.Boolean enabled;
        java.lang.String ruleName;
        /**
         * The wildcard type lets callers pass a list of any ISecurityGroup subtype; the proxy
         * later narrows it to List<ISecurityGroup> with a cast.
         */
        java.util.List<? extends ISecurityGroup> securityGroups;
        SubnetSelection subnetSelection;
        IVpc vpc;

        /**
         * @param scheduledEc2TaskDefinitionOptions The properties for the task definition to run as a service.
         * @return {@code this}
         */
        public Builder scheduledEc2TaskDefinitionOptions(ScheduledEc2TaskDefinitionOptions scheduledEc2TaskDefinitionOptions) {
            // Every setter overwrites the field and returns the same Builder, so calls can be
            // chained; setting a value twice keeps only the last one, and passing null clears it.
            this.scheduledEc2TaskDefinitionOptions = scheduledEc2TaskDefinitionOptions;
            return this;
        }

        /**
         * @param scheduledEc2TaskImageOptions The image used to start a container.
         * @return {@code this}
         */
        public Builder scheduledEc2TaskImageOptions(ScheduledEc2TaskImageOptions scheduledEc2TaskImageOptions) {
            this.scheduledEc2TaskImageOptions = scheduledEc2TaskImageOptions;
            return this;
        }

        /**
         * @param schedule The schedule or rate (frequency) that determines when CloudWatch Events runs the rule.
         * @return {@code this}
         */
        public Builder schedule(Schedule schedule) {
            // schedule is the one value build() insists on; leaving it unset makes build() throw.
            this.schedule = schedule;
            return this;
        }

        /**
         * @param cluster The ECS cluster to run the service.
         * @return {@code this}
         */
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * @param desiredTaskCount The desired number of ECS task to run on the schedule.
         * @return {@code this}
         */
        public Builder desiredTaskCount(java.lang.Number desiredTaskCount) {
            this.desiredTaskCount = desiredTaskCount;
            return this;
        }

        /**
         * @param enabled Indicates whether the rule is enabled.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * @param ruleName A name for the rule.
         * @return {@code this}
         */
        public Builder ruleName(java.lang.String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * @param securityGroups Existing security groups to use for your service.
         * @return {@code this}
         */
        public Builder securityGroups(java.util.List<? extends ISecurityGroup> securityGroups) {
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * @param subnetSelection the subnets to associate with the service.
         * @return {@code this}
         */
        public Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * @param vpc The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @return a newly built instance of {@link ScheduledEc2TaskProps}
         */
        @Override
        public ScheduledEc2TaskProps build() {
            // Validation happens here rather than in the setters: the proxy constructor throws
            // NullPointerException with "schedule is required" when no schedule was set. The
            // Builder is not reset, so it can be changed and built again.
            return new ScheduledEc2TaskProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScheduledEc2TaskProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ScheduledEc2TaskProps {
        /**
         * All ten fields are final and set once in a constructor, so a built instance does not
         * change after construction, though the objects it points to may.
         */
        private final ScheduledEc2TaskDefinitionOptions scheduledEc2TaskDefinitionOptions;
        private final ScheduledEc2TaskImageOptions scheduledEc2TaskImageOptions;
        private final Schedule schedule;
        private final ICluster cluster;
        private final java.lang.Number desiredTaskCount;
        private final java.lang.Boolean enabled;
        private final java.lang.String ruleName;
        /**
         * Stored as List<ISecurityGroup> even though the builder accepts a wildcard list; the list
         * reference itself is held, so later changes to the caller's list are visible through
         * getSecurityGroups.
         */
        private final java.util.List<ISecurityGroup> securityGroups;
        private final SubnetSelection subnetSelection;
        private final IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor wraps an object owned by the jsii kernel and fetches each property
            // by its JSON key. Unlike the builder path, it applies no requireNonNull check on
            // schedule.
            super(objRef);
            this.scheduledEc2TaskDefinitionOptions = Kernel.get(this, "scheduledEc2TaskDefinitionOptions", NativeType.forClass(ScheduledEc2TaskDefinitionOptions.class));
            this.scheduledEc2TaskImageOptions = Kernel.get(this, "scheduledEc2TaskImageOptions", NativeType.forClass(ScheduledEc2TaskImageOptions.class));
            this.schedule = Kernel.get(this, "schedule", NativeType.forClass(Schedule.class));
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(ICluster.class));
            this.desiredTaskCount = Kernel.get(this, "desiredTaskCount", NativeType.forClass(java.lang.Number.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Boolean.class));
            this.ruleName = Kernel.get(this, "ruleName", NativeType.forClass(java.lang.String.class));
            // A list property needs NativeType.listOf around the element type so the kernel
            // converts each element to ISecurityGroup instead of returning a raw value.
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.subnetSelection = Kernel.get(this, "subnetSelection", NativeType.forClass(SubnetSelection.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ScheduledEc2TaskProps.Builder}.
         */
        protected Jsii$Proxy(final ScheduledEc2TaskProps.Builder builder) {
            // InitializationMode.JSII marks this as a locally created value rather than a wrapper
            // around an existing kernel reference; all field values come from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.scheduledEc2TaskDefinitionOptions = builder.scheduledEc2TaskDefinitionOptions;
            this.scheduledEc2TaskImageOptions = builder.scheduledEc2TaskImageOptions;
            // schedule is the only required property; with a null schedule construction stops here
            // with a NullPointerException, before any later field is assigned.
            this.schedule = java.util.Objects.requireNonNull(builder.schedule, "schedule is required");
            this.cluster = builder.cluster;
            this.desiredTaskCount = builder.desiredTaskCount;
            this.enabled = builder.enabled;
            this.ruleName = builder.ruleName;
            // Unchecked narrowing from List<? extends ISecurityGroup>; it is accepted because the
            // list is only read through getSecurityGroups.
            this.securityGroups = (java.util.List<ISecurityGroup>) builder.securityGroups;
            this.subnetSelection = builder.subnetSelection;
            this.vpc = builder.vpc;
        }

        /**
         * The overrides are final and simply return the stored fields, so the interface's null
         * defaults never apply to a proxy instance.
         */
        @Override
        public final ScheduledEc2TaskDefinitionOptions getScheduledEc2TaskDefinitionOptions() {
            return this.scheduledEc2TaskDefinitionOptions;
        }

        @Override
        public final ScheduledEc2TaskImageOptions getScheduledEc2TaskImageOptions() {
            return this.scheduledEc2TaskImageOptions;
        }

        @Override
        public final Schedule getSchedule() {
            // Never null for a proxy built from a Builder, since the constructor rejected a null
            // schedule.
            return this.schedule;
        }

        @Override
        public final ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final java.lang.Number getDesiredTaskCount() {
            return this.desiredTaskCount;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.String getRuleName() {
            return this.ruleName;
        }

        @Override
        public final java.util.List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only the
         * properties that are set. For example, a proxy with just schedule and ruleName set yields
         * a data object with exactly those two keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional property is written only when non-null, so an absent key means "unset"
            // rather than an explicit JSON null.
            if (this.getScheduledEc2TaskDefinitionOptions() != null) {
                data.set("scheduledEc2TaskDefinitionOptions", om.valueToTree(this.getScheduledEc2TaskDefinitionOptions()));
            }
            if (this.getScheduledEc2TaskImageOptions() != null) {
                data.set("scheduledEc2TaskImageOptions", om.valueToTree(this.getScheduledEc2TaskImageOptions()));
            }
            // schedule is written without a null check because the builder path guarantees it is
            // present.
            data.set("schedule", om.valueToTree(this.getSchedule()));
            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }
            if (this.getDesiredTaskCount() != null) {
                data.set("desiredTaskCount", om.valueToTree(this.getDesiredTaskCount()));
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
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The fqn string must match the one in the @Jsii annotation so the receiving side can
            // tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecs-patterns.ScheduledEc2TaskProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The payload is nested under the single key "$jsii.struct", which marks it as a
            // struct value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means an instance only equals another Jsii$Proxy of this exact
            // class, never some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ScheduledEc2TaskProps.Jsii$Proxy that = (ScheduledEc2TaskProps.Jsii$Proxy) o;

            // Each nullable field uses the same pattern: two nulls match, and one null against a
            // value does not.
            if (this.scheduledEc2TaskDefinitionOptions != null ? !this.scheduledEc2TaskDefinitionOptions.equals(that.scheduledEc2TaskDefinitionOptions) : that.scheduledEc2TaskDefinitionOptions != null) return false;
            if (this.scheduledEc2TaskImageOptions != null ? !this.scheduledEc2TaskImageOptions.equals(that.scheduledEc2TaskImageOptions) : that.scheduledEc2TaskImageOptions != null) return false;
            // schedule is compared without a null guard, relying on it being non-null as the
            // builder constructor enforces.
            if (!this.schedule.equals(that.schedule)) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.desiredTaskCount != null ? !this.desiredTaskCount.equals(that.desiredTaskCount) : that.desiredTaskCount != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.ruleName != null ? !this.ruleName.equals(that.ruleName) : that.ruleName != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            // The last field's comparison is the result, so the method returns true only after all
            // ten fields have matched.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over the same fields equals uses, keeping equal objects'
            // hashes equal; a null field contributes 0.
            int result = this.scheduledEc2TaskDefinitionOptions != null ? this.scheduledEc2TaskDefinitionOptions.hashCode() : 0;
            result = 31 * result + (this.scheduledEc2TaskImageOptions != null ? this.scheduledEc2TaskImageOptions.hashCode() : 0);
            // Worked example: with only schedule set (hash h), result is 0 after the first two
            // fields, becomes h here, and then the seven remaining null fields each multiply by
            // 31, giving h * 31^7 with int overflow wrapping silently.
            result = 31 * result + (this.schedule.hashCode());
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.desiredTaskCount != null ? this.desiredTaskCount.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            // Fields are mixed in declaration order, so swapping the values of two fields
            // generally changes the hash.
            return result;
        }
    }
}
