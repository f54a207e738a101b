/*
 * Represents an Aurora engine version whose data lives in the jsii runtime rather than in Java
 * fields. Each method and constant reaches across the jsii bridge. Instances come either from the
 * predefined static constants or from the two of factories. The factories reject a null full
 * version before making the call. Both getters read their property back from the referenced object
 * whenever they are invoked.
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
 * The version of the database engine for an Aurora cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.AuroraEngineVersion")
public class AuroraEngineVersion extends JsiiObject {

    /**
     * Wraps an existing reference to an object that the jsii runtime manages.
     */
    protected AuroraEngineVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick a jsii initialization mode instead of binding to an existing object
     * reference.
     */
    protected AuroraEngineVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new AuroraEngineVersion with an arbitrary Aurora version.
     *
     * @param auroraFullVersion This parameter is required.
     */
    @NotNull 
    public static AuroraEngineVersion of(@NotNull final String auroraFullVersion, @Nullable final String auroraMajorVersion) {
        // The full version is null-checked first, so a missing value fails with a clear
        // NullPointerException before any bridge call. The major version may be null and is
        // forwarded as given.
        return jsiiStaticCall(AuroraEngineVersion.class, "of", AuroraEngineVersion.class, new Object[] { Objects.requireNonNull(auroraFullVersion, "auroraFullVersion is required"), auroraMajorVersion });
    }

    /**
     * Creates a new AuroraEngineVersion with an arbitrary Aurora version.
     *
     * @param auroraFullVersion This parameter is required.
     */
    @NotNull 
    public static AuroraEngineVersion of(@NotNull final String auroraFullVersion) {
        // Sends a one-element argument array, so the major version is omitted entirely rather than
        // passed as null.
        return jsiiStaticCall(AuroraEngineVersion.class, "of", AuroraEngineVersion.class, new Object[] { Objects.requireNonNull(auroraFullVersion, "auroraFullVersion is required") });
    }

    /**
     * Each constant is fetched by name through jsiiStaticGet exactly once, when this class is
     * initialized, and then shared by every caller.
     */
    public static final AuroraEngineVersion VER_1_17_9 = jsiiStaticGet(AuroraEngineVersion.class, "VER_1_17_9", AuroraEngineVersion.class);

    public static final AuroraEngineVersion VER_1_19_0 = jsiiStaticGet(AuroraEngineVersion.class, "VER_1_19_0", AuroraEngineVersion.class);

    public static final AuroraEngineVersion VER_1_19_1 = jsiiStaticGet(AuroraEngineVersion.class, "VER_1_19_1", AuroraEngineVersion.class);

    public static final AuroraEngineVersion VER_1_19_2 = jsiiStaticGet(AuroraEngineVersion.class, "VER_1_19_2", AuroraEngineVersion.class);

    public static final AuroraEngineVersion VER_1_19_5 = jsiiStaticGet(AuroraEngineVersion.class, "VER_1_19_5", AuroraEngineVersion.class);

    public static final AuroraEngineVersion VER_1_19_6 = jsiiStaticGet(AuroraEngineVersion.class, "VER_1_19_6", AuroraEngineVersion.class);

    public static final AuroraEngineVersion VER_1_20_0 = jsiiStaticGet(AuroraEngineVersion.class, "VER_1_20_0", AuroraEngineVersion.class);

    public static final AuroraEngineVersion VER_1_20_1 = jsiiStaticGet(AuroraEngineVersion.class, "VER_1_20_1", AuroraEngineVersion.class);

    public static final AuroraEngineVersion VER_1_21_0 = jsiiStaticGet(AuroraEngineVersion.class, "VER_1_21_0", AuroraEngineVersion.class);

    public static final AuroraEngineVersion VER_1_22_0 = jsiiStaticGet(AuroraEngineVersion.class, "VER_1_22_0", AuroraEngineVersion.class);

    public static final AuroraEngineVersion VER_1_22_1 = jsiiStaticGet(AuroraEngineVersion.class, "VER_1_22_1", AuroraEngineVersion.class);

    public static final AuroraEngineVersion VER_1_22_1_3 = jsiiStaticGet(AuroraEngineVersion.class, "VER_1_22_1_3", AuroraEngineVersion.class);

    public static final AuroraEngineVersion VER_1_22_2 = jsiiStaticGet(AuroraEngineVersion.class, "VER_1_22_2", AuroraEngineVersion.class);

    /**
     * The Java field is VER_10_A but the string looked up is VER_10A. Only the string matters to
     * the lookup, so renaming the field leaves the fetched value unchanged.
     */
    public static final AuroraEngineVersion VER_10_A = jsiiStaticGet(AuroraEngineVersion.class, "VER_10A", AuroraEngineVersion.class);

    @NotNull 
    public String getAuroraFullVersion() {
        // Not cached: every call performs a fresh jsiiGet of auroraFullVersion on the wrapped
        // object.
        return jsiiGet("auroraFullVersion", String.class);
    }

    @NotNull 
    public String getAuroraMajorVersion() {
        // Fetched per call in the same way as the full version, with no copy kept on the Java
        // side.
        return jsiiGet("auroraMajorVersion", String.class);
    }
}
