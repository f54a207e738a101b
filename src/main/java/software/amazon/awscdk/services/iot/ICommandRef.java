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
 * A reference to a Command resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.ICommandRef")
@Jsii.Proxy(ICommandRef.Jsii$Proxy.class)
public interface ICommandRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Command resource.
     */
    @NotNull CommandReference getCommandRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICommandRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds the reference to the kernel-side object. All three getters route their reads
            // through it.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Reads node through the kernel on each call instead of caching it.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull CommandReference getCommandRef() {
            // "commandRef" is looked up by name at run time, so a typo or rename compiles fine but
            // fails when the getter is called.
            return Kernel.get(this, "commandRef", NativeType.forClass(CommandReference.class));
        }
    }

    /**
     * A jsii default implementation of this interface.
     * This is used for jsii to manage inheritance relationships for the interface.
     */
    interface Jsii$Default extends ICommandRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull CommandReference getCommandRef() {
            // Used when a class implements the default interface directly. Because this is handed
            // to the kernel, that class must be an object the kernel can resolve.
            return Kernel.get(this, "commandRef", NativeType.forClass(CommandReference.class));
        }
    }
}
