/*
 * Declares a construct that yields a PreparedStatementReference and wires Java to kernel-side
 * instances. When such an object crosses from the kernel, the runtime wraps it in Jsii$Proxy. All
 * of the proxy's behaviour is inherited from Jsii$Default and from the default interfaces of
 * IEnvironmentAware and IConstruct.
 */
package software.amazon.awscdk.interfaces.athena;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_athena.IPreparedStatementRef")
@software.amazon.jsii.Jsii.Proxy(IPreparedStatementRef.Jsii$Proxy.class)
public interface IPreparedStatementRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    @NotNull
    PreparedStatementReference getPreparedStatementRef();

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.athena.IPreparedStatementRef.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends software.amazon.awscdk.interfaces.athena.IPreparedStatementRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default PreparedStatementReference getPreparedStatementRef() {
            // No value is kept in Java, so each call reaches the kernel for the
            // "preparedStatementRef" property.
            return (PreparedStatementReference) Kernel.get(this, "preparedStatementRef", NativeType.forClass(PreparedStatementReference.class));
        }
    }
}
