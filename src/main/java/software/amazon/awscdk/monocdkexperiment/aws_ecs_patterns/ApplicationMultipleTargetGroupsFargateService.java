package software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.FargatePlatformVersion;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.FargateService;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.FargateTaskDefinition;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ApplicationTargetGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Defines a Fargate service with multiple application load balancer target groups.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateService")
public class ApplicationMultipleTargetGroupsFargateService extends ApplicationMultipleTargetGroupsServiceBase {

    /**
     * Wraps an object that already exists on the jsii side. No new construct is created.
     */
    protected ApplicationMultipleTargetGroupsFargateService(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens before any jsii object is created.
     */
    protected ApplicationMultipleTargetGroupsFargateService(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor for a new ApplicationMultipleTargetGroupsFargateService.
     */
    public ApplicationMultipleTargetGroupsFargateService(final @NotNull Construct scope, final @NotNull String id, final @Nullable ApplicationMultipleTargetGroupsFargateServiceProps props) {
        // The superclass is set up in JSII mode first, and createNewObject then creates the
        // jsii-side construct for this instance. Scope and id are checked for null before anything
        // is sent, but props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructor for a new ApplicationMultipleTargetGroupsFargateService.
     */
    public ApplicationMultipleTargetGroupsFargateService(final @NotNull Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload leaves props out of the argument array entirely rather than passing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Determines whether your Fargate Service will be assigned a public IP address.
     */
    public @NotNull Boolean getAssignPublicIp() {
        // Each getter reads the property from the jsii object on every call. No value is cached on
        // the Java side.
        return jsiiGet("assignPublicIp", Boolean.class);
    }

    /**
     * The Fargate service in this construct.
     */
    public @NotNull FargateService getService() {
        return jsiiGet("service", FargateService.class);
    }

    /**
     * The target group for application load balancer.
     */
    public @NotNull ApplicationTargetGroup getTargetGroup() {
        return jsiiGet("targetGroup", ApplicationTargetGroup.class);
    }

    public @NotNull FargateTaskDefinition getTaskDefinition() {
        return jsiiGet("taskDefinition", FargateTaskDefinition.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateService}.
     */
    public static final class Builder {
        /**
         * Scope and id are not checked here. A null value only fails when build() invokes the
         * constructor, which throws NullPointerException with "scope is required" or "id is
         * required".
         */
        private final Construct scope;
        private final String id;
        private ApplicationMultipleTargetGroupsFargateServiceProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param cloudMapOptions The options for enabling CloudMap for an ECS service.
         * @return {@code this}
         */
        public Builder cloudMapOptions(final CloudMapOptions cloudMapOptions) {
            this.props().cloudMapOptions(cloudMapOptions);
            return this;
        }

        /**
         * @param cluster The cluster that hosts the service.
         * @return {@code this}
         */
        public Builder cluster(final ICluster cluster) {
            this.props().cluster(cluster);
            return this;
        }

        /**
         * @param desiredCount The desired number of instantiations of the task definition to keep running on the service.
         * @return {@code this}
         */
        public Builder desiredCount(final Number desiredCount) {
            this.props().desiredCount(desiredCount);
            return this;
        }

        /**
         * @param enableEcsManagedTags Specifies whether to enable Amazon ECS managed tags for the tasks within the service.
         * @return {@code this}
         */
        public Builder enableEcsManagedTags(final Boolean enableEcsManagedTags) {
            this.props().enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        /**
         * @param healthCheckGracePeriod The period during which the load balancer ignores health check failures for the service.
         * @return {@code this}
         */
        public Builder healthCheckGracePeriod(final Duration healthCheckGracePeriod) {
            this.props().healthCheckGracePeriod(healthCheckGracePeriod);
            return this;
        }

        /**
         * @param loadBalancers The Application Load Balancers to register the service with.
         * @return {@code this}
         */
        public Builder loadBalancers(final List<ApplicationLoadBalancerProps> loadBalancers) {
            this.props().loadBalancers(loadBalancers);
            return this;
        }

        /**
         * @param propagateTags Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         * @return {@code this}
         */
        public Builder propagateTags(final PropagatedTagSource propagateTags) {
            this.props().propagateTags(propagateTags);
            return this;
        }

        /**
         * @param serviceName The name of the service.
         * @return {@code this}
         */
        public Builder serviceName(final String serviceName) {
            this.props().serviceName(serviceName);
            return this;
        }

        /**
         * @param targetGroups The targetGroups to register the service's ELB Target.
         * @return {@code this}
         */
        public Builder targetGroups(final List<ApplicationTargetProps> targetGroups) {
            this.props().targetGroups(targetGroups);
            return this;
        }

        /**
         * @param taskImageOptions The properties required to create a new task definition.
         * @return {@code this}
         */
        public Builder taskImageOptions(final ApplicationLoadBalancedTaskImageProps taskImageOptions) {
            this.props().taskImageOptions(taskImageOptions);
            return this;
        }

        /**
         * @param vpc The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed.
         * @return {@code this}
         */
        public Builder vpc(final IVpc vpc) {
            this.props().vpc(vpc);
            return this;
        }

        /**
         * @param assignPublicIp Determines whether your Fargate Service will be assigned a public IP address.
         * @return {@code this}
         */
        public Builder assignPublicIp(final Boolean assignPublicIp) {
            this.props().assignPublicIp(assignPublicIp);
            return this;
        }

        /**
         * @param cpu The CPU units used to reserve for the container.
         * @return {@code this}
         */
        public Builder cpu(final Number cpu) {
            this.props().cpu(cpu);
            return this;
        }

        /**
         * @param memoryLimitMiB The amount (in MiB) of memory to present to the container.
         * @return {@code this}
         */
        public Builder memoryLimitMiB(final Number memoryLimitMiB) {
            this.props().memoryLimitMiB(memoryLimitMiB);
            return this;
        }

        /**
         * @param platformVersion The Fargate platform version to run your service on.
         * @return {@code this}
         */
        public Builder platformVersion(final FargatePlatformVersion platformVersion) {
            this.props().platformVersion(platformVersion);
            return this;
        }

        /**
         * @param taskDefinition The task definition to use for tasks in the service.
         * @return {@code this}
         */
        public Builder taskDefinition(final FargateTaskDefinition taskDefinition) {
            this.props().taskDefinition(taskDefinition);
            return this;
        }

        /**
         * @return a newly built instance of {@link ApplicationMultipleTargetGroupsFargateService}.
         */
        public ApplicationMultipleTargetGroupsFargateService build() {
            // If no property setter was ever called, props is still null and the constructor
            // receives null props.
            return new ApplicationMultipleTargetGroupsFargateService(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created lazily on the first setter call, so a builder with only
         * scope and id set never allocates one.
         */
        private ApplicationMultipleTargetGroupsFargateServiceProps.Builder props() {
            if (this.props == null) {
                this.props = new ApplicationMultipleTargetGroupsFargateServiceProps.Builder();
            }
            return this.props;
        }
    }
}
