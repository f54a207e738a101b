package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for lazy list producers.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IListProducer")
@Jsii.Proxy(IListProducer.Jsii$Proxy.class)
public interface IListProducer extends JsiiSerializable {

    /**
     * Produce the list value.
     *
     * @param context The resolution context.
     */
    @Nullable java.util.List<java.lang.String> produce(@NotNull software.amazon.awscdk.core.IResolveContext context);

    /**
     * An implementation for {@link IListProducer}
     */
    final class Jsii$Proxy extends JsiiObject implements IListProducer {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @Nullable java.util.List<java.lang.String> produce(@NotNull final software.amazon.awscdk.core.IResolveContext context) {
            // A null list from the jsii side stays null. A non-null one is wrapped read-only, so
            // callers cannot modify it.
            return java.util.Optional.ofNullable(this.jsiiCall("produce", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(context, "context is required") })).map(java.util.Collections::unmodifiableList).orElse(null);
        }
    }
}
