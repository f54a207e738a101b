/*
 * Represents an older Oracle engine version as a jsii-backed object. It is kept only for
 * compatibility and is deprecated in favour of OracleEngineVersion. Unlike that class it has no
 * factory, so Java code can use only the static constants or instances the runtime hands back
 * through the reference constructor. Each constant is looked up once, by its own field name,
 * during class initialization. The getters read the legacy full and major version strings from the
 * referenced object on each call. The two classes share no supertype beyond JsiiObject, so one
 * cannot be passed where the other is expected.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A version of Oracle.
 *
 * @deprecated use {@link OracleEngineVersion}
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.OracleLegacyEngineVersion")
public class OracleLegacyEngineVersion extends JsiiObject {

    /**
     * Wraps an existing runtime object rather than creating one; together with the constants, this
     * is the only source of instances, since both constructors are protected.
     */
    protected OracleLegacyEngineVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii base is set up; no version strings are supplied here.
     */
    protected OracleLegacyEngineVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is the first lookup to run. If it or any later static lookup throws, class
     * initialization fails and the class is unusable for the rest of the JVM's life.
     */
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_2_V2 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_2_V2", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V1 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V1", OracleLegacyEngineVersion.class);

    /**
     * Constants are listed in text order rather than numeric order, with V10 through V24 ahead of
     * V3. That text order is also the order in which the static lookups run.
     */
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V10 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V10", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V11 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V11", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V12 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V12", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V13 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V13", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V14 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V14", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V15 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V15", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V16 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V16", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V17 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V17", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V18 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V18", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V19 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V19", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V20 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V20", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V21 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V21", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V22 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V22", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V23 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V23", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V24 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V24", OracleLegacyEngineVersion.class);

    /**
     * Resumes the single-digit patch levels after V24; moving fields around changes only the
     * lookup order, not the values fetched.
     */
    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V3 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V3", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V4 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V4", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V5 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V5", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V6 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V6", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V7 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V7", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V8 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V8", OracleLegacyEngineVersion.class);

    @Deprecated
    public static final OracleLegacyEngineVersion VER_11_2_0_4_V9 = jsiiStaticGet(OracleLegacyEngineVersion.class, "VER_11_2_0_4_V9", OracleLegacyEngineVersion.class);

    /**
     * Reads from the runtime on every call instead of caching the result.
     */
    @Deprecated
    @NotNull
    public String getOracleLegacyFullVersion() {
        // The key "oracleLegacyFullVersion" differs from the key used by OracleEngineVersion and
        // must match this type's runtime property exactly.
        return jsiiGet("oracleLegacyFullVersion", String.class);
    }

    @Deprecated
    @NotNull
    public String getOracleLegacyMajorVersion() {
        // Uses the key "oracleLegacyMajorVersion", which likewise differs from the non-legacy
        // class.
        return jsiiGet("oracleLegacyMajorVersion", String.class);
    }
}
