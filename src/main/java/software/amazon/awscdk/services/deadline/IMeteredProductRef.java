/*
 * Exposes a Deadline construct reference as a Java interface whose properties are read from a
 * JavaScript object through the jsii kernel instead of being stored in Java fields. The interface
 * adds one accessor to the construct and environment contracts it extends. Jsii$Proxy is the final
 * class the runtime builds around an incoming JavaScript object, and Jsii$Default carries the same
 * three reads as default methods. Both paths call Kernel.get with a property name and a NativeType
 * and then cast the result, so nothing is cached and each getter call goes back to the kernel.
 */
package software.amazon.awscdk.services.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the JavaScript type name exactly, and the Proxy annotation names the
 * class used to wrap objects of that type when they reach Java.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_deadline.IMeteredProductRef")
@Jsii.Proxy(IMeteredProductRef.Jsii$Proxy.class)
public interface IMeteredProductRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The metered product reference.
     */
    @NotNull MeteredProductReference getMeteredProductRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.deadline.IMeteredProductRef.Jsii$Default {

        /**
         * Only hands the object reference to JsiiObject, so building a proxy fetches no property.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // "node" is the JavaScript-side property name, and the compiler cannot check it, so a
            // wrong string only shows at run time.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.deadline.MeteredProductReference getMeteredProductRef() {
            // The NativeType argument tells the kernel which Java class to convert the value into,
            // which is what lets the cast on this line hold.
            return (software.amazon.awscdk.services.deadline.MeteredProductReference) Kernel.get(this, "meteredProductRef", NativeType.forClass(software.amazon.awscdk.services.deadline.MeteredProductReference.class));
        }
    }

    /**
     * A proxy to make it possible to use the interface from JavaScript.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.deadline.IMeteredProductRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // Same read as in Jsii$Proxy, but as a default method, so an implementer of
            // Jsii$Default gets it without writing a body.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.deadline.MeteredProductReference getMeteredProductRef() {
            // The property name "meteredProductRef" and target class are written out again here,
            // so a change must be made in both copies.
            return (software.amazon.awscdk.services.deadline.MeteredProductReference) Kernel.get(this, "meteredProductRef", NativeType.forClass(software.amazon.awscdk.services.deadline.MeteredProductReference.class));
        }
    }
}
