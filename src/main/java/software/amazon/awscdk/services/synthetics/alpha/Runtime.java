/*
 * Runtime is a Java handle onto an object that lives in the jsii kernel, not a holder of its own
 * data. The static constants are looked up from the kernel by name when the class is first
 * initialized, while the public constructor asks the kernel to create a new runtime from a name
 * and a family. Both getters query the kernel on each call rather than reading Java fields, so a
 * Runtime is only usable once its kernel peer exists, either through an object reference or
 * through the public constructor.
 */
package software.amazon.awscdk.services.synthetics.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Runtime for Synthetics canary.
 *
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-synthetics-alpha.Runtime")
public class Runtime extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a kernel object that already exists, as when the kernel hands a Runtime back to Java;
     * no new kernel object is created here.
     */
    protected Runtime(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the public constructor and subclasses defer creating the kernel peer; the JSII mode
     * must be followed by a createNewObject call before any getter is used.
     */
    protected Runtime(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static fields initialize in declaration order, so each of these kernel lookups runs in turn
     * the first time Runtime is touched; if any lookup throws, class initialization fails with
     * ExceptionInInitializerError and every later use of Runtime in that JVM fails too.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_1_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_1_0", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_2_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_2_0", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_2_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_2_1", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_2_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_2_2", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_3_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_3_0", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_3_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_3_1", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_3_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_3_2", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_3_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_3_3", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_3_4 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_3_4", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_1_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_1_0", software.amazon.jsii.NativeType.forClass(Runtime.class));

    /**
     * Declaration order here decides only the order of the lookups, not any ordering of the
     * runtimes themselves.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_3_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_3_5", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_3_6 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_3_6", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_1_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_1_1", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_3_7 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_3_7", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_3_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_3_8", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_3_9 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_3_9", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_1_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_1_2", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_4_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_4_0", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_5_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_5_0", software.amazon.jsii.NativeType.forClass(Runtime.class));

    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_5_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_5_1", software.amazon.jsii.NativeType.forClass(Runtime.class));

    /**
     * The last lookup; only after it completes are all these constants non-null for callers.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_1_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_1_3", software.amazon.jsii.NativeType.forClass(Runtime.class));

    /**
     * (deprecated) Construct a synthetics Runtime from a name and family.
     *
     * @param name   name of the runtime
     * @param family RuntimeFamily
     * @stability deprecated
     */
    @Deprecated
    public Runtime(@NotNull final java.lang.String name, @NotNull final software.amazon.awscdk.services.synthetics.alpha.RuntimeFamily family) {
        // JSII mode skips attaching an object reference so that the next line can register this
        // Java instance as the peer of a fresh kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked left to right before anything crosses into the kernel, so
        // with both null the NullPointerException message is "name is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(family, "family is required") });
    }

    /**
     * (deprecated) Runtime family.
     *
     * @stability deprecated
     */
    @Deprecated
    public @NotNull software.amazon.awscdk.services.synthetics.alpha.RuntimeFamily getFamily() {
        // Read from the kernel on every call instead of being cached, unlike the struct proxies,
        // which copy their values into final fields once at construction.
        return software.amazon.jsii.Kernel.get(this, "family", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.alpha.RuntimeFamily.class));
    }

    /**
     * (deprecated) Runtime name.
     *
     * @stability deprecated
     */
    @Deprecated
    public @NotNull java.lang.String getName() {
        // Same per-call kernel read as getFamily, with the result typed as a String by the
        // NativeType argument.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
