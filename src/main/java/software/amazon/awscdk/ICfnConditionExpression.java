package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A value that can only be used in a `Conditions` section.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.ICfnConditionExpression")
@Jsii.Proxy(ICfnConditionExpression.Jsii$Proxy.class)
public interface ICfnConditionExpression extends JsiiSerializable, software.amazon.awscdk.IResolvable {

    /**
     * The jsii proxy class for {@link ICfnConditionExpression}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICfnConditionExpression.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns the string form of this expression.
         */
        @Override
        public final @NotNull String toString() {
            // The string form is fetched from the referenced object through the kernel with no
            // arguments, rather than coming from Object.toString. It is fetched again on every
            // call.
            return (String) software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class), new Object[0]);
        }
    }

    /**
     * Internal default implementation for {@link ICfnConditionExpression}.
     */
    interface Jsii$Default extends ICfnConditionExpression, software.amazon.awscdk.IResolvable.Jsii$Default {

    }
}
