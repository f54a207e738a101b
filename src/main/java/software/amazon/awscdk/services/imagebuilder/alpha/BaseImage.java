package software.amazon.awscdk.services.imagebuilder.alpha;

/**
 * Represents a base image for an ImageBuilder image.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.BaseImage")
public class BaseImage extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side. No new object is created.
     */
    protected BaseImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BaseImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a `BaseImage` from the given image name.
     */
    protected BaseImage(@org.jetbrains.annotations.NotNull final java.lang.String image) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The jsii-side object is created only after super returns. A null image is rejected
        // before createNewObject is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(image, "image is required") });
    }

    /**
     * Creates a `BaseImage` from an AMI ID.
     */
    public static @org.jetbrains.annotations.NotNull BaseImage fromAmiId(@org.jetbrains.annotations.NotNull final java.lang.String amiId) {
        // Only a null amiId is rejected here. The format of the ID is not checked in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BaseImage.class, "fromAmiId", software.amazon.jsii.NativeType.forClass(BaseImage.class), new Object[] { java.util.Objects.requireNonNull(amiId, "amiId is required") });
    }

    /**
     * Creates a `BaseImage` from an image instance.
     */
    public static @org.jetbrains.annotations.NotNull BaseImage fromImage(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.imagebuilder.alpha.IImage image) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BaseImage.class, "fromImage", software.amazon.jsii.NativeType.forClass(BaseImage.class), new Object[] { java.util.Objects.requireNonNull(image, "image is required") });
    }

    /**
     * Creates a `BaseImage` from an AWS Marketplace ID.
     */
    public static @org.jetbrains.annotations.NotNull BaseImage fromMarketplaceProductId(@org.jetbrains.annotations.NotNull final java.lang.String productId) {
        // The product ID is forwarded unchanged to the jsii static method of the same name.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BaseImage.class, "fromMarketplaceProductId", software.amazon.jsii.NativeType.forClass(BaseImage.class), new Object[] { java.util.Objects.requireNonNull(productId, "productId is required") });
    }

    /**
     * Creates a `BaseImage` from an image name that was stored as an SSM parameter.
     */
    public static @org.jetbrains.annotations.NotNull BaseImage fromSsmParameter(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ssm.IParameter parameter) {
        // Takes a parameter object. fromSsmParameterName takes the name instead, and neither
        // checks anything but null in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BaseImage.class, "fromSsmParameter", software.amazon.jsii.NativeType.forClass(BaseImage.class), new Object[] { java.util.Objects.requireNonNull(parameter, "parameter is required") });
    }

    /**
     * Creates a `BaseImage` from an image name that was stored as an SSM parameter using the SSM parameter name.
     */
    public static @org.jetbrains.annotations.NotNull BaseImage fromSsmParameterName(@org.jetbrains.annotations.NotNull final java.lang.String parameterName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BaseImage.class, "fromSsmParameterName", software.amazon.jsii.NativeType.forClass(BaseImage.class), new Object[] { java.util.Objects.requireNonNull(parameterName, "parameterName is required") });
    }

    /**
     * Creates a `BaseImage` from an imported image's name.
     */
    public static @org.jetbrains.annotations.NotNull BaseImage fromString(@org.jetbrains.annotations.NotNull final java.lang.String baseImageString) {
        // The string is forwarded unchanged. It is not parsed or checked in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BaseImage.class, "fromString", software.amazon.jsii.NativeType.forClass(BaseImage.class), new Object[] { java.util.Objects.requireNonNull(baseImageString, "baseImageString is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getImage() {
        // Read from the kernel on every call rather than cached.
        return software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
