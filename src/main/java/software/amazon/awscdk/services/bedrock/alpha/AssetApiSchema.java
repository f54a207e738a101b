package software.amazon.awscdk.services.bedrock.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Bedrock Agent Api Schema from a local disk asset.
 */
@Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.AssetApiSchema")
public class AssetApiSchema extends software.amazon.awscdk.services.bedrock.alpha.ApiSchema {

    protected AssetApiSchema(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AssetApiSchema(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param path Path to file.
     */
    public AssetApiSchema(@NotNull final java.lang.String path, @Nullable final software.amazon.awscdk.services.s3.assets.AssetOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options may be null and are passed through unchanged, without a check.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * @param path Path to file.
     */
    public AssetApiSchema(@NotNull final java.lang.String path) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only the path, so the engine receives one argument rather than a null options
        // value.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Called when the schema is initialized to allow this object to bind.
     *
     * @param scope The binding scope.
     */
    public void bind(@NotNull final software.constructs.Construct scope) {
        // A null scope fails here before binding reaches the engine.
        this.jsiiCall("bind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }
}
