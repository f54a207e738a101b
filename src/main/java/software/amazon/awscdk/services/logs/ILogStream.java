/*
 * Describes a log stream whose name and resource details are read by property name from a
 * JavaScript object through the jsii Kernel. Jsii$Proxy wraps a reference to an existing object
 * and reads each property with jsiiGet. Jsii$Default gives Java implementers the same reads as
 * default methods via Kernel.get, and extends IResource.Jsii$Default for node, env and stack. No
 * method here takes arguments or keeps Java-side state.
 */
package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a log stream.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_logs.ILogStream")
@software.amazon.jsii.Jsii.Proxy(ILogStream.Jsii$Proxy.class)
public interface ILogStream extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.lib.IResource {

    /**
     * The name of this log stream.
     */
    @NotNull java.lang.String getLogStreamName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.logs.ILogStream.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to the JavaScript object behind the reference, which every getter below then
            // reads from.
            super(objRef);
        }

        /**
         * The strings "node", "env", "stack" and "logStreamName" are looked up on the JavaScript
         * object, so each must match its property name exactly.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            return this.jsiiGet("node", software.constructs.Node.class);
        }

        @Override
        public final @NotNull software.amazon.awscdk.lib.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.lib.ResourceEnvironment.class);
        }

        @Override
        public final @NotNull software.amazon.awscdk.lib.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.lib.Stack.class);
        }

        @Override
        public final @NotNull java.lang.String getLogStreamName() {
            return this.jsiiGet("logStreamName", java.lang.String.class);
        }
    }

    /**
     * Restates the inherited IResource getters next to getLogStreamName, so a Java implementer
     * inherits forwarding versions of all four.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.logs.ILogStream, software.amazon.awscdk.lib.IResource.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // Uses the static Kernel.get because an interface default cannot call the JsiiObject
            // method jsiiGet. The NativeType names the Java type the kernel converts the reply to
            // before the cast.
            return (software.constructs.Node) software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.lib.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.lib.ResourceEnvironment) software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.lib.Stack getStack() {
            return (software.amazon.awscdk.lib.Stack) software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.Stack.class));
        }

        @Override
        default @NotNull java.lang.String getLogStreamName() {
            // Returns whatever string the JavaScript object holds for logStreamName at the time of
            // the call.
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "logStreamName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
