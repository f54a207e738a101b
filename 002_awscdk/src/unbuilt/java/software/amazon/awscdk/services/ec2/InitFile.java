/*
 * Wraps the runtime-side file element of the init process as an abstract type whose instances
 * normally come from static factories. Each factory checks its required arguments with
 * Objects.requireNonNull, in parameter order, then forwards to the runtime static method of the
 * same name and returns the result typed as InitFile. Every factory has two overloads: one taking
 * nullable options, one that omits options from the argument array. Subclasses can instead use the
 * protected fileName and options constructor. The nested proxy gives a concrete class for wrapping
 * references the runtime hands back.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A file to be added to the instance.
 * @see InitElement
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.InitFile")
public abstract class InitFile extends software.amazon.awscdk.services.ec2.InitElement {
    /**
     * Binds this wrapper to an object that already exists on the runtime side; no new object is
     * created.
     */
    protected InitFile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves object creation to the caller; with JSII mode the subclass must still create the
     * runtime object, as the constructor below does by calling createNewObject after super.
     */
    protected InitFile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the factories, both arguments are required here, options included.
     */
    protected InitFile(@NotNull final java.lang.String fileName, @NotNull final software.amazon.awscdk.services.ec2.InitFileOptions options) {
        // JSII mode defers creation so the next line can build the runtime object from the
        // constructor arguments and attach it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // fileName is checked before options, so if both are null the exception message names
        // fileName.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(fileName, "fileName is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Construct a file resource from a file on disk.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitFile fromAsset(@NotNull final java.lang.String targetFileName, @NotNull final java.lang.String path, @Nullable final software.amazon.awscdk.services.ec2.InitFileAssetOptions options) {
        // targetFileName is checked before path, so with both null the message names
        // targetFileName. Options here use InitFileAssetOptions rather than the InitFileOptions
        // the other factories take.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitFile.class, "fromAsset", software.amazon.awscdk.services.ec2.InitFile.class, new Object[] { Objects.requireNonNull(targetFileName, "targetFileName is required"), Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Construct a file resource from a file on disk.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitFile fromAsset(@NotNull final java.lang.String targetFileName, @NotNull final java.lang.String path) {
        // Calls the same runtime method as the overload above, but the array has two entries, so
        // no options argument is sent at all.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitFile.class, "fromAsset", software.amazon.awscdk.services.ec2.InitFile.class, new Object[] { Objects.requireNonNull(targetFileName, "targetFileName is required"), Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Use a file from an existing s3.Asset.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitFile fromExistingAsset(@NotNull final java.lang.String targetFileName, @NotNull final software.amazon.awscdk.services.s3.assets.Asset asset, @Nullable final software.amazon.awscdk.services.ec2.InitFileOptions options) {
        // The asset is passed as an object reference, not a path; a null asset throws
        // NullPointerException before the runtime call.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitFile.class, "fromExistingAsset", software.amazon.awscdk.services.ec2.InitFile.class, new Object[] { Objects.requireNonNull(targetFileName, "targetFileName is required"), Objects.requireNonNull(asset, "asset is required"), options });
    }

    /**
     * Use a file from an existing s3.Asset.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitFile fromExistingAsset(@NotNull final java.lang.String targetFileName, @NotNull final software.amazon.awscdk.services.s3.assets.Asset asset) {
        // Two-entry array; the runtime receives no options argument.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitFile.class, "fromExistingAsset", software.amazon.awscdk.services.ec2.InitFile.class, new Object[] { Objects.requireNonNull(targetFileName, "targetFileName is required"), Objects.requireNonNull(asset, "asset is required") });
    }

    /**
     * Create a file inline from a local source file.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitFile fromFileInline(@NotNull final java.lang.String targetFileName, @NotNull final java.lang.String sourceFileName, @Nullable final software.amazon.awscdk.services.ec2.InitFileOptions options) {
        // sourceFileName is forwarded as a string only; this method does not open or read the
        // file, and any reading is left to the runtime.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitFile.class, "fromFileInline", software.amazon.awscdk.services.ec2.InitFile.class, new Object[] { Objects.requireNonNull(targetFileName, "targetFileName is required"), Objects.requireNonNull(sourceFileName, "sourceFileName is required"), options });
    }

    /**
     * Create a file inline from a local source file.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitFile fromFileInline(@NotNull final java.lang.String targetFileName, @NotNull final java.lang.String sourceFileName) {
        // Same as above without options; both names must be non-null.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitFile.class, "fromFileInline", software.amazon.awscdk.services.ec2.InitFile.class, new Object[] { Objects.requireNonNull(targetFileName, "targetFileName is required"), Objects.requireNonNull(sourceFileName, "sourceFileName is required") });
    }

    /**
     * Create a file from a json object.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitFile fromObject(@NotNull final java.lang.String fileName, @NotNull final java.util.Map<java.lang.String, ? extends java.lang.Object> obj, @Nullable final software.amazon.awscdk.services.ec2.InitFileOptions options) {
        // The map is passed whole in the argument array; an empty map passes the null check, only
        // a null map is rejected.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitFile.class, "fromObject", software.amazon.awscdk.services.ec2.InitFile.class, new Object[] { Objects.requireNonNull(fileName, "fileName is required"), Objects.requireNonNull(obj, "obj is required"), options });
    }

    /**
     * Create a file from a json object.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitFile fromObject(@NotNull final java.lang.String fileName, @NotNull final java.util.Map<java.lang.String, ? extends java.lang.Object> obj) {
        // Two-entry array; the runtime receives no options argument.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitFile.class, "fromObject", software.amazon.awscdk.services.ec2.InitFile.class, new Object[] { Objects.requireNonNull(fileName, "fileName is required"), Objects.requireNonNull(obj, "obj is required") });
    }

    /**
     * Use a file from an S3 bucket.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitFile fromS3Object(@NotNull final java.lang.String fileName, @NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @NotNull final java.lang.String key, @Nullable final software.amazon.awscdk.services.ec2.InitFileOptions options) {
        // Three required arguments are checked in the order fileName, bucket, key; options is the
        // only nullable one.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitFile.class, "fromS3Object", software.amazon.awscdk.services.ec2.InitFile.class, new Object[] { Objects.requireNonNull(fileName, "fileName is required"), Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(key, "key is required"), options });
    }

    /**
     * Use a file from an S3 bucket.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitFile fromS3Object(@NotNull final java.lang.String fileName, @NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @NotNull final java.lang.String key) {
        // Three-entry array with no options slot.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitFile.class, "fromS3Object", software.amazon.awscdk.services.ec2.InitFile.class, new Object[] { Objects.requireNonNull(fileName, "fileName is required"), Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Create a file from a string.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitFile fromString(@NotNull final java.lang.String fileName, @NotNull final java.lang.String content, @Nullable final software.amazon.awscdk.services.ec2.InitFileOptions options) {
        // An empty content string passes the null check and is forwarded; only null is rejected.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitFile.class, "fromString", software.amazon.awscdk.services.ec2.InitFile.class, new Object[] { Objects.requireNonNull(fileName, "fileName is required"), Objects.requireNonNull(content, "content is required"), options });
    }

    /**
     * Create a file from a string.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitFile fromString(@NotNull final java.lang.String fileName, @NotNull final java.lang.String content) {
        // Two-entry array; the runtime receives no options argument.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitFile.class, "fromString", software.amazon.awscdk.services.ec2.InitFile.class, new Object[] { Objects.requireNonNull(fileName, "fileName is required"), Objects.requireNonNull(content, "content is required") });
    }

    /**
     * Use a file from a URL.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitFile fromUrl(@NotNull final java.lang.String fileName, @NotNull final java.lang.String url, @Nullable final software.amazon.awscdk.services.ec2.InitFileOptions options) {
        // url is forwarded as a plain string, with no parsing or validation on the Java side.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitFile.class, "fromUrl", software.amazon.awscdk.services.ec2.InitFile.class, new Object[] { Objects.requireNonNull(fileName, "fileName is required"), Objects.requireNonNull(url, "url is required"), options });
    }

    /**
     * Use a file from a URL.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitFile fromUrl(@NotNull final java.lang.String fileName, @NotNull final java.lang.String url) {
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitFile.class, "fromUrl", software.amazon.awscdk.services.ec2.InitFile.class, new Object[] { Objects.requireNonNull(fileName, "fileName is required"), Objects.requireNonNull(url, "url is required") });
    }

    /**
     * Create a symlink.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitFile symlink(@NotNull final java.lang.String fileName, @NotNull final java.lang.String target, @Nullable final software.amazon.awscdk.services.ec2.InitFileOptions options) {
        // target is passed to the runtime as the link destination and, like fileName, must be
        // non-null.
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitFile.class, "symlink", software.amazon.awscdk.services.ec2.InitFile.class, new Object[] { Objects.requireNonNull(fileName, "fileName is required"), Objects.requireNonNull(target, "target is required"), options });
    }

    /**
     * Create a symlink.
     */
    public static @NotNull software.amazon.awscdk.services.ec2.InitFile symlink(@NotNull final java.lang.String fileName, @NotNull final java.lang.String target) {
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.InitFile.class, "symlink", software.amazon.awscdk.services.ec2.InitFile.class, new Object[] { Objects.requireNonNull(fileName, "fileName is required"), Objects.requireNonNull(target, "target is required") });
    }

    /**
     * Returns the type of this element.
     */
    @Override
    public @NotNull java.lang.String getElementType() {
        // This concrete override means every subclass already satisfies the abstract InitElement
        // method by reading the runtime property.
        return jsiiGet("elementType", java.lang.String.class);
    }

    /**
     * An implementation for {@link InitFile}
     */
    static final class Jsii$Proxy extends InitFile {
        /**
         * Gives a concrete, instantiable subclass for wrapping an existing runtime reference,
         * since InitFile itself is abstract and cannot be instantiated.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns the type of this element.
         */
        @Override
        public @NotNull java.lang.String getElementType() {
            // Performs the same property read as the outer override.
            return this.jsiiGet("elementType", java.lang.String.class);
        }
    }
}
