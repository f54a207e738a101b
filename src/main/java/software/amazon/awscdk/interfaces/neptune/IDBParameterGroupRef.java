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
 * An interface that represents a DBParameterGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_neptune.IDBParameterGroupRef")
@Jsii.Proxy(IDBParameterGroupRef.Jsii$Proxy.class)
public interface IDBParameterGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DBParameterGroup resource.
     */
    @NotNull
    DBParameterGroupReference getDbParameterGroupRef();

    /**
     * A proxy class which represents a DBParameterGroup resource.
     */
    final class Jsii$Proxy extends JsiiObject implements IDBParameterGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy carries no Java state, and getDbParameterGroupRef is inherited from
            // Jsii$Default and resolved through this reference.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation for {@link IDBParameterGroupRef}
     */
    interface Jsii$Default extends IDBParameterGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DBParameterGroupReference getDbParameterGroupRef() {
            // The property is read from the kernel on each call and never cached. No null check
            // backs the @NotNull annotation here.
            return Kernel.get(this, "dbParameterGroupRef", NativeType.forClass(DBParameterGroupReference.class));
        }
    }
}
