/*
 * Names the engine versions a Neptune database can run, as shared constants that each reference an
 * object owned by the jsii runtime. All listed constants are read through jsiiStaticGet from
 * static properties of the same name on the JavaScript class. They are filled in, in declaration
 * order, the first time this class is initialised. Versions not covered by a constant are built
 * with the public constructor from a version string. The getter reads that string back from the
 * runtime.
 */
package software.amazon.awscdk.services.neptune.alpha;

import software.amazon.jsii.Jsii;

/**
 * The engine version of the Neptune database.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune-alpha.EngineVersion")
public class EngineVersion extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an engine version object the runtime already holds; the runtime uses this path when
     * returning a version from a property or call.
     */
    protected EngineVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. With JSII mode, the constructor creates nothing and leaves
     * object creation to the caller.
     */
    protected EngineVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant makes a runtime round trip during static initialisation. If the runtime cannot
     * answer, the exception escapes the static initialiser, so Java raises
     * ExceptionInInitializerError and the class stays unusable.
     */
    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_0_1_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_0_1_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    /**
     * The field holds whatever object the runtime returns for this property name. Renaming a Java
     * field without matching a JavaScript property would make the lookup fail at class load.
     */
    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_0_1_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_0_1_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_0_1_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_0_1_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    /**
     * Constants are final references, so code can share them freely. Their content still lives in
     * the runtime and is read through getVersion.
     */
    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_0_2_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_0_2_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_0_2_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_0_2_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_0_3_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_0_3_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_0_4_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_0_4_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_0_4_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_0_4_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    /**
     * The Java name is passed verbatim as the property key. The field name and the string argument
     * must stay identical for each constant.
     */
    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_0_5_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_0_5_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_1_0_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_1_0_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_1_1_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_1_1_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    /**
     * Adding a new constant means repeating this pattern with a name the JavaScript class exposes.
     * Otherwise, use the string constructor instead.
     */
    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_2_0_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_2_0_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_2_0_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_2_0_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_2_0_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_2_0_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_2_1_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_2_1_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_2_1_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_2_1_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_2_1_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_2_1_2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    /**
     * Declaration order here is the order in which the runtime is queried during class
     * initialisation. Nothing else depends on that order.
     */
    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_3_0_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_3_0_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_3_1_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_3_1_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_3_2_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_3_2_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_3_2_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_3_2_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_3_3_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_3_3_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_3_4_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_3_4_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    /**
     * Every constant is fetched once per class load and then reused. Later reads of the field make
     * no runtime call, unlike getVersion.
     */
    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_4_0_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_4_0_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_4_1_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_4_1_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_4_2_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_4_2_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_4_3_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_4_3_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_4_4_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_4_4_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_4_5_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_4_5_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_4_5_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_4_5_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_4_6_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_4_6_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    /**
     * This is the last declared constant. Any version the list does not name must come from the
     * string constructor.
     */
    public static final software.amazon.awscdk.services.neptune.alpha.EngineVersion V1_4_6_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class, "V1_4_6_1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));

    /**
     * Used to define Neptune engine versions not explicitly defined.
     */
    public EngineVersion(@org.jetbrains.annotations.NotNull final java.lang.String version) {
        // JSII mode stops the superclass from creating a runtime object, so the next line is the
        // one that actually creates it. Skipping it would leave the instance unbound.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // version is null-checked before the call, so null fails here with a NullPointerException.
        // Any non-null string is handed to the JavaScript constructor as given, and whatever
        // checking happens is done there.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(version, "version is required") });
    }

    /**
     * The full version string.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getVersion() {
        // Reads the version property from the bound JavaScript object on every call rather than
        // caching it. For constants and string-built instances alike, the result is the runtime's
        // value, which for a string-built instance is the string passed in, as far as the runtime
        // keeps it.
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
