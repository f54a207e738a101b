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
 * A construct that references a DynamoDB Table.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dynamodb.ITableRef")
@Jsii.Proxy(ITableRef.Jsii$Proxy.class)
public interface ITableRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Table resource.
     */
    @NotNull TableReference getTableRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITableRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stateless. Reads go to the kernel through this object reference.
            super(objRef);
        }
    }

    /**
     * A jsii library interface implementation to provide default implementations for non mandatory methods of
     * the type.
     */
    interface Jsii$Default extends ITableRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Each call fetches "tableRef" from the kernel anew and converts it to TableReference. The
         * name must match the jsii-side property.
         */
        @Override
        @NotNull default TableReference getTableRef() {
            return Kernel.get(this, "tableRef", NativeType.forClass(TableReference.class));
        }
    }
}
