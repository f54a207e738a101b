package software.amazon.awscdk.services.ecs.patterns;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.jsii.Jsii;

/**
 * A scheduled ecs task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ScheduledTaskBase")
public abstract class ScheduledTaskBase extends software.amazon.awscdk.core.Construct {

    /**
     * This constructor wraps an object that already exists on the JSII side. No new remote object
     * is created.
     */
    protected ScheduledTaskBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to set up the proxy without creating the remote object yet. The
     * public-facing constructor below builds on it.
     */
    protected ScheduledTaskBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ScheduledTaskBase.
     *
     * @param scope The construct scope.
     * @param id The construct id.
     */
    protected ScheduledTaskBase(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ScheduledTaskBaseProps props) {
        // The order matters here. The proxy must exist in JSII mode before createNewObject builds
        // the backing object from scope, id and props. All three must be non-null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param taskDefinition The task definition to launch.
     */
    protected @NotNull software.amazon.awscdk.services.events.targets.EcsTask addTaskDefinitionToEventTarget(@NotNull final software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition) {
        return this.jsiiCall("addTaskDefinitionToEventTarget", software.amazon.awscdk.services.events.targets.EcsTask.class, new Object[] { Objects.requireNonNull(taskDefinition, "taskDefinition is required") });
    }

    /**
     * @param prefix The prefix.
     */
    protected @NotNull software.amazon.awscdk.services.ecs.AwsLogDriver createAWSLogDriver(@NotNull final String prefix) {
        return this.jsiiCall("createAWSLogDriver", software.amazon.awscdk.services.ecs.AwsLogDriver.class, new Object[] { Objects.requireNonNull(prefix, "prefix is required") });
    }

    /**
     * @param scope The scope.
     * @param vpc The vpc to get the default cluster for.
     */
    protected @NotNull software.amazon.awscdk.services.ecs.Cluster getDefaultCluster(@NotNull final software.amazon.awscdk.core.Construct scope, @Nullable final software.amazon.awscdk.services.ec2.IVpc vpc) {
        // vpc may be null and is passed through as is. Only scope is checked.
        return this.jsiiCall("getDefaultCluster", software.amazon.awscdk.services.ecs.Cluster.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), vpc });
    }

    /**
     * @param scope The scope.
     */
    protected @NotNull software.amazon.awscdk.services.ecs.Cluster getDefaultCluster(@NotNull final software.amazon.awscdk.core.Construct scope) {
        // This overload leaves vpc out of the argument array entirely rather than passing null for
        // it.
        return this.jsiiCall("getDefaultCluster", software.amazon.awscdk.services.ecs.Cluster.class, new Object[] { Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * The cluster where your service will be deployed.
     */
    public @NotNull software.amazon.awscdk.services.ecs.ICluster getCluster() {
        // Every getter here reads through to the JSII side on each call. Nothing is cached in this
        // class.
        return this.jsiiGet("cluster", software.amazon.awscdk.services.ecs.ICluster.class);
    }

    /**
     * The desired number of instantiations of the task definition to keep running on the service.
     */
    public @NotNull Number getDesiredTaskCount() {
        return this.jsiiGet("desiredTaskCount", Number.class);
    }

    /**
     * The CloudWatch Events rule for the service.
     */
    public @NotNull software.amazon.awscdk.services.events.Rule getEventRule() {
        return this.jsiiGet("eventRule", software.amazon.awscdk.services.events.Rule.class);
    }

    /**
     * In which subnets to place the task's ENIs.
     */
    public @NotNull software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
        return this.jsiiGet("subnetSelection", software.amazon.awscdk.services.ec2.SubnetSelection.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends ScheduledTaskBase {
        /**
         * This concrete subclass stands in for the abstract class when an instance arrives from
         * the JSII side by reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public @NotNull ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }
    }
}
