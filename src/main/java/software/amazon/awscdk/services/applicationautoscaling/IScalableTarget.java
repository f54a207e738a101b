/*
 * Declares a scalable target as a resource that also exposes a scalable target id, for objects
 * whose state lives in the jsii kernel. Jsii$Proxy wraps a kernel object reference, and
 * Jsii$Default gives default getters to other implementers. Both answer every getter by calling
 * Kernel.get with the property name and the expected Java type, so no value is stored on the Java
 * side.
 */
package software.amazon.awscdk.services.applicationautoscaling;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for scalable attributes.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_applicationautoscaling.IScalableTarget")
@Jsii.Proxy(IScalableTarget.Jsii$Proxy.class)
public interface IScalableTarget extends JsiiSerializable, IResource {

    /**
     * ID of the scalable target's resource.
     */
    @NotNull String getScalableTargetId();

    /**
     * An implementation for {@link IScalableTarget}
     */
    final class Jsii$Proxy extends JsiiObject implements IScalableTarget.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to the kernel object; the getters below pass this to Kernel.get, so
            // they read from the object bound here.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Nothing is cached in a field: each call reads the property again from the kernel.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.lib.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.lib.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.lib.Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.lib.Stack.class));
        }

        /**
         * The property name string must match the kernel-side name, since it is the only key used
         * for the lookup.
         */
        @Override
        public final @NotNull java.lang.String getScalableTargetId() {
            return Kernel.get(this, "scalableTargetId", NativeType.forClass(java.lang.String.class));
        }
    }

    /**
     * Default implementations of the {@link IScalableTarget} members that read their values through the jsii kernel.
     */
    interface Jsii$Default extends IScalableTarget, IResource.Jsii$Default {
        /**
         * Same kernel reads as the proxy's getters, but not final, so an implementer can inherit
         * them or override them.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.lib.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.lib.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.lib.Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.lib.Stack.class));
        }

        @Override
        default @NotNull java.lang.String getScalableTargetId() {
            // The id is read as a String, per NativeType.forClass.
            return Kernel.get(this, "scalableTargetId", NativeType.forClass(java.lang.String.class));
        }
    }
}
