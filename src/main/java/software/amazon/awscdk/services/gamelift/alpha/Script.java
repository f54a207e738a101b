package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.awscdk.services.s3.assets.AssetOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Defines a GameLift Script resource.
 *
 * `Script` packages your game code for hosting in GameLift.
 * Specify the location of your game script file.
 * You can store files locally or in an Amazon S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.Script")
public class Script extends ScriptBase {

    /**
     * Wraps a Script that already exists in the jsii runtime.
     */
    protected Script(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation and register the backing object itself.
     */
    protected Script(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the runtime when the class initializes, so loading Script already needs a
     * working jsii runtime.
     */
    public static final String PROPERTY_INJECTION_ID = (String)JsiiObject.jsiiStaticGet(Script.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * @param scope scope in which this resource is defined.
     * @param id scoped id of the resource.
     * @param props resource properties.
     * @param props.content Game script `Content`.
     * @param props.role The IAM role that GameLift will use to access content from your Amazon S3 bucket.
     *                   The runtime environment must have permission to access the bucket and any object zip file stored in the bucket.
     */
    public Script(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ScriptProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before the runtime creates the resource.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Game script code from a local directory.
     *
     * Your game script code must include the main game session launch script.
     *
     * @param scope scope in which this resource is defined.
     * @param id scoped id of the resource.
     * @param path The path to game code to zip and upload.
     * @param options Options for the asset.
     */
    @NotNull
    public static Script fromAsset(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String path, @Nullable final AssetOptions options) {
        // options may be null and is passed through as is.
        return JsiiObject.jsiiStaticCall(Script.class, "fromAsset", NativeType.forClass(Script.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Game script code from a local directory.
     *
     * Your game script code must include the main game session launch script.
     *
     * @param scope scope in which this resource is defined.
     * @param id scoped id of the resource.
     * @param path The path to game code to zip and upload.
     */
    @NotNull
    public static Script fromAsset(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String path) {
        // The runtime gets three arguments, leaving options omitted.
        return JsiiObject.jsiiStaticCall(Script.class, "fromAsset", NativeType.forClass(Script.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * @param scope scope in which this resource is defined.
     * @param id scoped id of the resource.
     * @param bucket The Amazon S3 bucket where the script source code is located.
     * @param key The key of the script object within the bucket.
     * @param objectVersion The version of the Amazon S3 object.
     */
    @NotNull
    public static Script fromBucket(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final IBucket bucket, @NotNull final String key, @Nullable final String objectVersion) {
        // objectVersion may be null. Scope, id, bucket and key may not.
        return JsiiObject.jsiiStaticCall(Script.class, "fromBucket", NativeType.forClass(Script.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required"), objectVersion });
    }

    /**
     * @param scope scope in which this resource is defined.
     * @param id scoped id of the resource.
     * @param bucket The Amazon S3 bucket where the script source code is located.
     * @param key The key of the script object within the bucket.
     */
    @NotNull
    public static Script fromBucket(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final IBucket bucket, @NotNull final String key) {
        return JsiiObject.jsiiStaticCall(Script.class, "fromBucket", NativeType.forClass(Script.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * @param scope scope in which this resource is defined.
     * @param id scoped id of the resource.
     * @param scriptArn The script ARN of the Amazon GameLift Script resource to import.
     */
    @NotNull
    public static IScript fromScriptArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String scriptArn) {
        // Returns IScript, not Script. The result is a reference built from the ARN, not a new
        // resource.
        return JsiiObject.jsiiStaticCall(Script.class, "fromScriptArn", NativeType.forClass(IScript.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(scriptArn, "scriptArn is required") });
    }

    /**
     * Import a Script into CloudFormation Stacks that use the Amazon GameLift Script in a different Stack.
     * @param scope scope in which this resource is defined.
     * @param id scoped id of the resource.
     * @param attrs Imported Script properties.
     */
    @NotNull
    public static IScript fromScriptAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final ScriptAttributes attrs) {
        // Like fromScriptArn, but attrs can also carry a role.
        return JsiiObject.jsiiStaticCall(Script.class, "fromScriptAttributes", NativeType.forClass(IScript.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    @NotNull
    @Override
    public IPrincipal getGrantPrincipal() {
        // Read from the runtime on each call.
        return Kernel.get(this, "grantPrincipal", NativeType.forClass(IPrincipal.class));
    }

    @NotNull
    public IRole getRole() {
        // Declared on Script itself, not inherited, which is why there is no @Override.
        return Kernel.get(this, "role", NativeType.forClass(IRole.class));
    }

    @NotNull
    @Override
    public String getScriptArn() {
        // Resolved by the runtime and read on each call.
        return Kernel.get(this, "scriptArn", NativeType.forClass(String.class));
    }

    @NotNull
    @Override
    public String getScriptId() {
        return Kernel.get(this, "scriptId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.gamelift.alpha.Script}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Script> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.gamelift.alpha.ScriptProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null only fails when build calls the Script
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.gamelift.alpha.ScriptProps.Builder();
        }

        /**
         * @param content Game script `Content`.
         *                This parameter is required.
         * @return {@code this}
         */
        public Builder content(final Content content) {
            // Content is required, yet this builder does not check it. A missing value shows up
            // only at build time.
            this.props.content(content);
            return this;
        }

        /**
         * @param role The IAM role that GameLift will use to access Script code or location in the bucket.
         * @return {@code this}
         */
        public Builder role(final IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * @param scriptName A descriptive label associated with a script.
         *                   Script names do not need to be unique.
         * @return {@code this}
         */
        public Builder scriptName(final String scriptName) {
            this.props.scriptName(scriptName);
            return this;
        }

        /**
         * @param scriptVersion The version that is associated with this script. Version strings do not need to be unique.
         * @return {@code this}
         */
        public Builder scriptVersion(final String scriptVersion) {
            this.props.scriptVersion(scriptVersion);
            return this;
        }

        /**
         * @return a newly built instance of {@link Script}.
         */
        @Override
        public Script build() {
            // Each call makes a new Script under the same scope with the same id. A second build
            // from one builder repeats that id, which the constructs library rejects.
            return new Script(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
