package software.amazon.awscdk.interfaces.ivschat;

/**
 * indicates that this resource can be referenced as a Room.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivschat.IRoomRef")
@software.amazon.jsii.Jsii.Proxy(IRoomRef.Jsii$Proxy.class)
public interface IRoomRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Room resource.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.interfaces.ivschat.RoomReference getRoomRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.ivschat.IRoomRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This only binds an existing object reference. The Room lookup and the inherited
            // construct and environment members come from the Jsii$Default defaults.
            super(objRef);
        }
    }

    /**
     * Jsii Default implementation for {@link IRoomRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.ivschat.IRoomRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Room resource.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.ivschat.RoomReference getRoomRef() {
            // Each call goes through the kernel again and stores nothing, so callers needing the
            // value repeatedly may keep it themselves.
            return software.amazon.jsii.Kernel.get(this, "roomRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ivschat.RoomReference.class));
        }
    }

}
