package software.amazon.awscdk.interfaces.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Indicates that a resource has a DataSource attached.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.IDataSourceRef")
@Jsii.Proxy(IDataSourceRef.Jsii$Proxy.class)
public interface IDataSourceRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a DataSource resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.datazone.DataSourceReference getDataSourceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.interfaces.datazone.IDataSourceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps the object reference. The runtime builds it for a JavaScript object that
            // implements this interface, and property reads come from the defaults in
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Indicates that a resource has a DataSource attached.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.datazone.IDataSourceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.datazone.DataSourceReference getDataSourceRef() {
            // Every call fetches "dataSourceRef" from the kernel anew. The property name must
            // match the JavaScript side, and the result is cast to DataSourceReference.
            return (software.amazon.awscdk.interfaces.datazone.DataSourceReference) software.amazon.jsii.Kernel.get(this, "dataSourceRef", NativeType.forClass(software.amazon.awscdk.interfaces.datazone.DataSourceReference.class));
        }

    }
}
