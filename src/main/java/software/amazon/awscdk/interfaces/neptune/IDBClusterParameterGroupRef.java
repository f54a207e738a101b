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
 * An interface that represents a DBClusterParameterGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_neptune.IDBClusterParameterGroupRef")
@Jsii.Proxy(IDBClusterParameterGroupRef.Jsii$Proxy.class)
public interface IDBClusterParameterGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DBClusterParameterGroup resource.
     */
    @NotNull
    DBClusterParameterGroupReference getDbClusterParameterGroupRef();

    /**
     * A proxy class which represents a DBClusterParameterGroup resource.
     */
    final class Jsii$Proxy extends JsiiObject implements IDBClusterParameterGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy holds no Java fields. The getter inherited from Jsii$Default reads
            // through this object reference on every call.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation for {@link IDBClusterParameterGroupRef}
     */
    interface Jsii$Default extends IDBClusterParameterGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DBClusterParameterGroupReference getDbClusterParameterGroupRef() {
            // The value is not cached, so each call queries the kernel again. @NotNull is not
            // enforced here; a null from the kernel would pass straight through.
            return Kernel.get(this, "dbClusterParameterGroupRef", NativeType.forClass(DBClusterParameterGroupReference.class));
        }
    }
}
