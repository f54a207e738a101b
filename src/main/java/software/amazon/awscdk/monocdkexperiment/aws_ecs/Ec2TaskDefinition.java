package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A task definition to run Docker containers in instances registered into your cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Ec2TaskDefinition")
public class Ec2TaskDefinition extends TaskDefinition implements IEc2TaskDefinition {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands back a
     * reference rather than Java code creating a new one.
     */
    protected Ec2TaskDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation: with InitializationMode.JSII no runtime object exists yet,
     * and the subclass constructor must call createNewObject itself.
     */
    protected Ec2TaskDefinition(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the Ec2TaskDefinition class.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props Optional task definition properties.
     */
    public Ec2TaskDefinition(final @NotNull Construct scope, final @NotNull String id, final @Nullable Ec2TaskDefinitionProps props) {
        // The superclass only marks this object as pending; createNewObject on the next line makes
        // it, so these two steps must stay in this order.
        super(InitializationMode.JSII);
        // A null scope or id fails here with NullPointerException before anything reaches the
        // runtime; props may be null and is passed through as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the Ec2TaskDefinition class.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public Ec2TaskDefinition(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // Sends two arguments rather than a null third, so props is simply absent on the runtime
        // side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Imports a task definition from the specified task definition ARN.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param ec2TaskDefinitionArn This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public static @NotNull IEc2TaskDefinition fromEc2TaskDefinitionArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String ec2TaskDefinitionArn) {
        // Runs as a static call in the runtime; the cast relies on the runtime returning the
        // requested IEc2TaskDefinition type. All three arguments are checked for null first.
        return (IEc2TaskDefinition)JsiiObject.jsiiStaticCall(Ec2TaskDefinition.class, "fromEc2TaskDefinitionArn", IEc2TaskDefinition.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(ec2TaskDefinitionArn, "ec2TaskDefinitionArn is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ecs.Ec2TaskDefinition}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Stays null until the first setter runs.
         */
        private Ec2TaskDefinitionProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Private so create() is the only entry; scope and id are not checked here but by the
         * constructor build() calls.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The IAM execution role for this task.
         */
        public Builder executionRole(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole executionRole) {
            this.props().executionRole(executionRole);
            return this;
        }

        /**
         * The name of a family that this task definition is registered to.
         *
         * A family groups multiple versions of a task definition.
         */
        public Builder family(final String family) {
            this.props().family(family);
            return this;
        }

        /**
         * The configuration details for the App Mesh proxy.
         */
        public Builder proxyConfiguration(final ProxyConfiguration proxyConfiguration) {
            this.props().proxyConfiguration(proxyConfiguration);
            return this;
        }

        /**
         * The IAM role assumed by the ECS agent and the Amazon ECS container agent on behalf of the task.
         */
        public Builder taskRole(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole taskRole) {
            this.props().taskRole(taskRole);
            return this;
        }

        /**
         * The list of volume definitions for the task.
         */
        public Builder volumes(final List<software.amazon.awscdk.monocdkexperiment.aws_ecs.Volume> volumes) {
            this.props().volumes(volumes);
            return this;
        }

        /**
         * The IPC resource namespace to use for the containers in the task.
         */
        public Builder ipcMode(final software.amazon.awscdk.monocdkexperiment.aws_ecs.IpcMode ipcMode) {
            this.props().ipcMode(ipcMode);
            return this;
        }

        /**
         * The Docker networking mode to use for the containers in the task.
         */
        public Builder networkMode(final software.amazon.awscdk.monocdkexperiment.aws_ecs.NetworkMode networkMode) {
            this.props().networkMode(networkMode);
            return this;
        }

        /**
         * The process namespace to use for the containers in the task.
         */
        public Builder pidMode(final software.amazon.awscdk.monocdkexperiment.aws_ecs.PidMode pidMode) {
            this.props().pidMode(pidMode);
            return this;
        }

        /**
         * An array of placement constraint objects to use for tasks.
         */
        public Builder placementConstraints(final List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementConstraint> placementConstraints) {
            this.props().placementConstraints(placementConstraints);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_ecs.Ec2TaskDefinition}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.Ec2TaskDefinition build() {
            // Each call makes a new task definition with the same scope and id.
            return new software.amazon.awscdk.monocdkexperiment.aws_ecs.Ec2TaskDefinition(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are only created once a property is set, so an untouched builder passes null props.
        private Ec2TaskDefinitionProps.Builder props() {
            // Every setter goes through here, so the first one creates the props builder and later
            // ones reuse it.
            if (this.props == null) {
                this.props = new Ec2TaskDefinitionProps.Builder();
            }
            return this.props;
        }
    }
}
