/*
 * Exposes, in Java, API Gateway v2 objects that carry a reference to a Model resource, along with
 * their construct node and environment. Each getter forwards a JavaScript property name and a
 * target Java class to the jsii kernel, which returns the converted value read from the wrapped
 * object. Java keeps no state of its own. Jsii$Proxy wraps instances created in JavaScript, and
 * Jsii$Default gives the identical lookups as default methods, inheriting from the parent
 * interfaces' Jsii$Default types.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Maps this Java interface to its assembly name so the runtime can match JavaScript objects to it
 * and wrap them in Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.IModelRef")
@Jsii.Proxy(IModelRef.Jsii$Proxy.class)
public interface IModelRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Model resource.
     */
    @NotNull
    software.amazon.awscdk.services.apigatewayv2.ModelReference getModelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IModelRef.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.apigatewayv2.ModelReference getModelRef() {
            // Reads modelRef by its JavaScript name and converts it to ModelReference; if the
            // names drift apart, the compiler does not catch it.
            return software.amazon.jsii.Kernel.get(this, "modelRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.ModelReference.class));
        }
    }

    /**
     * A proxy for {@link IModelRef} that represents a Jsii interface type.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigatewayv2.IModelRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Kernel-backed default that the parent Jsii$Default also provides; overriding here
            // keeps a single definition for this interface.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.apigatewayv2.ModelReference getModelRef() {
            return software.amazon.jsii.Kernel.get(this, "modelRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.ModelReference.class));
        }
    }
}
