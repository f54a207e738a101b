package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.awscdk.services.ecs.TaskDefinition;
import software.amazon.awscdk.services.stepfunctions.IStepFunctionsTask;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig;
import software.amazon.awscdk.services.stepfunctions.Task;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * This is a step task bound through bind(Task), which returns a StepFunctionsTaskConfig. Through
 * IConnectable it also exposes the network connections.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EcsRunTaskBase")
public class EcsRunTaskBase extends JsiiObject implements IConnectable, IStepFunctionsTask {

    /**
     * This wraps an existing jsii object reference.
     */
    protected EcsRunTaskBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsRunTaskBase(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EcsRunTaskBase(@NotNull final EcsRunTaskBaseProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only a null props is rejected in Java. Its contents are passed to the jsii side as they
        // are.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    public StepFunctionsTaskConfig bind(@NotNull final Task task) {
        // A null task fails here, before the jsii call.
        return this.jsiiCall("bind", StepFunctionsTaskConfig.class, new Object[] { Objects.requireNonNull(task, "task is required") });
    }

    /**
     * @param vpc vpc.
     * @param assignPublicIp assignPublicIp.
     * @param subnetSelection subnetSelection.
     * @param securityGroup securityGroup.
     */
    protected void configureAwsVpcNetworking(@NotNull final IVpc vpc, @Nullable final Boolean assignPublicIp, @Nullable final SubnetSelection subnetSelection, @Nullable final ISecurityGroup securityGroup) {
        // Only vpc is required. The other three are sent even when null, so the jsii side receives
        // four arguments.
        this.jsiiCall("configureAwsVpcNetworking", NativeType.VOID, new Object[] { Objects.requireNonNull(vpc, "vpc is required"), assignPublicIp, subnetSelection, securityGroup });
    }

    /**
     * @param vpc vpc.
     * @param assignPublicIp assignPublicIp.
     * @param subnetSelection subnetSelection.
     */
    protected void configureAwsVpcNetworking(@NotNull final IVpc vpc, @Nullable final Boolean assignPublicIp, @Nullable final SubnetSelection subnetSelection) {
        // This overload sends three arguments and omits securityGroup, rather than sending it as
        // null.
        this.jsiiCall("configureAwsVpcNetworking", NativeType.VOID, new Object[] { Objects.requireNonNull(vpc, "vpc is required"), assignPublicIp, subnetSelection });
    }

    /**
     * @param vpc vpc.
     * @param assignPublicIp assignPublicIp.
     */
    protected void configureAwsVpcNetworking(@NotNull final IVpc vpc, @Nullable final Boolean assignPublicIp) {
        // This sends two arguments. Subnet selection and security group are omitted.
        this.jsiiCall("configureAwsVpcNetworking", NativeType.VOID, new Object[] { Objects.requireNonNull(vpc, "vpc is required"), assignPublicIp });
    }

    /**
     * @param vpc vpc.
     */
    protected void configureAwsVpcNetworking(@NotNull final IVpc vpc) {
        // This sends vpc alone. Every other setting is left to the jsii side.
        this.jsiiCall("configureAwsVpcNetworking", NativeType.VOID, new Object[] { Objects.requireNonNull(vpc, "vpc is required") });
    }

    /**
     * Manage allowed network traffic for this service.
     */
    @Override
    @NotNull
    public Connections getConnections() {
        // This is fetched from the jsii side on every call.
        return this.jsiiGet("connections", Connections.class);
    }

    /**
     * @return a {@link Builder} of {@link EcsRunTaskBase}
     */
    public final static class Builder implements software.amazon.jsii.Builder<EcsRunTaskBase> {
        /**
         * A single props builder exists per Builder. Each build() builds props again from the
         * current state.
         */
        private final EcsRunTaskBaseProps.Builder props = new EcsRunTaskBaseProps.Builder();

        public static Builder create() {
            return new Builder();
        }
        private Builder() {
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getCluster}
         * @param cluster the value to be set
         * @return {@code this}
         */
        public Builder cluster(final ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getTaskDefinition}
         * @param taskDefinition the value to be set
         * @return {@code this}
         */
        public Builder taskDefinition(final TaskDefinition taskDefinition) {
            this.props.taskDefinition(taskDefinition);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getContainerOverrides}
         * @param containerOverrides the value to be set
         * @return {@code this}
         */
        public Builder containerOverrides(final List<? extends ContainerOverride> containerOverrides) {
            this.props.containerOverrides(containerOverrides);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getIntegrationPattern}
         * @param integrationPattern the value to be set
         * @return {@code this}
         */
        public Builder integrationPattern(final ServiceIntegrationPattern integrationPattern) {
            // This takes ServiceIntegrationPattern, which is a different type from the
            // IntegrationPattern used by EcsRunTask.
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getParameters}
         * @param parameters the value to be set
         * @return {@code this}
         */
        public Builder parameters(final Map<String, ? extends Object> parameters) {
            // Values may be any Object. The map is forwarded without a copy.
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return the new instance
         */
        @Override
        public EcsRunTaskBase build() {
            // props.build() runs before the constructor's null check, so it never sees null props.
            return new EcsRunTaskBase(
                this.props.build()
            );
        }
    }
}
