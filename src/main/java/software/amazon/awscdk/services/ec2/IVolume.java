package software.amazon.awscdk.services.ec2;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;
import software.constructs.Node;

/**
 * An EBS Volume.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IVolume")
@Jsii.Proxy(IVolume.Jsii$Proxy.class)
public interface IVolume extends JsiiSerializable, IResource {

    /**
     * The availability zone this EBS Volume is located in.
     */
    @NotNull
    String getAvailabilityZone();

    /**
     * The EBS Volume identifier.
     */
    @NotNull
    String getVolumeId();

    /**
     * The KMS key for this EBS Volume.
     */
    @Nullable
    default IKey getEncryptionKey() {
        // Implementations of plain IVolume that do not override this report no key. Only
        // Jsii$Default and the proxy ask the kernel for "encryptionKey", and that lookup can also
        // give null.
        return null;
    }

    /**
     * Grants permission to attach this EBS Volume to the given instances.
     *
     * @param grantee the principal which will be granted permission.
     * @param instances the instances the grant is limited to.
     */
    @NotNull
    Grant grantAttachVolume(@NotNull IGrantable grantee, @Nullable List<IInstance> instances);

    /**
     * Grants permission to attach this EBS Volume.
     *
     * @param grantee the principal which will be granted permission.
     */
    @NotNull
    Grant grantAttachVolume(@NotNull IGrantable grantee);

    /**
     * Grants permission to attach an EBS Volume to an instance by resource tag.
     *
     * @param grantee the principal which will be granted permission.
     * @param constructs the constructs the tag is applied to.
     * @param tagKeySuffix the suffix of the tag key.
     */
    @NotNull
    Grant grantAttachVolumeByResourceTag(@NotNull IGrantable grantee, @NotNull List<Construct> constructs,
            @Nullable String tagKeySuffix);

    /**
     * Grants permission to attach an EBS Volume to an instance by resource tag.
     *
     * @param grantee the principal which will be granted permission.
     * @param constructs the constructs the tag is applied to.
     */
    @NotNull
    Grant grantAttachVolumeByResourceTag(@NotNull IGrantable grantee, @NotNull List<Construct> constructs);

    /**
     * Grants permission to detach this EBS Volume from the given instances.
     *
     * @param grantee the principal which will be granted permission.
     * @param instances the instances the grant is limited to.
     */
    @NotNull
    Grant grantDetachVolume(@NotNull IGrantable grantee, @Nullable List<IInstance> instances);

    /**
     * Grants permission to detach this EBS Volume.
     *
     * @param grantee the principal which will be granted permission.
     */
    @NotNull
    Grant grantDetachVolume(@NotNull IGrantable grantee);

    /**
     * Grants permission to detach an EBS Volume from an instance by resource tag.
     *
     * @param grantee the principal which will be granted permission.
     * @param constructs the constructs the tag is applied to.
     * @param tagKeySuffix the suffix of the tag key.
     */
    @NotNull
    Grant grantDetachVolumeByResourceTag(@NotNull IGrantable grantee, @NotNull List<Construct> constructs,
            @Nullable String tagKeySuffix);

    /**
     * Grants permission to detach an EBS Volume from an instance by resource tag.
     *
     * @param grantee the principal which will be granted permission.
     * @param constructs the constructs the tag is applied to.
     */
    @NotNull
    Grant grantDetachVolumeByResourceTag(@NotNull IGrantable grantee, @NotNull List<Construct> constructs);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVolume.Jsii$Default {

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The construct tree node for this construct.
         */
        @Override
        @NotNull
        public final Node getNode() {
            // Nothing is cached on the Java side, so every call reads "node" from the kernel
            // again.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public final Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * The availability zone this EBS Volume is located in.
         */
        @Override
        @NotNull
        public final String getAvailabilityZone() {
            // The string is the JavaScript member name and must match it exactly. The compiler
            // does not check it, so renaming the Java getter must not change this literal.
            return (String) Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
        }

        /**
         * The EBS Volume identifier.
         */
        @Override
        @NotNull
        public final String getVolumeId() {
            // Read afresh on each call. The cast is only as sound as the NativeType passed beside
            // it, so the two must name the same class.
            return (String) Kernel.get(this, "volumeId", NativeType.forClass(String.class));
        }

        /**
         * The KMS key for this EBS Volume.
         */
        @Override
        @Nullable
        public final IKey getEncryptionKey() {
            // The kernel may return null here, which the cast lets through, so callers must handle
            // a missing key.
            return (IKey) Kernel.get(this, "encryptionKey", NativeType.forClass(IKey.class));
        }

        /**
         * Grants permission to attach this EBS Volume to the given instances.
         *
         * @param grantee the principal which will be granted permission.
         * @param instances the instances the grant is limited to.
         */
        @Override
        @NotNull
        public final Grant grantAttachVolume(@NotNull IGrantable grantee, @Nullable List<IInstance> instances) {
            // A null grantee throws NullPointerException with this message before anything reaches
            // the kernel. A null instances list is not checked and is sent as an explicit null
            // argument.
            return (Grant) Kernel.call(this, "grantAttachVolume", NativeType.forClass(Grant.class),
                    new Object[]{Objects.requireNonNull(grantee, "grantee is required"), instances});
        }

        /**
         * Grants permission to attach this EBS Volume.
         *
         * @param grantee the principal which will be granted permission.
         */
        @Override
        @NotNull
        public final Grant grantAttachVolume(@NotNull IGrantable grantee) {
            // Sends a one-element argument array instead of a trailing null, so the instances
            // argument is left out entirely.
            return (Grant) Kernel.call(this, "grantAttachVolume", NativeType.forClass(Grant.class),
                    new Object[]{Objects.requireNonNull(grantee, "grantee is required")});
        }

        /**
         * Grants permission to attach an EBS Volume to an instance by resource tag.
         *
         * @param grantee the principal which will be granted permission.
         * @param constructs the constructs the tag is applied to.
         * @param tagKeySuffix the suffix of the tag key.
         */
        @Override
        @NotNull
        public final Grant grantAttachVolumeByResourceTag(@NotNull IGrantable grantee,
                @NotNull List<Construct> constructs, @Nullable String tagKeySuffix) {
            // The array is positional and must follow the JavaScript parameter order: grantee,
            // constructs, then the optional tagKeySuffix. The suffix is passed unchecked and may
            // be null.
            return (Grant) Kernel.call(this, "grantAttachVolumeByResourceTag", NativeType.forClass(Grant.class),
                    new Object[]{Objects.requireNonNull(grantee, "grantee is required"),
                    Objects.requireNonNull(constructs, "constructs is required"), tagKeySuffix});
        }

        /**
         * Grants permission to attach an EBS Volume to an instance by resource tag.
         *
         * @param grantee the principal which will be granted permission.
         * @param constructs the constructs the tag is applied to.
         */
        @Override
        @NotNull
        public final Grant grantAttachVolumeByResourceTag(@NotNull IGrantable grantee,
                @NotNull List<Construct> constructs) {
            // The suffix is left out of the argument array rather than sent as null. Grantee and
            // constructs are still checked on the Java side.
            return (Grant) Kernel.call(this, "grantAttachVolumeByResourceTag", NativeType.forClass(Grant.class),
                    new Object[]{Objects.requireNonNull(grantee, "grantee is required"),
                    Objects.requireNonNull(constructs, "constructs is required")});
        }

        /**
         * Grants permission to detach this EBS Volume from the given instances.
         *
         * @param grantee the principal which will be granted permission.
         * @param instances the instances the grant is limited to.
         */
        @Override
        @NotNull
        public final Grant grantDetachVolume(@NotNull IGrantable grantee, @Nullable List<IInstance> instances) {
            // Same checks as grantAttachVolume. Only grantee must be non-null, and instances may
            // be null.
            return (Grant) Kernel.call(this, "grantDetachVolume", NativeType.forClass(Grant.class),
                    new Object[]{Objects.requireNonNull(grantee, "grantee is required"), instances});
        }

        /**
         * Grants permission to detach this EBS Volume.
         *
         * @param grantee the principal which will be granted permission.
         */
        @Override
        @NotNull
        public final Grant grantDetachVolume(@NotNull IGrantable grantee) {
            // One-argument form, so the instances argument is absent rather than null.
            return (Grant) Kernel.call(this, "grantDetachVolume", NativeType.forClass(Grant.class),
                    new Object[]{Objects.requireNonNull(grantee, "grantee is required")});
        }

        /**
         * Grants permission to detach an EBS Volume from an instance by resource tag.
         *
         * @param grantee the principal which will be granted permission.
         * @param constructs the constructs the tag is applied to.
         * @param tagKeySuffix the suffix of the tag key.
         */
        @Override
        @NotNull
        public final Grant grantDetachVolumeByResourceTag(@NotNull IGrantable grantee,
                @NotNull List<Construct> constructs, @Nullable String tagKeySuffix) {
            // Same argument order and checks as the attach-by-tag variant.
            return (Grant) Kernel.call(this, "grantDetachVolumeByResourceTag", NativeType.forClass(Grant.class),
                    new Object[]{Objects.requireNonNull(grantee, "grantee is required"),
                    Objects.requireNonNull(constructs, "constructs is required"), tagKeySuffix});
        }

        /**
         * Grants permission to detach an EBS Volume from an instance by resource tag.
         *
         * @param grantee the principal which will be granted permission.
         * @param constructs the constructs the tag is applied to.
         */
        @Override
        @NotNull
        public final Grant grantDetachVolumeByResourceTag(@NotNull IGrantable grantee,
                @NotNull List<Construct> constructs) {
            // Omits tagKeySuffix from the argument array.
            return (Grant) Kernel.call(this, "grantDetachVolumeByResourceTag", NativeType.forClass(Grant.class),
                    new Object[]{Objects.requireNonNull(grantee, "grantee is required"),
                    Objects.requireNonNull(constructs, "constructs is required")});
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IVolume, IResource.Jsii$Default {

        /**
         * Gives classes that implement Jsii$Default a body that forwards to the kernel, unless
         * they override it.
         */
        @Override
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default String getAvailabilityZone() {
            return (String) Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getVolumeId() {
            return (String) Kernel.get(this, "volumeId", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default IKey getEncryptionKey() {
            // Overrides the null-returning default in IVolume, so an implementor of Jsii$Default
            // gets the kernel's value rather than a fixed null.
            return (IKey) Kernel.get(this, "encryptionKey", NativeType.forClass(IKey.class));
        }

        /**
         * Only the overloads that take every argument have defaults here. The shorter
         * grantAttachVolume, grantDetachVolume and by-tag overloads must be written by the
         * implementing class.
         */
        @Override
        @NotNull
        default Grant grantAttachVolume(@NotNull IGrantable grantee, @Nullable List<IInstance> instances) {
            return (Grant) Kernel.call(this, "grantAttachVolume", NativeType.forClass(Grant.class),
                    new Object[]{Objects.requireNonNull(grantee, "grantee is required"), instances});
        }

        @Override
        @NotNull
        default Grant grantAttachVolumeByResourceTag(@NotNull IGrantable grantee, @NotNull List<Construct> constructs,
                @Nullable String tagKeySuffix) {
            // Same positional order and null checks as the proxy method.
            return (Grant) Kernel.call(this, "grantAttachVolumeByResourceTag", NativeType.forClass(Grant.class),
                    new Object[]{Objects.requireNonNull(grantee, "grantee is required"),
                    Objects.requireNonNull(constructs, "constructs is required"), tagKeySuffix});
        }

        @Override
        @NotNull
        default Grant grantDetachVolume(@NotNull IGrantable grantee, @Nullable List<IInstance> instances) {
            // The instances list may be null and is forwarded as given.
            return (Grant) Kernel.call(this, "grantDetachVolume", NativeType.forClass(Grant.class),
                    new Object[]{Objects.requireNonNull(grantee, "grantee is required"), instances});
        }

        @Override
        @NotNull
        default Grant grantDetachVolumeByResourceTag(@NotNull IGrantable grantee, @NotNull List<Construct> constructs,
                @Nullable String tagKeySuffix) {
            return (Grant) Kernel.call(this, "grantDetachVolumeByResourceTag", NativeType.forClass(Grant.class),
                    new Object[]{Objects.requireNonNull(grantee, "grantee is required"),
                    Objects.requireNonNull(constructs, "constructs is required"), tagKeySuffix});
        }
    }
}
