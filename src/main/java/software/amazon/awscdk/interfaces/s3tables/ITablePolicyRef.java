/*
 * Declares how Java code sees a construct that can be referenced as a table policy, linked to the
 * JavaScript runtime by jsii. A JavaScript instance handed to Java is wrapped in Jsii$Proxy. The
 * proxy inherits getTablePolicyRef from Jsii$Default, which fetches the value through the kernel
 * on each call instead of storing it.
 */
package software.amazon.awscdk.interfaces.s3tables;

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
 * Indicates that this resource can be referenced as a TablePolicy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_s3tables.ITablePolicyRef")
@Jsii.Proxy(ITablePolicyRef.Jsii$Proxy.class)
public interface ITablePolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a TablePolicy resource.
     */
    @NotNull
    TablePolicyReference getTablePolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITablePolicyRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ITablePolicyRef}.
     */
    public interface Jsii$Default extends ITablePolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default TablePolicyReference getTablePolicyRef() {
            // Queries the kernel for the JavaScript property tablePolicyRef and converts it to
            // TablePolicyReference; a typo in this string compiles, so it must be kept equal to
            // the JavaScript name.
            return Kernel.get(this, "tablePolicyRef", NativeType.forClass(TablePolicyReference.class));
        }
    }
}
