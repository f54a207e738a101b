package software.amazon.awscdk.services.licensemanager;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Creates a grant for the specified license.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_licensemanager.CfnGrant")
public class CfnGrant extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnGrant.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object that already exists on the kernel side; no new resource is created.
     */
    protected CfnGrant(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialisation happens instead of creating the object here.
     */
    protected CfnGrant(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::LicenseManager::Grant}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props resource properties. This parameter is optional.
     */
    public CfnGrant(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnGrantProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Scope and id are checked before anything is created. Props may be null and are passed on
        // as the third positional argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::LicenseManager::Grant}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnGrant(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only scope and id; no props argument is passed at all, not even a null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel result is wrapped read-only, so callers cannot change the rendered map.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * <code>CfnGrant.GrantArn</code>.
     */
    public @NotNull String getAttrGrantArn() {
        // Attributes are read from the kernel on every call and are never cached on this object.
        return (String)Kernel.get(this, "attrGrantArn", NativeType.forClass(String.class));
    }

    /**
     * <code>CfnGrant.Version</code>.
     */
    public @NotNull String getAttrVersion() {
        return (String)Kernel.get(this, "attrVersion", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map) Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Allowed operations for the grant.
     */
    public @Nullable List<String> getAllowedOperations() {
        // A null result stays null rather than becoming an empty list. A non-null result is
        // returned as a read-only view, so changes must go through the setter.
        return Optional.ofNullable((List<String>)Kernel.get(this, "allowedOperations", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setAllowedOperations(@Nullable List<String> value) {
        // The value is passed on as given; null is forwarded too.
        Kernel.set(this, "allowedOperations", value);
    }

    /**
     * Name of the grant.
     */
    public @Nullable String getGrantName() {
        return (String)Kernel.get(this, "grantName", NativeType.forClass(String.class));
    }

    public void setGrantName(@Nullable String value) {
        Kernel.set(this, "grantName", value);
    }

    /**
     * Home Region for the grant.
     */
    public @Nullable String getHomeRegion() {
        return (String)Kernel.get(this, "homeRegion", NativeType.forClass(String.class));
    }

    public void setHomeRegion(@Nullable String value) {
        Kernel.set(this, "homeRegion", value);
    }

    /**
     * Amazon Resource Name (ARN) of the license.
     */
    public @Nullable String getLicenseArn() {
        return (String)Kernel.get(this, "licenseArn", NativeType.forClass(String.class));
    }

    public void setLicenseArn(@Nullable String value) {
        Kernel.set(this, "licenseArn", value);
    }

    /**
     * The grantee AWS account ID.
     */
    public @Nullable List<String> getPrincipals() {
        return Optional.ofNullable((List<String>)Kernel.get(this, "principals", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setPrincipals(@Nullable List<String> value) {
        Kernel.set(this, "principals", value);
    }

    /**
     * Grant status.
     */
    public @Nullable String getStatus() {
        return (String)Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    public void setStatus(@Nullable String value) {
        Kernel.set(this, "status", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.licensemanager.CfnGrant}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGrant> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Stays null until the first property method is called.
         */
        private CfnGrantProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static CfnGrant.Builder create(final software.constructs.Construct scope, final String id) {
            return new CfnGrant.Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null is rejected only when build calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param allowedOperations Allowed operations for the grant.
         * @return {@code this}
         */
        public CfnGrant.Builder allowedOperations(final java.util.List<String> allowedOperations) {
            this.props().allowedOperations(allowedOperations);
            return this;
        }

        /**
         * @param grantName Name of the grant.
         * @return {@code this}
         */
        public CfnGrant.Builder grantName(final String grantName) {
            this.props().grantName(grantName);
            return this;
        }

        /**
         * @param homeRegion Home Region for the grant.
         * @return {@code this}
         */
        public CfnGrant.Builder homeRegion(final String homeRegion) {
            this.props().homeRegion(homeRegion);
            return this;
        }

        /**
         * @param licenseArn Amazon Resource Name (ARN) of the license.
         * @return {@code this}
         */
        public CfnGrant.Builder licenseArn(final String licenseArn) {
            this.props().licenseArn(licenseArn);
            return this;
        }

        /**
         * @param principals The grantee AWS account ID.
         * @return {@code this}
         */
        public CfnGrant.Builder principals(final java.util.List<String> principals) {
            this.props().principals(principals);
            return this;
        }

        /**
         * @param status Grant status.
         * @return {@code this}
         */
        public CfnGrant.Builder status(final String status) {
            this.props().status(status);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGrant}
         */
        @Override
        public CfnGrant build() {
            // With no property method ever called, props is null. The three-argument constructor
            // then receives null instead of the two-argument form being used.
            return new CfnGrant(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so every property method writes into the same
         * instance.
         */
        private CfnGrantProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnGrantProps.Builder();
            }
            return this.props;
        }
    }
}
