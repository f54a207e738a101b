package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Reference to a function which handles client connections to the client vpn endpoint. */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.IClientVpnConnectionHandler")
@Jsii.Proxy(IClientVpnConnectionHandler.Jsii$Proxy.class)
public interface IClientVpnConnectionHandler extends JsiiSerializable {

    /**
    * The function arn.
    */
    @NotNull String getFunctionArn();

    /**
    * The function name.
    */
    @NotNull String getFunctionName();

    /**
     * An implementation for {@link IClientVpnConnectionHandler}
     */
    final class Jsii$Proxy extends JsiiObject implements IClientVpnConnectionHandler.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
        * The function arn.
        */
        @Override
        public final @NotNull String getFunctionArn() {
            // The string must match the property name on the kernel side. Renaming the Java method
            // leaves the lookup unchanged, but editing the string breaks it.
            return (String) Kernel.get(this, "functionArn", NativeType.forClass(String.class));
        }

        /**
        * The function name.
        */
        @Override
        public final @NotNull String getFunctionName() {
            return (String) Kernel.get(this, "functionName", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    interface Jsii$Default extends IClientVpnConnectionHandler {
        @Override
        default @NotNull String getFunctionArn() {
            // Repeats the proxy's lookup with the same property name. The proxy's copy is final
            // and cannot be overridden.
            return (String) Kernel.get(this, "functionArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getFunctionName() {
            return (String) Kernel.get(this, "functionName", NativeType.forClass(String.class));
        }
    }
}
