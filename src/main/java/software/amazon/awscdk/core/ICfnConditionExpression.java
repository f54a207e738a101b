package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An object representing a CloudFormation condition expression.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ICfnConditionExpression")
@Jsii.Proxy(ICfnConditionExpression.Jsii$Proxy.class)
public interface ICfnConditionExpression extends JsiiSerializable, software.amazon.awscdk.core.IResolvable {

    /**
     * An implementation for {@link ICfnConditionExpression}
     */
    final class Jsii$Proxy extends JsiiObject implements ICfnConditionExpression {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull java.util.List<java.lang.String> getCreationStack() {
            // The list is wrapped read-only, so callers cannot change the creation stack through
            // this view.
            return java.util.Collections.unmodifiableList(this.jsiiGet("creationStack", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        @Override
        public @NotNull Object resolve(@NotNull final software.amazon.awscdk.core.IResolveContext context) {
            // A null context is rejected before the call is made.
            return this.jsiiCall("resolve", Object.class, new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
        }

        @Override
        public @NotNull String toString() {
            // String conversion is delegated to the jsii object instead of Object.toString.
            return this.jsiiCall("toString", String.class);
        }
    }
}
