/*
 * Declares the Java view of a jsii construct type that exposes a HookDefaultVersionReference along
 * with its construct node and resource environment. Jsii$Proxy wraps a JsiiObjectRef and answers
 * each getter with a Kernel.get call on the named property, while Jsii$Default offers the same
 * lookups as default methods. Neither holds fields, so every getter call asks the kernel again.
 */
package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A construct that references a HookDefaultVersion resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.IHookDefaultVersionRef")
@Jsii.Proxy(IHookDefaultVersionRef.Jsii$Proxy.class)
public interface IHookDefaultVersionRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
    * A reference to a HookDefaultVersion resource.
    */
    @NotNull HookDefaultVersionReference getHookDefaultVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IHookDefaultVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the proxy to its kernel object; all three getters read through this reference.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The string must match the jsii property name exactly, and Kernel.get converts the
            // result to a Node.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // Same kernel lookup as getNode, here for the "env" property typed as
            // ResourceEnvironment.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final HookDefaultVersionReference getHookDefaultVersionRef() {
            // Returns the struct as a HookDefaultVersionReference; the property name must match
            // the interface's jsii name.
            return Kernel.get(this, "hookDefaultVersionRef", NativeType.forClass(HookDefaultVersionReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IHookDefaultVersionRef}.
     */
    interface Jsii$Default extends IHookDefaultVersionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            // Uses the same property lookup as the proxy's getter, so a Java implementer that
            // keeps this default reads the value from the kernel.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default HookDefaultVersionReference getHookDefaultVersionRef() {
            // Overriding this default replaces the kernel lookup with a Java value.
            return Kernel.get(this, "hookDefaultVersionRef", NativeType.forClass(HookDefaultVersionReference.class));
        }
    }
}
