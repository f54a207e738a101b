/*
 * Wraps a load-balanced EC2 service construct whose actual construction and state live in the jsii
 * runtime, with this Java object acting as a proxy. The public constructors hand scope, id and
 * optional props to the jsii engine, which builds the backing object. The getters read named
 * properties back from that object on demand. The nested Builder gathers settings into a props
 * builder that it creates on first use, then calls the three-argument constructor in build.
 */
package software.amazon.awscdk.services.ecs.patterns;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ecs.Ec2Service;
import software.amazon.awscdk.services.ecs.Ec2TaskDefinition;
import software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A multiple target groups Ec2 Service load balanced with an application load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsEc2Service")
public class ApplicationMultipleTargetGroupsEc2Service extends ApplicationMultipleTargetGroupsServiceBase {
    /**
     * Wraps an object the runtime already holds through its reference; no new backing object is
     * created.
     */
    protected ApplicationMultipleTargetGroupsEc2Service(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class, for subclasses that create their backing object
     * themselves.
     */
    protected ApplicationMultipleTargetGroupsEc2Service(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@code ApplicationMultipleTargetGroupsEc2Service} class.
     *
     * @param scope The parent creating construct.
     */
    public ApplicationMultipleTargetGroupsEc2Service(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final ApplicationMultipleTargetGroupsEc2ServiceProps props) {
        // JSII mode leaves creation to the createNewObject call on the next line, which can only
        // run once super has returned.
        super(JsiiObject.InitializationMode.JSII);
        // Scope and id are null-checked here so a missing one fails in Java with a clear message;
        // props may be null and is passed through in the argument array.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the {@code ApplicationMultipleTargetGroupsEc2Service} class.
     *
     * @param scope The parent creating construct.
     */
    public ApplicationMultipleTargetGroupsEc2Service(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array has only two elements, so the runtime gets no props argument at all
        // rather than a null one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    public @NotNull Ec2Service getService() {
        // Each call fetches the "service" property from the runtime and converts it to Ec2Service;
        // nothing is cached on the Java side.
        return this.jsiiGet("service", Ec2Service.class);
    }

    public @NotNull ApplicationTargetGroup getTargetGroup() {
        // Read by the property name "targetGroup" on every call, like the other getters.
        return this.jsiiGet("targetGroup", ApplicationTargetGroup.class);
    }

    public @NotNull Ec2TaskDefinition getTaskDefinition() {
        // Returns the task definition the runtime object holds, whether it was supplied through
        // props or not.
        return this.jsiiGet("taskDefinition", Ec2TaskDefinition.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.patterns.ApplicationMultipleTargetGroupsEc2Service}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApplicationMultipleTargetGroupsEc2Service> {
        /**
         * Scope and id are stored as given and are not checked until build reaches the
         * constructor, which rejects a null value there.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Stays null until any setter runs; build turns a null here into null props.
         */
        private ApplicationMultipleTargetGroupsEc2ServiceProps.Builder props;

        /**
         * Constructs a new instance of the {@link ApplicationMultipleTargetGroupsEc2Service.Builder}.
         * @param scope the {@code scope} parameter.
         * @param id the {@code id} parameter.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Setter for the input properties.
         */
        public Builder cloudMapOptions(final software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions) {
            // Each setter forwards its value to the shared props builder and returns this for
            // chaining; calling the same setter twice keeps the last value.
            this.props().cloudMapOptions(cloudMapOptions);
            return this;
        }

        public Builder cluster(final software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.props().cluster(cluster);
            return this;
        }

        public Builder desiredCount(final java.lang.Number desiredCount) {
            this.props().desiredCount(desiredCount);
            return this;
        }

        public Builder enableEcsManagedTags(final java.lang.Boolean enableEcsManagedTags) {
            this.props().enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        public Builder healthCheckGracePeriod(final software.amazon.awscdk.core.Duration healthCheckGracePeriod) {
            this.props().healthCheckGracePeriod(healthCheckGracePeriod);
            return this;
        }

        public Builder loadBalancers(final java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancerProps> loadBalancers) {
            this.props().loadBalancers(loadBalancers);
            return this;
        }

        public Builder propagateTags(final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags) {
            this.props().propagateTags(propagateTags);
            return this;
        }

        public Builder serviceName(final java.lang.String serviceName) {
            this.props().serviceName(serviceName);
            return this;
        }

        public Builder targetGroups(final java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.ApplicationTargetProps> targetGroups) {
            this.props().targetGroups(targetGroups);
            return this;
        }

        public Builder taskImageOptions(final software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageProps taskImageOptions) {
            this.props().taskImageOptions(taskImageOptions);
            return this;
        }

        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props().vpc(vpc);
            return this;
        }

        /**
         * Setter for the input properties.
         */
        public Builder cpu(final java.lang.Number cpu) {
            // The cpu, memory and task-definition setters write into the same props builder as the
            // setters above it.
            this.props().cpu(cpu);
            return this;
        }

        public Builder memoryLimitMiB(final java.lang.Number memoryLimitMiB) {
            this.props().memoryLimitMiB(memoryLimitMiB);
            return this;
        }

        public Builder memoryReservationMiB(final java.lang.Number memoryReservationMiB) {
            this.props().memoryReservationMiB(memoryReservationMiB);
            return this;
        }

        public Builder taskDefinition(final software.amazon.awscdk.services.ecs.Ec2TaskDefinition taskDefinition) {
            this.props().taskDefinition(taskDefinition);
            return this;
        }

        /**
         * @return a newly built instance of {@link ApplicationMultipleTargetGroupsEc2Service}.
         */
        @Override
        public ApplicationMultipleTargetGroupsEc2Service build() {
            // For example, Builder.create(scope, "Svc").build() with no setters passes null props
            // to the three-argument constructor, not the two-argument one.
            return new ApplicationMultipleTargetGroupsEc2Service(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created only on the first setter call, so a builder that never had
         * a setter called still yields null props.
         */
        private ApplicationMultipleTargetGroupsEc2ServiceProps.Builder props() {
            if (this.props == null) {
                this.props = new ApplicationMultipleTargetGroupsEc2ServiceProps.Builder();
            }
            return this.props;
        }
    }
}
