package software.amazon.awscdk.interfaces.memorydb;

/**
 * A reference to a ReservedNode construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_memorydb.IReservedNodeRef")
@software.amazon.jsii.Jsii.Proxy(IReservedNodeRef.Jsii$Proxy.class)
public interface IReservedNodeRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ReservedNode resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.memorydb.ReservedNodeReference getReservedNodeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.memorydb.IReservedNodeRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on the given {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds no state of its own. Every property read goes through the JavaScript object
            // that objRef points to.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link software.amazon.awscdk.interfaces.memorydb.IReservedNodeRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.memorydb.IReservedNodeRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ReservedNode resource.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.memorydb.ReservedNodeReference getReservedNodeRef() {
            // Fetched from the JavaScript side on every call and never cached. The property name
            // string must match the JavaScript member exactly.
            return software.amazon.jsii.Kernel.get(this, "reservedNodeRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.memorydb.ReservedNodeReference.class));
        }

    }
}
