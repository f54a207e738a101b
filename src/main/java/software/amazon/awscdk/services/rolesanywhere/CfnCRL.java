package software.amazon.awscdk.services.rolesanywhere;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;

/**
 * A certificate revocation list (CRL) resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-rolesanywhere.CfnCRL")
public class CfnCRL extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii kernel. No new resource is created or added
     * to any scope.
     */
    protected CfnCRL(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCRL(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rolesanywhere.CfnCRL.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `CfnCRL`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCRL(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnCRLProps props) {
        // The superclass is put in JSII mode so it creates no peer itself. The next line then
        // creates the real object once, with scope, id and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java first, so a missing one fails here with a named
        // message rather than inside the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so overriding code cannot change the rendered
        // map in place.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A unique Id forms the last portion of the CRL ARN.
     */
    @NotNull
    public String getAttrCrlId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCrlId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * TagManager facilitates a common implementation of tagging for Construct classes.
     */
    @NotNull
    public TagManager getTags() {
        // Tags are read through this TagManager, not as the list given to the builder. There is no
        // setter for tags on this class.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * The x509 v3 specified certificate revocation list (CRL).
     */
    @NotNull
    public String getCrlData() {
        return (String)software.amazon.jsii.Kernel.get(this, "crlData", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCrlData(@NotNull final String value) {
        // crlData is required, so null is rejected here, the same as in the props builder.
        software.amazon.jsii.Kernel.set(this, "crlData", Objects.requireNonNull(value, "crlData is required"));
    }

    /**
     * The unique name of the certificate revocation list (CRL).
     */
    @NotNull
    public String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Flag for enabling or disabling the CRL.
     */
    @Nullable
    public Object getEnabled() {
        // Returns Object because the value may be a Boolean or an IResolvable token, matching the
        // two setEnabled overloads.
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Optional property, so null is passed through without a check. The required setters reject
     * null.
     */
    public void setEnabled(@Nullable final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enabled", value);
    }

    public void setEnabled(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enabled", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the TrustAnchor the CRL will provide revocation for.
     */
    @Nullable
    public String getTrustAnchorArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "trustAnchorArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTrustAnchorArn(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "trustAnchorArn", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.rolesanywhere.CfnCRL}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.rolesanywhere.CfnCRL> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.rolesanywhere.CfnCRLProps.Builder props;

        /**
         * @param scope scope in which the resource is defined.
         * @param id scoped id of the resource.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Scope and id are not checked here. A null is only rejected when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.rolesanywhere.CfnCRLProps.Builder();
        }

        /**
         * The x509 v3 specified certificate revocation list (CRL).
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder crlData(final String crlData) {
            this.props.crlData(crlData);
            return this;
        }

        /**
         * The unique name of the certificate revocation list (CRL).
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Flag for enabling or disabling the CRL.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Flag for enabling or disabling the CRL.
         * @return {@code this}
         */
        public Builder enabled(final software.amazon.awscdk.core.IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * A list of tags to attach to the certificate revocation list (CRL).
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the TrustAnchor the CRL will provide revocation for.
         * @return {@code this}
         */
        public Builder trustAnchorArn(final String trustAnchorArn) {
            this.props.trustAnchorArn(trustAnchorArn);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.rolesanywhere.CfnCRL}.
         */
        @Override
        public software.amazon.awscdk.services.rolesanywhere.CfnCRL build() {
            // Missing crlData or name throws NullPointerException from the props build, before the
            // constructor runs.
            return new software.amazon.awscdk.services.rolesanywhere.CfnCRL(this.scope, this.id, this.props.build());
        }
    }
}
