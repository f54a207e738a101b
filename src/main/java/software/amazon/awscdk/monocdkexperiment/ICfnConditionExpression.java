/*
 * Declares a resolvable condition expression that adds no members of its own to IResolvable. Its
 * nested proxy keeps no Java state and forwards every shown call to the jsii-managed object.
 */
package software.amazon.awscdk.monocdkexperiment;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A resolvable condition expression.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ICfnConditionExpression")
@Jsii.Proxy(ICfnConditionExpression.Jsii$Proxy.class)
public interface ICfnConditionExpression extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResolvable {

    /**
     * An implementation for {@link ICfnConditionExpression}
     */
    final class Jsii$Proxy extends JsiiObject implements ICfnConditionExpression {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The object reference is the proxy's only state, so each member below goes to the
            // managed object on every call.
            super(objRef);
        }

        @Override
        public @NotNull List<java.lang.String> getCreationStack() {
            // The returned list is wrapped in an unmodifiable view, so add or remove on the result
            // throws UnsupportedOperationException.
            return Collections.unmodifiableList(jsiiGet("creationStack", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
        }

        @Override
        public @NotNull Object resolve(@NotNull final IResolveContext context) {
            // A null context fails here with a NullPointerException before any call reaches the
            // jsii runtime.
            return this.jsiiCall("resolve", Object.class, new Object[] { Objects.requireNonNull(context, "context is required") });
        }

        @Override
        public @NotNull java.lang.String toString() {
            // The string form comes from the managed object rather than from Object's default.
            return this.jsiiCall("toString", java.lang.String.class, new Object[] {  });
        }
    }
}
