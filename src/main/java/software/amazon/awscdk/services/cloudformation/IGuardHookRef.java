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
 * A construct that references a GuardHook resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.IGuardHookRef")
@Jsii.Proxy(IGuardHookRef.Jsii$Proxy.class)
public interface IGuardHookRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
    * A reference to a GuardHook resource.
    */
    @NotNull GuardHookReference getGuardHookRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGuardHookRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing managed object and copies no values at construction.
            super(objRef);
        }

        /**
         * Each getter below reads through the Kernel on every call. Results are never cached, so
         * two calls may cost two lookups.
         */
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
        public final GuardHookReference getGuardHookRef() {
            // The property name "guardHookRef" must stay identical to the one on the managed
            // object.
            return Kernel.get(this, "guardHookRef", NativeType.forClass(GuardHookReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IGuardHookRef}.
     */
    interface Jsii$Default extends IGuardHookRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Same lookups as in Jsii$Proxy, offered as defaults so other implementers of Jsii$Default
         * resolve node, env and guardHookRef the same way.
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
        default GuardHookReference getGuardHookRef() {
            return Kernel.get(this, "guardHookRef", NativeType.forClass(GuardHookReference.class));
        }
    }
}
