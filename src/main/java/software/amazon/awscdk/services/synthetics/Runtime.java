package software.amazon.awscdk.services.synthetics;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Represents a library runtime version.
 *
 * Example:
 *
 * S3Code code = Code.fromBucket(bucket, &quot;my-code.zip&quot;);
 * Canary.Builder.create(this, &quot;MyCanary&quot;)
 *         .runtime(Runtime.SYNTHETICS_NODEJS_PUPPETEER_5_0)
 *         .test(Test.custom(CustomTestOptions.builder()
 *         .code(code)
 *         .handler(&quot;index.handler&quot;)
 *         .build()))
 *         .build();
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_synthetics.Runtime")
public class Runtime extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a reference to an object that already exists in the kernel, so no new runtime is
     * created. It is protected so that only the jsii machinery and subclasses build instances this
     * way.
     */
    protected Runtime(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode up to JsiiObject, so the subclass decides
     * how its backing object gets created.
     */
    protected Runtime(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts.
     */
    public static final Runtime SYNTHETICS_NODEJS_3_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_3_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts.
     */
    public static final Runtime SYNTHETICS_NODEJS_3_1 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_3_1", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Playwright library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PLAYWRIGHT_1_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PLAYWRIGHT_1_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Playwright library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PLAYWRIGHT_2_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PLAYWRIGHT_2_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Playwright library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PLAYWRIGHT_3_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PLAYWRIGHT_3_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Playwright library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PLAYWRIGHT_4_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PLAYWRIGHT_4_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Playwright library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PLAYWRIGHT_5_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PLAYWRIGHT_5_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Playwright library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PLAYWRIGHT_5_1 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PLAYWRIGHT_5_1", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Playwright library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PLAYWRIGHT_6_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PLAYWRIGHT_6_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_10_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_10_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_11_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_11_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_12_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_12_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_13_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_13_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     * 
     * @deprecated Use a runtime that is not deprecated.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_3_5 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_3_5", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     * 
     * @deprecated Use a runtime that is not deprecated.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_3_6 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_3_6", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     * 
     * @deprecated Use a runtime that is not deprecated.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_3_7 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_3_7", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     * 
     * @deprecated Use a runtime that is not deprecated.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_3_8 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_3_8", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     * 
     * @deprecated Use a runtime that is not deprecated.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_3_9 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_3_9", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     * 
     * @deprecated Use a runtime that is not deprecated.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_4_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_4_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     * 
     * @deprecated Use a runtime that is not deprecated.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_5_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_5_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     * 
     * @deprecated Use a runtime that is not deprecated.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_5_1 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_5_1", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_5_2 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_5_2", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     * 
     * @deprecated Use a runtime that is not deprecated.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_6_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_6_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     * 
     * @deprecated Use a runtime that is not deprecated.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_6_1 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_6_1", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_6_2 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_6_2", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_7_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_7_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_8_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_8_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_9_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_9_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Node.js canary scripts using the Puppeteer library.
     */
    public static final Runtime SYNTHETICS_NODEJS_PUPPETEER_9_1 = jsiiStaticGet(Runtime.class, "SYNTHETICS_NODEJS_PUPPETEER_9_1", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Python canary scripts using the Selenium library.
     * 
     * @deprecated Use a runtime that is not deprecated.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_1_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_1_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Python canary scripts using the Selenium library.
     * 
     * @deprecated Use a runtime that is not deprecated.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_1_1 = jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_1_1", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Python canary scripts using the Selenium library.
     * 
     * @deprecated Use a runtime that is not deprecated.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_1_2 = jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_1_2", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Python canary scripts using the Selenium library.
     * 
     * @deprecated Use a runtime that is not deprecated.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_1_3 = jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_1_3", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Python canary scripts using the Selenium library.
     * 
     * @deprecated Use a runtime that is not deprecated.
     */
    @Deprecated
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_2_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_2_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Python canary scripts using the Selenium library.
     */
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_2_1 = jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_2_1", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Python canary scripts using the Selenium library.
     */
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_3_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_3_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Python canary scripts using the Selenium library.
     */
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_4_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_4_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Python canary scripts using the Selenium library.
     */
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_4_1 = jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_4_1", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Python canary scripts using the Selenium library.
     */
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_5_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_5_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Python canary scripts using the Selenium library.
     */
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_5_1 = jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_5_1", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Python canary scripts using the Selenium library.
     */
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_6_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_6_0", NativeType.forClass(Runtime.class));

    /**
     * This version of the AWS Synthetics library runtime supports executing Python canary scripts using the Selenium library.
     */
    public static final Runtime SYNTHETICS_PYTHON_SELENIUM_7_0 = jsiiStaticGet(Runtime.class, "SYNTHETICS_PYTHON_SELENIUM_7_0", NativeType.forClass(Runtime.class));

    /**
     * Constructs a new instance.
     * 
     * @param name The name of the runtime version.
     * @param family The family the runtime belongs to.
     */
    public Runtime(final @NotNull java.lang.String name, final @NotNull software.amazon.awscdk.services.synthetics.RuntimeFamily family) {
        // This super call does not create the backing object; the engine call on the next line
        // does that. Java requires the super call to come first. The getters below read through
        // the kernel on this instance, so they rely on the next line having run.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Name and family are checked for null here, so a missing argument throws
        // NullPointerException with the parameter name before the engine is reached. The array
        // order, name then family, is the constructor's argument order. Swapping the two elements
        // would hand each value to the wrong parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(family, "family is required") });
    }

    /**
     * The family the runtime belongs to.
     */
    public @NotNull software.amazon.awscdk.services.synthetics.RuntimeFamily getFamily() {
        // Nothing is cached on the Java side. Each call asks the kernel for the "family" property
        // and converts the result to the RuntimeFamily enum.
        return software.amazon.jsii.Kernel.get(this, "family", NativeType.forClass(software.amazon.awscdk.services.synthetics.RuntimeFamily.class));
    }

    /**
     * The name of the runtime version.
     */
    public @NotNull java.lang.String getName() {
        // This is read from the kernel on every call, like getFamily. It is declared non-null, and
        // the public constructor refuses a null name, so callers need no null check for instances
        // built there.
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }
}
