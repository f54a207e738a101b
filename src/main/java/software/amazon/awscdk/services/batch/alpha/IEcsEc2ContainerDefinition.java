/*
 * Extends the Batch container contract from IEcsContainerDefinition with settings for EC2-backed
 * jobs: a required list of Ulimit values, an optional gpu count, an optional privileged flag, and
 * addUlimit to add a limit. Jsii$Proxy wraps a reference to a JavaScript object and answers every
 * inherited and new getter by reading the like-named property through the jsii Kernel. It forwards
 * addVolume and addUlimit as named calls. Jsii$Default carries the same forwarding as default
 * methods and extends the parent's Jsii$Default, and the proxy re-declares each member final;
 * lists and maps come back as read-only views and unset optional values as null.
 */
package software.amazon.awscdk.services.batch.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A container definition for jobs that run on EC2 resources.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.IEcsEc2ContainerDefinition")
@software.amazon.jsii.Jsii.Proxy(IEcsEc2ContainerDefinition.Jsii$Proxy.class)
public interface IEcsEc2ContainerDefinition extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.batch.alpha.IEcsContainerDefinition {

    /**
     * Ulimits set on the container. The annotation makes this non-null, so an implementer with
     * none returns an empty list, and addUlimit is the member that adds to it.
     */
    @NotNull
    java.util.List<software.amazon.awscdk.services.batch.alpha.Ulimit> getUlimits();

    /**
     * The number of GPUs reserved for the container.
     */
    @Nullable
    default Number getGpu() {
        // Null means no GPU count was given, which differs from a Number of 0, so callers that
        // unbox the result must check for null first.
        return null;
    }

    /**
     * Specifies whether a job is given full access to the instance.
     */
    @Nullable
    default Boolean getPrivileged() {
        // This is a boxed Boolean with three states: true, false, and null for unset. Unboxing
        // null throws NullPointerException.
        return null;
    }

