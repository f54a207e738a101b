/*
 * Represents a Neptune engine version backed by a jsii object. The static constants are fetched
 * from the runtime when the class is initialized. The public constructor creates a new version
 * from any string, and getVersion reads the version property back by name.
 */
package software.amazon.awscdk.services.neptune;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Neptune Database engine version.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune.EngineVersion")
public class EngineVersion extends JsiiObject {
    protected EngineVersion(final InitializationMode mode) {
        super(mode);
    }

    protected EngineVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Each constant is looked up with jsiiStaticGet under its own field name during class
     * initialization, so first use of EngineVersion needs the jsii runtime, and every caller
     * shares the same instance per constant.
     */
    public static final EngineVersion V1_0_1_0 = JsiiObject.jsiiStaticGet(EngineVersion.class, "V1_0_1_0", NativeType.forClass(software.amazon.awscdk.services.neptune.EngineVersion.class));

    public static final EngineVersion V1_0_1_1 = JsiiObject.jsiiStaticGet(EngineVersion.class, "V1_0_1_1", NativeType.forClass(software.amazon.awscdk.services.neptune.EngineVersion.class));

    public static final EngineVersion V1_0_1_2 = JsiiObject.jsiiStaticGet(EngineVersion.class, "V1_0_1_2", NativeType.forClass(software.amazon.awscdk.services.neptune.EngineVersion.class));

    public static final EngineVersion V1_0_2_1 = JsiiObject.jsiiStaticGet(EngineVersion.class, "V1_0_2_1", NativeType.forClass(software.amazon.awscdk.services.neptune.EngineVersion.class));

    public static final EngineVersion V1_0_2_2 = JsiiObject.jsiiStaticGet(EngineVersion.class, "V1_0_2_2", NativeType.forClass(software.amazon.awscdk.services.neptune.EngineVersion.class));

    public static final EngineVersion V1_0_3_0 = JsiiObject.jsiiStaticGet(EngineVersion.class, "V1_0_3_0", NativeType.forClass(software.amazon.awscdk.services.neptune.EngineVersion.class));

    public static final EngineVersion V1_0_4_0 = JsiiObject.jsiiStaticGet(EngineVersion.class, "V1_0_4_0", NativeType.forClass(software.amazon.awscdk.services.neptune.EngineVersion.class));

    public static final EngineVersion V1_0_4_1 = JsiiObject.jsiiStaticGet(EngineVersion.class, "V1_0_4_1", NativeType.forClass(software.amazon.awscdk.services.neptune.EngineVersion.class));

    public static final EngineVersion V1_0_5_0 = JsiiObject.jsiiStaticGet(EngineVersion.class, "V1_0_5_0", NativeType.forClass(software.amazon.awscdk.services.neptune.EngineVersion.class));

    /**
     * A new constant needs a name string that matches a static property of the jsii type exactly,
     * or the lookup happens at class initialization with that wrong name.
     */
    public static final EngineVersion V1_1_0_0 = JsiiObject.jsiiStaticGet(EngineVersion.class, "V1_1_0_0", NativeType.forClass(software.amazon.awscdk.services.neptune.EngineVersion.class));

    /**
     * @param version the engine version string.
     */
    public EngineVersion(@NotNull final String version) {
        super(InitializationMode.JSII);
        // A null version throws NullPointerException before the engine is asked to create the
        // object; the string is not otherwise checked here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(version, "version is required") });
    }

    /**
     * The engine version string.
     */
    @NotNull 
    public String getVersion() {
        // Read from the jsii object on every call rather than stored in a Java field.
        return Kernel.get(this, "version", NativeType.forClass(java.lang.String.class));
    }
}
