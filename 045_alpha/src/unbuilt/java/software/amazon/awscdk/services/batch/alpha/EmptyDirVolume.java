package software.amazon.awscdk.services.batch.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Used for EmptyDir volume type for Batch on EKS.
 * <p>
 * Compared to the normal {@link EksVolume}, additional properties are provided for
 * specifying options around the `emptyDir` volume type.
 *
 * @stability Experimental
 */
@Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.EmptyDirVolume")
public class EmptyDirVolume extends software.amazon.awscdk.services.batch.alpha.EksVolume {

    /**
     * (experimental) Constructor that allows subclasses to pass an objRef.
     *
     * This constructor/type should not be used directly.
     *
     * @param objRef A reference returned by the jsii runtime.
     * @stability Experimental
     */
    protected EmptyDirVolume(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * (experimental) Constructor that initializes the object based on literal property values passed by the {@link Builder}.
     *
     * This constructor/type should not be used directly.
     *
     * @stability Experimental
     */
    protected EmptyDirVolume(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability Experimental
     */
    public EmptyDirVolume(final @NotNull software.amazon.awscdk.services.batch.alpha.EmptyDirVolumeOptions options) {
        // The superclass is built in JSII mode, so no runtime object exists yet. createNewObject
        // then creates the counterpart in the jsii runtime and binds it to this instance. A null
        // options fails here with "options is required" before anything is sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * (experimental) Check whether the given construct is a EmptyDirVolume.
     *
     * @param x Any construct.
     * @returns boolean
     * @stability Experimental
     */
    @NotNull
    public static Boolean isEmptyDirVolume(final @NotNull java.lang.Object x) {
        // The check runs in the jsii runtime, so x may be any object. It also recognises volumes
        // created on the runtime side, not only Java instances.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.batch.alpha.EmptyDirVolume.class, "isEmptyDirVolume", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * (experimental) Type of storage medium to back the EmptyDir volume.
     *
     * @stability Experimental
     */
    @Nullable
    public software.amazon.awscdk.services.batch.alpha.EmptyDirMediumType getMedium() {
        // This is read from the runtime object on every call and never cached here. It is null
        // when no medium was given, and then the documented default applies.
        return software.amazon.jsii.Kernel.get(this, "medium", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.EmptyDirMediumType.class));
    }

    /**
     * (experimental) Limit for the storage used by the EmptyDir volume.
     *
     * @stability Experimental
     */
    @Nullable
    public software.amazon.awscdk.Size getSizeLimit() {
        return software.amazon.jsii.Kernel.get(this, "sizeLimit", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.batch.alpha.EmptyDirVolume}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.batch.alpha.EmptyDirVolume> {
        /**
         * Values collect in this options builder. Nothing reaches the runtime until build().
         */
        private final software.amazon.awscdk.services.batch.alpha.EmptyDirVolumeOptions.Builder options = new software.amazon.awscdk.services.batch.alpha.EmptyDirVolumeOptions.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder() {
        }

        /**
         * (experimental) The name of the volume.
         * <p>
         * The name must be allowed as a DNS subdomain name.
         *
         * @param name The name of the volume.
         * @return {@code this}
         * @stability Experimental
         */
        public Builder name(final java.lang.String name) {
            this.options.name(name);
            return this;
        }

        /**
         * (experimental) The path on the container where the volume is mounted.
         *
         * @default /volume/
         * @param mountPath The path on the container where the volume is mounted.
         * @return {@code this}
         * @stability Experimental
         */
        public Builder mountPath(final java.lang.String mountPath) {
            this.options.mountPath(mountPath);
            return this;
        }

        /**
         * (experimental) Specifies if the volume can be written to.
         *
         * @default false
         * @param readonly Specifies if the volume can be written to.
         * @return {@code this}
         * @stability Experimental
         */
        public Builder readonly(final java.lang.Boolean readonly) {
            this.options.readonly(readonly);
            return this;
        }

        /**
         * (experimental) Type of storage medium to back the EmptyDir volume.
         *
         * @default EmptyDirMediumType.DEFAULT
         * @param medium Type of storage medium to back the EmptyDir volume.
         * @return {@code this}
         * @stability Experimental
         */
        public Builder medium(final software.amazon.awscdk.services.batch.alpha.EmptyDirMediumType medium) {
            this.options.medium(medium);
            return this;
        }

        /**
         * (experimental) Limit for the storage used by the EmptyDir volume.
         *
         * @default undefined must be greater than 1.
         * @param sizeLimit Limit for the storage used by the EmptyDir volume.
         * @return {@code this}
         * @stability Experimental
         */
        public Builder sizeLimit(final software.amazon.awscdk.Size sizeLimit) {
            this.options.sizeLimit(sizeLimit);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.batch.alpha.EmptyDirVolume}.
         */
        @Override
        public software.amazon.awscdk.services.batch.alpha.EmptyDirVolume build() {
            // Each call builds a new options struct and a new volume. If name() was never called,
            // the options proxy throws "name is required" before the runtime is involved.
            return new software.amazon.awscdk.services.batch.alpha.EmptyDirVolume(
                this.options.build()
            );
        }
    }
}
