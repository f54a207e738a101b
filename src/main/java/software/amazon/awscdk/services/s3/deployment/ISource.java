package software.amazon.awscdk.services.s3.deployment;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a source for bucket deployments.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_deployment.ISource")
@Jsii.Proxy(ISource.Jsii$Proxy.class)
public interface ISource extends JsiiSerializable {

    /**
     * Binds the source to a bucket deployment.
     *
     * @param scope   The construct tree in which to create this deployment.
     * @param context Information about this deployment context.
     */
    @NotNull SourceConfig bind(@NotNull Construct scope, @Nullable DeploymentSourceContext context);

    /**
     * This overload sends one argument instead of forwarding a null context.
     */
    @NotNull SourceConfig bind(@NotNull Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISource {
        /**
         * Stands in for an ISource implemented on the JavaScript side. Every call is forwarded to
         * it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull SourceConfig bind(@NotNull final Construct scope, @Nullable final DeploymentSourceContext context) {
            // Only scope is checked. A null context is passed through as is.
            return jsiiCall("bind", SourceConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), context });
        }

        @Override
        public @NotNull SourceConfig bind(@NotNull final Construct scope) {
            return jsiiCall("bind", SourceConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
