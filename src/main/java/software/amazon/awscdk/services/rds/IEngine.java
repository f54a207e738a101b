package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A database engine. Provides the engine's metadata.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.IEngine")
@Jsii.Proxy(IEngine.Jsii$Proxy.class)
public interface IEngine extends JsiiSerializable {

    /**
     * The engine type.
     */
    @NotNull
    String getEngineType();

    /**
     * The default name for the master user name of the database.
     */
    @Nullable
    default String getDefaultUsername() {
        // A null return means the engine does not specify a value. Callers must handle null rather
        // than expect an empty string.
        return null;
    }

    /**
     * The name of the major version of this engine:
     * it simultaneously identifies the engine, and the major version of it.
     */
    @Nullable
    default String getEngineFamily() {
        return null;
    }

    /**
     * The exact version of this engine.
     */
    @Nullable
    default EngineVersion getEngineVersion() {
        return null;
    }

    /**
     * The name of the parameter group family this engine uses.
     */
    @Nullable
    default String getParameterGroupFamily() {
        return null;
    }

    /**
     * Each getter reads the named property from the referenced jsii object on every call. Nothing
     * is cached, so two calls can return different values if the underlying object changes.
     */
    final class Jsii$Proxy extends JsiiObject implements IEngine {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getEngineType() {
            // The property name string must match the name on the referenced jsii object exactly.
            return jsiiGet("engineType", String.class);
        }

        @Override
        @Nullable
        public String getDefaultUsername() {
            return jsiiGet("defaultUsername", String.class);
        }

        @Override
        @Nullable
        public String getEngineFamily() {
            return jsiiGet("engineFamily", String.class);
        }

        @Override
        @Nullable
        public EngineVersion getEngineVersion() {
            return jsiiGet("engineVersion", EngineVersion.class);
        }

        @Override
        @Nullable
        public String getParameterGroupFamily() {
            return jsiiGet("parameterGroupFamily", String.class);
        }

    }

    /**
     * Default implementations that forward every member to the jsii kernel.
     */
    interface Jsii$Default extends IEngine {
        @Override
        @NotNull
        default String getEngineType() {
            return software.amazon.jsii.Kernel.get(this, "engineType", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getDefaultUsername() {
            return software.amazon.jsii.Kernel.get(this, "defaultUsername", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getEngineFamily() {
            return software.amazon.jsii.Kernel.get(this, "engineFamily", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default EngineVersion getEngineVersion() {
            return software.amazon.jsii.Kernel.get(this, "engineVersion", software.amazon.jsii.NativeType.forClass(EngineVersion.class));
        }

        @Override
        @Nullable
        default String getParameterGroupFamily() {
            return software.amazon.jsii.Kernel.get(this, "parameterGroupFamily", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}
