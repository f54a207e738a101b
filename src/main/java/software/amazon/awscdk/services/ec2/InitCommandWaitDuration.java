/*
 * Wraps the runtime's choice of how long the init process waits after a command finishes. Callers
 * obtain instances from three static factories, each forwarding to the runtime method of the same
 * name. none and forever take no arguments, while of takes a Duration. Since the class is
 * abstract, the nested proxy is the concrete type used to wrap existing runtime references in
 * Java.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * How long to wait after a command completed.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.InitCommandWaitDuration")
public abstract class InitCommandWaitDuration extends software.amazon.jsii.JsiiObject {
    protected InitCommandWaitDuration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InitCommandWaitDuration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a fresh runtime object with no constructor arguments, for subclasses that build
     * their own instance.
     */
    protected InitCommandWaitDuration() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Wait until the instance is reboot.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitCommandWaitDuration forever() {
        // Sends an empty argument array; there is nothing to validate.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitCommandWaitDuration.class, "forever", software.amazon.awscdk.services.ec2.InitCommandWaitDuration.class, new Object[] { });
    }

    /**
     * Don't wait, proceed with the next command immediately.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitCommandWaitDuration none() {
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitCommandWaitDuration.class, "none", software.amazon.awscdk.services.ec2.InitCommandWaitDuration.class, new Object[] { });
    }

    /**
     * Wait the indicated amount of time.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitCommandWaitDuration of(@NotNull final software.amazon.awscdk.core.Duration duration) {
        // This is the only factory with an argument; a null duration throws NullPointerException
        // before the runtime call.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitCommandWaitDuration.class, "of", software.amazon.awscdk.services.ec2.InitCommandWaitDuration.class, new Object[] { Objects.requireNonNull(duration, "duration is required") });
    }

    /**
     * An implementation for {@link InitCommandWaitDuration}
     */
    static final class Jsii$Proxy extends InitCommandWaitDuration {
        /**
         * This concrete subclass wraps an existing runtime reference, since the abstract outer
         * class cannot be instantiated.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
