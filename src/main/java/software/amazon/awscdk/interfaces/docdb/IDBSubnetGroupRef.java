package software.amazon.awscdk.interfaces.docdb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct that represents an `aws_docdb` resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_docdb.IDBSubnetGroupRef")
@software.amazon.jsii.Jsii.Proxy(IDBSubnetGroupRef.Jsii$Proxy.class)
public interface IDBSubnetGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a DBSubnetGroup resource.
     */
    @NotNull software.amazon.awscdk.interfaces.docdb.DBSubnetGroupReference getDbSubnetGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.docdb.IDBSubnetGroupRef.Jsii$Default {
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
     * Internal default implementation for {@link IDBSubnetGroupRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.docdb.IDBSubnetGroupRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull DBSubnetGroupReference getDbSubnetGroupRef() {
            // Reads the "dbSubnetGroupRef" property on each call. Renaming this string breaks the
            // lookup, because it must match the property name on the other side.
            return software.amazon.jsii.Kernel.get(this, "dbSubnetGroupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.docdb.DBSubnetGroupReference.class));
        }
    }
}
