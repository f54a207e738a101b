package software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Instantiates an ECS service running on an ECS cluster fronted by an application load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsEc2Service")
public class ApplicationMultipleTargetGroupsEc2Service extends software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsServiceBase {
    /**
     * Wraps an object that already exists on the jsii side. Nothing new is created.
     */
    protected ApplicationMultipleTargetGroupsEc2Service(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and create the jsii object themselves.
     */
    protected ApplicationMultipleTargetGroupsEc2Service(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the ApplicationMultipleTargetGroupsEc2Service class.
     *
     * @param scope A CDK Construct that will create stacks directly under the current stack scope.
     * @param id    This is a scope-unique id.
     * @param props user provided ApplicationMultipleTargetGroupsEc2ServiceProps to override the defaults.
     */
    public ApplicationMultipleTargetGroupsEc2Service(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @Nullable final software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsEc2ServiceProps props) {
        // JSII mode defers creation to createNewObject below, which receives the argument array.
        // scope and id are null-checked here, while props is passed through even when null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the ApplicationMultipleTargetGroupsEc2Service class.
     *
     * @param scope A CDK Construct that will create stacks directly under the current stack scope.
     * @param id    This is a scope-unique id.
     */
    public ApplicationMultipleTargetGroupsEc2Service(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument form, props is left out of the array entirely instead of being
        // passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_ecs.Ec2Service getService() {
        // Each call goes through jsiiGet. These getters store nothing on the Java side.
        return this.jsiiGet("service", software.amazon.awscdk.monocdkexperiment.aws_ecs.Ec2Service.class);
    }

    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ApplicationTargetGroup getTargetGroup() {
        return this.jsiiGet("targetGroup", software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ApplicationTargetGroup.class);
    }

    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_ecs.Ec2TaskDefinition getTaskDefinition() {
        return this.jsiiGet("taskDefinition", software.amazon.awscdk.monocdkexperiment.aws_ecs.Ec2TaskDefinition.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsEc2Service}.
     */
    public static final class Builder {
        /**
         * Fixed at create(). They are not null-checked until build() calls the constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Created lazily by props(). It stays null when no option setter is called.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsEc2ServiceProps.Builder props;

        /**
         * @param scope A CDK Construct that will create stacks directly under the current stack scope.
         * @param id This is a scope-unique id.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // Only entry point, since the constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * user provided ApplicationMultipleTargetGroupsEc2ServiceProps to override the defaults.
         * @return {@code this}
         */
        public Builder cloudMapOptions(final software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions cloudMapOptions) {
            // Each option setter only forwards to the shared props builder and does no checking
            // here.
            props().cloudMapOptions(cloudMapOptions);
            return this;
        }

        /**
         * user provided ApplicationMultipleTargetGroupsEc2ServiceProps to override the defaults.
         * @return {@code this}
         */
        public Builder cluster(final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster) {
            props().cluster(cluster);
            return this;
        }

        /**
         * user provided ApplicationMultipleTargetGroupsEc2ServiceProps to override the defaults.
         * @return {@code this}
         */
        public Builder desiredCount(final java.lang.Number desiredCount) {
            props().desiredCount(desiredCount);
            return this;
        }

        /**
         * user provided ApplicationMultipleTargetGroupsEc2ServiceProps to override the defaults.
         * @return {@code this}
         */
        public Builder enableEcsManagedTags(final java.lang.Boolean enableEcsManagedTags) {
            props().enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        /**
         * user provided ApplicationMultipleTargetGroupsEc2ServiceProps to override the defaults.
         * @return {@code this}
         */
        public Builder healthCheckGracePeriod(final software.amazon.awscdk.monocdkexperiment.Duration healthCheckGracePeriod) {
            props().healthCheckGracePeriod(healthCheckGracePeriod);
            return this;
        }

        /**
         * user provided ApplicationMultipleTargetGroupsEc2ServiceProps to override the defaults.
         * @return {@code this}
         */
        public Builder loadBalancers(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationLoadBalancerProps> loadBalancers) {
            props().loadBalancers(loadBalancers);
            return this;
        }

        /**
         * user provided ApplicationMultipleTargetGroupsEc2ServiceProps to override the defaults.
         * @return {@code this}
         */
        public Builder propagateTags(final software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags) {
            props().propagateTags(propagateTags);
            return this;
        }

        /**
         * user provided ApplicationMultipleTargetGroupsEc2ServiceProps to override the defaults.
         * @return {@code this}
         */
        public Builder serviceName(final java.lang.String serviceName) {
            props().serviceName(serviceName);
            return this;
        }

        /**
         * user provided ApplicationMultipleTargetGroupsEc2ServiceProps to override the defaults.
         * @return {@code this}
         */
        public Builder targetGroups(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationTargetProps> targetGroups) {
            props().targetGroups(targetGroups);
            return this;
        }

        /**
         * user provided ApplicationMultipleTargetGroupsEc2ServiceProps to override the defaults.
         * @return {@code this}
         */
        public Builder taskImageOptions(final software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationLoadBalancedTaskImageProps taskImageOptions) {
            props().taskImageOptions(taskImageOptions);
            return this;
        }

        /**
         * user provided ApplicationMultipleTargetGroupsEc2ServiceProps to override the defaults.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            props().vpc(vpc);
            return this;
        }

        /**
         * user provided ApplicationMultipleTargetGroupsEc2ServiceProps to override the defaults.
         * @return {@code this}
         */
        public Builder cpu(final java.lang.Number cpu) {
            props().cpu(cpu);
            return this;
        }

        /**
         * user provided ApplicationMultipleTargetGroupsEc2ServiceProps to override the defaults.
         * @return {@code this}
         */
        public Builder memoryLimitMiB(final java.lang.Number memoryLimitMiB) {
            props().memoryLimitMiB(memoryLimitMiB);
            return this;
        }

        /**
         * user provided ApplicationMultipleTargetGroupsEc2ServiceProps to override the defaults.
         * @return {@code this}
         */
        public Builder memoryReservationMiB(final java.lang.Number memoryReservationMiB) {
            props().memoryReservationMiB(memoryReservationMiB);
            return this;
        }

        /**
         * user provided ApplicationMultipleTargetGroupsEc2ServiceProps to override the defaults.
         * @return {@code this}
         */
        public Builder taskDefinition(final software.amazon.awscdk.monocdkexperiment.aws_ecs.Ec2TaskDefinition taskDefinition) {
            props().taskDefinition(taskDefinition);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsEc2Service}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsEc2Service build() {
            // Always uses the three-argument constructor, even when no option was set, in which
            // case props is null. Each call builds a fresh props value and a new construct with
            // the same scope and id.
            return new software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsEc2Service(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use so that all setters add to one instance. Without
         * it, build() would not know whether any option was given.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsEc2ServiceProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsEc2ServiceProps.Builder();
            }
            return this.props;
        }
    }
}
