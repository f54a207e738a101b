package software.amazon.awscdk.services.vpclattice;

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
 * The fqn names the JavaScript type this interface stands for. Jsii$Proxy, given in the
 * annotation, wraps instances of it that arrive without a Java class.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_vpclattice.IServiceRef")
@Jsii.Proxy(IServiceRef.Jsii$Proxy.class)
public interface IServiceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Service resource.
     */
    @NotNull ServiceReference getServiceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IServiceRef.Jsii$Default {

        /**
         * Constructor that wraps a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is stored. Node, env and serviceRef are fetched from the
            // JavaScript object each time they are asked for.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ServiceReference getServiceRef() {
            // The string "serviceRef" must match the JavaScript property name, because the lookup
            // uses it rather than the method name.
            return Kernel.get(this, "serviceRef", NativeType.forClass(ServiceReference.class));
        }
    }

    /**
     * A proxy class for IInterface that delegates to the registered code
     * implementation to allow JSII subclassing in Java code.
     *
     * @see IServiceRef
     */
    interface Jsii$Default extends IServiceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * These default methods let Java classes implementing IServiceRef skip writing the three
         * getters.
         */
        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ServiceReference getServiceRef() {
            return Kernel.get(this, "serviceRef", NativeType.forClass(ServiceReference.class));
        }
    }
}
