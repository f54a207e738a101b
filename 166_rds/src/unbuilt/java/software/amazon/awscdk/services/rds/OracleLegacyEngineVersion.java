/*
 * Exposes a fixed set of legacy Oracle engine version objects to Java. Each constant is obtained
 * from the jsii runtime by its static property name when the class is first initialized. Instances
 * are proxies: the two getters fetch the full and major version strings from the runtime object on
 * every call rather than storing them. Both constructors are protected, so outside callers work
 * with the constants or with instances the runtime hands back.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Oracle Legacy Engine versions.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-rds.OracleLegacyEngineVersion")
public class OracleLegacyEngineVersion extends JsiiObject {
    /**
     * Wraps an object that already lives in the jsii runtime, which is how the runtime turns a
     * returned instance of this type into a Java object.
     */
    protected OracleLegacyEngineVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip wrapping an existing reference and choose how its runtime object is
     * created, for example by passing JSII mode and then creating the object itself.
     */
    protected OracleLegacyEngineVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant below is filled by one jsiiStaticGet call during static initialization, so the
     * jsii runtime must be reachable the first time this class is touched. An exception thrown
     * there surfaces as an error initializing the class, and every constant is then unusable.
     */
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_2_V2 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_2_V2", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V1 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V1", NativeType.forClass(OracleLegacyEngineVersion.class));
    /**
     * The constants are listed in string order of their names, so V10 through V25 come before V3.
     * The order has no effect on their values.
     */
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V10 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V10", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V11 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V11", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V12 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V12", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V13 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V13", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V14 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V14", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V15 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V15", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V16 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V16", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V17 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V17", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V18 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V18", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V19 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V19", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V20 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V20", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V21 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V21", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V22 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V22", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V23 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V23", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V24 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V24", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V25 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V25", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V3 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V3", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V4 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V4", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V5 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V5", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V6 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V6", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V7 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V7", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V8 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V8", NativeType.forClass(OracleLegacyEngineVersion.class));
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V9 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V9", NativeType.forClass(OracleLegacyEngineVersion.class));

    /**
     * Reads the oracleLegacyFullVersion property from the runtime object on each call, and nothing
     * is cached on the Java side.
     */
    @Deprecated
    @NotNull
    public String getOracleLegacyFullVersion() {
        return jsiiGet("oracleLegacyFullVersion", NativeType.forClass(String.class));
    }

    /**
     * Does the same lookup as the full version getter but for oracleLegacyMajorVersion, so both
     * strings come from the same runtime object.
     */
    @Deprecated
    @NotNull
    public String getOracleLegacyMajorVersion() {
        return jsiiGet("oracleLegacyMajorVersion", NativeType.forClass(String.class));
    }
}
