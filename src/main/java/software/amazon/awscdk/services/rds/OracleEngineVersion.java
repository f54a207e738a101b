/*
 * Represents an Oracle database engine version as a handle onto an object held by the jsii
 * JavaScript runtime, so its data lives on that side and is only read through the bridge. The
 * named versions are static constants fetched once, in declaration order, when the class is
 * initialized. Each constant passes its own field name as the lookup key, so a key must match the
 * runtime property exactly. Other versions come from the static factory, which forwards a full and
 * a major version string to the runtime and returns the object it gets back. The two getters read
 * those two strings from whichever runtime object the instance refers to.
 */
package software.amazon.awscdk.services.rds;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A version of Oracle.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.OracleEngineVersion")
public class OracleEngineVersion extends JsiiObject {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime rather than creating
     * a new one there; both constructors are protected, so outside code gets instances only from
     * the constants or the factory.
     */
    protected OracleEngineVersion(final JsiiObjectRef objRef) {
        // Handing the reference to JsiiObject is what lets the later jsiiGet calls in the getters
        // reach this particular runtime object.
        super(objRef);
    }

    /**
     * Lets a subclass pick how the jsii base object is set up; nothing here sets the version
     * strings, so the getters report whatever the runtime side holds for the resulting object.
     */
    protected OracleEngineVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Oracle 12.1.
     */
    public static final OracleEngineVersion VER_12_1 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1", OracleEngineVersion.class);

    /**
     * 12.1.0.2.v1.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V1 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V1", OracleEngineVersion.class);

    /**
     * 12.1.0.2.V10.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V10 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V10", OracleEngineVersion.class);

    /**
     * 12.1.0.2.V11.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V11 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V11", OracleEngineVersion.class);

    /**
     * 12.1.0.2.V12.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V12 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V12", OracleEngineVersion.class);

    /**
     * 12.1.0.2.V13.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V13 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V13", OracleEngineVersion.class);

    /**
     * 12.1.0.2.V14.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V14 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V14", OracleEngineVersion.class);

    /**
     * 12.1.0.2.V15.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V15 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V15", OracleEngineVersion.class);

    /**
     * 12.1.0.2.V16.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V16 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V16", OracleEngineVersion.class);

    /**
     * 12.1.0.2.V17.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V17 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V17", OracleEngineVersion.class);

    /**
     * 12.1.0.2.V18.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V18 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V18", OracleEngineVersion.class);

    /**
     * 12.1.0.2.V19.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V19 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V19", OracleEngineVersion.class);

    /**
     * 12.1.0.2.v2.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V2 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V2", OracleEngineVersion.class);

    /**
     * 12.1.0.2.V20.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V20 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V20", OracleEngineVersion.class);

    /**
     * 12.1.0.2.v3.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V3 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V3", OracleEngineVersion.class);

    /**
     * 12.1.0.2.v4.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V4 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V4", OracleEngineVersion.class);

    /**
     * 12.1.0.2.v5.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V5 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V5", OracleEngineVersion.class);

    /**
     * 12.1.0.2.V6.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V6 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V6", OracleEngineVersion.class);

    /**
     * 12.1.0.2.V7.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V7 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V7", OracleEngineVersion.class);

    /**
     * 12.1.0.2.V8.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V8 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V8", OracleEngineVersion.class);

    /**
     * 12.1.0.2.V9.
     */
    public static final OracleEngineVersion VER_12_1_0_2_V9 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_1_0_2_V9", OracleEngineVersion.class);

    /**
     * Oracle 12.2.
     */
    public static final OracleEngineVersion VER_12_2 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_2", OracleEngineVersion.class);

    /**
     * 12.2.0.1.ru-2018-10.rur-2018-10.r1.
     */
    public static final OracleEngineVersion VER_12_2_0_1_2018_10_R1 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_2_0_1_2018_10_R1", OracleEngineVersion.class);

    /**
     * 12.2.0.1.ru-2019-01.rur-2019-01.r1.
     */
    public static final OracleEngineVersion VER_12_2_0_1_2019_01_R1 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_2_0_1_2019_01_R1", OracleEngineVersion.class);

    /**
     * 12.2.0.1.ru-2019-04.rur-2019-04.r1.
     */
    public static final OracleEngineVersion VER_12_2_0_1_2019_04_R1 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_2_0_1_2019_04_R1", OracleEngineVersion.class);

    /**
     * 12.2.0.1.ru-2019-07.rur-2019-07.r1.
     */
    public static final OracleEngineVersion VER_12_2_0_1_2019_07_R1 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_2_0_1_2019_07_R1", OracleEngineVersion.class);

    /**
     * 12.2.0.1.ru-2019-10.rur-2019-10.r1.
     */
    public static final OracleEngineVersion VER_12_2_0_1_2019_10_R1 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_2_0_1_2019_10_R1", OracleEngineVersion.class);

    /**
     * 12.2.0.1.ru-2020-01.rur-2020-01.r1.
     */
    public static final OracleEngineVersion VER_12_2_0_1_2020_01_R1 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_2_0_1_2020_01_R1", OracleEngineVersion.class);

