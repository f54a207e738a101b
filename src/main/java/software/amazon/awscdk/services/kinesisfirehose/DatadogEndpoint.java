/*
 * Gives a fixed set of Datadog endpoint objects and a factory for custom ones. Each is a Java
 * proxy whose state lives in the jsii runtime, not in Java fields. The static constants are
 * fetched by name from the runtime when Java initializes this class. of(url) asks the runtime's
 * static factory for a new instance, and getUrl reads the url property back through the kernel on
 * every call, so nothing here needs to be called in any particular order.
 */
package software.amazon.awscdk.services.kinesisfirehose;

import org.jetbrains.annotations.NotNull;

/**
 * The fqn string names the runtime type that jsiiStaticGet, jsiiStaticCall and Kernel.get resolve
 * against, so it must match that type's name exactly or every lookup in this class fails.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.DatadogEndpoint")
public class DatadogEndpoint extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the runtime, such as the ones the kernel hands back
     * for the constants below or from of(url); no new runtime object is created here.
     */
    protected DatadogEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        // The base class keeps the reference, and later Kernel.get calls made through this proxy
        // use it.
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is set up without this class creating a runtime
     * object itself.
     */
    protected DatadogEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is resolved once, during Java class initialization, by asking the runtime for
     * the static property whose name equals the string passed; a mismatched name or a returned
     * object of another type makes initialization fail instead of yielding null.
     */
    public static final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint CONFIGURATION_AP1 = (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "CONFIGURATION_AP1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));

    /**
     * Same lookup pattern as the constant above, differing only in the property name; the field
     * name and the string must stay identical.
     */
    public static final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint CONFIGURATION_EU = (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "CONFIGURATION_EU", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));

    public static final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint CONFIGURATION_US_GOV = (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "CONFIGURATION_US_GOV", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));

    /**
     * Because these fields are final and set during class initialization, every reader in the JVM
     * sees the same proxy object for a given name.
     */
    public static final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint CONFIGURATION_US1 = (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "CONFIGURATION_US1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));

    public static final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint CONFIGURATION_US3 = (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "CONFIGURATION_US3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));

    public static final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint CONFIGURATION_US5 = (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "CONFIGURATION_US5", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));

    /**
     * The LOGS_ group follows the same pattern as the CONFIGURATION_ group above; a new constant
     * only resolves if the runtime type exposes a static property under that exact name.
     */
    public static final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint LOGS_AP1 = (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "LOGS_AP1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));

    public static final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint LOGS_EU = (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "LOGS_EU", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));

    public static final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint LOGS_GOV = (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "LOGS_GOV", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));

    /**
     * Like every field here, this is set once; code that needs another URL should call of(url)
     * rather than reassign a constant.
     */
    public static final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint LOGS_US1 = (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "LOGS_US1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));

    public static final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint LOGS_US3 = (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "LOGS_US3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));

    public static final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint LOGS_US5 = (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "LOGS_US5", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));

    /**
     * The METRICS_ group uses the same lookup as the groups above; the cast still expects a
     * DatadogEndpoint from the runtime.
     */
    public static final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint METRICS_AP1 = (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "METRICS_AP1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));

    public static final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint METRICS_EU = (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "METRICS_EU", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));

    public static final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint METRICS_US = (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "METRICS_US", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));

    /**
     * This is the last constant; any class-initialization failure shows up on the first use of
     * DatadogEndpoint, not when of or getUrl is later called.
     */
    public static final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint METRICS_US5 = (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "METRICS_US5", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));

    /**
     * Creates an endpoint for the given URL.
     *
     * @param url the endpoint URL
     */
    @NotNull
    public static software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint of(@NotNull final java.lang.String url) {
        // A null url throws NullPointerException with the message "url is required" before the
        // runtime is contacted; otherwise the string is passed as the single argument to the
        // runtime's static of method, and its result is cast to DatadogEndpoint. For example,
        // of(u) with a non-null u makes one runtime call and returns a new proxy.
        return (software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class, "of", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class), new Object[] { java.util.Objects.requireNonNull(url, "url is required") });
    }

    /**
     * URL location of this resource.
     */
    @NotNull
    public java.lang.String getUrl() {
        // No Java field caches the URL: each call does a fresh Kernel.get of the url property and
        // casts it to String, so two calls on the same object both go to the runtime and return
        // what the runtime holds at that moment.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
