package software.amazon.awscdk.lib;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Stack synthesizer that allows omitting all bootstrap references.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.BootstraplessSynthesizer")
public class BootstraplessSynthesizer extends DefaultStackSynthesizer {

    protected BootstraplessSynthesizer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BootstraplessSynthesizer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Props are required: null fails fast with NullPointerException before anything reaches the
     * jsii side.
     */
    public BootstraplessSynthesizer(final @NotNull BootstraplessSynthesizerProps props) {
        // JSII mode keeps the base constructor from creating its own object, so that
        // createNewObject on the next line is the only place one is created for this instance.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Register a Docker Image Asset.
     * <p>
     * Returns the parameters that can be used to refer to the asset inside the
     * template.
     *
     * @param _asset the docker image asset to add.
     */
    @Override
    public @NotNull DockerImageAssetLocation addDockerImageAsset(final @NotNull DockerImageAssetSource _asset) {
        // The asset is only null-checked here; the location returned is whatever the jsii-side
        // call produces.
        return Kernel.call(this, "addDockerImageAsset", NativeType.forClass(DockerImageAssetLocation.class), new Object[] { Objects.requireNonNull(_asset, "_asset is required") });
    }

    /**
     * Register a File Asset.
     * <p>
     * Returns the parameters that can be used to refer to the asset inside the
     * template.
     *
     * @param _asset the file asset to add.
     */
    @Override
    public @NotNull FileAssetLocation addFileAsset(final @NotNull FileAssetSource _asset) {
        return Kernel.call(this, "addFileAsset", NativeType.forClass(FileAssetLocation.class), new Object[] { Objects.requireNonNull(_asset, "_asset is required") });
    }

    /**
     * Synthesize this stack to the output directory.
     *
     * @param session the session.
     */
    @Override
    public void synthesize(final @NotNull ISynthesisSession session) {
        // Returns nothing; a null session throws NullPointerException before the call is made.
        Kernel.call(this, "synthesize", NativeType.VOID, new Object[] { Objects.requireNonNull(session, "session is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.lib.BootstraplessSynthesizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.lib.BootstraplessSynthesizer> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Each setter is forwarded to this props builder, so setting a value twice keeps the last
         * one.
         */
        private final software.amazon.awscdk.lib.BootstraplessSynthesizerProps.Builder props;

        private Builder() {
            this.props = new software.amazon.awscdk.lib.BootstraplessSynthesizerProps.Builder();
        }

        /**
         * The role to use to deploy the CloudFormation execution role.
         *
         * @param cloudFormationExecutionRoleArn The role to use to deploy the CloudFormation execution role.
         * @return {@code this}
         */
        public software.amazon.awscdk.lib.BootstraplessSynthesizer.Builder cloudFormationExecutionRoleArn(final java.lang.String cloudFormationExecutionRoleArn) {
            this.props.cloudFormationExecutionRoleArn(cloudFormationExecutionRoleArn);
            return this;
        }

        /**
         * The role to use to assume into the application deployment role.
         *
         * @param deployRoleArn The role to use to assume into the application deployment role.
         * @return {@code this}
         */
        public software.amazon.awscdk.lib.BootstraplessSynthesizer.Builder deployRoleArn(final java.lang.String deployRoleArn) {
            this.props.deployRoleArn(deployRoleArn);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BootstraplessSynthesizer}
         */
        @Override
        public software.amazon.awscdk.lib.BootstraplessSynthesizer build() {
            // Each call creates a new synthesizer from a fresh props object, so one builder can
            // produce several independent instances. Values that were never set stay null.
            return new software.amazon.awscdk.lib.BootstraplessSynthesizer(this.props.build());
        }
    }
}
