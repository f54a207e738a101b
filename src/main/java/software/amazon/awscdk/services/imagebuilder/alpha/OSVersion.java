/*
 * Represents an operating-system version for Image Builder as a Java handle over an object that
 * lives in the jsii JavaScript runtime. No state is kept in Java fields: the named constants are
 * read from the runtime class when this class initializes, the custom factories forward to the
 * runtime's static custom function, and both getters read properties of the runtime object on each
 * call. The platform constructors create a fresh runtime object for subclasses. The other two
 * constructors only wrap or defer one.
 */
package software.amazon.awscdk.services.imagebuilder.alpha;

import software.amazon.jsii.Jsii;

/**
 * Represents the Operating System versions supported by Image builder.
 * <p>
 * These are the top-level major versions for each operating system. A more specific version can be
 * given through the `custom` function with the `osVersion` parameter.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.OSVersion")
public class OSVersion extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this Java object to a runtime object that already exists, identified by objRef,
     * without creating a new one; instances handed back from the runtime arrive through this path.
     */
    protected OSVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to JsiiObject and creates no runtime object itself, so a subclass
     * can control when and how its runtime peer is made.
     */
    protected OSVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is fetched once, during static initialization of OSVersion, by reading the
     * runtime class's static property of the same name and converting it to OSVersion. The runtime
     * module must therefore be loadable when this class is first touched.
     */
    public static final OSVersion AMAZON_LINUX = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "AMAZON_LINUX", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion AMAZON_LINUX_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "AMAZON_LINUX_2", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion AMAZON_LINUX_2023 = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "AMAZON_LINUX_2023", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    /**
     * Constants whose names carry no version number, such as LINUX, MAC_OS, SLES or WINDOWS, get
     * their platform and version from the runtime, so read getOsVersion instead of inferring a
     * version from the name.
     */
    public static final OSVersion LINUX = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "LINUX", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion MAC_OS = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "MAC_OS", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion MAC_OS_14 = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "MAC_OS_14", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion MAC_OS_15 = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "MAC_OS_15", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion REDHAT_ENTERPRISE_LINUX = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "REDHAT_ENTERPRISE_LINUX", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion REDHAT_ENTERPRISE_LINUX_10 = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "REDHAT_ENTERPRISE_LINUX_10", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion REDHAT_ENTERPRISE_LINUX_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "REDHAT_ENTERPRISE_LINUX_8", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion REDHAT_ENTERPRISE_LINUX_9 = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "REDHAT_ENTERPRISE_LINUX_9", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion SLES = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "SLES", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion SLES_15 = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "SLES_15", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion UBUNTU = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "UBUNTU", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    /**
     * The runtime property names use underscores for dots, so UBUNTU_22_04 is looked up by exactly
     * that string; renaming the Java field without changing the string would break the lookup.
     */
    public static final OSVersion UBUNTU_22_04 = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "UBUNTU_22_04", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion UBUNTU_24_04 = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "UBUNTU_24_04", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion WINDOWS = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "WINDOWS", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion WINDOWS_SERVER = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "WINDOWS_SERVER", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion WINDOWS_SERVER_2016 = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "WINDOWS_SERVER_2016", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion WINDOWS_SERVER_2019 = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "WINDOWS_SERVER_2019", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion WINDOWS_SERVER_2022 = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "WINDOWS_SERVER_2022", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    public static final OSVersion WINDOWS_SERVER_2025 = software.amazon.jsii.JsiiObject.jsiiStaticGet(OSVersion.class, "WINDOWS_SERVER_2025", software.amazon.jsii.NativeType.forClass(OSVersion.class));

    /**
     * @param platform  The OS platform. See the `Platform` enum for details.
     * @param osVersion (optional) The specific OS version this image is based on.
     */
    protected OSVersion(final @org.jetbrains.annotations.NotNull Platform platform, final @org.jetbrains.annotations.Nullable String osVersion) {
        // Mode JSII stops the base constructor from binding to anything; the next line then builds
        // the runtime object with this instance as its peer. The super call must come first, and
        // createNewObject needs the constructed this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null platform fails here with a NullPointerException reading "platform is required",
        // before the runtime is called. A null osVersion is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(platform, "platform is required"), osVersion });
    }

    /**
     * @param platform The OS platform. See the `Platform` enum for details.
     */
    protected OSVersion(final @org.jetbrains.annotations.NotNull Platform platform) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has a single element, so the runtime constructor receives one
        // argument and no osVersion at all, rather than a null second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(platform, "platform is required") });
    }

    /**
     * @param platform  The OS platform. See the `Platform` enum for details.
     * @param osVersion (optional) The specific OS version this image is based on.
     */
    public static @org.jetbrains.annotations.NotNull OSVersion custom(final @org.jetbrains.annotations.NotNull Platform platform, final @org.jetbrains.annotations.Nullable String osVersion) {
        // Delegates to the runtime's static custom function and converts the returned object back
        // to OSVersion. For example, custom(Platform.LINUX, "x") sends the array {LINUX, "x"},
        // while a null platform throws before any call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OSVersion.class, "custom", software.amazon.jsii.NativeType.forClass(OSVersion.class), new Object[] { java.util.Objects.requireNonNull(platform, "platform is required"), osVersion });
    }

    /**
     * @param platform The OS platform. See the `Platform` enum for details.
     */
    public static @org.jetbrains.annotations.NotNull OSVersion custom(final @org.jetbrains.annotations.NotNull Platform platform) {
        // Same call as the two-argument form, but the array holds only the platform, so the
        // runtime sees one argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OSVersion.class, "custom", software.amazon.jsii.NativeType.forClass(OSVersion.class), new Object[] { java.util.Objects.requireNonNull(platform, "platform is required") });
    }

    /**
     * The OS platform. See the `Platform` enum for details.
     */
    public @org.jetbrains.annotations.NotNull Platform getPlatform() {
        // Nothing is cached on the Java side; each call reads the platform property from the
        // runtime object and maps it to the Platform enum, one of LINUX, WINDOWS or MAC_OS.
        return software.amazon.jsii.Kernel.get(this, "platform", software.amazon.jsii.NativeType.forClass(Platform.class));
    }

    /**
     * (optional) The specific OS version this image is based on.
     *
     * @default none
     */
    public @org.jetbrains.annotations.Nullable String getOsVersion() {
        // The result is annotated nullable, so callers must handle null; like getPlatform, it is
        // read from the runtime object on every call.
        return software.amazon.jsii.Kernel.get(this, "osVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
