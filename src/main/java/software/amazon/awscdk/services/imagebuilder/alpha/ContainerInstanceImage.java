package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents the operating system and hardware specifications that Image Builder uses to create and test your container image.
 */
@Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ContainerInstanceImage")
public class ContainerInstanceImage extends software.amazon.jsii.JsiiObject {

    /**
     * This wraps an object that already exists on the JavaScript side. Nothing new is created.
     */
    protected ContainerInstanceImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerInstanceImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The object is created on the JavaScript side from the image string. A null image fails in
     * Java before any call crosses over.
     */
    protected ContainerInstanceImage(@NotNull final java.lang.String image) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(image, "image is required") });
    }

    /**
     * Uses the given AMI ID as the container instance image.
     * <p>
     * Example:
     * <pre>{@code const containerInstanceImage = imagebuilder.ContainerInstanceImage.fromAmiId('ami-12345678901234567');
     * }</pre>
     * 
     * @param amiId The AMI Id.
     */
    @NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.ContainerInstanceImage fromAmiId(@NotNull final java.lang.String amiId) {
        // Construction is delegated to the JavaScript static factory. A null amiId throws a
        // NullPointerException here, before that call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.ContainerInstanceImage.class, "fromAmiId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.ContainerInstanceImage.class), new Object[] { java.util.Objects.requireNonNull(amiId, "amiId is required") });
    }

    /**
     * SSM parameter to be used as the source AMI for the container recipe.
     * <p>
     * Example:
     * <pre>{@code const containerInstanceImage = imagebuilder.ContainerInstanceImage.fromSsmParameter(ssm.StringParameter.fromStringParameterName(this, 'AMIParameter', '/path/to/ami'));
     * }</pre>
     * 
     * @param parameter The StringParameter.
     */
    @NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.ContainerInstanceImage fromSsmParameter(@NotNull final software.amazon.awscdk.services.ssm.IStringParameter parameter) {
        // The parameter is passed through as a reference. Only a null parameter is rejected on
        // this side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.ContainerInstanceImage.class, "fromSsmParameter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.ContainerInstanceImage.class), new Object[] { java.util.Objects.requireNonNull(parameter, "parameter is required") });
    }

    /**
     * SSM parameter to be used as the source AMI for the container recipe.
     * <p>
     * Example:
     * <pre>{@code const containerInstanceImage = imagebuilder.ContainerInstanceImage.fromSsmParameterName('/path/to/ami');
     * }</pre>
     * 
     * @param parameterName A SSM parameter containing the AMI id.
     */
    @NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.ContainerInstanceImage fromSsmParameterName(@NotNull final java.lang.String parameterName) {
        // Only the parameter name is sent across. A null name fails before the static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.ContainerInstanceImage.class, "fromSsmParameterName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.ContainerInstanceImage.class), new Object[] { java.util.Objects.requireNonNull(parameterName, "parameterName is required") });
    }

    /**
     * Uses the given string as the container instance image.
     * 
     * @param containerInstanceImageString The container instance image string to create a container instance image from.
     */
    @NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.ContainerInstanceImage fromString(@NotNull final java.lang.String containerInstanceImageString) {
        // The string is forwarded unchanged. Any check on its content happens on the JavaScript
        // side, if at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.ContainerInstanceImage.class, "fromString", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.ContainerInstanceImage.class), new Object[] { java.util.Objects.requireNonNull(containerInstanceImageString, "containerInstanceImageString is required") });
    }

    /**
     * Image name.
     */
    @NotNull
    public java.lang.String getImage() {
        // The value is read from the kernel on every call rather than cached in this object.
        return software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
