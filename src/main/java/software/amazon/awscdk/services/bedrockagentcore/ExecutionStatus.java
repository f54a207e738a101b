/*
 * Wraps a string status value held by the jsii kernel: two shared instances come from kernel
 * statics, the public constructor makes a new kernel object from any non-null string, and getValue
 * reads the string back from the kernel.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Execution status for online evaluation configs.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ExecutionStatus")
public class ExecutionStatus extends JsiiObject {

    protected ExecutionStatus(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ExecutionStatus(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when this class is initialized, so the jsii runtime must be
     * loadable by then.
     */
    public static final ExecutionStatus DISABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ExecutionStatus.class, "DISABLED", software.amazon.jsii.NativeType.forClass(ExecutionStatus.class));

    public static final ExecutionStatus ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ExecutionStatus.class, "ENABLED", software.amazon.jsii.NativeType.forClass(ExecutionStatus.class));

    public ExecutionStatus(@NotNull final String value) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check runs before the kernel object is created, so a null value fails in Java
        // with NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }
}
