package software.amazon.awscdk.interfaces.docdb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct that represents an `aws_docdb` resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_docdb.IDBInstanceRef")
@software.amazon.jsii.Jsii.Proxy(IDBInstanceRef.Jsii$Proxy.class)
public interface IDBInstanceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a DBInstance resource.
     */
    @NotNull software.amazon.awscdk.interfaces.docdb.DBInstanceReference getDbInstanceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.docdb.IDBInstanceRef.Jsii$Default {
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
     * Internal default implementation for {@link IDBInstanceRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.docdb.IDBInstanceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull DBInstanceReference getDbInstanceRef() {
            // Reads the "dbInstanceRef" property on each call. Renaming this string breaks the
            // lookup, because it must match the property name on the other side.
            return software.amazon.jsii.Kernel.get(this, "dbInstanceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.docdb.DBInstanceReference.class));
        }
    }
}
