package software.amazon.awscdk.services.ecs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Define Tasks to run on an ECS cluster
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Ec2TaskDefinition")
public class Ec2TaskDefinition extends TaskDefinition implements IEc2TaskDefinition {
    /**
     * Wraps an object reference that already exists in the runtime; no new object is created here.
     */
    protected Ec2TaskDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation. A caller that passes JSII mode must then create the backing
     * object itself, as the public constructors do.
     */
    protected Ec2TaskDefinition(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the Ec2TaskDefinition class.
     *
     * @param scope the scope this construct is created under
     * @param id the name of this construct
     * @param props the task definition properties
     */
    public Ec2TaskDefinition(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @Nullable final Ec2TaskDefinitionProps props) {
        // The super call must come first and only sets the mode. The backing object does not exist
        // until the next line creates it with scope, id and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope and id are null-checked before the engine call. Props may be null and is passed
        // through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the Ec2TaskDefinition class.
     *
     * @param scope the scope this construct is created under
     * @param id the name of this construct
     */
    public Ec2TaskDefinition(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id) {
        // Same two-step creation as the three-argument constructor. Here the argument array has
        // only two entries, so props is left out rather than passed as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Imports an existing Ec2 task definition from its ARN.
     *
     * @param scope the scope this construct is created under.
     * @param id the id of this construct
     * @param ec2TaskDefinitionArn the arn of the Ec2 task definition to import.
     * @return a reference to the imported task definition.
     */
    public static @NotNull software.amazon.awscdk.services.ecs.IEc2TaskDefinition fromEc2TaskDefinitionArn(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String ec2TaskDefinitionArn) {
        // Static call that needs no instance. All three arguments are null-checked, and the result
        // is typed only as IEc2TaskDefinition, not Ec2TaskDefinition.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Ec2TaskDefinition.class, "fromEc2TaskDefinitionArn", software.amazon.awscdk.services.ecs.IEc2TaskDefinition.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(ec2TaskDefinitionArn, "ec2TaskDefinitionArn is required") });
    }

    /**
     * Fluent builder that does not create the props builder until the first property setter runs.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2TaskDefinition> {
        private final software.constructs.Construct scope;

        private final java.lang.String id;

        /**
         * Stays null until a setter is called. Build relies on this to pass null props when
         * nothing was set.
         */
        private software.amazon.awscdk.services.ecs.Ec2TaskDefinitionProps.Builder props;

        /**
         * @param scope the scope this construct is created under. This parameter is required.
         * @param id the name of this construct. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null check is done here. A null scope or id fails only in build, through the
            // constructor's requireNonNull.
            return new Builder(scope, id);
        }

        /**
         * @param executionRole The execution role for the task. This property is optional.
         */
        public Builder executionRole(final software.amazon.awscdk.services.iam.IRole executionRole) {
            this.props().executionRole(executionRole);
            return this;
        }

        /**
         * @param family The name of a family that this task definition is registered to. This property is optional.
         */
        public Builder family(final java.lang.String family) {
            this.props().family(family);
            return this;
        }

        /**
         * @param proxyConfiguration The proxy configuration for the task. This property is optional.
         */
        public Builder proxyConfiguration(final software.amazon.awscdk.services.ecs.ProxyConfiguration proxyConfiguration) {
            this.props().proxyConfiguration(proxyConfiguration);
            return this;
        }

        /**
         * @param taskRole The IAM role assumed by the tasks. This property is optional.
         */
        public Builder taskRole(final software.amazon.awscdk.services.iam.IRole taskRole) {
            this.props().taskRole(taskRole);
            return this;
        }

        /**
         * @param volumes The list of volume definitions for the task. This property is optional.
         */
        public Builder volumes(final java.util.List<? extends software.amazon.awscdk.services.ecs.Volume> volumes) {
            this.props().volumes(volumes);
            return this;
        }

        /**
         * @param ipcMode The IPC resource namespace to be used for the containers in the task. This property is optional.
         */
        public Builder ipcMode(final software.amazon.awscdk.services.ecs.IpcMode ipcMode) {
            this.props().ipcMode(ipcMode);
            return this;
        }

        /**
         * @param networkMode The Docker networking mode to use for the containers in the task. This property is optional.
         */
        public Builder networkMode(final software.amazon.awscdk.services.ecs.NetworkMode networkMode) {
            this.props().networkMode(networkMode);
            return this;
        }

        /**
         * @param pidMode The process namespace to use for the containers in the task. This property is optional.
         */
        public Builder pidMode(final software.amazon.awscdk.services.ecs.PidMode pidMode) {
            this.props().pidMode(pidMode);
            return this;
        }

        /**
         * @param placementConstraints An array of placement constraint objects to use for tasks. This property is optional.
         */
        public Builder placementConstraints(final java.util.List<? extends software.amazon.awscdk.services.ecs.PlacementConstraint> placementConstraints) {
            this.props().placementConstraints(placementConstraints);
            return this;
        }

        @Override
        public Ec2TaskDefinition build() {
            // If no setter was called, props is null and the constructor gets null rather than an
            // empty props object.
            return new Ec2TaskDefinition(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Creates the props builder lazily so every setter writes into the same instance. Calling
         * a setter again overwrites the earlier value.
         */
        private software.amazon.awscdk.services.ecs.Ec2TaskDefinitionProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ecs.Ec2TaskDefinitionProps.Builder();
            }
            return this.props;
        }
    }
}
