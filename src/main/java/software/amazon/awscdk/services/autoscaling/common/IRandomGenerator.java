package software.amazon.awscdk.services.autoscaling.common;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This interface holds no local logic. Its proxy forwards each call by method name to the object
 * held by the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling_common.IRandomGenerator")
@Jsii.Proxy(IRandomGenerator.Jsii$Proxy.class)
public interface IRandomGenerator extends JsiiSerializable {

    /**
     * Return a random boolean.
     */
    @NotNull Boolean nextBoolean();

    /**
     * Return a random integer between min (inclusive) and max (exclusive).
     *
     * @param min some min value.
     * @param max some max value.
     */
    @NotNull Number nextInt(@NotNull Number min, @NotNull Number max);

    /**
     * An implementation for {@link IRandomGenerator}
     */
    final class Jsii$Proxy extends JsiiObject implements IRandomGenerator {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull Boolean nextBoolean() {
            return this.jsiiCall("nextBoolean", Boolean.class, new Object[] {});
        }

        @Override
        public @NotNull Number nextInt(final @NotNull Number min, final @NotNull Number max) {
            // min and max are null-checked before the call goes to the runtime. Per the contract,
            // nextInt(0, 3) yields 0, 1 or 2, never 3.
            return this.jsiiCall("nextInt", Number.class, new Object[] { Objects.requireNonNull(min, "min is required"), Objects.requireNonNull(max, "max is required") });
        }
    }
}
