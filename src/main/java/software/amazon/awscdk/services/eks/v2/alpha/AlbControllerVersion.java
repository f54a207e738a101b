/*
 * Represents a controller version as a handle to an object held in the jsii kernel; the Java class
 * keeps no fields of its own apart from its static constants. Each predefined constant is fetched
 * by name from the kernel's static properties when the class is initialized. The two of(...)
 * overloads instead ask the kernel's static of method to create a custom instance from a version
 * string and, optionally, a chart version. The three getters read custom, helmChartVersion and
 * version from the kernel on every call, whereas the props proxy caches its values. Every member
 * is marked @Deprecated.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * ALB Controller version.
 *
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.AlbControllerVersion")
public class AlbControllerVersion extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing kernel object; it is protected, so callers get instances through the
     * constants or of(...) rather than by constructing them.
     */
    protected AlbControllerVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode handed to JsiiObject; it is protected, like
     * the other constructor.
     */
    protected AlbControllerVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static initializers run in declaration order on first use of the class; each one makes a
     * jsiiStaticGet call with the property name string, which here matches the Java field name.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_0_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_0_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    /**
     * Every constant follows the same pattern: a static final field, so the kernel lookup happens
     * once per class load and all readers afterwards get the same Java reference.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_0_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_0_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_1_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_1_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_1_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_1_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_1_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_1_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_1_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_1_3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_2_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_2_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_2_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_2_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_2_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_2_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_2_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_2_3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_2_4 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_2_4", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_3_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_3_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_3_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_3_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    /**
     * Same lookup as above, with the property name string again equal to the field name; a
     * constant's name has to match a static property in the kernel for it to resolve.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_4_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_4_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_4_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_4_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_4_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_4_3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_4_4 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_4_4", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_4_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_4_5", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_4_6 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_4_6", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_4_7 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_4_7", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    /**
     * Like every constant here, it carries no data on the Java side; its custom, helmChartVersion
     * and version values are read from the kernel through the getters below.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_5_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_5_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_5_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_5_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_5_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_5_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_5_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_5_3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_5_4 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_5_4", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_6_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_6_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_6_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_6_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_6_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_6_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    /**
     * Declared in the same way as the earlier constants; declaration order affects only the order
     * of the kernel lookups during class initialization.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_7_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_7_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_7_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_7_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_7_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_7_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_8_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_8_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_8_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_8_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
    /**
     * The last predefined constant; a new one needs a field and a name string that match a static
     * property the kernel exposes.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion V2_8_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "V2_8_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));

    /**
     * Custom version for AWS Load Balancer controller.
     * 
     * @param version The version of the image.
     * @param helmChartVersion the version of the helm chart to use.
     */
    @Deprecated
    public static @NotNull software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion of(@NotNull final java.lang.String version, @Nullable final java.lang.String helmChartVersion) {
        // Checks version for null first, then sends version and helmChartVersion (which may be
        // null) as the two arguments of the kernel's static of call and returns the result typed
        // as AlbControllerVersion; for example, of("a", null) sends {"a", null}, while of(null,
        // "b") throws "version is required" before any kernel call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "of", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class), new Object[] { java.util.Objects.requireNonNull(version, "version is required"), helmChartVersion });
    }

    /**
     * Custom version for AWS Load Balancer controller.
     * 
     * @param version The version of the image.
     */
    @Deprecated
    public static @NotNull software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion of(@NotNull final java.lang.String version) {
        // Sends a one-element argument array instead of passing null, so the kernel sees the chart
        // version as omitted rather than as an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class, "of", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class), new Object[] { java.util.Objects.requireNonNull(version, "version is required") });
    }

    /**
     * Reads the custom property from the kernel each time it is called; nothing is cached in Java,
     * so repeated calls each go through Kernel.get.
     */
    @Deprecated
    public @NotNull java.lang.Boolean getCustom() {
        return software.amazon.jsii.Kernel.get(this, "custom", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    @Deprecated
    public @NotNull java.lang.String getHelmChartVersion() {
        return software.amazon.jsii.Kernel.get(this, "helmChartVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the version property through the kernel on each call, under the same name that of(...)
     * uses for its first argument.
     */
    @Deprecated
    public @NotNull java.lang.String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
