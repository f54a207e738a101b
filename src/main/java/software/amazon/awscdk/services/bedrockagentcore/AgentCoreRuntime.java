/*
 * Represents an AgentCore runtime as a Java handle whose state lives in the jsii kernel rather
 * than in Java fields. The named constants are fetched once each through jsiiStaticGet when the
 * class initializes, while of, toString and getValue forward each call to the kernel.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Supported AgentCore runtime.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.AgentCoreRuntime")
@SuppressWarnings("checkstyle:TypeName")
public class AgentCoreRuntime extends JsiiObject {

    /**
     * Wraps an object reference the jsii runtime already holds, so no new kernel object is created
     * here.
     */
    protected AgentCoreRuntime(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to JsiiObject.
     */
    protected AgentCoreRuntime(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * AgentCore Runtime for Node 22.
     */
    public static final AgentCoreRuntime NODE_22 = jsiiStaticGet(AgentCoreRuntime.class, "NODE_22", NativeType.forClass(AgentCoreRuntime.class));

    /**
     * AgentCore Runtime for Python 3.10.
     */
    public static final AgentCoreRuntime PYTHON_3_10 = jsiiStaticGet(AgentCoreRuntime.class, "PYTHON_3_10", NativeType.forClass(AgentCoreRuntime.class));

    /**
     * AgentCore Runtime for Python 3.11.
     */
    public static final AgentCoreRuntime PYTHON_3_11 = jsiiStaticGet(AgentCoreRuntime.class, "PYTHON_3_11", NativeType.forClass(AgentCoreRuntime.class));

    /**
     * AgentCore Runtime for Python 3.12.
     */
    public static final AgentCoreRuntime PYTHON_3_12 = jsiiStaticGet(AgentCoreRuntime.class, "PYTHON_3_12", NativeType.forClass(AgentCoreRuntime.class));

    /**
     * AgentCore Runtime for Python 3.13.
     */
    public static final AgentCoreRuntime PYTHON_3_13 = jsiiStaticGet(AgentCoreRuntime.class, "PYTHON_3_13", NativeType.forClass(AgentCoreRuntime.class));

    /**
     * AgentCore Runtime for Python 3.14.
     */
    public static final AgentCoreRuntime PYTHON_3_14 = jsiiStaticGet(AgentCoreRuntime.class, "PYTHON_3_14", NativeType.forClass(AgentCoreRuntime.class));

    /**
     * A null value fails with a NullPointerException reading "value is required" before any kernel
     * call is made; any other string is forwarded unchanged to the kernel's static of.
     */
    public static @NotNull AgentCoreRuntime of(final @NotNull String value) {
        return jsiiStaticCall(AgentCoreRuntime.class, "of", NativeType.forClass(AgentCoreRuntime.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @Override
    public @NotNull String toString() {
        // Overrides Object.toString, so the text comes from the kernel-side object instead of the
        // class name and hash.
        return Kernel.call(this, "toString", NativeType.forClass(String.class));
    }

    /**
     * The runtime of the container for the Agent Runtime.
     */
    public @NotNull String getValue() {
        // Reads the value property from the kernel on every call; nothing is cached in Java.
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }
}
