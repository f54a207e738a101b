/*
 * Represents an Aurora MySQL engine version as a thin Java handle onto an object held by the jsii
 * runtime. Construction goes through the two of factories or the static constants; the protected
 * constructors are there only for subclasses and the bridge itself. Each factory validates the
 * full version locally and then delegates to the static of method on the jsii side. Each constant
 * is resolved by name once, during class initialization. The two getters then query the wrapped
 * object for its full and major version strings on each call, so no state is stored in this class.
 */
package software.amazon.awscdk.services.rds;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The version of the database engine for an Aurora MySQL cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.AuroraMysqlEngineVersion")
public class AuroraMysqlEngineVersion extends JsiiObject {

    /**
     * Binds this handle to an object that already exists in the jsii runtime, identified by
     * objRef.
     */
    protected AuroraMysqlEngineVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Gives subclasses a way to start from an initialization mode instead of from an existing
     * reference.
     */
    protected AuroraMysqlEngineVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new AuroraMysqlEngineVersion with an arbitrary Aurora version.
     *
     * @param auroraMysqlFullVersion This parameter is required.
     */
    @NotNull 
    public static AuroraMysqlEngineVersion of(@NotNull final String auroraMysqlFullVersion, @Nullable final String auroraMysqlMajorVersion) {
        // Requires a non-null full version and throws NullPointerException naming the parameter
        // otherwise. The optional major version is passed through untouched, null included.
        return jsiiStaticCall(AuroraMysqlEngineVersion.class, "of", AuroraMysqlEngineVersion.class, new Object[] { Objects.requireNonNull(auroraMysqlFullVersion, "auroraMysqlFullVersion is required"), auroraMysqlMajorVersion });
    }

    /**
     * Creates a new AuroraMysqlEngineVersion with an arbitrary Aurora version.
     *
     * @param auroraMysqlFullVersion This parameter is required.
     */
    @NotNull 
    public static AuroraMysqlEngineVersion of(@NotNull final String auroraMysqlFullVersion) {
        // With only the full version, the argument array holds a single element, so the jsii call
        // receives no major version argument at all.
        return jsiiStaticCall(AuroraMysqlEngineVersion.class, "of", AuroraMysqlEngineVersion.class, new Object[] { Objects.requireNonNull(auroraMysqlFullVersion, "auroraMysqlFullVersion is required") });
    }

    /**
     * Every constant below follows the same pattern. The Java field name equals the string handed
     * to jsiiStaticGet, and the lookup runs once when the class loads; after that the same
     * instance is returned on every access.
     */
    public static final AuroraMysqlEngineVersion VER_2_03_2 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_03_2", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_03_3 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_03_3", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_03_4 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_03_4", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_04_0 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_04_0", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_04_1 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_04_1", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_04_2 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_04_2", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_04_3 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_04_3", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_04_4 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_04_4", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_04_5 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_04_5", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_04_6 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_04_6", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_04_7 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_04_7", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_04_8 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_04_8", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_05_0 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_05_0", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_06_0 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_06_0", AuroraMysqlEngineVersion.class);

    /**
     * The constants are grouped by their name prefix and listed in ascending order. Because each
     * one is looked up independently by its string, adding or removing one does not affect the
     * others.
     */
    public static final AuroraMysqlEngineVersion VER_2_07_0 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_07_0", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_07_1 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_07_1", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_07_2 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_07_2", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_08_0 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_08_0", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_08_1 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_08_1", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_08_2 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_08_2", AuroraMysqlEngineVersion.class);

    public static final AuroraMysqlEngineVersion VER_2_09_0 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_2_09_0", AuroraMysqlEngineVersion.class);

    /**
     * Resolved like the others even though its name pattern differs from the VER_2 group; only the
     * looked-up string matters.
     */
    public static final AuroraMysqlEngineVersion VER_5_7_12 = jsiiStaticGet(AuroraMysqlEngineVersion.class, "VER_5_7_12", AuroraMysqlEngineVersion.class);

    @NotNull 
    public String getAuroraMysqlFullVersion() {
        // Reads the auroraMysqlFullVersion property from the wrapped object on each call instead
        // of using a Java field.
        return jsiiGet("auroraMysqlFullVersion", String.class);
    }

    @NotNull 
    public String getAuroraMysqlMajorVersion() {
        // Like the full version, this is queried from the jsii object each time. The NotNull
        // annotation is the declared contract of the return value.
        return jsiiGet("auroraMysqlMajorVersion", String.class);
    }
}
