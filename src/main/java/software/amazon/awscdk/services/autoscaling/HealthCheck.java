/*
 * Health check settings that exist only as objects in the jsii kernel and are obtained through
 * static factory calls. The ec2 factory has one overload with options and one without, while elb
 * requires options. The two getters read the type and grace period from the kernel object on each
 * call.
 */
package software.amazon.awscdk.services.autoscaling;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Health check settings.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.HealthCheck")
public class HealthCheck extends JsiiObject {

    protected HealthCheck(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HealthCheck(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public static @NotNull HealthCheck ec2(final @Nullable Ec2HealthCheckOptions options) {
        // A null options is passed through unchanged; the overload below sends no argument at all.
        return JsiiObject.jsiiStaticCall(HealthCheck.class, "ec2", NativeType.forClass(HealthCheck.class), new Object[] { options });
    }

    public static @NotNull HealthCheck ec2() {
        return JsiiObject.jsiiStaticCall(HealthCheck.class, "ec2", NativeType.forClass(HealthCheck.class));
    }

    public static @NotNull HealthCheck elb(final @NotNull ElbHealthCheckOptions options) {
        // A null options throws NullPointerException here, before any kernel call.
        return JsiiObject.jsiiStaticCall(HealthCheck.class, "elb", NativeType.forClass(HealthCheck.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    public @NotNull String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public @Nullable Duration getGracePeriod() {
        // Marked Nullable, so callers must handle a missing grace period.
        return Kernel.get(this, "gracePeriod", NativeType.forClass(Duration.class));
    }

}
