/*
 * Runtime is a Java proxy for a Flink runtime object that lives in the jsii kernel. Each static
 * constant is fetched from the kernel by its property name, such as "FLINK_1_11", when the class
 * initializes. `of` makes a static kernel call to build a runtime from a caller-supplied string.
 * `getValue` reads that object's "value" property back through the kernel.
 */
package software.amazon.awscdk.services.kinesisanalytics.flink.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * Define which version of Flink is supported by using the different runtime.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.kinesisanalytics.flink.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisanalytics-flink-alpha.Runtime")
public class Runtime extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object the kernel already holds, given its reference, so no new kernel object is
     * created.
     */
    protected Runtime(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose through the mode whether the base constructor creates the kernel-side
     * object, or leaves that to later steps.
     */
    protected Runtime(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Flink version 1.11.
     */
    public static final software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime FLINK_1_11 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime.class, "FLINK_1_11", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime.class));

    /**
     * Flink version 1.13.
     */
    public static final software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime FLINK_1_13 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime.class, "FLINK_1_13", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime.class));

    /**
     * Flink version 1.15.
     */
    public static final software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime FLINK_1_15 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime.class, "FLINK_1_15", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime.class));

    /**
     * Flink version 1.18.
     */
    public static final software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime FLINK_1_18 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime.class, "FLINK_1_18", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime.class));

    /**
     * Flink version 1.6.
     */
    public static final software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime FLINK_1_6 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime.class, "FLINK_1_6", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime.class));

    /**
     * Flink version 1.8.
     */
    public static final software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime FLINK_1_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime.class, "FLINK_1_8", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime.class));

    /**
     * Custom cluster runtime, built from the given version string.
     */
    @NotNull
    public static software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime of(final @NotNull java.lang.String value) {
        // A null value fails here with a NullPointerException whose message is "value is
        // required", so the kernel is never called with null. The string goes to the kernel as the
        // only element of the argument array. The reply is converted to Runtime through the
        // NativeType. For example, of("1.19") returns a Runtime proxy built by the kernel from
        // "1.19".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime.class, "of", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisanalytics.flink.alpha.Runtime.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Return the Flink cluster runtime version as a string.
     */
    @NotNull
    public java.lang.String getValue() {
        // Each call asks the kernel for "value" again, because the proxy keeps no Java-side copy.
        // The result is decoded as a String.
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
