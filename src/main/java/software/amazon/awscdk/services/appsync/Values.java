/*
 * Gives static entry points for building attribute values, either from a named attribute or by
 * projecting with an optional argument. Each call runs in the jsii kernel and returns a step or
 * value object; the public constructor only creates an empty jsii counterpart.
 */
package software.amazon.awscdk.services.appsync;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Values for projecting.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.Values")
public class Values extends JsiiObject {

    protected Values(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Values(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Values() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    @NotNull
    public static AttributeValuesStep attribute(@NotNull final String attr) {
        // The attribute name is required and is checked in Java before the static call reaches the
        // kernel.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Values.class, "attribute", software.amazon.jsii.NativeType.forClass(AttributeValuesStep.class), new Object[] { Objects.requireNonNull(attr, "attr is required") });
    }

    /**
     * Projecting with an optional argument.
     * @param arg the argument
     */
    @NotNull
    public static AttributeValues projecting(@Nullable final String arg) {
        // A null argument is passed to the kernel as-is, and the overload below sends no argument
        // at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Values.class, "projecting", software.amazon.jsii.NativeType.forClass(AttributeValues.class), new Object[] { arg });
    }

    /**
     * Projecting with no arguments.
     */
    @NotNull
    public static AttributeValues projecting() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Values.class, "projecting", software.amazon.jsii.NativeType.forClass(AttributeValues.class));
    }
}
