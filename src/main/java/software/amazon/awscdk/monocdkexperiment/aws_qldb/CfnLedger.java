package software.amazon.awscdk.monocdkexperiment.aws_qldb;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation QLDB ledger resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_qldb.CfnLedger")
public class CfnLedger extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_qldb.CfnLedger.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object that already exists on the jsii side, without creating a new one.
     */
    protected CfnLedger(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnLedger(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new ledger resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnLedger(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnLedgerProps props) {
        // Null arguments are rejected here with a named message, before the engine is asked to
        // create the object.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new {@link CfnLedger} from an existing CloudFormation resource.
     *
     * @param scope - the parent creating construct. This parameter is required.
     * @param id - the resource's identifier. This parameter is required.
     * @param resourceAttributes - the resource's CloudFormation attributes.
     * @param options - the factory options. This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_qldb.CfnLedger fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // resourceAttributes is passed through even when null; the other three arguments are
        // required.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_qldb.CfnLedger.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_qldb.CfnLedger.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     *
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only, so callers cannot change the rendered properties through
        // it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view of the current properties; edits go through the setters instead.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @NotNull
    public TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The permissions mode to assign to the ledger that you want to create.
     */
    @NotNull
    public String getPermissionsMode() {
        return this.jsiiGet("permissionsMode", String.class);
    }

    public void setPermissionsMode(final @NotNull String value) {
        // permissionsMode is required, so null is rejected on set as well as at construction.
        this.jsiiSet("permissionsMode", Objects.requireNonNull(value, "permissionsMode is required"));
    }

    /**
     * The flag that prevents a ledger from being deleted by any user.
     */
    @Nullable
    public Object getDeletionProtection() {
        // Typed Object because the value may be a Boolean or an IResolvable token, depending on
        // which setter was used.
        return this.jsiiGet("deletionProtection", Object.class);
    }

    /**
     * Both overloads write the same property, so the last call wins. Null clears it.
     */
    public void setDeletionProtection(final @Nullable Boolean value) {
        this.jsiiSet("deletionProtection", value);
    }

    public void setDeletionProtection(final @Nullable IResolvable value) {
        this.jsiiSet("deletionProtection", value);
    }

    /**
     * The name of the ledger that you want to create.
     */
    @Nullable
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * name is optional, so null is passed through unchanged.
     */
    public void setName(final @Nullable String value) {
        this.jsiiSet("name", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_qldb.CfnLedger}.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final CfnLedgerProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        /**
         * scope and id are not checked here. They are only rejected as null when build() calls the
         * CfnLedger constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnLedgerProps.Builder();
        }

        /**
         * The permissions mode to assign to the ledger that you want to create.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder permissionsMode(final java.lang.String permissionsMode) {
            this.props.permissionsMode(permissionsMode);
            return this;
        }

        /**
         * The flag that prevents a ledger from being deleted by any user.
         *
         * @return {@code this}
         */
        public Builder deletionProtection(final java.lang.Boolean deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * The flag that prevents a ledger from being deleted by any user.
         *
         * @return {@code this}
         */
        public Builder deletionProtection(final software.amazon.awscdk.monocdkexperiment.IResolvable deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * The name of the ledger that you want to create.
         *
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The key-value pairs to add as tags to the ledger that you want to create.
         *
         * @return {@code this}
         */
        public Builder tags(final List<CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_qldb.CfnLedger}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_qldb.CfnLedger build() {
            // props.build() runs first and throws NullPointerException if permissionsMode was
            // never set, before any resource is created.
            return new software.amazon.awscdk.monocdkexperiment.aws_qldb.CfnLedger(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
