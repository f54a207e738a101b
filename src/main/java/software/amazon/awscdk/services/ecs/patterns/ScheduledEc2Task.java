package software.amazon.awscdk.services.ecs.patterns;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ecs.Ec2TaskDefinition;
import software.amazon.jsii.Jsii;

/**
 * A scheduled EC2 task that will be initiated off of cloudwatch events.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ScheduledEc2Task")
public class ScheduledEc2Task extends ScheduledTaskBase {

    /**
     * Wraps an existing object by reference and creates nothing new.
     */
    protected ScheduledEc2Task(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass set up the Java side and then perform its own creation, as the public
     * constructor below does.
     */
    protected ScheduledEc2Task(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the ScheduledEc2Task class.
     *
     * @param scope The scope creating construct (usually `this`).
     * @param id The construct's id.
     * @param props ScheduledEc2TaskProps.
     */
    public ScheduledEc2Task(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ScheduledEc2TaskProps props) {
        // The Java object is first set up in JSII mode, and createNewObject then creates its
        // counterpart from these three arguments. The null checks run left to right, so a null
        // scope is reported before id or props. Nothing reaches the engine if any of them is null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public Ec2TaskDefinition getTaskDefinition() {
        // This is read through jsiiGet on every call, not cached on the Java side.
        return jsiiGet("taskDefinition", Ec2TaskDefinition.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.patterns.ScheduledEc2Task}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ecs.patterns.ScheduledEc2Task> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.ecs.patterns.ScheduledEc2TaskProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Nothing is checked here. A null scope or id is rejected only when build() calls the
         * public constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ecs.patterns.ScheduledEc2TaskProps.Builder();
        }

        /**
         * @param schedule The schedule or rate (frequency) that determines when CloudWatch Events runs the rule.
         * @return {@code this}
         */
        public Builder schedule(final software.amazon.awscdk.services.applicationautoscaling.Schedule schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * @param cluster The name of the cluster that hosts the service.
         * @return {@code this}
         */
        public Builder cluster(final software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * @param desiredTaskCount The desired number of instantiations of the task definition to keep running on the service.
         * @return {@code this}
         */
        public Builder desiredTaskCount(final java.lang.Number desiredTaskCount) {
            this.props.desiredTaskCount(desiredTaskCount);
            return this;
        }

        /**
         * @param subnetSelection In what subnets to place the task's ENIs.
         * @return {@code this}
         */
        public Builder subnetSelection(final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * @param vpc The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @param scheduledEc2TaskDefinitionOptions The properties for the task definition to run as scheduled.
         * @return {@code this}
         */
        public Builder scheduledEc2TaskDefinitionOptions(final ScheduledEc2TaskDefinitionOptions scheduledEc2TaskDefinitionOptions) {
            this.props.scheduledEc2TaskDefinitionOptions(scheduledEc2TaskDefinitionOptions);
            return this;
        }

        /**
         * @param scheduledEc2TaskImageOptions The properties for the service.
         * @return {@code this}
         */
        public Builder scheduledEc2TaskImageOptions(final ScheduledEc2TaskImageOptions scheduledEc2TaskImageOptions) {
            this.props.scheduledEc2TaskImageOptions(scheduledEc2TaskImageOptions);
            return this;
        }

        /**
         * @return a newly built instance of {@link ScheduledEc2Task}.
         */
        @Override
        public software.amazon.awscdk.services.ecs.patterns.ScheduledEc2Task build() {
            // Each call builds the props again and creates a new construct with the same scope and
            // id. A second call does not return the first instance.
            return new software.amazon.awscdk.services.ecs.patterns.ScheduledEc2Task(this.scope, this.id, this.props.build());
        }
    }
}
