package software.amazon.awscdk.interfaces.dms;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A reference to a DataMigration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dms.IDataMigrationRef")
@Jsii.Proxy(IDataMigrationRef.Jsii$Proxy.class)
public interface IDataMigrationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DataMigration resource.
     */
    @NotNull DataMigrationReference getDataMigrationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDataMigrationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Carries no fields; every accessor, including those from IConstruct and
            // IEnvironmentAware, is inherited from the Jsii$Default default methods.
            super(objRef);
        }

    }

    /**
     * A proxy class for {@link IDataMigrationRef} that delegates all calls to the javascript object (obtained via `Kernel.get`).
     */
    interface Jsii$Default extends IDataMigrationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DataMigrationReference getDataMigrationRef() {
            // Looked up through the kernel on each call, with no caching. The property name must
            // remain "dataMigrationRef", and the result is cast to DataMigrationReference.
            return (DataMigrationReference) Kernel.get(this, "dataMigrationRef", NativeType.forClass(DataMigrationReference.class));
        }

    }
}
