package software.amazon.awscdk.services.rds;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A database cluster engine. Provides access to `IClusterEngine` instances for supported engines.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseClusterEngine")
public class DatabaseClusterEngine extends JsiiObject {

    // Exported as a `public static readonly` member.
    public static final IClusterEngine AURORA = JsiiObject.jsiiStaticGet(DatabaseClusterEngine.class, "AURORA", IClusterEngine.class);
    /**
     * Each engine constant is read from the kernel once, when this class is initialized. Every
     * later use returns that same reference.
     */
    public static final IClusterEngine AURORA_MYSQL = JsiiObject.jsiiStaticGet(DatabaseClusterEngine.class, "AURORA_MYSQL", IClusterEngine.class);
    public static final IClusterEngine AURORA_POSTGRESQL = JsiiObject.jsiiStaticGet(DatabaseClusterEngine.class, "AURORA_POSTGRESQL", IClusterEngine.class);

    /**
     * Creates a new DatabaseClusterEngine.
     */
    public DatabaseClusterEngine() {
        super(JsiiObject.InitializationMode.JSII);
        // The kernel constructor takes no arguments, so the array is empty.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * A constructor used to create a class proxy for an object that has been obtained via reference
     * e.g when reading a property that returns this type partially implemented in jsii.
     * @param objRef A reference to the object in the jsii kernel.
     */
    protected DatabaseClusterEngine(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A constructor used to create a class proxy for a derived java object.
     * @param initializationMode The initialization mode.
     */
    protected DatabaseClusterEngine(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new generic aurora engine.
     * @param props software.amazon.awscdk.services.rds.AuroraClusterEngineProps.
     * @returns: software.amazon.awscdk.services.rds.IClusterEngine
     */
    public static @NotNull IClusterEngine aurora(final @NotNull AuroraClusterEngineProps props) {
        // props is checked in Java, so a null fails here with a NullPointerException before any
        // kernel call is made. The same holds for the two factories below.
        return JsiiObject.jsiiStaticCall(DatabaseClusterEngine.class, "aurora", IClusterEngine.class, Objects.requireNonNull(props, "props is required"));
    }

    /**
     * Creates a new mysql aurora engine.
     * @param props software.amazon.awscdk.services.rds.AuroraMysqlClusterEngineProps.
     * @returns: software.amazon.awscdk.services.rds.IClusterEngine
     */
    public static @NotNull IClusterEngine auroraMysql(final @NotNull AuroraMysqlClusterEngineProps props) {
        // The string selects which kernel factory runs. It must match the member name even if this
        // Java method is renamed.
        return JsiiObject.jsiiStaticCall(DatabaseClusterEngine.class, "auroraMysql", IClusterEngine.class, Objects.requireNonNull(props, "props is required"));
    }

    /**
     * Creates a new postgres aurora engine.
     * @param props software.amazon.awscdk.services.rds.AuroraPostgresClusterEngineProps.
     * @returns: software.amazon.awscdk.services.rds.IClusterEngine
     */
    public static @NotNull IClusterEngine auroraPostgres(final @NotNull AuroraPostgresClusterEngineProps props) {
        return JsiiObject.jsiiStaticCall(DatabaseClusterEngine.class, "auroraPostgres", IClusterEngine.class, Objects.requireNonNull(props, "props is required"));
    }
}
