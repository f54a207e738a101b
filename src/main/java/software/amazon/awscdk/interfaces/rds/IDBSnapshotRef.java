package software.amazon.awscdk.interfaces.rds;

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
 * A construct having a DBSnapshotReference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_rds.IDBSnapshotRef")
@Jsii.Proxy(IDBSnapshotRef.Jsii$Proxy.class)
public interface IDBSnapshotRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /** A reference to a DBSnapshot resource. */
    @NotNull DBSnapshotReference getDbSnapshotRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDBSnapshotRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds only the kernel object reference; the snapshot reference is fetched
            // through the Jsii$Default getter, not stored here.
            super(objRef);
        }
    }

    /**
     * A proxy to be used by jsii when returning this type out of the jsii runtime.
     */
    interface Jsii$Default extends IDBSnapshotRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull DBSnapshotReference getDbSnapshotRef() {
            // Each call asks the jsii kernel again and does not cache. The property name must
            // match the JavaScript-side member exactly, and the result is cast to
            // DBSnapshotReference.
            return (DBSnapshotReference) Kernel.get(this, "dbSnapshotRef", NativeType.forClass(DBSnapshotReference.class));
        }
    }
}
