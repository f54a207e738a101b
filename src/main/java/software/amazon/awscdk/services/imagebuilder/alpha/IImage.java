package software.amazon.awscdk.services.imagebuilder.alpha;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an Image Builder Image.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.IImage")
@Jsii.Proxy(IImage.Jsii$Proxy.class)
public interface IImage extends JsiiSerializable, IResource {

    /**
     * The ARN of the Image Builder Image resource.
     */
    @NotNull String getImageArn();

    /**
     * The name of the Image Builder Image resource.
     */
    @NotNull String getImageName();

    /**
     * The version of the Image Builder Image resource.
     */
    @NotNull String getImageVersion();

    /**
     * Grant the indicated permissions on this image to the given IAM principal (Role/Group/User).
     */
    @NotNull Grant grant(@NotNull IGrantable grantee, @NotNull String... actions);

    /**
     * Grant the default execution role permissions to the given grantee.
     */
    @NotNull List<Grant> grantDefaultExecutionRolePermissions(@NotNull IGrantable grantee);

    /**
     * Grant the given identity permissions to read this image.
     */
    @NotNull Grant grantRead(@NotNull IGrantable grantee);

    /**
     * Convert this image to a base image.
     */
    @NotNull BaseImage toBaseImage();

    /**
     * Convert this image to a container base image.
     */
    @NotNull BaseContainerImage toContainerBaseImage();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IImage.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds a reference to an existing JavaScript image. The image is neither built nor
            // looked up here.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>IImage</code>.
     */
    interface Jsii$Default extends IImage, IResource.Jsii$Default {
        @Override
        @NotNull
        default String getImageArn() {
            // The ARN, name and version are read from the JavaScript object on every call, by
            // their exact JavaScript property names.
            return software.amazon.jsii.Kernel.get(this, "imageArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getImageName() {
            return software.amazon.jsii.Kernel.get(this, "imageName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getImageVersion() {
            return software.amazon.jsii.Kernel.get(this, "imageVersion", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Grant grant(@NotNull final IGrantable grantee, @NotNull final String... actions) {
            // The grantee comes first and the actions follow one per argument. For example,
            // grant(g, "x") sends [g, "x"], and grant(g) sends [g]. A null grantee or a null
            // actions array throws before the kernel is reached.
            return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] {java.util.Objects.requireNonNull(grantee, "grantee is required")}), java.util.Arrays.stream(actions)).toArray());
        }
        @Override
        @NotNull
        default List<Grant> grantDefaultExecutionRolePermissions(@NotNull final IGrantable grantee) {
            // The kernel result is converted element by element to Grant and then wrapped
            // read-only. Adding to or removing from the returned list throws
            // UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "grantDefaultExecutionRolePermissions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Grant.class)), java.util.Objects.requireNonNull(grantee, "grantee is required")));
        }
        @Override
        @NotNull
        default Grant grantRead(@NotNull final IGrantable grantee) {
            // Only the grantee is passed, and it must be non-null.
            return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(Grant.class), java.util.Objects.requireNonNull(grantee, "grantee is required"));
        }
        @Override
        @NotNull
        default BaseImage toBaseImage() {
            // Called with no arguments. The conversion runs on the JavaScript side, and Java
            // receives the result typed as BaseImage.
            return software.amazon.jsii.Kernel.call(this, "toBaseImage", software.amazon.jsii.NativeType.forClass(BaseImage.class));
        }
        @Override
        @NotNull
        default BaseContainerImage toContainerBaseImage() {
            // The result comes back typed as BaseContainerImage. This is a separate kernel method
            // from toBaseImage and does not reuse its result.
            return software.amazon.jsii.Kernel.call(this, "toContainerBaseImage", software.amazon.jsii.NativeType.forClass(BaseContainerImage.class));
        }
    }
}
