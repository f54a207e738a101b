/*
 * Forwards a NAT provider's operations to an object held by the jsii runtime, calling each member
 * there by its string name. The static factories gateway and instance call runtime-side static
 * methods and return typed Java proxies. The three abstract methods define what a provider offers.
 * The nested Jsii$Proxy implements them by forwarding, so an object created on the runtime side
 * can be used through this abstract type.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Specify a NAT Provider.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.NatProvider")
public abstract class NatProvider extends JsiiObject {

    protected NatProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NatProvider(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected NatProvider() {
        // Passing JSII mode leaves the object unbound, so createNewObject can then create the
        // runtime counterpart and attach it with an empty argument list.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Configure managed NAT gateways.
     */
    public static @NotNull NatProvider gateway() {
        // The class argument tells the runtime how to type the result, so callers see only the
        // base NatProvider type.
        return JsiiObject.jsiiStaticCall(NatProvider.class, "gateway", software.amazon.awscdk.services.ec2.NatProvider.class, new Object[] { });
    }

    /**
     * Configure NAT instances.
     */
    public static @NotNull NatInstanceProvider instance(@NotNull final NatInstanceProps props) {
        // requireNonNull fails in Java with a NullPointerException before any runtime call is
        // made.
        return JsiiObject.jsiiStaticCall(NatProvider.class, "instance", NatInstanceProvider.class, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    public abstract @NotNull List<GatewayConfig> getConfiguredGateways();

    public abstract void configureNat(@NotNull ConfigureNatOptions options);

    public abstract void configureSubnet(@NotNull PrivateSubnet subnet);

    /**
     * An implementation for {@link NatProvider}
     */
    static final class Jsii$Proxy extends NatProvider {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        @Override
        public @NotNull List<GatewayConfig> getConfiguredGateways() {
            // Each call reads the property again from the runtime and wraps it in an unmodifiable
            // view, so callers cannot add gateways through it.
            return Collections.unmodifiableList(this.jsiiGet("configuredGateways", NativeType.listOf(NativeType.forClass(GatewayConfig.class))));
        }
        @Override
        public void configureNat(@NotNull final ConfigureNatOptions options) {
            // A null options argument is rejected in Java, not forwarded.
            this.jsiiCall("configureNat", NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
        }
        @Override
        public void configureSubnet(@NotNull final PrivateSubnet subnet) {
            this.jsiiCall("configureSubnet", NativeType.VOID, new Object[] { Objects.requireNonNull(subnet, "subnet is required") });
        }
    }
}
