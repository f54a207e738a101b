/*
 * Provides the Java side of a container definition that routes logs through Firelens. Its
 * constructors either wrap an existing jsii object reference or have the jsii engine create a new
 * JavaScript object from scope, id and props. Rendering and the firelensConfig getter forward to
 * that JavaScript object through jsiiCall and jsiiGet, so this class keeps no Java fields of its
 * own. The nested Builder collects every option into a FirelensLogRouterProps.Builder and only
 * turns them into props when build() calls the public constructor.
 */
package software.amazon.awscdk.services.ecs;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * The Firelens Log Router ContainerDefinition.
 *
 * Firelens is used for routing logs to
 * various AWS log processing and storage services.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.FirelensLogRouter")
public class FirelensLogRouter extends ContainerDefinition {
    /**
     * Wraps a JavaScript object that already exists in the jsii runtime, for when the engine hands
     * one to Java rather than creating it here.
     */
    protected FirelensLogRouter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode; passing JSII leaves the JavaScript object to
     * be created by a later createNewObject call, as the public constructor does.
     */
    protected FirelensLogRouter(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the FirelensLogRouter class.
     *
     * @param scope The scope of the FirelensLogRouter construct.
     * @param id The ID of the FirelensLogRouter construct.
     * @param props The properties of the FirelensLogRouter construct.
     */
    public FirelensLogRouter(@NotNull final Construct scope, @NotNull final String id, @NotNull final FirelensLogRouterProps props) {
        // Initialization runs in JSII mode first, so no JavaScript object is bound yet; the next
        // line then creates one with this instance as its Java peer.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before it crosses into the runtime, so a null scope, id or
        // props fails here with a NullPointerException that names that argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Render this container definition to a CloudFormation property, with overrides.
     *
     * @param taskDefinition is the TaskDefinition this container definition is to be a part of.
     */
    @Override
    @NotNull
    public CfnTaskDefinition.ContainerDefinitionProperty renderContainerDefinition(@Nullable final TaskDefinition taskDefinition) {
        // The rendering is computed by the JavaScript object. The task definition may be null and
        // is passed through unchanged, and the result comes back as a ContainerDefinitionProperty.
        return this.jsiiCall("renderContainerDefinition", CfnTaskDefinition.ContainerDefinitionProperty.class, new Object[] { taskDefinition });
    }

    /**
     * Render this container definition to a CloudFormation property.
     */
    @Override
    @NotNull
    public CfnTaskDefinition.ContainerDefinitionProperty renderContainerDefinition() {
        // Makes the same call as the overload above but with an empty argument array, so the
        // JavaScript method receives no task definition argument at all.
        return this.jsiiCall("renderContainerDefinition", CfnTaskDefinition.ContainerDefinitionProperty.class, new Object[] {  });
    }

    /**
     * Reads the firelensConfig property from the JavaScript object on every call, because nothing
     * is cached on the Java side.
     */
    @NotNull
    public FirelensConfig getFirelensConfig() {
        return this.jsiiGet("firelensConfig", FirelensConfig.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.FirelensLogRouter}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<FirelensLogRouter> {
        /**
         * Scope and id are stored without checks, so a null here only fails once build() reaches
         * the constructor's null checks.
         */
        private final Construct scope;
        private final String id;
        /**
         * Created in the private constructor, so every option setter can write to it without
         * checking for null first.
         */
        private final FirelensLogRouterProps.Builder props;

        /**
         * @param scope The scope of the FirelensLogRouter construct.
         * @param id The ID of the FirelensLogRouter construct.
         */
        public static Builder create(final Construct scope, final String id) {
            // This is the only way to get a Builder, because the constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new FirelensLogRouterProps.Builder();
        }

        /**
         * This setter and every setter after it store the value in the props builder and return
         * this, so the calls can be chained in any order before build().
         */
        public Builder image(final ContainerImage image) {
            this.props.image(image);
            return this;
        }

        public Builder command(final List<String> command) {
            this.props.command(command);
            return this;
        }

        public Builder cpu(final Number cpu) {
            this.props.cpu(cpu);
            return this;
        }

        public Builder disableNetworking(final Boolean disableNetworking) {
            this.props.disableNetworking(disableNetworking);
            return this;
        }

        public Builder dnsSearchDomains(final List<String> dnsSearchDomains) {
            this.props.dnsSearchDomains(dnsSearchDomains);
            return this;
        }

        public Builder dnsServers(final List<String> dnsServers) {
            this.props.dnsServers(dnsServers);
            return this;
        }

        public Builder dockerLabels(final Map<String, String> dockerLabels) {
            this.props.dockerLabels(dockerLabels);
            return this;
        }

        public Builder dockerSecurityOptions(final List<String> dockerSecurityOptions) {
            this.props.dockerSecurityOptions(dockerSecurityOptions);
            return this;
        }

        public Builder entryPoint(final List<String> entryPoint) {
            this.props.entryPoint(entryPoint);
            return this;
        }

        public Builder environment(final Map<String, String> environment) {
            this.props.environment(environment);
            return this;
        }

        public Builder essential(final Boolean essential) {
            this.props.essential(essential);
            return this;
        }

        public Builder extraHosts(final Map<String, String> extraHosts) {
            this.props.extraHosts(extraHosts);
            return this;
        }

        public Builder gpuCount(final Number gpuCount) {
            this.props.gpuCount(gpuCount);
            return this;
        }

        public Builder healthCheck(final HealthCheck healthCheck) {
            this.props.healthCheck(healthCheck);
            return this;
        }

        public Builder hostname(final String hostname) {
            this.props.hostname(hostname);
            return this;
        }

        public Builder linuxParameters(final LinuxParameters linuxParameters) {
            this.props.linuxParameters(linuxParameters);
            return this;
        }

        public Builder logging(final LogDriver logging) {
            this.props.logging(logging);
            return this;
        }

        public Builder memoryLimitMiB(final Number memoryLimitMiB) {
            this.props.memoryLimitMiB(memoryLimitMiB);
            return this;
        }

        public Builder memoryReservationMiB(final Number memoryReservationMiB) {
            this.props.memoryReservationMiB(memoryReservationMiB);
            return this;
        }

        public Builder privileged(final Boolean privileged) {
            this.props.privileged(privileged);
            return this;
        }

        public Builder readonlyRootFilesystem(final Boolean readonlyRootFilesystem) {
            this.props.readonlyRootFilesystem(readonlyRootFilesystem);
            return this;
        }

        public Builder secrets(final Map<String, ? extends Secret> secrets) {
            this.props.secrets(secrets);
            return this;
        }

        public Builder startTimeout(final Duration startTimeout) {
            this.props.startTimeout(startTimeout);
            return this;
        }

        public Builder stopTimeout(final Duration stopTimeout) {
            this.props.stopTimeout(stopTimeout);
            return this;
        }

        public Builder user(final String user) {
            this.props.user(user);
            return this;
        }

        public Builder workingDirectory(final String workingDirectory) {
            this.props.workingDirectory(workingDirectory);
            return this;
        }

        /**
         * The task definition travels inside props rather than as a separate constructor argument
         * like scope and id.
         */
        public Builder taskDefinition(final TaskDefinition taskDefinition) {
            this.props.taskDefinition(taskDefinition);
            return this;
        }

        public Builder firelensConfig(final FirelensConfig firelensConfig) {
            this.props.firelensConfig(firelensConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirelensLogRouter}
         */
        @Override
        public FirelensLogRouter build() {
            // props.build() is evaluated before the constructor runs, so any failure there
            // surfaces before a JavaScript object is created; the constructor then null-checks
            // scope and id.
            return new FirelensLogRouter(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
