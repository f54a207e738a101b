package software.amazon.awscdk.interfaces.docdb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct that represents an `aws_docdb` resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_docdb.IDBClusterParameterGroupRef")
@software.amazon.jsii.Jsii.Proxy(IDBClusterParameterGroupRef.Jsii$Proxy.class)
public interface IDBClusterParameterGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a DBClusterParameterGroup resource.
     */
    @NotNull software.amazon.awscdk.interfaces.docdb.DBClusterParameterGroupReference getDbClusterParameterGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.docdb.IDBClusterParameterGroupRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing object reference and keeps no values of its own. Every property
            // read goes through the kernel.
            super(objRef);
        }

    }
    /**
     * Internal default implementation for {@link IDBClusterParameterGroupRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.docdb.IDBClusterParameterGroupRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull DBClusterParameterGroupReference getDbClusterParameterGroupRef() {
            // The property is fetched from the kernel on every call and is not cached. The name
            // "dbClusterParameterGroupRef" must match the property name on the other side.
            return software.amazon.jsii.Kernel.get(this, "dbClusterParameterGroupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.docdb.DBClusterParameterGroupReference.class));
        }
    }
}
