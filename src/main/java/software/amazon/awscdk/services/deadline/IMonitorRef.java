/*
 * Gives Java code a view of a Deadline monitor construct whose values live on a JavaScript object
 * and are fetched by the jsii kernel on demand. One accessor is added on top of the inherited
 * construct node and environment getters. The runtime wraps incoming objects in the final
 * Jsii$Proxy class, while Jsii$Default supplies identical reads as default methods. Each getter
 * passes a property name and a NativeType to Kernel.get and casts the returned Object, with no
 * caching between calls.
 */
package software.amazon.awscdk.services.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this Java type to its JavaScript counterpart, and the Proxy annotation picks
 * Jsii$Proxy as the wrapper the runtime creates for it.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_deadline.IMonitorRef")
@Jsii.Proxy(IMonitorRef.Jsii$Proxy.class)
public interface IMonitorRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The monitor reference.
     */
    @NotNull MonitorReference getMonitorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.deadline.IMonitorRef.Jsii$Default {

        /**
         * Stores only the object reference; values are read lazily by the getters below.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Every call asks the kernel again for "node"; no Java field holds the result.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.deadline.MonitorReference getMonitorRef() {
            // Property name and NativeType must agree with the JavaScript side, since a mismatch
            // is not caught at compile time.
            return (software.amazon.awscdk.services.deadline.MonitorReference) Kernel.get(this, "monitorRef", NativeType.forClass(software.amazon.awscdk.services.deadline.MonitorReference.class));
        }
    }

    /**
     * A proxy to make it possible to use the interface from JavaScript.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.deadline.IMonitorRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // Duplicate of the Jsii$Proxy read, given as a default so implementers need no body of
            // their own.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.deadline.MonitorReference getMonitorRef() {
            // Keep "monitorRef" and MonitorReference in step with the Jsii$Proxy getter; the two
            // bodies are separate copies.
            return (software.amazon.awscdk.services.deadline.MonitorReference) Kernel.get(this, "monitorRef", NativeType.forClass(software.amazon.awscdk.services.deadline.MonitorReference.class));
        }
    }
}
