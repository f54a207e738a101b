/*
 * Abstract traffic-routing strategy with one operation, bind, which turns a construct scope into a
 * TrafficRoutingConfig. Java subclasses implement bind directly, while Jsii$Proxy stands in for
 * objects created on the JavaScript side and forwards each call there.
 */
package software.amazon.awscdk.services.codedeploy;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.TrafficRouting")
public abstract class TrafficRouting extends JsiiObject {

    protected TrafficRouting(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TrafficRouting(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected TrafficRouting() {
        super(InitializationMode.JSII);
        // The superclass is set up in JSII mode first, so the engine can then create a matching
        // JavaScript object with no arguments and tie it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    public abstract @NotNull TrafficRoutingConfig bind(final @NotNull Construct scope);

    final static class Jsii$Proxy extends TrafficRouting {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull TrafficRoutingConfig bind(final @NotNull Construct scope) {
            // Delegates to the JavaScript implementation; a null scope throws NullPointerException
            // before any call is made.
            return Kernel.call(this, "bind", NativeType.forClass(TrafficRoutingConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
