package software.amazon.awscdk.interfaces.docdb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct that represents an `aws_docdb` resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_docdb.IDBClusterRef")
@software.amazon.jsii.Jsii.Proxy(IDBClusterRef.Jsii$Proxy.class)
public interface IDBClusterRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a DBCluster resource.
     */
    @NotNull software.amazon.awscdk.interfaces.docdb.DBClusterReference getDbClusterRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.docdb.IDBClusterRef.Jsii$Default {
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
     * Internal default implementation for {@link IDBClusterRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.docdb.IDBClusterRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull DBClusterReference getDbClusterRef() {
            // Reads the "dbClusterRef" property on each call. Renaming this string breaks the
            // lookup, because it must match the property name on the other side.
            return software.amazon.jsii.Kernel.get(this, "dbClusterRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.docdb.DBClusterReference.class));
        }
    }
}
