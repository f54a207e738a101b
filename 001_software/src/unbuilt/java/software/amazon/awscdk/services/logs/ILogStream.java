package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Log Stream.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.ILogStream")
@Jsii.Proxy(ILogStream.Jsii$Proxy.class)
public interface ILogStream extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.logs.ILogStreamRef {

    /**
     * The name of this log stream.
     */
    @NotNull
    java.lang.String getLogStreamName();

    /**
     * A {@link ILogStream} implementation for use as a proxy.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.logs.ILogStream, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.logs.ILogStreamRef.Jsii$Default {

        /**
         * The name of this log stream.
         */
        @Override
        @NotNull
        default java.lang.String getLogStreamName() {
            // Read from the backing object on every call. The name is never stored in Java.
            return software.amazon.jsii.Kernel.get(this, "logStreamName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }

    /**
     * An internal implementation of {@link ILogStream}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.logs.ILogStream.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing stream reference. Java code cannot create a stream through
            // this proxy.
            super(objRef);
        }

    }
}
