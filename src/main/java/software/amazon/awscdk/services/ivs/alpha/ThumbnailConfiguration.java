/*
 * Describes thumbnail capture for a stream as a value whose logic lives in the JavaScript side of
 * the jsii bridge. Instances come from the static factories (disable and the interval overloads),
 * each of which forwards its arguments through jsiiStaticCall and wraps the returned runtime
 * object in this class. The getters then read that object's properties through Kernel.get on every
 * call, so no state is kept in Java fields. There are no setters, so what the getters report is
 * fixed by the factory call that produced the instance.
 */
package software.amazon.awscdk.services.ivs.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Thumbnail configuration describes the interval of the generated still images, and the resolution format.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.ThumbnailConfiguration")
public class ThumbnailConfiguration extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, as when a factory call hands one
     * back.
     */
    protected ThumbnailConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its backing runtime object gets created instead of wrapping an
     * existing one.
     */
    protected ThumbnailConfiguration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Disable thumbnail storage.
     */
    public static @org.jetbrains.annotations.NotNull ThumbnailConfiguration disable() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration.class, "disable", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration.class));
    }

    /**
     * @param resolution Thumbnail resolution.
     * @param storage List of thumbnail storage options.
     * @param targetInterval The targeted thumbnail-generation interval.
     */
    public static @org.jetbrains.annotations.NotNull ThumbnailConfiguration interval(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ivs.alpha.Resolution resolution, final @org.jetbrains.annotations.Nullable java.util.List<? extends software.amazon.awscdk.services.ivs.alpha.Storage> storage, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration targetInterval) {
        // Each of the three arguments may be null and is passed through unchanged; any checking or
        // defaulting happens in the runtime, not in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration.class, "interval", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration.class), resolution, storage, targetInterval);
    }

    /**
     * @param resolution Thumbnail resolution.
     * @param storage List of thumbnail storage options.
     */
    public static @org.jetbrains.annotations.NotNull ThumbnailConfiguration interval(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ivs.alpha.Resolution resolution, final @org.jetbrains.annotations.Nullable java.util.List<? extends software.amazon.awscdk.services.ivs.alpha.Storage> storage) {
        // Sends only two arguments, so the runtime sees targetInterval as not supplied at all
        // rather than as an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration.class, "interval", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration.class), resolution, storage);
    }

    /**
     * @param resolution Thumbnail resolution.
     */
    public static @org.jetbrains.annotations.NotNull ThumbnailConfiguration interval(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ivs.alpha.Resolution resolution) {
        // Same forwarding with a single argument, leaving storage and targetInterval for the
        // runtime to decide.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration.class, "interval", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration.class), resolution);
    }

    /**
     * Passes no arguments, so every setting is left to the runtime; it still reaches the same
     * static "interval" entry as the overloads above.
     */
    public static @org.jetbrains.annotations.NotNull ThumbnailConfiguration interval() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration.class, "interval", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration.class));
    }

    /**
     * Thumbnail recording mode.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ivs.alpha.RecordingMode getRecordingMode() {
        // Fetched fresh from the runtime object on each call rather than cached; may return null
        // when the property is unset.
        return software.amazon.jsii.Kernel.get(this, "recordingMode", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.RecordingMode.class));
    }

    /**
     * Thumbnail resolution.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ivs.alpha.Resolution getResolution() {
        return software.amazon.jsii.Kernel.get(this, "resolution", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.Resolution.class));
    }

    /**
     * Thumbnail storage options.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ivs.alpha.Storage> getStorage() {
        // The runtime list is wrapped read-only, so calling add or remove on the result throws
        // UnsupportedOperationException; an unset property gives null rather than an empty list.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.ivs.alpha.Storage>)(software.amazon.jsii.Kernel.get(this, "storage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.Storage.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The targeted thumbnail-generation interval.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getTargetInterval() {
        // Returns the runtime Duration as is, or null when no interval is set on the object.
        return software.amazon.jsii.Kernel.get(this, "targetInterval", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
    }
}
