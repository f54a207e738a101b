/*
 * Wraps a parameter object that lives in the jsii JavaScript runtime, so this Java class holds no
 * fields of its own. The static factories send their arguments to the runtime with jsiiStaticCall
 * and get back a proxy bound to the new runtime object. Each getter then reads one property back
 * through Kernel.get, so every value comes from the runtime, not from Java memory. Name must
 * always be non-null, and the required factories also insist on a value.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * [disable-awslint:no-unstable-annotation]
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.Parameter")
public class Parameter extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this Java object to a runtime object that already exists, as when a factory call
     * returns one.
     */
    protected Parameter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the runtime side is set up without creating an object here.
     */
    protected Parameter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.appconfig.alpha.Parameter notRequired(@NotNull final String name, @Nullable final String value, @Nullable final String description) {
        // Only name is checked in Java, throwing NullPointerException "name is required" before
        // any runtime call; value and description go across as given and may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.Parameter.class, "notRequired", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.Parameter.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), value, description });
    }

    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.appconfig.alpha.Parameter notRequired(@NotNull final String name, @Nullable final String value) {
        // Sends a two-element argument array, so description is left out of the runtime call
        // rather than passed as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.Parameter.class, "notRequired", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.Parameter.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), value });
    }

    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.appconfig.alpha.Parameter notRequired(@NotNull final String name) {
        // With a one-element array, both value and description are left out of the runtime call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.Parameter.class, "notRequired", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.Parameter.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.appconfig.alpha.Parameter required(@NotNull final String name, @NotNull final String value, @Nullable final String description) {
        // Both name and value are checked with requireNonNull, so a missing value fails in Java
        // with "value is required"; only description may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.Parameter.class, "required", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.Parameter.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(value, "value is required"), description });
    }

    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.appconfig.alpha.Parameter required(@NotNull final String name, @NotNull final String value) {
        // Same checks as the three-argument form, but description is left out of the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.Parameter.class, "required", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.Parameter.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * whether the parameter is required
     * when deploying.
     */
    @Deprecated
    @NotNull
    public Boolean getIsRequired() {
        // Fetched from the runtime on every call rather than cached, so repeated calls make
        // repeated runtime round trips.
        return Kernel.get(this, "isRequired", NativeType.forClass(Boolean.class));
    }

    /**
     * the name of the parameter to use
     * in the template.
     */
    @Deprecated
    @NotNull
    public String getName() {
        // Declared non-null here, matching the requireNonNull check every factory applies to name.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * the default description for the parameter.
     */
    @Deprecated
    @Nullable
    public String getDescription() {
        // May be null when the factory was called without a description.
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * the default value for the parameter.
     */
    @Deprecated
    @Nullable
    public String getValue() {
        // May be null, since the notRequired factories accept a missing value.
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }
}
