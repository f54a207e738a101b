package software.amazon.awscdk.services.workspacesweb;

import java.util.List;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.workspacesweb.IIdentityProviderRef;
import software.amazon.awscdk.interfaces.workspacesweb.IdentityProviderReference;
import software.amazon.jsii.Jsii;

/**
 * Definition of AWS::WorkSpacesWeb::IdentityProvider Resource Type.
 *
 * @cloudformationResource AWS::WorkSpacesWeb::IdentityProvider
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_workspacesweb.CfnIdentityProvider")
public class CfnIdentityProvider extends CfnResource implements IInspectable, IIdentityProviderRef, ITaggableV2 {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected CfnIdentityProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnIdentityProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.workspacesweb.CfnIdentityProvider.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new {@code AWS::WorkSpacesWeb::IdentityProvider}.
     *
     * @param scope Scope in which this resource is defined. Cannot be {@code null}.
     * @param id    Construct identifier for this resource (unique in its scope). Cannot be {@code null}.
     * @param props Resource properties. Cannot be {@code null}.
     */
    public CfnIdentityProvider(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnIdentityProviderProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three null checks run before the kernel is asked to create the object. A null
        // argument fails here with NullPointerException naming the argument, and no kernel object
        // is created. The object created is bound to this Java instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param resource This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull String arnForIdentityProvider(final @org.jetbrains.annotations.NotNull IIdentityProviderRef resource) {
        // The resource must be non-null; the ARN string is computed by the kernel from the
        // reference.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.workspacesweb.CfnIdentityProvider.class, "arnForIdentityProvider", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check whether the given construct is a CfnIdentityProvider.
     *
     * @param x Any object. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isCfnIdentityProvider(final @org.jetbrains.annotations.NotNull java.lang.Object x) {
        // The argument is forwarded without a null check. Whatever object is given, including
        // null, goes to the kernel as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.workspacesweb.CfnIdentityProvider.class, "isCfnIdentityProvider", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the metadata attached to this construct.
     *
     * @param inspector A tree inspector to collect and process attributes. Cannot be {@code null}.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Called when the stack is synthesized.
     *
     * @param props Argument to be processed. Cannot be {@code null}.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,java.lang.Object> props) {
        // The map from the kernel is wrapped unmodifiable, so callers cannot alter the rendered
        // properties in place.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the resource.
     *
     * @cloudformationAttribute IdentityProviderArn
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrIdentityProviderArn() {
        // This getter and the ones below read from the kernel on every call. Nothing is cached on
        // the Java side, so each call sees the property as it currently stands in the kernel.
        return (String)software.amazon.jsii.Kernel.get(this, "attrIdentityProviderArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        return (TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Resource properties.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // Returned as an unmodifiable view; the resource properties change only through the
        // setters.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Names of the resource properties.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,java.lang.String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A reference to a IdentityProvider resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull IdentityProviderReference getIdentityProviderRef() {
        return (IdentityProviderReference)software.amazon.jsii.Kernel.get(this, "identityProviderRef", software.amazon.jsii.NativeType.forClass(IdentityProviderReference.class));
    }

    /**
     * The identity provider details.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIdentityProviderDetails() {
        return software.amazon.jsii.Kernel.get(this, "identityProviderDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same kernel property. A Map and an IResolvable replace each other,
     * and the last call wins.
     */
    public void setIdentityProviderDetails(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable value) {
        // Null is rejected here with NullPointerException before the kernel is touched, because
        // this property is required.
        software.amazon.jsii.Kernel.set(this, "identityProviderDetails", java.util.Objects.requireNonNull(value, "identityProviderDetails is required"));
    }

    public void setIdentityProviderDetails(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "identityProviderDetails", java.util.Objects.requireNonNull(value, "identityProviderDetails is required"));
    }

    /**
     * The identity provider name.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIdentityProviderName() {
        return (String)software.amazon.jsii.Kernel.get(this, "identityProviderName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIdentityProviderName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "identityProviderName", java.util.Objects.requireNonNull(value, "identityProviderName is required"));
    }

    /**
     * The identity provider type.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIdentityProviderType() {
        return (String)software.amazon.jsii.Kernel.get(this, "identityProviderType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIdentityProviderType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "identityProviderType", java.util.Objects.requireNonNull(value, "identityProviderType is required"));
    }

    /**
     * The ARN of the web portal.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPortalArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "portalArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPortalArn(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        // Unlike the required setters, null is passed through to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "portalArn", value);
    }

    /**
     * The tags to add to the identity provider. A tag is a key-value pair.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // A null from the kernel stays null rather than becoming an empty list. A non-null list is
        // returned as an unmodifiable view, so callers change tags through setTags, not by editing
        // the result.
        return (List<CfnTag>)java.util.Optional.ofNullable((List)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.workspacesweb.CfnIdentityProvider}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.workspacesweb.CfnIdentityProvider> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * One props builder lives for the whole life of this builder. Each fluent setter forwards
         * to it, so a later call for the same property replaces the earlier value.
         */
        private final software.amazon.awscdk.services.workspacesweb.CfnIdentityProviderProps.Builder props = new software.amazon.awscdk.services.workspacesweb.CfnIdentityProviderProps.Builder();

        /**
         * @param scope Scope in which this resource is defined.
         * @param id    Construct identifier for this resource (unique in its scope).
         * @return a new {@link Builder}
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Neither scope nor id is checked here. A null for either surfaces only when build()
         * reaches the constructor's checks.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The identity provider details.
         * @param identityProviderDetails The identity provider details. This is a required field.
         * @return {@code this}
         */
        public Builder identityProviderDetails(final software.amazon.awscdk.IResolvable identityProviderDetails) {
            this.props.identityProviderDetails(identityProviderDetails);
            return this;
        }

        /**
         * The identity provider details.
         * @param identityProviderDetails The identity provider details. This is a required field.
         * @return {@code this}
         */
        public Builder identityProviderDetails(final java.util.Map<String, String> identityProviderDetails) {
            this.props.identityProviderDetails(identityProviderDetails);
            return this;
        }

        /**
         * The identity provider name.
         * @param identityProviderName The identity provider name. This is a required field.
         * @return {@code this}
         */
        public Builder identityProviderName(final java.lang.String identityProviderName) {
            this.props.identityProviderName(identityProviderName);
            return this;
        }

        /**
         * The identity provider type.
         * @param identityProviderType The identity provider type. This is a required field.
         * @return {@code this}
         */
        public Builder identityProviderType(final java.lang.String identityProviderType) {
            this.props.identityProviderType(identityProviderType);
            return this;
        }

        /**
         * The ARN of the web portal.
         * @param portalArn The ARN of the web portal. This parameter is optional.
         * @return {@code this}
         */
        public Builder portalArn(final java.lang.String portalArn) {
            this.props.portalArn(portalArn);
            return this;
        }

        /**
         * The tags to add to the identity provider. A tag is a key-value pair.
         * @param tags The tags to add to the identity provider. A tag is a key-value pair. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIdentityProvider}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.workspacesweb.CfnIdentityProvider build() {
            // Arguments are evaluated left to right, so props.build() runs first. If a required
            // property is unset, it throws NullPointerException before the constructor checks
            // scope and id. A missing required property is therefore reported ahead of a null
            // scope or id.
            return new software.amazon.awscdk.services.workspacesweb.CfnIdentityProvider(this.scope, this.id, this.props.build());
        }
    }
}
