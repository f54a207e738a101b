package software.amazon.awscdk.services.ivs.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Rendition configuration describes which renditions should be recorded for a stream.
 * <p>
 * Example:
 * RenditionConfiguration.custom([
 * Resolution.FULL_HD,
 * Resolution.SD,
 * ])
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.RenditionConfiguration")
public class RenditionConfiguration extends JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side. The jsii runtime uses this form,
     * not callers.
     */
    protected RenditionConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. The subclass must then create the backing JavaScript object
     * itself.
     */
    protected RenditionConfiguration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Record all renditions.
     */
    public static @org.jetbrains.annotations.NotNull RenditionConfiguration all() {
        // All three factories run on the JavaScript side. Java only holds a reference to the
        // result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ivs.alpha.RenditionConfiguration.class, "all", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.RenditionConfiguration.class));
    }

    /**
     * Select resolutions to be recorded by setting the renditions field.
     * <p>
     * * @param renditions List of video resolutions.
     */
    public static @org.jetbrains.annotations.NotNull RenditionConfiguration custom(final @org.jetbrains.annotations.NotNull java.util.List<? extends software.amazon.awscdk.services.ivs.alpha.Resolution> renditions) {
        // A null list throws NullPointerException here, before any call is made. An empty list is
        // passed on unchecked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ivs.alpha.RenditionConfiguration.class, "custom", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.RenditionConfiguration.class), java.util.Objects.requireNonNull(renditions, "renditions is required"));
    }

    /**
     * Record no renditions.
     */
    public static @org.jetbrains.annotations.NotNull RenditionConfiguration none() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ivs.alpha.RenditionConfiguration.class, "none", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.RenditionConfiguration.class));
    }

    /**
     * Indicates which set of renditions are recorded based on the chosen option.
     */
    public @org.jetbrains.annotations.NotNull RenditionSelection getRenditionSelection() {
        return software.amazon.jsii.Kernel.get(this, "renditionSelection", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.RenditionSelection.class));
    }

    /**
     * List of the resolution and quality that the recording stream should be composed of.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ivs.alpha.Resolution> getRenditions() {
        // Null when the JavaScript object holds no list. Otherwise it is a read-only view fetched
        // anew on each call, so callers cannot add or remove resolutions through it.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.ivs.alpha.Resolution>)(software.amazon.jsii.Kernel.get(this, "renditions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.Resolution.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }
}
