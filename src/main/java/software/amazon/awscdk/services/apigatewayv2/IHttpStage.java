/*
 * Marks a stage that belongs to an HTTP API and adds no members beyond those of IStage and
 * IResource. The Jsii$Proxy supplies the stage name and the resource environment, stack and node
 * by reading each one from the jsii runtime on every call.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Stage.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IHttpStage")
@Jsii.Proxy(IHttpStage.Jsii$Proxy.class)
public interface IHttpStage extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.IStage {

    /**
     * An implementation for {@link IHttpStage}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IHttpStage {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public java.lang.String getStageName() {
            // Only getStageName comes from IStage; it is declared NotNull, and the remaining
            // getters implement IResource.
            return this.jsiiGet("stageName", java.lang.String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
