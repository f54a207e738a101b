/*
 * Lets Java code work with a JavaScript construct that exposes its construct node, its resource
 * environment and a ServiceNetworkReference. There are two paths through the type. Jsii$Proxy
 * wraps an object that already lives in the jsii runtime. Jsii$Default gives Java classes that
 * implement the interface default getters. On both paths each getter asks the jsii Kernel for the
 * named property on every call and keeps nothing in Java fields.
 */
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
 * The fqn names the JavaScript type this interface stands for. The Proxy annotation names the
 * class the runtime builds when such an object crosses into Java. Both must stay in step with the
 * JavaScript declaration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_vpclattice.IServiceNetworkRef")
@Jsii.Proxy(IServiceNetworkRef.Jsii$Proxy.class)
public interface IServiceNetworkRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ServiceNetwork resource.
     */
    @NotNull ServiceNetworkReference getServiceNetworkRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IServiceNetworkRef.Jsii$Default {

        /**
         * Constructor that wraps a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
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
        public final ServiceNetworkReference getServiceNetworkRef() {
            // The key "serviceNetworkRef" must match the JavaScript property name exactly. The
            // result is converted to ServiceNetworkReference through NativeType. Each call goes to
            // the kernel again, so a changed value on the JavaScript side is seen on the next
            // read.
            return Kernel.get(this, "serviceNetworkRef", NativeType.forClass(ServiceNetworkReference.class));
        }
    }

    /**
     * A proxy class for IInterface that delegates to the registered code
     * implementation to allow JSII subclassing in Java code.
     *
     * @see IServiceNetworkRef
     */
    interface Jsii$Default extends IServiceNetworkRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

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
        default ServiceNetworkReference getServiceNetworkRef() {
            return Kernel.get(this, "serviceNetworkRef", NativeType.forClass(ServiceNetworkReference.class));
        }
    }
}
