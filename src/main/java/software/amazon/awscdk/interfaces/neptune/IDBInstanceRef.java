package software.amazon.awscdk.interfaces.neptune;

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
 * An interface that represents a DBInstance resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_neptune.IDBInstanceRef")
@Jsii.Proxy(IDBInstanceRef.Jsii$Proxy.class)
public interface IDBInstanceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DBInstance resource.
     */
    @NotNull
    DBInstanceReference getDbInstanceRef();

    /**
     * A proxy class which represents a DBInstance resource.
     */
    final class Jsii$Proxy extends JsiiObject implements IDBInstanceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No fields are stored here; getDbInstanceRef comes from Jsii$Default and reads
            // through this object reference.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation for {@link IDBInstanceRef}
     */
    interface Jsii$Default extends IDBInstanceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DBInstanceReference getDbInstanceRef() {
            // Every call goes to the kernel again rather than caching. Nothing here checks the
            // value against @NotNull, so a null result would be returned as is.
            return Kernel.get(this, "dbInstanceRef", NativeType.forClass(DBInstanceReference.class));
        }
    }
}
