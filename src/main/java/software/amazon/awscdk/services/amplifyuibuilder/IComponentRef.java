/*
 * Exposes, to Java, a construct that carries a reference to a Component, plus its construct node
 * and resource environment. Jsii$Proxy wraps a reference to an object held by the jsii kernel.
 * Each of its getters fetches a named property through Kernel.get and asks for the result as the
 * given Java type. Jsii$Default supplies the same lookups as default methods. Nothing is cached
 * here: every call goes back to the kernel, unlike ComponentReference's proxy, which copies its
 * values once when it is built.
 */
package software.amazon.awscdk.services.amplifyuibuilder;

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

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_amplifyuibuilder.IComponentRef")
@software.amazon.jsii.Jsii.Proxy(IComponentRef.Jsii$Proxy.class)
public interface IComponentRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Component resource.
     */
    @NotNull
    ComponentReference getComponentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IComponentRef.Jsii$Default {

        /**
         * Only the kernel reference is stored; all state stays on the other side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The string "node" must match the property name on the JavaScript side, or the lookup
            // fails; the same holds for "env" and "componentRef" below.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ComponentReference getComponentRef() {
            // Passing ComponentReference.class has the kernel result returned as that interface
            // type.
            return Kernel.get(this, "componentRef", NativeType.forClass(ComponentReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IComponentRef}.
     */
    interface Jsii$Default extends IComponentRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @NotNull
        @Override
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @NotNull
        @Override
        default ComponentReference getComponentRef() {
            return Kernel.get(this, "componentRef", NativeType.forClass(ComponentReference.class));
        }
    }
}
