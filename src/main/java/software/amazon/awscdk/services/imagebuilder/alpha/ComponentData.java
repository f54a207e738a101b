package software.amazon.awscdk.services.imagebuilder.alpha;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * (experimental) The data of a component document.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ComponentData")
public abstract class ComponentData extends JsiiObject {

    protected ComponentData(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected ComponentData(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A subclass instance created in Java registers a new kernel object with an empty argument
     * list. The other two constructors only wrap or defer creation.
     */
    protected ComponentData() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * (experimental) Creates an S3 asset from a local file or directory and returns an object that can be used to reference the component document.
     *
     * @param scope   -      The parent construct. This parameter is required.
     * @param id      -      The ID of the construct. This parameter is required.
     * @param path    -      The path to the local component directory or YAML document. This parameter is required.
     * @param options -      Options for controlling how the asset is created.
     * @stability experimental
     */
    @NotNull
    public static S3ComponentData fromAsset(@NotNull final Construct scope, @NotNull final String id, @NotNull final String path, @Nullable final AssetOptions options) {
        // scope, id and path are null-checked in that order, so the first missing one names the
        // exception. options may be null and is passed on as is.
        return JsiiObject.jsiiStaticCall(ComponentData.class, "fromAsset", NativeType.forClass(S3ComponentData.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * (experimental) Creates an S3 asset from a local file or directory and returns an object that can be used to reference the component document.
     *
     * @param scope -      The parent construct. This parameter is required.
     * @param id    -      The ID of the construct. This parameter is required.
     * @param path  -      The path to the local component directory or YAML document. This parameter is required.
     * @stability experimental
     */
    @NotNull
    public static S3ComponentData fromAsset(@NotNull final Construct scope, @NotNull final String id, @NotNull final String path) {
        // This overload sends three arguments rather than a trailing null for options. The kernel
        // call and return type are otherwise the same as above.
        return JsiiObject.jsiiStaticCall(ComponentData.class, "fromAsset", NativeType.forClass(S3ComponentData.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * (experimental) Render component document from component document object.
     *
     * @param data (experimental) Custom data in the form of a component document object. This parameter is required.
     * @stability experimental
     */
    @NotNull
    public static ComponentData fromComponentDocumentJsonObject(@NotNull final ComponentDocument data) {
        // The static factories return the abstract type. The concrete object comes from the kernel
        // and is reached through a proxy.
        return JsiiObject.jsiiStaticCall(ComponentData.class, "fromComponentDocumentJsonObject", NativeType.forClass(ComponentData.class), new Object[] { java.util.Objects.requireNonNull(data, "data is required") });
    }

    /**
     * (experimental) Render inline component data.
     *
     * @param data (experimental) Custom YAML data in string format. This parameter is required.
     * @stability experimental
     */
    @NotNull
    public static ComponentData fromInline(@NotNull final String data) {
        // The YAML string is passed unchanged. Only null is rejected on the Java side.
        return JsiiObject.jsiiStaticCall(ComponentData.class, "fromInline", NativeType.forClass(ComponentData.class), new Object[] { java.util.Objects.requireNonNull(data, "data is required") });
    }

    /**
     * (experimental) Render component document from a JSON object.
     *
     * @param data (experimental) Custom YAML data in JSON object format. This parameter is required.
     * @stability experimental
     */
    @NotNull
    public static ComponentData fromJsonObject(@NotNull final Map<String, ? extends Object> data) {
        // The map is passed as given, after a null check only.
        return JsiiObject.jsiiStaticCall(ComponentData.class, "fromJsonObject", NativeType.forClass(ComponentData.class), new Object[] { java.util.Objects.requireNonNull(data, "data is required") });
    }

    /**
     * (experimental) Render component document from an S3 object.
     *
     * @param bucket (experimental) Bucket containing the component document. This parameter is required.
     * @param key    (experimental) Key of component document in S3 bucket. This parameter is required.
     * @stability experimental
     */
    @NotNull
    public static S3ComponentData fromS3(@NotNull final IBucket bucket, @NotNull final String key) {
        // fromS3 and fromAsset are declared to return S3ComponentData rather than the plain
        // ComponentData.
        return JsiiObject.jsiiStaticCall(ComponentData.class, "fromS3", NativeType.forClass(S3ComponentData.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * (experimental) Render the component data.
     *
     * @stability experimental
     */
    @NotNull
    public abstract ComponentDataConfig render();

    /**
     * An implementation for {@link ComponentData}
     */
    private static final class Jsii$Proxy extends ComponentData {
        /**
         * This is the concrete class for the abstract type. It is built only around an existing
         * kernel reference and never registers a new kernel object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @NotNull
        public static final S3ComponentData fromAsset(@NotNull final Construct scope, @NotNull final String id, @NotNull final String path) {
            // This repeats the outer three-argument fromAsset with identical arguments. Because it
            // is static, it hides the outer method rather than overriding it.
            return JsiiObject.jsiiStaticCall(ComponentData.class, "fromAsset", NativeType.forClass(S3ComponentData.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(path, "path is required") });
        }

        /**
         * (experimental) Render the component data.
         *
         * @stability experimental
         */
        @Override
        @NotNull
        public final ComponentDataConfig render() {
            // render always runs on the kernel with no arguments, and the result is converted to
            // ComponentDataConfig.
            return Kernel.call(this, "render", NativeType.forClass(ComponentDataConfig.class), new Object[] {  });
        }
    }
}
