package software.amazon.awscdk.services.imagebuilder.alpha;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.events.OnEventOptions;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an Image Builder Image Pipeline.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.IImagePipeline")
@Jsii.Proxy(IImagePipeline.Jsii$Proxy.class)
public interface IImagePipeline extends JsiiSerializable, IResource {

    /**
     * The ARN of the image pipeline.
     */
    @NotNull String getImagePipelineArn();

    /**
     * The name of the image pipeline.
     */
    @NotNull String getImagePipelineName();

    /**
     * Grant the indicated permissions on this image pipeline to the given IAM principal (Role/Group/User).
     */
    @NotNull Grant grant(@NotNull IGrantable grantee, @NotNull String... actions);

    /**
     * Grant the default execution role permissions to the given grantee.
     */
    @NotNull List<Grant> grantDefaultExecutionRolePermissions(@NotNull IGrantable grantee);

    /**
     * Grant the given identity permissions to read this image pipeline.
     */
    @NotNull Grant grantRead(@NotNull IGrantable grantee);

    /**
     * Grant the given identity permissions to start image builds with this image pipeline.
     */
    @NotNull Grant grantStartExecution(@NotNull IGrantable grantee);

    /**
     * Define an EventBridge rule on CVE detected.
     */
    @NotNull Rule onCVEDetected(@NotNull String id, @Nullable OnEventOptions options);

    /**
     * Define an EventBridge rule on CVE detected.
     */
    @NotNull Rule onCVEDetected(@NotNull String id);

    /**
     * Define an EventBridge rule based on an image pipeline event.
     */
    @NotNull Rule onEvent(@NotNull String id, @Nullable OnEventOptions options);

    /**
     * Define an EventBridge rule based on an image pipeline event.
     */
    @NotNull Rule onEvent(@NotNull String id);

    /**
     * Define an EventBridge rule on image build completed.
     */
    @NotNull Rule onImageBuildCompleted(@NotNull String id, @Nullable OnEventOptions options);

    /**
     * Define an EventBridge rule on image build completed.
     */
    @NotNull Rule onImageBuildCompleted(@NotNull String id);

    /**
     * Define an EventBridge rule on image build failure.
     */
    @NotNull Rule onImageBuildFailed(@NotNull String id, @Nullable OnEventOptions options);

    /**
     * Define an EventBridge rule on image build failure.
     */
    @NotNull Rule onImageBuildFailed(@NotNull String id);

    /**
     * Define an EventBridge rule on image build state change.
     */
    @NotNull Rule onImageBuildStateChange(@NotNull String id, @Nullable OnEventOptions options);

    /**
     * Define an EventBridge rule on image build state change.
     */
    @NotNull Rule onImageBuildStateChange(@NotNull String id);

    /**
     * Define an EventBridge rule on image build success.
     */
    @NotNull Rule onImageBuildSucceeded(@NotNull String id, @Nullable OnEventOptions options);

    /**
     * Define an EventBridge rule on image build success.
     */
    @NotNull Rule onImageBuildSucceeded(@NotNull String id);

    /**
     * Define an EventBridge rule on image pipeline auto disabled.
     */
    @NotNull Rule onImagePipelineAutoDisabled(@NotNull String id, @Nullable OnEventOptions options);

    /**
     * Define an EventBridge rule on image pipeline auto disabled.
     */
    @NotNull Rule onImagePipelineAutoDisabled(@NotNull String id);

    /**
     * Define an EventBridge rule on wait for action.
     */
    @NotNull Rule onWaitForAction(@NotNull String id, @Nullable OnEventOptions options);

