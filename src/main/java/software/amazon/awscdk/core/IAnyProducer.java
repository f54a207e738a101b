package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for lazy untyped value producers.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IAnyProducer")
@Jsii.Proxy(IAnyProducer.Jsii$Proxy.class)
public interface IAnyProducer extends JsiiSerializable {

    /**
     * Produce the value.
     *
     * @param context The resolution context.
     */
    @NotNull Object produce(@NotNull software.amazon.awscdk.core.IResolveContext context);

    /**
     * An implementation for {@link IAnyProducer}
     */
    final class Jsii$Proxy extends JsiiObject implements IAnyProducer {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull Object produce(@NotNull final software.amazon.awscdk.core.IResolveContext context) {
            // A null context is rejected in Java before the call is sent to the jsii side. The
            // produced value comes back untyped, as Object.
            return this.jsiiCall("produce", Object.class, new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
        }
    }
}
