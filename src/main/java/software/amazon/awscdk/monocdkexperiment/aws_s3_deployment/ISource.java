/*
 * Defines a deployment source that, once bound to a construct, yields a SourceConfig naming a
 * bucket and zip key. Jsii$Proxy lets a JavaScript implementation act as an ISource in Java by
 * forwarding bind through the jsii runtime.
 */
package software.amazon.awscdk.monocdkexperiment.aws_s3_deployment;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_deployment.ISource")
@Jsii.Proxy(ISource.Jsii$Proxy.class)
public interface ISource extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.SourceConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct context);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
            extends software.amazon.jsii.JsiiObject
            implements software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.ISource {

        /**
         * Attaches the proxy to the JavaScript object that implements this interface.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.SourceConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct context) {
            // Rejects a null context locally, then invokes bind on the wrapped JavaScript object
            // and converts its result to a SourceConfig.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.SourceConfig.class, new Object[] { Objects.requireNonNull(context, "context is required") });
        }

    }

}
