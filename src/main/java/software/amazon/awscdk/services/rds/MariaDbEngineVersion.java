/*
 * Exposes a set of engine-version constants, a factory and two string getters, where every value
 * lives in the jsii runtime and the Java object is only a handle on it. Each static field is
 * fetched by property name with jsiiStaticGet when the class is initialized. of() forwards its two
 * strings to the runtime's static "of". Both getters ask the kernel for a named property on every
 * call. The object reference kept by the JsiiObject base is the only state the instance methods
 * share, and because every constant loads during class initialization, the runtime must be
 * reachable before any member of this class is first touched.
 */
package software.amazon.awscdk.services.rds;

/**
 * A MariaDB instance engine version.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.rds.$Module.class, fqn = "@aws-cdk/aws-rds.MariaDbEngineVersion")
public class MariaDbEngineVersion extends software.amazon.jsii.JsiiObject {

    /**
     * Takes a reference to an object the runtime already owns and hands it to the base class, so
     * no new runtime object is made and this instance only points at that existing one.
     */
    protected MariaDbEngineVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        // The base class keeps this reference, and every later Kernel.get on this instance
        // resolves its property through it.
        super(objRef);
    }

    /**
     * Lets a subclass pick how the base class sets up the runtime side. Both constructors are
     * protected, so code that is neither in this package nor a subclass gets instances only from
     * the constants or from of().
     */
    protected MariaDbEngineVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Deprecated constants still load at class initialization like all the others. The annotation
     * only makes the compiler warn where Java code names them, and reading one still yields the
     * runtime-provided value.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * Each field asks the runtime for the static property named by the string argument, which
     * matches the field name, and types the result as this class. If any of these lookups throws,
     * Java wraps it in an ExceptionInInitializerError, and the whole class, not just that field,
     * becomes unusable.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_0_17 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_0_17", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_0_24 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_0_24", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_0_28 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_0_28", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_0_31 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_0_31", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_0_32 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_0_32", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_0_34 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_0_34", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_0_35 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_0_35", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * VER_10_1 and its point versions are deprecated as well. The marked run covers every field
     * from VER_10_0 through VER_10_1_34.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_1_14 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_1_14", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_1_19 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_1_19", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_1_23 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_1_23", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_1_26 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_1_26", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_1_31 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_1_31", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    @Deprecated
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_1_34 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_1_34", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * From here on no constant carries the deprecation marker, so using them compiles without
     * warnings. They are otherwise fetched exactly like the deprecated ones above.
     */
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * Because each constant is a static final field set once, two reads of the same field always
     * give the same reference for the life of the loaded class.
     */
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_2_11 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_11", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_2_12 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_12", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_2_15 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_15", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_2_21 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_21", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_2_32 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_32", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_2_37 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_37", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_2_39 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_39", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_2_40 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_40", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_2_41 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_2_41", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * Two-part names such as VER_10_3 are separate runtime properties beside their three-part
     * siblings. The Java code does not derive one from the other, and each is its own lookup.
     */
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_3_13 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_13", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_3_20 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_20", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_3_23 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_23", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_3_28 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_28", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_3_31 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_31", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_3_32 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_32", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * Fields are ordered by name as text, which puts VER_10_3_8 after VER_10_3_32. Static fields
     * initialize in textual order, so this is also the order of the runtime lookups. No
     * initializer reads another field, though, so reordering them changes no value.
     */
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_3_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_3_8", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_4 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_4_13 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_13", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_4_18 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_18", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_4_21 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_21", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_4_22 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_22", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_4_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_4_8", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * VER_10_5 starts the last group of constants. A version with no constant here can still be
     * expressed by passing its two strings to of().
     */
    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_5_12 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_12", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_5_13 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_13", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_5_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_8", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    public static final software.amazon.awscdk.services.rds.MariaDbEngineVersion VER_10_5_9 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "VER_10_5_9", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));

    /**
     * Constructs an arbitrary MariaDB engine version.
     */
    @org.jetbrains.annotations.NotNull()
    public static software.amazon.awscdk.services.rds.MariaDbEngineVersion of(@org.jetbrains.annotations.NotNull() final java.lang.String mariaDbFullVersion, @org.jetbrains.annotations.NotNull() final java.lang.String mariaDbMajorVersion) {
        // Both arguments are checked for null first, so a missing string fails here with a
        // NullPointerException naming that parameter, before the runtime is contacted. They are
        // then sent, full version first, to the runtime's static method "of", and
        // NativeType.forClass types the reply as this class. This method does not check that the
        // two strings agree with each other or with any constant above.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class, "of", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class), new Object[] { java.util.Objects.requireNonNull(mariaDbFullVersion, "mariaDbFullVersion is required"), java.util.Objects.requireNonNull(mariaDbMajorVersion, "mariaDbMajorVersion is required") });
    }

    /**
     * The full version string of this engine version.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getMariaDbFullVersion() {
        // Reads the property "mariaDbFullVersion" from the runtime object behind this instance on
        // every call. Nothing is cached on the Java side, so the result is whatever the runtime
        // holds at that moment, converted to a String.
        return software.amazon.jsii.Kernel.get(this, "mariaDbFullVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The major version of the engine.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getMariaDbMajorVersion() {
        // Same lookup as the full-version getter, but for the property "mariaDbMajorVersion". The
        // @NotNull annotation states the contract, but this method adds no null check of its own
        // on the value the kernel returns.
        return software.amazon.jsii.Kernel.get(this, "mariaDbMajorVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
