package software.amazon.awscdk.interfaces.dynamodb;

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
 * A construct that references a DynamoDB GlobalTable.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dynamodb.IGlobalTableRef")
@Jsii.Proxy(IGlobalTableRef.Jsii$Proxy.class)
public interface IGlobalTableRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a GlobalTable resource.
     */
    @NotNull GlobalTableReference getGlobalTableRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGlobalTableRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stateless. All property access is delegated to the kernel through this reference.
            super(objRef);
        }
    }

    /**
     * A jsii library interface implementation to provide default implementations for non mandatory methods of
     * the type.
     */
    interface Jsii$Default extends IGlobalTableRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Queried on every call, never cached. "globalTableRef" must match the property name on
         * the jsii side.
         */
        @Override
        @NotNull default GlobalTableReference getGlobalTableRef() {
            return Kernel.get(this, "globalTableRef", NativeType.forClass(GlobalTableReference.class));
        }
    }
}
