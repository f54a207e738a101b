package software.amazon.awscdk.monocdkexperiment;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Supplies a value of any type when a token is resolved. The proxy forwards produce to the JSII
 * object.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IAnyProducer")
@Jsii.Proxy(IAnyProducer.Jsii$Proxy.class)
public interface IAnyProducer extends JsiiSerializable {

    /**
     * Produce the Token's value at resolution time.
     */
    @NotNull Object produce(@NotNull IResolveContext context);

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
        public @NotNull Object produce(@NotNull final IResolveContext context) {
            // A null context fails here with "context is required" before any JSII call is made.
            return this.jsiiCall("produce", Object.class, new Object[] { Objects.requireNonNull(context, "context is required") });
        }
    }
}
