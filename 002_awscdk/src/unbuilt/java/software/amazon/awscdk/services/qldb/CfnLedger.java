package software.amazon.awscdk.services.qldb;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation resource for an Amazon QLDB ledger.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_qldb.CfnLedger")
public class CfnLedger extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnLedger.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected CfnLedger(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base initializes before they create or bind the backing
     * object.
     */
    protected CfnLedger(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ledger resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnLedger(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnLedgerProps props) {
        // JSII mode skips binding to an existing reference, so that createNewObject on the next
        // line can create the backing object for this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run left to right before the engine is called, so a null scope is
        // reported before a null id or props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only. Callers that try to modify it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager for the key-value pairs applied to this resource.
     */
    public @NotNull TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The permissions mode to assign to the ledger.
     */
    public @NotNull String getPermissionsMode() {
        return this.jsiiGet("permissionsMode", String.class);
    }

    public void setPermissionsMode(final @NotNull String value) {
        // permissionsMode is required, so null is rejected here instead of being passed to the
        // runtime.
        this.jsiiSet("permissionsMode", Objects.requireNonNull(value, "permissionsMode is required"));
    }

    /**
     * The flag to prevent a ledger from being deleted; either a {@link Boolean} or an {@link IResolvable}.
     */
    public @Nullable Object getDeletionProtection() {
        return this.jsiiGet("deletionProtection", Object.class);
    }

    public void setDeletionProtection(final @Nullable Boolean value) {
        // Both overloads write the same property. Null is passed through unchanged.
        this.jsiiSet("deletionProtection", value);
    }

    public void setDeletionProtection(final @Nullable IResolvable value) {
        this.jsiiSet("deletionProtection", value);
    }

    /**
     * The name of the ledger.
     */
    public @Nullable String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @Nullable String value) {
        this.jsiiSet("name", value);
    }

    /**
     * A builder for {@link CfnLedger}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLedger> {
        private final Construct scope;
        private final String id;
        private final CfnLedgerProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder. Scope and id are not checked until build().
            this.props = new CfnLedgerProps.Builder();
        }

        /**
         * @return {@code this}
         * @param permissionsMode The permissions mode to assign to the ledger. This parameter is required.
         */
        public Builder permissionsMode(final java.lang.String permissionsMode) {
            this.props.permissionsMode(permissionsMode);
            return this;
        }

        /**
         * @return {@code this}
         * @param deletionProtection The flag to prevent a ledger from being deleted. This parameter is optional.
         */
        public Builder deletionProtection(final java.lang.Boolean deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * @return {@code this}
         * @param deletionProtection The flag to prevent a ledger from being deleted. This parameter is optional.
         */
        public Builder deletionProtection(final IResolvable deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * @return {@code this}
         * @param name The name of the ledger. This parameter is optional.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @return {@code this}
         * @param tags An array of key-value pairs to apply to this resource. This parameter is optional.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // This cast does not copy. The caller's list is handed to the props builder as is.
            this.props.tags((List<CfnTag>)tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnLedger}.
         */
        @Override
        public CfnLedger build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor.
            // A missing permissionsMode therefore throws before a null scope or id is checked.
            return new CfnLedger(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
