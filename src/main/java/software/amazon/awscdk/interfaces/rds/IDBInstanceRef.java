/*
 * Marks a construct type for the jsii runtime that also takes part in IEnvironmentAware, and that
 * declares no members of its own. Jsii$Default combines the default methods of both parent
 * interfaces. Jsii$Proxy wraps an object held by the runtime, so every call made through that
 * object goes to the parent defaults. There is no builder: instances only come from the runtime.
 */
package software.amazon.awscdk.interfaces.rds;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * A construct having a DBInstanceReference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_rds.IDBInstanceRef")
@Jsii.Proxy(IDBInstanceRef.Jsii$Proxy.class)
public interface IDBInstanceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDBInstanceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps the runtime reference in the base object, and the inherited default methods
            // use it.
            super(objRef);
        }
    }

    /**
     * A proxy to be used by jsii when returning this type out of the jsii runtime.
     */
    interface Jsii$Default extends IDBInstanceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
    }
}
