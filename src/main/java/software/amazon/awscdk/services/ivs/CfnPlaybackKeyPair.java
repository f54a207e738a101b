/*
 * Java handle to a playback key pair resource whose state lives in a jsii kernel object, not in
 * Java fields. Constructors ask the jsii engine to create that object, and each method, getter and
 * setter forwards to it through Kernel calls, so values read back reflect what the kernel holds.
 * The nested Builder collects name, public key material and tags into a lazily made props builder,
 * then hands the built props to the three-argument constructor.
 */
package software.amazon.awscdk.services.ivs;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates a key pair, which enables access to playback restrictions.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs.CfnPlaybackKeyPair")
public class CfnPlaybackKeyPair extends CfnResource implements IInspectable {

    /**
     * Wraps a kernel object that already exists instead of creating a new one.
     */
    protected CfnPlaybackKeyPair(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating a kernel object here.
     */
    protected CfnPlaybackKeyPair(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel's static property when the class is loaded, so loading this class needs
     * the jsii runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnPlaybackKeyPair.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    public CfnPlaybackKeyPair(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnPlaybackKeyPairProps props) {
        // JSII mode defers creation to the next line, where the engine builds the backing object
        // with this instance as its peer; a null scope or id throws NullPointerException before
        // any kernel call, while props may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public CfnPlaybackKeyPair(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only two arguments, so the kernel gets no props argument at all rather than a
        // null one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Represent the CloudFormation resource in a tree.
     * 
     * @param props This parameter is required.
     */
    protected @NotNull Map<String,Object> renderProperties(final @NotNull Map<String,Object> props) {
        // Wrapping the kernel result as unmodifiable keeps callers from changing the rendered map.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * PlaybackKeyPair ARN.
     */
    public @NotNull String getAttrArn() {
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Key-pair identifier.
     */
    public @NotNull String getAttrFingerprint() {
        return Kernel.get(this, "attrFingerprint", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String,Object> getCfnProperties() {
        // Also an unmodifiable view, so changes must go through the setters rather than this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An arbitrary set of tags (key-value pairs) for this playback key pair.
     */
    public @NotNull TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * Key-pair name.
     */
    public @Nullable String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Key-pair name.
     */
    public void setName(final @Nullable String value) {
        // Writes straight to the kernel object with no Java-side copy, so a later getName reads
        // this value.
        Kernel.set(this, "name", value);
    }

    /**
     * String containing the encoded public key.
     */
    public @Nullable String getPublicKeyMaterial() {
        return Kernel.get(this, "publicKeyMaterial", NativeType.forClass(String.class));
    }

    /**
     * String containing the encoded public key.
     */
    public void setPublicKeyMaterial(final @Nullable String value) {
        Kernel.set(this, "publicKeyMaterial", value);
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnPlaybackKeyPair> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until one of the property methods runs; build then passes null props.
         */
        private CfnPlaybackKeyPairProps.Builder props;

        public static Builder create(Construct scope, String id) { return new Builder(scope, id); }
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder name(String name) { props().name(name); return this; }

        public Builder publicKeyMaterial(String publicKeyMaterial) { props().publicKeyMaterial(publicKeyMaterial); return this; }

        public Builder tags(List<? extends CfnTag> tags) { props().tags(tags); return this; }

        @Override
        public CfnPlaybackKeyPair build() {
            // With no property method called, props is null and the resource is created with null
            // props.
            return new CfnPlaybackKeyPair(scope, id, props != null ? props.build() : null);
        }

        private CfnPlaybackKeyPairProps.Builder props() {
            // Created on first use and reused afterwards, so calling the same property method
            // twice keeps only the last value.
            if (this.props == null) {
                this.props = new CfnPlaybackKeyPairProps.Builder();
            }
            return this.props;
        }
    }
}