    /**
     * 12.2.0.1.ru-2020-04.rur-2020-04.r1.
     */
    public static final OracleEngineVersion VER_12_2_0_1_2020_04_R1 = jsiiStaticGet(OracleEngineVersion.class, "VER_12_2_0_1_2020_04_R1", OracleEngineVersion.class);

    /**
     * Oracle 18.
     */
    public static final OracleEngineVersion VER_18 = jsiiStaticGet(OracleEngineVersion.class, "VER_18", OracleEngineVersion.class);

    /**
     * 18.0.0.0.ru-2019-07.rur-2019-07.r1.
     */
    public static final OracleEngineVersion VER_18_0_0_0_2019_07_R1 = jsiiStaticGet(OracleEngineVersion.class, "VER_18_0_0_0_2019_07_R1", OracleEngineVersion.class);

    /**
     * 18.0.0.0.ru-2019-10.rur-2019-10.r1.
     */
    public static final OracleEngineVersion VER_18_0_0_0_2019_10_R1 = jsiiStaticGet(OracleEngineVersion.class, "VER_18_0_0_0_2019_10_R1", OracleEngineVersion.class);

    /**
     * 18.0.0.0.ru-2020-01.rur-2020-01.r1.
     */
    public static final OracleEngineVersion VER_18_0_0_0_2020_01_R1 = jsiiStaticGet(OracleEngineVersion.class, "VER_18_0_0_0_2020_01_R1", OracleEngineVersion.class);

    /**
     * 18.0.0.0.ru-2020-04.rur-2020-04.r1.
     */
    public static final OracleEngineVersion VER_18_0_0_0_2020_04_R1 = jsiiStaticGet(OracleEngineVersion.class, "VER_18_0_0_0_2020_04_R1", OracleEngineVersion.class);

    /**
     * Oracle 19.
     */
    public static final OracleEngineVersion VER_19 = jsiiStaticGet(OracleEngineVersion.class, "VER_19", OracleEngineVersion.class);

    /**
     * 19.0.0.0.ru-2019-07.rur-2019-07.r1.
     */
    public static final OracleEngineVersion VER_19_0_0_0_2019_07_R1 = jsiiStaticGet(OracleEngineVersion.class, "VER_19_0_0_0_2019_07_R1", OracleEngineVersion.class);

    /**
     * 19.0.0.0.ru-2019-10.rur-2019-10.r1.
     */
    public static final OracleEngineVersion VER_19_0_0_0_2019_10_R1 = jsiiStaticGet(OracleEngineVersion.class, "VER_19_0_0_0_2019_10_R1", OracleEngineVersion.class);

    /**
     * 19.0.0.0.ru-2020-01.rur-2020-01.r1.
     */
    public static final OracleEngineVersion VER_19_0_0_0_2020_01_R1 = jsiiStaticGet(OracleEngineVersion.class, "VER_19_0_0_0_2020_01_R1", OracleEngineVersion.class);

    /**
     * 19.0.0.0.ru-2020-04.rur-2020-04.r1.
     */
    public static final OracleEngineVersion VER_19_0_0_0_2020_04_R1 = jsiiStaticGet(OracleEngineVersion.class, "VER_19_0_0_0_2020_04_R1", OracleEngineVersion.class);

    /**
     * Create a new OracleEngineVersion from a DBEngine 'major' version and a DBEngine 'full' version.
     *
     * Example:
     *
     *  OracleEngineVersion.of('12.1.0.2.v12', '12.1'),
     *
     * @param oracleFullVersion the 'full' version
     * @param oracleMajorVersion the 'major' version
     */
    @NotNull
    public static OracleEngineVersion of(@NotNull final String oracleFullVersion, @NotNull final String oracleMajorVersion) {
        // Both arguments are null-checked before anything reaches the runtime, so a missing one
        // throws NullPointerException naming that parameter and no remote call is made. The
        // argument array is positional, with the full version first and the major version second,
        // which is the reverse of how the short names read; swapping them hands the runtime the
        // wrong strings. For example, of("12.1.0.2.v12", "12.1") sends the array ["12.1.0.2.v12",
        // "12.1"] and returns the runtime's new object as an OracleEngineVersion. No format check
        // happens on the Java side.
        return jsiiStaticCall(OracleEngineVersion.class, "of", OracleEngineVersion.class, new Object[] { Objects.requireNonNull(oracleFullVersion, "oracleFullVersion is required"), Objects.requireNonNull(oracleMajorVersion, "oracleMajorVersion is required") });
    }

    /**
     * Not cached: every call goes through the runtime, so the result is what the referenced object
     * holds at that moment.
     */
    @NotNull
    public String getOracleFullVersion() {
        // The key "oracleFullVersion" is spelled like the factory's first parameter and must match
        // the runtime property name exactly, or the read fails.
        return jsiiGet("oracleFullVersion", String.class);
    }

    /**
     * Like the full-version getter, this makes a runtime read on each call rather than keeping a
     * copy in Java.
     */
    @NotNull
    public String getOracleMajorVersion() {
        // Uses the key "oracleMajorVersion", spelled like the factory's second parameter.
        return jsiiGet("oracleMajorVersion", String.class);
    }
}
