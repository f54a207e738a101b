package software.amazon.awscdk.services.signer;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The AWS::Signer::ProfilePermission AWS CloudFormation resources specifies permission statement for a signing profile.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-signer.CfnProfilePermission")
public class CfnProfilePermission extends CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists in the jsii kernel. No new resource is created and no
     * arguments are checked.
     */
    protected CfnProfilePermission(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class. The public constructor below uses
     * InitializationMode.JSII and then asks the engine to create the backing object.
     */
    protected CfnProfilePermission(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when this class is first initialized, so loading the class needs
     * the jsii runtime to be reachable.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnProfilePermission.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new {@code AWS::Signer::ProfilePermission}.
     *
     * @param scope the scope in which to define this construct. This parameter is required.
     * @param id a scope-unique id for this construct. This parameter is required.
     * @param props resource properties. This parameter is required.
     */
    public CfnProfilePermission(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnProfilePermissionProps props) {
        // The super call must come first in Java, and the engine call then builds the backing
        // object. Arguments are checked in scope, id, props order, so a null throws
        // NullPointerException naming the first missing one before anything is created.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected here rather than passed on to the kernel.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The kernel's map comes back wrapped read-only, so callers cannot change it in place.
     */
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Same read-only wrapping as renderProperties; change a property through its setter instead.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Profile action.
     */
    @NotNull
    public String getAction() {
        // Each getter asks the kernel on every call, and nothing is cached on the Java side.
        return (String)Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * The four required properties reject null here with a NullPointerException that names the
     * property.
     */
    public void setAction(@NotNull final String value) {
        Kernel.set(this, "action", Objects.requireNonNull(value, "action is required"));
    }

    /**
     * Profile principal.
     */
    @NotNull
    public String getPrincipal() {
        return (String)Kernel.get(this, "principal", NativeType.forClass(String.class));
    }

    public void setPrincipal(@NotNull final String value) {
        Kernel.set(this, "principal", Objects.requireNonNull(value, "principal is required"));
    }

    /**
     * Profile Name.
     */
    @NotNull
    public String getProfileName() {
        return (String)Kernel.get(this, "profileName", NativeType.forClass(String.class));
    }

    public void setProfileName(@NotNull final String value) {
        Kernel.set(this, "profileName", Objects.requireNonNull(value, "profileName is required"));
    }

    /**
     * Statement ID for the profile permission.
     */
    @NotNull
    public String getStatementId() {
        return (String)Kernel.get(this, "statementId", NativeType.forClass(String.class));
    }

    public void setStatementId(@NotNull final String value) {
        Kernel.set(this, "statementId", Objects.requireNonNull(value, "statementId is required"));
    }

    /**
     * (Optional) Version of the signing profile.
     */
    @Nullable
    public String getProfileVersion() {
        return (String)Kernel.get(this, "profileVersion", NativeType.forClass(String.class));
    }

    /**
     * Unlike the required properties, null is passed through, which leaves the optional version
     * unset.
     */
    public void setProfileVersion(@Nullable final String value) {
        Kernel.set(this, "profileVersion", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.signer.CfnProfilePermission}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnProfilePermission> {
        /**
         * @param scope the scope in which to define this construct. This parameter is required.
         * @param id the scope-unique id of the resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // Neither scope nor id is checked here. A null only fails when build() reaches the
            // resource constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;

        private final String id;

        /**
         * Setters only forward to this props builder, so setting a property twice keeps the last
         * value.
         */
        private final CfnProfilePermissionProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnProfilePermissionProps.Builder();
        }

        /**
         * Profile action.
         *
         * This parameter is required.
         *
         * @param action Profile action.
         * @return {@code this}
         */
        public Builder action(final java.lang.String action) {
            this.props.action(action);
            return this;
        }

        /**
         * Profile principal.
         *
         * This parameter is required.
         *
         * @param principal Profile principal.
         * @return {@code this}
         */
        public Builder principal(final java.lang.String principal) {
            this.props.principal(principal);
            return this;
        }

        /**
         * Profile Name.
         *
         * This parameter is required.
         *
         * @param profileName Profile Name.
         * @return {@code this}
         */
        public Builder profileName(final java.lang.String profileName) {
            this.props.profileName(profileName);
            return this;
        }

        /**
         * Statement ID for the profile permission.
         *
         * This parameter is required.
         *
         * @param statementId Statement ID for the profile permission.
         * @return {@code this}
         */
        public Builder statementId(final java.lang.String statementId) {
            this.props.statementId(statementId);
            return this;
        }

        /**
         * (Optional) Version of the signing profile.
         *
         * @param profileVersion (Optional) Version of the signing profile.
         * @return {@code this}
         */
        public Builder profileVersion(final java.lang.String profileVersion) {
            this.props.profileVersion(profileVersion);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.signer.CfnProfilePermission}.
         */
        @Override
        public software.amazon.awscdk.services.signer.CfnProfilePermission build() {
            // Building the props throws NullPointerException first if action, principal,
            // profileName or statementId was never set, and only then is the resource constructed.
            // Each further call creates another resource with the same scope and id.
            return new software.amazon.awscdk.services.signer.CfnProfilePermission(this.scope, this.id, this.props.build());
        }
    }
}
