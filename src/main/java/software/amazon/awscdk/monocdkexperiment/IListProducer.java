package software.amazon.awscdk.monocdkexperiment;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Interface for lazy list value producers.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IListProducer")
@Jsii.Proxy(IListProducer.Jsii$Proxy.class)
public interface IListProducer extends JsiiSerializable {

    /**
     * Produce the list value.
     */
    @Nullable List<java.lang.String> produce(@NotNull IResolveContext context);

    /**
     * An implementation for {@link IListProducer}
     */
    final class Jsii$Proxy extends JsiiObject implements IListProducer {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds only the reference.
            super(objRef);
        }

        @Override
        public @Nullable List<java.lang.String> produce(@NotNull final IResolveContext context) {
            // A null result stays null. A list, even an empty one, comes back as an unmodifiable
            // view, so an empty list stays distinct from null.
            return Optional.ofNullable(this.jsiiCall("produce", NativeType.listOf(NativeType.forClass(java.lang.String.class)), new Object[] { Objects.requireNonNull(context, "context is required") })).map(Collections::unmodifiableList).orElse(null);
        }
    }
}
