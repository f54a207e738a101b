package software.amazon.awscdk.interfaces.mediaconvert;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * An entity that has a QueueReference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediaconvert.IQueueRef")
@Jsii.Proxy(IQueueRef.Jsii$Proxy.class)
public interface IQueueRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Queue resource.
     */
    @NotNull QueueReference getQueueRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IQueueRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing JavaScript object; its getter comes from Jsii$Default.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IQueueRef}
     */
    interface Jsii$Default extends IQueueRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Implementing classes inherit this default unless they override it.
         */
        @Override
        @NotNull
        default QueueReference getQueueRef() {
            // Each call fetches the property from the runtime afresh; nothing is kept on the Java
            // side.
            return software.amazon.jsii.Kernel.get(this, "queueRef", software.amazon.jsii.NativeType.forClass(QueueReference.class));
        }
    }
}
