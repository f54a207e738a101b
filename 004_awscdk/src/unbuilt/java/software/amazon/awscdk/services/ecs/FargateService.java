package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * This creates a service using the Fargate launch type on an ECS cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.FargateService")
public class FargateService extends BaseService implements IFargateService {

    /**
     * Wraps an existing kernel object. Used when the kernel hands back a FargateService rather
     * than a new one being created.
     */
    protected FargateService(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FargateService(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public FargateService(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull FargateServiceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked for null in argument order. Then the engine creates the
        // kernel-side service with them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing Fargate service.
     */
    @NotNull
    public static IFargateService fromFargateServiceArn(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String fargateServiceArn) {
        // The result is typed as IFargateService. Callers get only the interface members, not
        // those of FargateService.
        return jsiiStaticCall(FargateService.class, "fromFargateServiceArn", NativeType.forClass(IFargateService.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(fargateServiceArn, "fargateServiceArn is required") });
    }

    /**
     * Imports an existing Fargate service from the specified service attributes.
     * 
     * @param scope the parent Construct for this new Construct.
     * @param id the logical ID of this new Construct.
     * @param attrs the attributes of the service to import.
     */
    @NotNull
    public static IBaseService fromFargateServiceAttributes(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull FargateServiceAttributes attrs) {
        // Unlike fromFargateServiceArn, this returns the wider IBaseService type.
        return jsiiStaticCall(FargateService.class, "fromFargateServiceAttributes", NativeType.forClass(IBaseService.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * A builder for {@link FargateService}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FargateService> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ecs.FargateServiceProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks. A null only fails later, in the FargateService
         * constructor called by build.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, and every setter below writes straight into
            // it. Calling a setter twice keeps the last value.
            this.props = new software.amazon.awscdk.services.ecs.FargateServiceProps.Builder();
        }

        /**
         * The cluster that hosts the service.
         */
        public Builder cluster(final software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * A list of Capacity Provider strategies used to place a service.
         */
        public Builder capacityProviderStrategies(final java.util.List<? extends software.amazon.awscdk.services.ecs.CapacityProviderStrategy> capacityProviderStrategies) {
            this.props.capacityProviderStrategies(capacityProviderStrategies);
            return this;
        }

        /**
         * Whether to enable the deployment circuit breaker.
         */
        public Builder circuitBreaker(final software.amazon.awscdk.services.ecs.DeploymentCircuitBreaker circuitBreaker) {
            this.props.circuitBreaker(circuitBreaker);
            return this;
        }

        /**
         * The options for enabling CloudMapService.
         */
        public Builder cloudMapOptions(final software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions) {
            this.props.cloudMapOptions(cloudMapOptions);
            return this;
        }

        /**
         * Specifies which deployment controller to use for the service.
         */
        public Builder deploymentController(final software.amazon.awscdk.services.ecs.DeploymentController deploymentController) {
            this.props.deploymentController(deploymentController);
            return this;
        }

        /**
         * The desired number of instantiations of the task definition to keep running on the service.
         */
        public Builder desiredCount(final java.lang.Number desiredCount) {
            // Passed through unchanged. No range check on the count happens in this builder.
            this.props.desiredCount(desiredCount);
            return this;
        }

        /**
         * Specifies whether the task's elastic network interface receives a public IP address.
         * If true, each task will receive a public IP address.
         */
        public Builder assignPublicIp(final java.lang.Boolean assignPublicIp) {
            this.props.assignPublicIp(assignPublicIp);
            return this;
        }

        /**
         * The platform version on which to run your service.
         */
        public Builder platformVersion(final software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion) {
            this.props.platformVersion(platformVersion);
            return this;
        }

        /**
         * Whether to enable Amazon ECS managed tags for the tasks within the service.
         */
        public Builder enableEcsManagedTags(final java.lang.Boolean enableEcsManagedTags) {
            this.props.enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        /**
         * In what subnets to place the task's ENIs.
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * A name for the service.
         */
        public Builder serviceName(final java.lang.String serviceName) {
            this.props.serviceName(serviceName);
            return this;
        }

        /**
         * The task definition to use for tasks in the service.
         */
        public Builder taskDefinition(final software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition) {
            this.props.taskDefinition(taskDefinition);
            return this;
        }

        /**
         * The time range to ignore load balancer health checks after a task starts.
         */
        public Builder healthCheckGracePeriod(final Duration healthCheckGracePeriod) {
            this.props.healthCheckGracePeriod(healthCheckGracePeriod);
            return this;
        }

        /**
         * The maximum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value,
         * that can run in a service during a deployment.
         */
        public Builder maxHealthyPercent(final java.lang.Number maxHealthyPercent) {
            // Passed through unchanged. No range check, and no check against minHealthyPercent,
            // happens here.
            this.props.maxHealthyPercent(maxHealthyPercent);
            return this;
        }

        /**
         * The minimum number of tasks, specified as a percentage of
         * the Amazon ECS service's DesiredCount value,
         * that must continue to run and remain healthy
         * during a deployment.
         */
        public Builder minHealthyPercent(final java.lang.Number minHealthyPercent) {
            // Passed through unchanged. No check that it stays at or below maxHealthyPercent
            // happens here.
            this.props.minHealthyPercent(minHealthyPercent);
            return this;
        }

        /**
         * Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         */
        public Builder propagateTags(final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags) {
            this.props.propagateTags(propagateTags);
            return this;
        }

        /**
         * Whether to propagate the tags from the task definition or the service to the tasks in the service.
         */
        @Deprecated
        public Builder propagateTaskTagsFrom(final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTaskTagsFrom) {
            // Forwarded next to propagateTags. This builder does not check whether only one of the
            // two is set.
            this.props.propagateTaskTagsFrom(propagateTaskTagsFrom);
            return this;
        }

        /**
         * Existing security group to use for the task's ENIs.
         */
        @Deprecated
        public Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            // Forwarded next to securityGroups. This builder does not check whether both are set.
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * The security groups to associate with the service.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * Create a new {@link FargateService} from the currently configured properties.
         * 
         * @return a new instance of {@link FargateService}.
         */
        @Override
        public FargateService build() {
            // The arguments are evaluated left to right, so props.build() runs first. Any failure
            // from it surfaces before scope and id are null-checked.
            return new FargateService(this.scope, this.id, this.props.build());
        }
    }
}
