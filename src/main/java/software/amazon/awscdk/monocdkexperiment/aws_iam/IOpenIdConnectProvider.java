package software.amazon.awscdk.monocdkexperiment.aws_iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.IResource;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An Open ID Connect Provider.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IOpenIdConnectProvider")
@Jsii.Proxy(IOpenIdConnectProvider.Jsii$Proxy.class)
public interface IOpenIdConnectProvider extends JsiiSerializable, IResource {
    /**
     * The Amazon Resource Name (ARN) of the IAM OpenID Connect provider.
     */
    @NotNull
    String getOpenIdConnectProviderArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IOpenIdConnectProvider {
        /**
         * Wraps an existing runtime object. It also implements IResource, so it must supply stack
         * and node as well as the ARN.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The Amazon Resource Name (ARN) of the IAM OpenID Connect provider.
         */
        @Override
        @NotNull
        public String getOpenIdConnectProviderArn() {
            // Read from the runtime on every call, not cached.
            return this.jsiiGet("openIdConnectProviderArn", String.class);
        }

        /**
         * stack and node come from IResource.
         */
        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }
    }
}
