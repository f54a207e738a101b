package software.amazon.awscdk.services.medialive;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.medialive.ISdiSourceRef;
import software.amazon.awscdk.interfaces.medialive.SdiSourceReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation `AWS::MediaLive::SdiSource` resource.
 * <p>
 * An SDI source can be configured as a Single SDI source or as a Quad SDI source.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_medialive.CfnSdiSource")
public class CfnSdiSource extends CfnResource implements IInspectable, ISdiSourceRef, ITaggableV2 {

    /**
     * Wraps an object that already exists in the kernel, and no properties are sent.
     */
    protected CfnSdiSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying object is initialized before they create it
     * themselves.
     */
    protected CfnSdiSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnSdiSource.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * The Amazon Resource Name (ARN) attribute of the SDI source.
     * <p>
     * @see CfnSdiSource#getAttrArn
     */
    @NotNull
    public String getAttrArn() {
        // Attribute getters read from the kernel on every call, and nothing is cached on the Java
        // side.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The ID attribute of the SDI source.
     * <p>
     * @see CfnSdiSource#getAttrId
     */
    @NotNull
    public String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The inputs the SDI source is associated with.
     * <p>
     * @see CfnSdiSource#getAttrInputs
     */
    @NotNull
    public List<String> getAttrInputs() {
        // The returned list is read-only, so changes must go through the resource, not this view.
        return Collections.unmodifiableList(Kernel.get(this, "attrInputs", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The state attribute of the SDI source.
     * <p>
     * @see CfnSdiSource#getAttrState
     */
    @NotNull
    public String getAttrState() {
        return Kernel.get(this, "attrState", NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    /**
     * Properties in the template.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Returns a read-only view of the properties as the resource holds them at the time of the
        // call.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a SdiSource resource.
     */
    @Override
    @NotNull
    public SdiSourceReference getSdiSourceRef() {
        return Kernel.get(this, "sdiSourceRef", NativeType.forClass(SdiSourceReference.class));
    }

    /**
     * The name of the SDI source.
     * <p>
     * @see CfnSdiSource#getName
     */
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // name is required, so null is rejected here with "name is required" before it reaches the
        // kernel.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Specifying the type of SDI source you are going to create.
     * <p>
     * Quad SDI source identifies this SDI source has four SDI inputs used in a single channel
     * transport stream and Single SDI source identifies this SDI source has a single SDI input used
     * in a single channel transport stream.
     * <p>
     * @see CfnSdiSource#getType
     */
    @NotNull
    public String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(@NotNull final String value) {
        // Same rule as setName: type cannot be cleared with null.
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Specfiying if the SDI source is attached to a single input or a quad input.
     * <p>
     * @see CfnSdiSource#getMode
     */
    @Nullable
    public String getMode() {
        return Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    public void setMode(@Nullable final String value) {
        // mode is optional, and null is passed through as it is.
        Kernel.set(this, "mode", value);
    }

    /**
     * An array of key-value pairs to apply to this resource.
     * <p>
     * @see CfnSdiSource#getTags
     */
    @Nullable
    public List<CfnTag> getTags() {
        // Keeps null when no tags are set instead of turning it into an empty list. A non-null
        // result is read-only.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        // Accepts null, unlike setName and setType.
        Kernel.set(this, "tags", value);
    }

    /**
     * Create a new {@code AWS::MediaLive::SdiSource}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param props Resource properties.
     */
    public CfnSdiSource(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnSdiSourceProps props) {
            // The object is created in the kernel by the next call, not by the superclass
            // constructor.
            super(JsiiObject.InitializationMode.JSII);
        	// scope, id and props are checked for null in that order, so the first missing one is
        	// named in the exception before anything is created.
        	JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // inspector must be non-null, and the call returns nothing.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is wrapped read-only.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Return an ARN for a sdi source.
     *
     * @param resource The resource to get an arn for.
     */
    @NotNull
    public static String arnForSdiSource(@NotNull final ISdiSourceRef resource) {
        return JsiiObject.jsiiStaticCall(CfnSdiSource.class, "arnForSdiSource", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Import an existing sdi source given a SdiSource arn.
     *
     * @param scope The current scope.
     * @param id The ID to use for the imported SdiSource.
     * @param arn The SdiSource arn.
     */
    @NotNull
    public static ISdiSourceRef fromSdiSourceArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String arn) {
        return JsiiObject.jsiiStaticCall(CfnSdiSource.class, "fromSdiSourceArn", NativeType.forClass(ISdiSourceRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Import an existing sdi source given a SdiSource id.
     *
     * @param scope The current scope.
     * @param id The ID to use for the imported SdiSource.
     * @param sdiSourceId The SdiSource id.
     */
    @NotNull
    public static ISdiSourceRef fromSdiSourceId(@NotNull final Construct scope, @NotNull final String id, @NotNull final String sdiSourceId) {
        return JsiiObject.jsiiStaticCall(CfnSdiSource.class, "fromSdiSourceId", NativeType.forClass(ISdiSourceRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(sdiSourceId, "sdiSourceId is required") });
    }

    /**
     * Checks whether the given object is a CfnSdiSource.
     *
     * @param x Any object.
     */
    @NotNull
    public static Boolean isCfnSdiSource(@NotNull final Object x) {
        // x goes through without a null check, unlike the other static helpers.
        return JsiiObject.jsiiStaticCall(CfnSdiSource.class, "isCfnSdiSource", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.medialive.CfnSdiSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.medialive.CfnSdiSource> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.medialive.CfnSdiSourceProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null only surfaces when build() calls the
            // constructor.
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.medialive.CfnSdiSourceProps.Builder();
        }

        /**
         * The name of the SDI source.
         * <p>
         * @param name The name of the SDI source. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // This is required, but a missing name is reported by props.build(), not here.
            this.props.name(name);
            return this;
        }

        /**
         * Specifying the type of SDI source you are going to create.
         * <p>
         * Quad SDI source identifies this SDI source has four SDI inputs used in a single channel
         * transport stream and Single SDI source identifies this SDI source has a single SDI input used
         * in a single channel transport stream.
         * <p>
         * @param type Specifying the type of SDI source you are going to create. This parameter is required.
         * @return {@code this}
         */
        public Builder type(final String type) {
            // Sets the value that the props expose as getType_2 and this resource exposes as
            // getType.
            this.props.type(type);
            return this;
        }

        /**
         * Specfiying if the SDI source is attached to a single input or a quad input.
         * <p>
         * @param mode Specfiying if the SDI source is attached to a single input or a quad input.
         * @return {@code this}
         */
        public Builder mode(final String mode) {
            this.props.mode(mode);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         * <p>
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnSdiSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.medialive.CfnSdiSource build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor,
            // and a missing name or type fails before any construct is added to scope.
            return new software.amazon.awscdk.services.medialive.CfnSdiSource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
