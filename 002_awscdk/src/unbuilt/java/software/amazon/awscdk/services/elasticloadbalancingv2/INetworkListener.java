/*
 * Describes a network listener as a resource that carries an ARN along with the env, stack and
 * node it inherits from IResource. The nested proxy implements all four getters by reading the
 * matching property (listenerArn, env, stack, node) from the JavaScript object it stands for,
 * converting each value to the requested Java type.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A network listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.INetworkListener")
@Jsii.Proxy(INetworkListener.Jsii$Proxy.class)
public interface INetworkListener extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The ARN of this listener.
     */
    @NotNull
    String getListenerArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getListenerArn() {
            return this.jsiiGet("listenerArn", java.lang.String.class);
        }

        /**
         * getEnv, getStack and getNode come from the IResource side of the interface. The proxy
         * must implement them as well because it is a concrete class.
         */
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
