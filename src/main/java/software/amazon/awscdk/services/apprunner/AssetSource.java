package software.amazon.awscdk.services.apprunner;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.ecr.assets.DockerImageAsset;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Source for an App Runner service built from a docker image asset.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner.AssetSource")
public class AssetSource extends Source {

    protected AssetSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AssetSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor for AssetSource.
     *
     * @param props properties of the asset source.
     */
    public AssetSource(@NotNull final AssetProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before the object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Called during bind.
     * <p>
     * Returns a configuration.
     *
     * @param _scope create the source configuration in this scope.
     */
    @Override
    public @NotNull SourceConfig bind(@NotNull final Construct _scope) {
        // _scope must be non-null; the resulting SourceConfig comes entirely from the kernel call.
        return Kernel.call(this, "bind", NativeType.forClass(SourceConfig.class), new Object[] { Objects.requireNonNull(_scope, "_scope is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apprunner.AssetSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AssetSource> {
        /**
         * All settings go into one AssetProps builder, so calling a setter twice keeps only the
         * last value.
         */
        private final AssetProps.Builder props = new AssetProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Your image asset defined as a docker image asset.
         * <p>
         * This parameter is required.
         *
         * @param asset Your image asset defined as a docker image asset.
         *
         * @return {@code this}
         */
        public Builder asset(final DockerImageAsset asset) {
            this.props.asset(asset);
            return this;
        }

        /**
         * Configuration properties for App Runner images.
         *
         * @param imageConfiguration Configuration properties for App Runner images.
         *
         * @return {@code this}
         */
        public Builder imageConfiguration(final ImageConfiguration imageConfiguration) {
            this.props.imageConfiguration(imageConfiguration);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssetSource} created from the fields set on this builder
         */
        @Override
        public AssetSource build() {
            // If asset was never set, AssetProps.build() throws NullPointerException before any
            // AssetSource is constructed.
            return new AssetSource(
                this.props.build()
            );
        }
    }
}
