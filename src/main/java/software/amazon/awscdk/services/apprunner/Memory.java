/*
 * Wraps a memory size whose value lives on the jsii side. The three constants are each fetched
 * once, when the class is initialised, through jsiiStaticGet. of() creates any other size by
 * passing a unit string to the static "of" call. getUnit reads that string back through the
 * kernel.
 */
package software.amazon.awscdk.services.apprunner;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The amount of memory.
 */
@Jsii(module = software.amazon.awscdk.services.apprunner.$Module.class, fqn = "@aws-cdk/aws-apprunner.Memory")
public class Memory extends software.amazon.jsii.JsiiObject {

    protected Memory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Memory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public static final Memory FOUR_GB = jsiiStaticGet(Memory.class, "FOUR_GB", NativeType.forClass(Memory.class));

    public static final Memory THREE_GB = jsiiStaticGet(Memory.class, "THREE_GB", NativeType.forClass(Memory.class));

    public static final Memory TWO_GB = jsiiStaticGet(Memory.class, "TWO_GB", NativeType.forClass(Memory.class));

    @NotNull
    public static Memory of(@NotNull final String unit) {
        // A null unit fails here with "unit is required" before the kernel is called. The format
        // of the string is not checked in this method.
        return jsiiStaticCall(Memory.class, "of", NativeType.forClass(Memory.class), new Object[] { java.util.Objects.requireNonNull(unit, "unit is required") });
    }

    @NotNull
    public String getUnit() {
        // The value is not cached, so each call is a fresh kernel read.
        return Kernel.get(this, "unit", NativeType.forClass(String.class));
    }
}
