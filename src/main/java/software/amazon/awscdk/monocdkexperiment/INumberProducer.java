package software.amazon.awscdk.monocdkexperiment;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for lazy number producers.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.INumberProducer")
@Jsii.Proxy(INumberProducer.Jsii$Proxy.class)
public interface INumberProducer extends JsiiSerializable {

    /**
     * Produce the Token's value at resolution time.
     */
    @Nullable Number produce(@NotNull IResolveContext context);

    /**
     * An implementation for {@link INumberProducer}
     */
    final class Jsii$Proxy extends JsiiObject implements INumberProducer {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds only the reference.
            super(objRef);
        }

        @Override
        public @Nullable Number produce(@NotNull final IResolveContext context) {
            // The result may be null. Unboxing it straight into a primitive would throw
            // NullPointerException.
            return this.jsiiCall("produce", Number.class, new Object[] { Objects.requireNonNull(context, "context is required") });
        }
    }
}
