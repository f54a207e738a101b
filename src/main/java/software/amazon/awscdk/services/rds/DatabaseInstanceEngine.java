/*
 * Gives Java code access to database engine choices by sending every constant read, factory call
 * and construction through the jsii runtime, which holds the real engine objects. Eleven static
 * constants are each looked up once, by name, when the class is initialized. Each of the eleven
 * factory methods checks that its single props argument is not null, passes it to the remote
 * static method of the same name, and returns the result as IInstanceEngine. On the Java side the
 * class keeps only the constant references, and each constructor just ties a Java instance to a
 * remote object.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Factory methods and constants for the supported database instance engines.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseInstanceEngine")
public class DatabaseInstanceEngine extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this Java instance to an object that already exists in the jsii runtime, identified by
     * objRef, so no new remote object is created.
     */
    protected DatabaseInstanceEngine(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode; passing JSII holds off binding so that a later
     * createNewObject call can supply the remote object, as the public constructor does.
     */
    protected DatabaseInstanceEngine(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * jsiiStaticGet resolves each constant during static initialization, in textual order, so the
     * first active use of this class performs all eleven lookups; the quoted name must match the
     * static property the jsii module exports, because the lookup is by that string.
     */
    @Deprecated
    public static final IInstanceEngine MARIADB = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "MARIADB", software.amazon.awscdk.services.rds.IInstanceEngine.class);
    @Deprecated
    public static final IInstanceEngine MYSQL = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "MYSQL", software.amazon.awscdk.services.rds.IInstanceEngine.class);
    @Deprecated
    public static final IInstanceEngine ORACLE_EE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "ORACLE_EE", software.amazon.awscdk.services.rds.IInstanceEngine.class);
    @Deprecated
    public static final IInstanceEngine ORACLE_SE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "ORACLE_SE", software.amazon.awscdk.services.rds.IInstanceEngine.class);
    @Deprecated
    public static final IInstanceEngine ORACLE_SE1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "ORACLE_SE1", software.amazon.awscdk.services.rds.IInstanceEngine.class);
    @Deprecated
    public static final IInstanceEngine ORACLE_SE2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "ORACLE_SE2", software.amazon.awscdk.services.rds.IInstanceEngine.class);
    @Deprecated
    public static final IInstanceEngine POSTGRES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "POSTGRES", software.amazon.awscdk.services.rds.IInstanceEngine.class);
    @Deprecated
    public static final IInstanceEngine SQL_SERVER_EE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "SQL_SERVER_EE", software.amazon.awscdk.services.rds.IInstanceEngine.class);
    @Deprecated
    public static final IInstanceEngine SQL_SERVER_EX = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "SQL_SERVER_EX", software.amazon.awscdk.services.rds.IInstanceEngine.class);
    @Deprecated
    public static final IInstanceEngine SQL_SERVER_SE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "SQL_SERVER_SE", software.amazon.awscdk.services.rds.IInstanceEngine.class);
    /**
     * Because these fields are static final, each read after class initialization returns the
     * stored reference and does not start a new runtime lookup.
     */
    @Deprecated
    public static final IInstanceEngine SQL_SERVER_WEB = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "SQL_SERVER_WEB", software.amazon.awscdk.services.rds.IInstanceEngine.class);

    public DatabaseInstanceEngine() {
        // JSII mode keeps the superclass from binding to an existing reference, which leaves the
        // next line to supply the remote object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The empty array means the remote constructor receives no arguments; the jsii engine then
        // ties the object it creates to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    @NotNull
    public static IInstanceEngine mariaDb(@NotNull final MariaDbInstanceEngineProps props) {
        // requireNonNull runs before the remote call, so a null props throws NullPointerException
        // with "props is required" and the runtime is never reached; otherwise props becomes the
        // only argument to the remote mariaDb, and the returned value is converted to
        // IInstanceEngine.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "mariaDb", software.amazon.awscdk.services.rds.IInstanceEngine.class, new Object[]{ java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static IInstanceEngine mysql(@NotNull final MySqlInstanceEngineProps props) {
        // The quoted method name, not the Java method name, picks the remote factory, so renaming
        // one without the other would call a different remote method or none.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "mysql", software.amazon.awscdk.services.rds.IInstanceEngine.class, new Object[]{ java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static IInstanceEngine oracleEe(@NotNull final OracleEeInstanceEngineProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "oracleEe", software.amazon.awscdk.services.rds.IInstanceEngine.class, new Object[]{ java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Deprecated
    @NotNull
    public static IInstanceEngine oracleSe(@NotNull final OracleSeInstanceEngineProps props) {
        // Forwards exactly like the factories that are not deprecated; the annotation only warns
        // callers, and the engine-specific props type means props built for another engine will
        // not compile here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "oracleSe", software.amazon.awscdk.services.rds.IInstanceEngine.class, new Object[]{ java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Deprecated
    @NotNull
    public static IInstanceEngine oracleSe1(@NotNull final OracleSe1InstanceEngineProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "oracleSe1", software.amazon.awscdk.services.rds.IInstanceEngine.class, new Object[]{ java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static IInstanceEngine oracleSe2(@NotNull final OracleSe2InstanceEngineProps props) {
        // Unlike oracleSe and oracleSe1, this factory is not deprecated, although the matching
        // ORACLE_SE2 constant is, so callers who need a non-deprecated route must use the factory.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "oracleSe2", software.amazon.awscdk.services.rds.IInstanceEngine.class, new Object[]{ java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static IInstanceEngine postgres(@NotNull final PostgresInstanceEngineProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "postgres", software.amazon.awscdk.services.rds.IInstanceEngine.class, new Object[]{ java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static IInstanceEngine sqlServerEe(@NotNull final SqlServerEeInstanceEngineProps props) {
        // The SQL Server factories differ only in their props type and the remote name they pass;
        // each takes exactly one argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "sqlServerEe", software.amazon.awscdk.services.rds.IInstanceEngine.class, new Object[]{ java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static IInstanceEngine sqlServerEx(@NotNull final SqlServerExInstanceEngineProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "sqlServerEx", software.amazon.awscdk.services.rds.IInstanceEngine.class, new Object[]{ java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static IInstanceEngine sqlServerSe(@NotNull final SqlServerSeInstanceEngineProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "sqlServerSe", software.amazon.awscdk.services.rds.IInstanceEngine.class, new Object[]{ java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static IInstanceEngine sqlServerWeb(@NotNull final SqlServerWebInstanceEngineProps props) {
        // No factory caches its result on the Java side, so each call goes to the runtime again
        // even when the same props object is passed.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.rds.DatabaseInstanceEngine.class, "sqlServerWeb", software.amazon.awscdk.services.rds.IInstanceEngine.class, new Object[]{ java.util.Objects.requireNonNull(props, "props is required") });
    }
}
