package software.amazon.awscdk.interfaces.docdb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct that represents an `aws_docdb` resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_docdb.IGlobalClusterRef")
@software.amazon.jsii.Jsii.Proxy(IGlobalClusterRef.Jsii$Proxy.class)
public interface IGlobalClusterRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a GlobalCluster resource.
     */
    @NotNull software.amazon.awscdk.interfaces.docdb.GlobalClusterReference getGlobalClusterRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.docdb.IGlobalClusterRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps the given object reference and keeps no local state, so each getter call
            // asks the kernel again.
            super(objRef);
        }

    }
    /**
     * Internal default implementation for {@link IGlobalClusterRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.docdb.IGlobalClusterRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull GlobalClusterReference getGlobalClusterRef() {
            // Reads the "globalClusterRef" property on each call and turns it into a
            // GlobalClusterReference. The string must match the property name on the other side.
            return software.amazon.jsii.Kernel.get(this, "globalClusterRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.docdb.GlobalClusterReference.class));
        }
    }
}
