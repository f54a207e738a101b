package software.amazon.awscdk.services.appsync;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.appsync.IGraphQLApiRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Definition schema for AppSync's GraphQL API from a file.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.SchemaFile")
public class SchemaFile extends JsiiObject implements ISchema {

    /**
     * Wraps an object that already exists in the kernel without creating a new one.
     */
    protected SchemaFile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the kernel-side object is initialized.
     */
    protected SchemaFile(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param options options for defining schema from a file. Required.
     */
    public SchemaFile(final @NotNull SchemaProps options) {
        super(JsiiObject.InitializationMode.JSII);
        // The base constructor runs in JSII mode before the kernel object is created from options.
        // A null options throws before anything reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Generate an executable schema from a schema definition file.
     * 
     * @param filePath the path to the schema's definition file (`.graphgl`). Required.
     */
    @NotNull
    public static SchemaFile fromAsset(final @NotNull String filePath) {
        // Runs as a static call in the kernel, which returns a SchemaFile. A null filePath throws
        // NullPointerException first.
        return JsiiObject.jsiiStaticCall(SchemaFile.class, "fromAsset", NativeType.forClass(SchemaFile.class), new Object[] { Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Called when a new GraphQL API is initialized to allow this object to
     * bind.
     * 
     * @param api The GraphQL API.
     * @param _options options to bind the schema.
     * 
     * @return the schema configuration options.
     */
    @Override
    @NotNull
    public ISchemaConfig bind(final @NotNull IGraphQLApiRef api, final @Nullable SchemaBindOptions _options) {
        // _options may be null and is passed through as null.
        return Kernel.call(this, "bind", NativeType.forClass(ISchemaConfig.class), new Object[] { Objects.requireNonNull(api, "api is required"), _options });
    }

    /**
     * Called when a new GraphQL API is initialized to allow this object to
     * bind.
     * 
     * @param api The GraphQL API.
     * 
     * @return the schema configuration options.
     */
    @Override
    @NotNull
    public ISchemaConfig bind(final @NotNull IGraphQLApiRef api) {
        // This overload sends only api and leaves the options argument out entirely instead of
        // passing null.
        return Kernel.call(this, "bind", NativeType.forClass(ISchemaConfig.class), new Object[] { Objects.requireNonNull(api, "api is required") });
    }

    @NotNull
    public String getDefinition() {
        // Reads the definition from the kernel on every call. Nothing is cached on the Java side.
        return Kernel.get(this, "definition", NativeType.forClass(String.class));
    }

    public void setDefinition(final @NotNull String value) {
        // Null is rejected before the kernel is asked to set the definition.
        Kernel.set(this, "definition", Objects.requireNonNull(value, "definition is required"));
    }

    /**
     * A fluent builder for {@link SchemaFile}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<SchemaFile> {

        /**
         * Collects the constructor's SchemaProps, so filePath is validated only when build() runs.
         */
        private final SchemaProps.Builder options;

        /**
         * Construct a new builder.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            this.options = new SchemaProps.Builder();
        }

        /**
         * @param filePath the path to the schema's definition file (`.graphgl`). Required.
         */
        public Builder filePath(final String filePath) {
            this.options.filePath(filePath);
            return this;
        }

        /**
         * Build the {@link SchemaFile}.
         * @return a new instance of {@link SchemaFile}.
         */
        @Override
        public SchemaFile build() {
            // Throws NullPointerException from SchemaProps if filePath was never set.
            return new SchemaFile(
                this.options.build()
            );
        }
    }
}
