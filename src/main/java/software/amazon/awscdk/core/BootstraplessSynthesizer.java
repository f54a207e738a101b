package software.amazon.awscdk.core;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Synthesizer that completely gets rid of the bootstrap requirement.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.BootstraplessSynthesizer")
public class BootstraplessSynthesizer extends DefaultStackSynthesizer {
    /**
     * Creates a new stack synthesizer.
     * 
     * @param props The props.
     */
    public BootstraplessSynthesizer(final @NotNull BootstraplessSynthesizerProps props) {
        // Java requires the superclass constructor first, so this passes the JSII mode.
        super(JsiiObject.InitializationMode.JSII);
        // Only after the superclass is constructed does the runtime create the backing object for
        // this instance from the props. A null props throws before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    protected BootstraplessSynthesizer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BootstraplessSynthesizer(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Adds a Docker image asset.
     * 
     * @param _asset the asset
     */
    @Override
    public @NotNull DockerImageAssetLocation addDockerImageAsset(final @NotNull DockerImageAssetSource _asset) {
        // Overrides DefaultStackSynthesizer and forwards the asset to the runtime. A null asset
        // fails early with "_asset is required".
        return jsiiCall("addDockerImageAsset", DockerImageAssetLocation.class, new Object[] { Objects.requireNonNull(_asset, "_asset is required") });
    }

    /**
     * Adds a file asset.
     * 
     * @param _asset the asset
     */
    @Override
    public @NotNull FileAssetLocation addFileAsset(final @NotNull FileAssetSource _asset) {
        return jsiiCall("addFileAsset", FileAssetLocation.class, new Object[] { Objects.requireNonNull(_asset, "_asset is required") });
    }

    /**
     * @param session the synthesis session
     */
    @Override
    public void synthesize(final @NotNull ISynthesisSession session) {
        jsiiCall("synthesize", NativeType.VOID, new Object[] { Objects.requireNonNull(session, "session is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.core.BootstraplessSynthesizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BootstraplessSynthesizer> {
        /**
         * Setter values collect here until build() is called. Setters that are never called leave
         * that property unset in the props.
         */
        private final BootstraplessSynthesizerProps.Builder props = new BootstraplessSynthesizerProps.Builder();

        /**
         * Create a new {@code BootstraplessSynthesizer.Builder}.
         */
        public static BootstraplessSynthesizer.Builder create() {
            return new BootstraplessSynthesizer.Builder();
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder() {
        }

        /**
         * @param cloudFormationExecutionRoleArn the CloudFormation execution role ARN
         * @return {@code this}
         */
        public BootstraplessSynthesizer.Builder cloudFormationExecutionRoleArn(final String cloudFormationExecutionRoleArn) {
            // The value is passed straight through, with no check in this method.
            this.props.cloudFormationExecutionRoleArn(cloudFormationExecutionRoleArn);
            return this;
        }

        /**
         * @param deployRoleArn the deploy role ARN
         * @return {@code this}
         */
        public BootstraplessSynthesizer.Builder deployRoleArn(final String deployRoleArn) {
            this.props.deployRoleArn(deployRoleArn);
            return this;
        }

        /**
         * @return a newly built instance of {@code BootstraplessSynthesizer}.
         */
        @Override
        public BootstraplessSynthesizer build() {
            // Each call builds new props and a new synthesizer, so one Builder can produce several
            // instances with the same settings.
            return new BootstraplessSynthesizer(this.props.build());
        }
    }
}
