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
 * An interface that represents a DBCluster resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_neptune.IDBClusterRef")
@Jsii.Proxy(IDBClusterRef.Jsii$Proxy.class)
public interface IDBClusterRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DBCluster resource.
     */
    @NotNull
    DBClusterReference getDbClusterRef();

    /**
     * A proxy class which represents a DBCluster resource.
     */
    final class Jsii$Proxy extends JsiiObject implements IDBClusterRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps no state of its own, and getDbClusterRef is served by Jsii$Default
            // through this reference.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation for {@link IDBClusterRef}
     */
    interface Jsii$Default extends IDBClusterRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DBClusterReference getDbClusterRef() {
            // This is a fresh kernel read on each call, with no caching. The @NotNull contract is
            // not checked in Java, so the result is whatever the kernel returns.
            return Kernel.get(this, "dbClusterRef", NativeType.forClass(DBClusterReference.class));
        }
    }
}
