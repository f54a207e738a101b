package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (experimental) Represents a constant value.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ComponentConstantValue")
public class ComponentConstantValue extends JsiiObject {

    protected ComponentConstantValue(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected ComponentConstantValue(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructs a new instance.
     * <p>
     * Use the static method fromString() to create a string constant value for a component input.
     *
     * @param type  (experimental) Constant type. This parameter is required.
     * @param value (experimental) Constant value.
     * @stability experimental
     */
    protected ComponentConstantValue(@NotNull final String type, @NotNull final Object value) {
        super(JsiiObject.InitializationMode.JSII);
        // The object is created on the kernel side with the arguments in the order (type, value).
        // Only type is null-checked before the call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(type, "type is required"), value });
    }

    /**
     * (experimental) Create a string constant for a component input.
     *
     * @param value (experimental) The string value. This parameter is required.
     * @stability experimental
     */
    @NotNull
    public static ComponentConstantValue fromString(@NotNull final String value) {
        // The constant is built by the kernel's static fromString. A null value throws a
        // NullPointerException before any kernel call.
        return JsiiObject.jsiiStaticCall(ComponentConstantValue.class, "fromString", NativeType.forClass(ComponentConstantValue.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * (experimental) Constant type.
     *
     * @stability experimental
     */
    @NotNull
    public String getType() {
        // Nothing is cached. Each call to either getter reads the property from the kernel again.
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * (experimental) Constant value.
     *
     * @stability experimental
     */
    @NotNull
    public Object getValue() {
        return Kernel.get(this, "value", NativeType.forClass(Object.class));
    }
}
