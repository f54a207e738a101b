package software.amazon.awscdk.services.apprunner.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * All the runtimes supported by AWS App Runner.
 * <p>
 * Stability:
 * Experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apprunner.alpha.$Module.class, fqn = "@aws-cdk/aws-apprunner-alpha.Runtime")
public class Runtime extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a runtime object that already exists on the jsii side, such as one returned by a
     * static call.
     */
    protected Runtime(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object is created.
     */
    protected Runtime(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) Corretto 11 (OpenJDK 11).
     * <p>
     * Stability:
     * Experimental
     */
    public static final Runtime CORRETTO_11 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "CORRETTO_11", software.amazon.jsii.NativeType.forClass(Runtime.class));

    /**
     * (experimental) Corretto 8 (OpenJDK 8).
     * <p>
     * Stability:
     * Experimental
     */
    public static final Runtime CORRETTO_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "CORRETTO_8", software.amazon.jsii.NativeType.forClass(Runtime.class));

    /**
     * (experimental) DotNet 6.
     * <p>
     * Stability:
     * Experimental
     */
    public static final Runtime DOTNET_6 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "DOTNET_6", software.amazon.jsii.NativeType.forClass(Runtime.class));

    /**
     * (experimental) Go 1.
     * <p>
     * Stability:
     * Experimental
     */
    public static final Runtime GO_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "GO_1", software.amazon.jsii.NativeType.forClass(Runtime.class));

    /**
     * (experimental) Nodejs 12.
     * <p>
     * Stability:
     * Experimental
     */
    public static final Runtime NODEJS_12 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "NODEJS_12", software.amazon.jsii.NativeType.forClass(Runtime.class));

    /**
     * (experimental) Nodejs 14.
     * <p>
     * Stability:
     * Experimental
     */
    public static final Runtime NODEJS_14 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "NODEJS_14", software.amazon.jsii.NativeType.forClass(Runtime.class));

    /**
     * (experimental) Nodejs 16.
     * <p>
     * Stability:
     * Experimental
     */
    public static final Runtime NODEJS_16 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "NODEJS_16", software.amazon.jsii.NativeType.forClass(Runtime.class));

    /**
     * (experimental) Nodejs 18.
     * <p>
     * Stability:
     * Experimental
     */
    public static final Runtime NODEJS_18 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "NODEJS_18", software.amazon.jsii.NativeType.forClass(Runtime.class));

    /**
     * (experimental) Nodejs 22.
     * <p>
     * Stability:
     * Experimental
     */
    public static final Runtime NODEJS_22 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "NODEJS_22", software.amazon.jsii.NativeType.forClass(Runtime.class));

    /**
     * (experimental) PHP 8.1.
     * <p>
     * Stability:
     * Experimental
     */
    public static final Runtime PHP_81 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "PHP_81", software.amazon.jsii.NativeType.forClass(Runtime.class));

    /**
     * (experimental) Python 3.
     * <p>
     * Stability:
     * Experimental
     */
    public static final Runtime PYTHON_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "PYTHON_3", software.amazon.jsii.NativeType.forClass(Runtime.class));

    /**
     * (experimental) Python 3.11.
     * <p>
     * Stability:
     * Experimental
     */
    public static final Runtime PYTHON_311 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "PYTHON_311", software.amazon.jsii.NativeType.forClass(Runtime.class));

    /**
     * (experimental) Ruby 3.1.
     * <p>
     * Stability:
     * Experimental
     */
    public static final Runtime RUBY_31 = software.amazon.jsii.JsiiObject.jsiiStaticGet(Runtime.class, "RUBY_31", software.amazon.jsii.NativeType.forClass(Runtime.class));

    /**
     * Specify a custom value for the runtime.
     * 
     * This parameter is required.
     * 
     * name - the runtime name.
     * <p>
     * Stability:
     * Experimental
     */
    public static @NotNull Runtime of(final @NotNull java.lang.String name) {
        // Only null is rejected on the Java side; any other check on the name happens inside the
        // jsii call, and the result is typed as Runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Runtime.class, "of", software.amazon.jsii.NativeType.forClass(Runtime.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * (experimental) Runtime name.
     * <p>
     * Stability:
     * Experimental
     */
    public @NotNull java.lang.String getName() {
        // Unlike the struct proxies, the name is fetched from the kernel on every call rather than
        // cached.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
