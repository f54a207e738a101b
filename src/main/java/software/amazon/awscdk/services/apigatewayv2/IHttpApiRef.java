/*
 * Exposes an HTTP API reference to Java as a construct that also reports its resource environment,
 * with both values read from the jsii runtime. Jsii$Default supplies node and env as default
 * methods, so Java implementers inherit them. Jsii$Proxy repeats the same getters as final methods
 * for objects created on the JavaScript side.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * Represents an HTTP API reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.IHttpApiRef")
@Jsii.Proxy(IHttpApiRef.Jsii$Proxy.class)
public interface IHttpApiRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    final class Jsii$Proxy extends JsiiObject implements IHttpApiRef.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Each call asks the Kernel for the property "node" and casts it; nothing is cached,
            // so every call goes back to the runtime.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // Reads "env" the same way; the cast relies on the runtime returning a
            // ResourceEnvironment.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }
    }

    public interface Jsii$Default extends IHttpApiRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            // Uses the same Kernel lookup as the proxy, so implementers and proxies read node
            // identically unless a class overrides it.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }
    }
}