    /**
     * Define an EventBridge rule on wait for action.
     */
    @NotNull Rule onWaitForAction(@NotNull String id);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IImagePipeline.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript image pipeline by reference. The final overrides below
            // apply only to instances of this proxy.
            super(objRef);
        }


        /**
         * Define an EventBridge rule on CVE detected.
         */
        @Override
        public final @NotNull Rule onCVEDetected(final @NotNull String id) {
            // Each one-argument on* overload is redeclared here as final and passes only id. The
            // options argument is therefore left out of the call entirely, not sent as null. For
            // proxy instances these overrides replace the matching one-argument defaults in
            // Jsii$Default, and subclasses cannot change them.
            return software.amazon.jsii.Kernel.call(this, "onCVEDetected", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"));
        }

        /**
         * Define an EventBridge rule based on an image pipeline event.
         */
        @Override
        public final @NotNull Rule onEvent(final @NotNull String id) {
            // The id must be non-null and is the only value sent. The rule's event pattern is
            // decided by the JavaScript onEvent implementation.
            return software.amazon.jsii.Kernel.call(this, "onEvent", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"));
        }

        /**
         * Define an EventBridge rule on image build completed.
         */
        @Override
        public final @NotNull Rule onImageBuildCompleted(final @NotNull String id) {
            // Sends only id. Use the two-argument overload to supply OnEventOptions.
            return software.amazon.jsii.Kernel.call(this, "onImageBuildCompleted", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"));
        }

        /**
         * Define an EventBridge rule on image build failure.
         */
        @Override
        public final @NotNull Rule onImageBuildFailed(final @NotNull String id) {
            // Sends only id. The returned Rule is the one created on the JavaScript side.
            return software.amazon.jsii.Kernel.call(this, "onImageBuildFailed", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"));
        }

        /**
         * Define an EventBridge rule on image build state change.
         */
        @Override
        public final @NotNull Rule onImageBuildStateChange(final @NotNull String id) {
            // A null id throws "id is required" before the kernel call.
            return software.amazon.jsii.Kernel.call(this, "onImageBuildStateChange", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"));
        }

        /**
         * Define an EventBridge rule on image build success.
         */
        @Override
        public final @NotNull Rule onImageBuildSucceeded(final @NotNull String id) {
            // Sends only id, so no options reach the JavaScript method.
            return software.amazon.jsii.Kernel.call(this, "onImageBuildSucceeded", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"));
        }

        /**
         * Define an EventBridge rule on image pipeline auto disabled.
         */
        @Override
        public final @NotNull Rule onImagePipelineAutoDisabled(final @NotNull String id) {
            // Sends only id. Calling this twice with the same id passes that id twice, and whether
            // that is accepted is decided on the JavaScript side.
            return software.amazon.jsii.Kernel.call(this, "onImagePipelineAutoDisabled", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"));
        }

        /**
         * Define an EventBridge rule on wait for action.
         */
        @Override
        public final @NotNull Rule onWaitForAction(final @NotNull String id) {
            // Last of the one-argument overloads. Like the others, it omits options instead of
            // passing null.
            return software.amazon.jsii.Kernel.call(this, "onWaitForAction", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"));
        }

    }
    /**
     * Internal default implementation for <code>IImagePipeline</code>.
     */
    interface Jsii$Default extends IImagePipeline, IResource.Jsii$Default {
        @Override
        @NotNull
        default String getImagePipelineArn() {
            // The ARN and name are read by their JavaScript property names on every call. These
            // strings must not follow Java renames.
            return software.amazon.jsii.Kernel.get(this, "imagePipelineArn", software.amazon.jsii.NativeType.forClass(String.class));
        }
        @Override
        @NotNull
        default String getImagePipelineName() {
            return software.amazon.jsii.Kernel.get(this, "imagePipelineName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Grant grant(@NotNull final IGrantable grantee, @NotNull final String... actions) {
            // Flattened as [grantee, action1, action2, ...] to match the variadic JavaScript
            // signature. An empty actions array sends just [grantee]. A null grantee or a null
            // actions array throws before the kernel call.
            return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] {java.util.Objects.requireNonNull(grantee, "grantee is required")}), java.util.Arrays.stream(actions)).toArray());
        }

        @Override
        @NotNull
        default List<Grant> grantDefaultExecutionRolePermissions(@NotNull final IGrantable grantee) {
            // Each returned element is converted to Grant, and the list is wrapped read-only, so
            // callers cannot add to or remove from it.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "grantDefaultExecutionRolePermissions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Grant.class)), java.util.Objects.requireNonNull(grantee, "grantee is required")));
        }

        @Override
        @NotNull
        default Grant grantRead(@NotNull final IGrantable grantee) {
            // Only the grantee is passed, after a local null check.
            return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(Grant.class), java.util.Objects.requireNonNull(grantee, "grantee is required"));
        }

        @Override
        @NotNull
        default Grant grantStartExecution(@NotNull final IGrantable grantee) {
            // Only the grantee is passed, after a local null check.
            return software.amazon.jsii.Kernel.call(this, "grantStartExecution", software.amazon.jsii.NativeType.forClass(Grant.class), java.util.Objects.requireNonNull(grantee, "grantee is required"));
        }

        @Override
        @NotNull
        default Rule onCVEDetected(@NotNull final String id, @Nullable final OnEventOptions options) {
            // Only id is checked for null. The options value is forwarded exactly as given,
            // including null.
            return software.amazon.jsii.Kernel.call(this, "onCVEDetected", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"), options);
        }

        @Override
        @NotNull
        default Rule onCVEDetected(@NotNull final String id) {
            // This default passes only id. Proxy instances use the final override in Jsii$Proxy
            // instead.
            return software.amazon.jsii.Kernel.call(this, "onCVEDetected", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"));
        }

        @Override
        @NotNull
        default Rule onEvent(@NotNull final String id, @Nullable final OnEventOptions options) {
            // Only id is null-checked, and options is forwarded as given. This is the general form
            // that the other on* methods narrow to specific events.
            return software.amazon.jsii.Kernel.call(this, "onEvent", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"), options);
        }

        @Override
        @NotNull
        default Rule onEvent(@NotNull final String id) {
            return software.amazon.jsii.Kernel.call(this, "onEvent", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"));
        }

        @Override
        @NotNull
        default Rule onImageBuildCompleted(@NotNull final String id, @Nullable final OnEventOptions options) {
            // Only id is null-checked, and options is passed through unchanged.
            return software.amazon.jsii.Kernel.call(this, "onImageBuildCompleted", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"), options);
        }

        @Override
        @NotNull
        default Rule onImageBuildCompleted(@NotNull final String id) {
            return software.amazon.jsii.Kernel.call(this, "onImageBuildCompleted", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"));
        }

        @Override
        @NotNull
        default Rule onImageBuildFailed(@NotNull final String id, @Nullable final OnEventOptions options) {
            // Only id is null-checked, and options is passed through unchanged.
            return software.amazon.jsii.Kernel.call(this, "onImageBuildFailed", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"), options);
        }

        @Override
        @NotNull
        default Rule onImageBuildFailed(@NotNull final String id) {
            return software.amazon.jsii.Kernel.call(this, "onImageBuildFailed", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"));
        }

        @Override
        @NotNull
        default Rule onImageBuildStateChange(@NotNull final String id, @Nullable final OnEventOptions options) {
            // Only id is null-checked, and options is passed through unchanged.
            return software.amazon.jsii.Kernel.call(this, "onImageBuildStateChange", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"), options);
        }

        @Override
        @NotNull
        default Rule onImageBuildStateChange(@NotNull final String id) {
            return software.amazon.jsii.Kernel.call(this, "onImageBuildStateChange", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"));
        }

        @Override
        @NotNull
        default Rule onImageBuildSucceeded(@NotNull final String id, @Nullable final OnEventOptions options) {
            // Only id is null-checked, and options is passed through unchanged.
            return software.amazon.jsii.Kernel.call(this, "onImageBuildSucceeded", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"), options);
        }

        @Override
        @NotNull
        default Rule onImageBuildSucceeded(@NotNull final String id) {
            return software.amazon.jsii.Kernel.call(this, "onImageBuildSucceeded", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"));
        }

        @Override
        @NotNull
        default Rule onImagePipelineAutoDisabled(@NotNull final String id, @Nullable final OnEventOptions options) {
            // Only id is null-checked, and options is passed through unchanged.
            return software.amazon.jsii.Kernel.call(this, "onImagePipelineAutoDisabled", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"), options);
        }

        @Override
        @NotNull
        default Rule onImagePipelineAutoDisabled(@NotNull final String id) {
            return software.amazon.jsii.Kernel.call(this, "onImagePipelineAutoDisabled", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"));
        }

        @Override
        @NotNull
        default Rule onWaitForAction(@NotNull final String id, @Nullable final OnEventOptions options) {
            // Only id is null-checked, and options is passed through unchanged.
            return software.amazon.jsii.Kernel.call(this, "onWaitForAction", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"), options);
        }

        @Override
        @NotNull
        default Rule onWaitForAction(@NotNull final String id) {
            return software.amazon.jsii.Kernel.call(this, "onWaitForAction", software.amazon.jsii.NativeType.forClass(Rule.class), java.util.Objects.requireNonNull(id, "id is required"));
        }

    }
}
