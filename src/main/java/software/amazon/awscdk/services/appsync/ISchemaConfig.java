package software.amazon.awscdk.services.appsync;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface to implement a base schema config.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.ISchemaConfig")
@Jsii.Proxy(ISchemaConfig.Jsii$Proxy.class)
public interface ISchemaConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * the id attached to the schema.
     */
    @NotNull String getApiId();

    /**
     * set the id attached to the schema.
     */
    void setApiId(@NotNull String value);

    /**
     * the definition for the overall schema.
     */
    @NotNull String getDefinition();

    /**
     * set the definition for the overall schema.
     */
    void setDefinition(@NotNull String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISchemaConfig.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy adds no members of its own, so every property access goes through the
            // Jsii$Default methods below.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward the property accesses to the JSII managed object.
     */
    interface Jsii$Default extends ISchemaConfig {

        @Override
        default @NotNull String getApiId() {
            // Each call reads the property from the managed object again. Nothing is cached in
            // Java, so a value changed on the other side is seen on the next read.
            return (String) Kernel.get(this, "apiId", NativeType.forClass(String.class));
        }

        @Override
        default void setApiId(@NotNull final String value) {
            // Null is rejected before the kernel call, so this setter cannot clear apiId.
            Kernel.set(this, "apiId", Objects.requireNonNull(value, "apiId is required"));
        }

        @Override
        default @NotNull String getDefinition() {
            return (String) Kernel.get(this, "definition", NativeType.forClass(String.class));
        }

        @Override
        default void setDefinition(@NotNull final String value) {
            // Like setApiId, a null definition throws before anything is sent.
            Kernel.set(this, "definition", Objects.requireNonNull(value, "definition is required"));
        }
    }
}