    /**
     * Adds one Ulimit. Both nested types reject null with NullPointerException and then forward a
     * call named addUlimit, because getUlimits hands back a read-only view.
     */
    void addUlimit(@NotNull final software.amazon.awscdk.services.batch.alpha.Ulimit ulimit);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.batch.alpha.IEcsEc2ContainerDefinition.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // JsiiObject keeps the reference, which every Kernel.get and Kernel.call below uses to
            // address that object.
            super(objRef);
        }

        @NotNull
        @Override
        public final software.constructs.Node getNode() {
            // Inherited from IConstruct by way of IEcsContainerDefinition, and read as the
            // JavaScript property node converted to Node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @NotNull
        @Override
        public final Number getCpu() {
            // The members from IEcsContainerDefinition, cpu through user, repeat the parent
            // proxy's bodies: each reads the property by its JavaScript name and converts it to
            // the type given by NativeType.forClass.
            return software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @NotNull
        @Override
        public final software.amazon.awscdk.services.iam.IRole getExecutionRole() {
            return software.amazon.jsii.Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @NotNull
        @Override
        public final software.amazon.awscdk.services.ecs.ContainerImage getImage() {
            return software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerImage.class));
        }

        @NotNull
        @Override
        public final software.amazon.awscdk.Size getMemory() {
            return software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
        }

        @NotNull
        @Override
        public final java.util.List<software.amazon.awscdk.services.batch.alpha.EcsVolume> getVolumes() {
            // The result is wrapped with no guard because volumes is declared non-null.
            // unmodifiableList would throw NullPointerException on a null result, and adding to
            // the returned view throws UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "volumes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.EcsVolume.class))));
        }

        @Nullable
        @Override
        public final java.util.List<String> getCommand() {
            // Optional.ofNullable leaves an unset command as null and wraps a present one, such as
            // [sh, -c, run], in a read-only view.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Nullable
        @Override
        public final java.util.Map<String, String> getEnvironment() {
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Nullable
        @Override
        public final software.amazon.awscdk.services.iam.IRole getJobRole() {
            return software.amazon.jsii.Kernel.get(this, "jobRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @Nullable
        @Override
        public final software.amazon.awscdk.services.batch.alpha.LinuxParameters getLinuxParameters() {
            return software.amazon.jsii.Kernel.get(this, "linuxParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.LinuxParameters.class));
        }

        @Nullable
        @Override
        public final software.amazon.awscdk.services.ecs.LogDriverConfig getLogDriverConfig() {
            return software.amazon.jsii.Kernel.get(this, "logDriverConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.LogDriverConfig.class));
        }

        @Nullable
        @Override
        public final Boolean getReadonlyRootFilesystem() {
            return software.amazon.jsii.Kernel.get(this, "readonlyRootFilesystem", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Nullable
        @Override
        public final java.util.Map<String, software.amazon.awscdk.services.batch.alpha.Secret> getSecrets() {
            // Each map value is converted to Secret. A null map stays null, and a present map
            // becomes read-only.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "secrets", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.Secret.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Nullable
        @Override
        public final String getUser() {
            return software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @NotNull
        @Override
        public final java.util.List<software.amazon.awscdk.services.batch.alpha.Ulimit> getUlimits() {
            // Reads the ulimits property as a list of Ulimit and wraps it read-only without a null
            // guard, matching the @NotNull contract. To add a limit, call addUlimit rather than
            // changing this list.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "ulimits", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.Ulimit.class))));
        }

        @Nullable
        @Override
        public final Number getGpu() {
            // gpu is read as a Number and comes back null when the object leaves it unset.
            return software.amazon.jsii.Kernel.get(this, "gpu", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Nullable
        @Override
        public final Boolean getPrivileged() {
            // privileged comes back as null, true or false, and null is the unset state, not
            // false.
            return software.amazon.jsii.Kernel.get(this, "privileged", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        public final void addVolume(@NotNull final software.amazon.awscdk.services.batch.alpha.EcsVolume volume) {
            // Keeps the parent contract: a null volume fails with "volume is required" before the
            // kernel call is made.
            software.amazon.jsii.Kernel.call(this, "addVolume", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(volume, "volume is required") });
        }

        @Override
        public final void addUlimit(@NotNull final software.amazon.awscdk.services.batch.alpha.Ulimit ulimit) {
            // requireNonNull throws NullPointerException with "ulimit is required" before the
            // call, so null never crosses to JavaScript. The argument goes in an Object array, and
            // NativeType.VOID means no return value is read.
            software.amazon.jsii.Kernel.call(this, "addUlimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(ulimit, "ulimit is required") });
        }
    }

    /**
     * Default implementations that forward every member to the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.batch.alpha.IEcsEc2ContainerDefinition, software.amazon.awscdk.services.batch.alpha.IEcsContainerDefinition.Jsii$Default {

        /**
         * Restating every member here, including those already in the parent Jsii$Default, gives
         * each one a forwarding body for types that extend this interface. It also replaces the
         * null defaults of getGpu and getPrivileged with kernel reads.
         */
        @NotNull
        @Override
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @NotNull
        @Override
        default Number getCpu() {
            // This is the same property read as the parent's default getCpu. If a property name or
            // conversion changes, these copies and the proxy's final copies need the same change.
            return software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @NotNull
        @Override
        default software.amazon.awscdk.services.iam.IRole getExecutionRole() {
            return software.amazon.jsii.Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @NotNull
        @Override
        default software.amazon.awscdk.services.ecs.ContainerImage getImage() {
            return software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerImage.class));
        }

        @NotNull
        @Override
        default software.amazon.awscdk.Size getMemory() {
            return software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
        }

        @NotNull
        @Override
        default java.util.List<software.amazon.awscdk.services.batch.alpha.EcsVolume> getVolumes() {
            // This is the same unguarded read-only wrap as in the proxy, so a null volumes result
            // would throw NullPointerException here.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "volumes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.EcsVolume.class))));
        }

        @Nullable
        @Override
        default java.util.List<String> getCommand() {
            // An unset command stays null here, not an empty list.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Nullable
        @Override
        default java.util.Map<String, String> getEnvironment() {
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Nullable
        @Override
        default software.amazon.awscdk.services.iam.IRole getJobRole() {
            return software.amazon.jsii.Kernel.get(this, "jobRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @Nullable
        @Override
        default software.amazon.awscdk.services.batch.alpha.LinuxParameters getLinuxParameters() {
            return software.amazon.jsii.Kernel.get(this, "linuxParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.LinuxParameters.class));
        }

        @Nullable
        @Override
        default software.amazon.awscdk.services.ecs.LogDriverConfig getLogDriverConfig() {
            return software.amazon.jsii.Kernel.get(this, "logDriverConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.LogDriverConfig.class));
        }

        @Nullable
        @Override
        default Boolean getReadonlyRootFilesystem() {
            return software.amazon.jsii.Kernel.get(this, "readonlyRootFilesystem", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Nullable
        @Override
        default java.util.Map<String, software.amazon.awscdk.services.batch.alpha.Secret> getSecrets() {
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "secrets", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.Secret.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Nullable
        @Override
        default String getUser() {
            return software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @NotNull
        @Override
        default java.util.List<software.amazon.awscdk.services.batch.alpha.Ulimit> getUlimits() {
            // This is the same read-only wrap of ulimits as the proxy's getUlimits; add limits
            // through addUlimit.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "ulimits", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.Ulimit.class))));
        }

        @Nullable
        @Override
        default Number getGpu() {
            // An unset gpu yields null here, as the outer interface's default does, but a set
            // value is now read from the object.
            return software.amazon.jsii.Kernel.get(this, "gpu", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Nullable
        @Override
        default Boolean getPrivileged() {
            // Reads privileged from the object; null still means unset.
            return software.amazon.jsii.Kernel.get(this, "privileged", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        default void addVolume(@NotNull final software.amazon.awscdk.services.batch.alpha.EcsVolume volume) {
            // Checks for null, then forwards, in the same way as the parent Jsii$Default's
            // addVolume.
            software.amazon.jsii.Kernel.call(this, "addVolume", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(volume, "volume is required") });
        }

        @Override
        default void addUlimit(@NotNull final software.amazon.awscdk.services.batch.alpha.Ulimit ulimit) {
            // A null ulimit fails with NullPointerException carrying "ulimit is required".
            // Otherwise the call goes to the JavaScript object under the name addUlimit, and no
            // return value is read.
            software.amazon.jsii.Kernel.call(this, "addUlimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(ulimit, "ulimit is required") });
        }
    }
}
