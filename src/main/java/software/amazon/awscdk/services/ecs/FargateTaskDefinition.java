package software.amazon.awscdk.services.ecs;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * The details of the AWS Fargate-optimized task definition.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.FargateTaskDefinition")
public class FargateTaskDefinition extends TaskDefinition implements IFargateTaskDefinition {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the other side.
     */
    protected FargateTaskDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose their initialization mode without creating a backing object here.
     */
    protected FargateTaskDefinition(final InitializationMode mode) {
        super(mode);
    }

    public FargateTaskDefinition(@NotNull final Construct scope, @NotNull final String id, @Nullable final FargateTaskDefinitionProps props) {
        // The Java object is constructed in JSII mode first, and createNewObject then binds it to
        // a new backing object.
        super(JsiiObject.InitializationMode.JSII);
        // Argument null checks run before the engine call, so a null scope or id throws before any
        // object is created. props may be null and is passed through as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public FargateTaskDefinition(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes two arguments instead of a null third one, so the props parameter is left out
        // entirely.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Imports a task definition from the specified task definition ARN.
     * @param scope the scope creating construct (usually `this`).
     * @param id the construct's id.
     * @param fargateTaskDefinitionArn TaskDefinition that can be launched by Fargate.
     * @return a reference to the existing task definition.
     */
    @NotNull
    public static IFargateTaskDefinition fromFargateTaskDefinitionArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String fargateTaskDefinitionArn) {
        // scope, id and the ARN must all be non-null. The result is typed as the interface, not as
        // this class.
        return (IFargateTaskDefinition)JsiiObject.jsiiStaticCall(FargateTaskDefinition.class, "fromFargateTaskDefinitionArn", IFargateTaskDefinition.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(fargateTaskDefinitionArn, "fargateTaskDefinitionArn is required") });
    }

    /**
     * The networking mode used by the containers in this task definition.
     */
    @Override
    @NotNull
    public NetworkMode getNetworkMode() {
        // Read through jsiiGet on every call rather than cached on the Java side.
        return jsiiGet("networkMode", NetworkMode.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.FargateTaskDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<FargateTaskDefinition> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until a property setter is called.
         */
        private FargateTaskDefinitionProps.Builder props;

        /**
         * Create a new builder instance
         * @param scope the scope in which to define this construct. This parameter is required.
         * @param id the scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * (experimental) The execution role for the task definition.
         * This property is optional.
         *
         * @param executionRole The execution role for the task definition.
         * @return {@code this}
         */
        public Builder executionRole(final IRole executionRole) {
            this.props().executionRole(executionRole);
            return this;
        }
        /**
         * (experimental) A name for the task definition.
         * This property is optional.
         *
         * @param family A name for the task definition.
         * @return {@code this}
         */
        public Builder family(final java.lang.String family) {
            this.props().family(family);
            return this;
        }
        /**
         * (experimental) The configuration details for the proxy.
         * This property is optional.
         *
         * @param proxyConfiguration The configuration details for the proxy.
         * @return {@code this}
         */
        public Builder proxyConfiguration(final ProxyConfiguration proxyConfiguration) {
            this.props().proxyConfiguration(proxyConfiguration);
            return this;
        }
        /**
         * (experimental) The IAM role that grants permissions to the task.
         * This property is optional.
         *
         * @param taskRole The IAM role that grants permissions to the task.
         * @return {@code this}
         */
        public Builder taskRole(final IRole taskRole) {
            this.props().taskRole(taskRole);
            return this;
        }
        /**
         * (experimental) The volumes to make available to the task.
         * This property is optional.
         *
         * @param volumes The volumes to make available to the task.
         * @return {@code this}
         */
        public Builder volumes(final List<? extends Volume> volumes) {
            this.props().volumes(volumes);
            return this;
        }
        /**
         * (experimental) The number of cpu units used by the task.
         * This property is optional.
         *
         * @param cpu The number of cpu units used by the task.
         * @return {@code this}
         */
        public Builder cpu(final java.lang.Number cpu) {
            this.props().cpu(cpu);
            return this;
        }
        /**
         * (experimental) The amount (in MiB) of memory used by the task.
         * This property is optional.
         *
         * @param memoryLimitMiB The amount (in MiB) of memory used by the task.
         * @return {@code this}
         */
        public Builder memoryLimitMiB(final java.lang.Number memoryLimitMiB) {
            this.props().memoryLimitMiB(memoryLimitMiB);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ecs.FargateTaskDefinition}.
         */
        @Override
        public FargateTaskDefinition build() {
            // scope and id were not checked at create(), so a null one fails here with
            // NullPointerException. When no property setter ran, props stays null and the task
            // definition gets no props.
            return new FargateTaskDefinition(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created lazily on the first property setter. All setters share this one props builder,
         * and a repeated call for the same property overwrites the earlier value.
         */
        private FargateTaskDefinitionProps.Builder props() {
            if (this.props == null) {
                this.props = new FargateTaskDefinitionProps.Builder();
            }
            return this.props;
        }
    }
}
