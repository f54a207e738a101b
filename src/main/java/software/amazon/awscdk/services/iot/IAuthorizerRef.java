package software.amazon.awscdk.services.iot;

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
 * A reference to a Authorizer resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.IAuthorizerRef")
@Jsii.Proxy(IAuthorizerRef.Jsii$Proxy.class)
public interface IAuthorizerRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Authorizer resource.
     */
    @NotNull AuthorizerReference getAuthorizerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAuthorizerRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to the existing object in the jsii kernel. Every getter below reads
            // through this reference.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull AuthorizerReference getAuthorizerRef() {
            // The property name string must match the JavaScript member name exactly, or the
            // kernel lookup fails at run time. The class argument tells the kernel which Java type
            // to convert the result to.
            return Kernel.get(this, "authorizerRef", NativeType.forClass(AuthorizerReference.class));
        }
    }

    /**
     * A jsii default implementation of this interface.
     * This is used for jsii to manage inheritance relationships for the interface.
     */
    interface Jsii$Default extends IAuthorizerRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull AuthorizerReference getAuthorizerRef() {
            // Same lookup as the proxy. Since this is passed as the target, an implementor must be
            // an object the jsii kernel knows.
            return Kernel.get(this, "authorizerRef", NativeType.forClass(AuthorizerReference.class));
        }
    }
}
