/*
 * Describes how an Auto Scaling group checks instance health. The public ec2 and elb factories
 * each call the runtime's static method of that name to obtain a new HealthCheck. The type and
 * gracePeriod getters read those properties back from the runtime object on every call.
 */
package software.amazon.awscdk.services.autoscaling;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "monocdk.aws_autoscaling.HealthCheck")
public class HealthCheck extends JsiiObject {

    protected HealthCheck(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HealthCheck(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * EC2 type health check.
     */
    @NotNull
    public static HealthCheck ec2(@Nullable final Ec2HealthCheckOptions options) {
        // Options may be null here and are passed on unchanged, while the no-argument ec2()
        // overload sends no argument at all.
        return jsiiStaticCall(HealthCheck.class, "ec2", NativeType.forClass(HealthCheck.class), new Object[] { options });
    }

    /**
     * EC2 type health check.
     */
    @NotNull
    public static HealthCheck ec2() {
        return jsiiStaticCall(HealthCheck.class, "ec2", NativeType.forClass(HealthCheck.class));
    }

    /**
     * ELB type health check.
     */
    @NotNull
    public static HealthCheck elb(@NotNull final ElbHealthCheckOptions options) {
        // Unlike ec2, options are required, so a null fails with NullPointerException before the
        // runtime call.
        return jsiiStaticCall(HealthCheck.class, "elb", NativeType.forClass(HealthCheck.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    @NotNull
    public String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    @Nullable
    public Duration getGracePeriod() {
        // Marked nullable, so callers must handle a null Duration coming back from the runtime.
        return (Duration) Kernel.get(this, "gracePeriod", NativeType.forClass(Duration.class));
    }
}
