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
 * An interface that represents a DBSubnetGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_neptune.IDBSubnetGroupRef")
@Jsii.Proxy(IDBSubnetGroupRef.Jsii$Proxy.class)
public interface IDBSubnetGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DBSubnetGroup resource.
     */
    @NotNull
    DBSubnetGroupReference getDbSubnetGroupRef();

    /**
     * A proxy class which represents a DBSubnetGroup resource.
     */
    final class Jsii$Proxy extends JsiiObject implements IDBSubnetGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No fields are kept; getDbSubnetGroupRef comes from Jsii$Default and reads via this
            // object reference each time.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation for {@link IDBSubnetGroupRef}
     */
    interface Jsii$Default extends IDBSubnetGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DBSubnetGroupReference getDbSubnetGroupRef() {
            // The value is not cached, so repeated calls each query the kernel. The @NotNull
            // annotation is not checked here, so the kernel's result is passed through unchanged.
            return Kernel.get(this, "dbSubnetGroupRef", NativeType.forClass(DBSubnetGroupReference.class));
        }
    }
}
