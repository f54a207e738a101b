package software.amazon.awscdk.services.qldb;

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
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation QLDB ledger resource.
 * <p>
 * Example
 * <pre>{@code
 * CfnLedger cfnLedger = CfnLedger.Builder.create(this, "MyCfnLedger")
 *         .permissionsMode("permissionsMode")
 *         // the properties below are optional
 *         .deletionProtection(false)
 *         .kmsKey("kmsKey")
 *         .name("name")
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-qldb.CfnLedger")
public class CfnLedger extends CfnResource implements
        IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnLedger.class,
            "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new ledger resource.
     * <p>
     * Param scope - scope in which this resource is defined.
     * <p>
     * Param id - scoped id of the resource.
     * <p>
     * Param props - resource properties.
     */
    public CfnLedger(final @NotNull Construct scope, final @NotNull String id,
            final @NotNull CfnLedgerProps props) {
        // The superclass is told not to create the kernel-side object. The next line creates it
        // with the null-checked scope, id and props. A null argument throws NullPointerException
        // naming that argument before anything reaches the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object that already exists in the kernel, such as an instance the kernel hands back
     * to Java. No new resource is created.
     */
    protected CfnLedger(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode. A subclass passing JSII must create the
     * kernel object itself, as the public constructor does.
     */
    protected CfnLedger(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * Param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this ledger resource.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel result is wrapped read-only, so callers that want to adjust rendered
        // properties must copy the map first.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Every call fetches a fresh read-only view from the kernel. Nothing is cached in Java.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    public @NotNull TagManager getTags() {
        // Tags given to the builder are managed through this TagManager. This class has no plain
        // tag-list getter or setter.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The permissions mode to assign to the ledger that you want to create.
     */
    public @NotNull String getPermissionsMode() {
        return Kernel.get(this, "permissionsMode", NativeType.forClass(String.class));
    }

    /**
     * This is the only required property, so null is rejected here. The optional setters below
     * accept null.
     */
    public void setPermissionsMode(final @NotNull String value) {
        Kernel.set(this, "permissionsMode", Objects.requireNonNull(value, "permissionsMode is required"));
    }

    /**
     * Whether deletion protection is enabled for the ledger.
     */
    public @Nullable Object getDeletionProtection() {
        // The declared type is Object because either overload below may have stored the value, so
        // it can be a Boolean or an IResolvable.
        return Kernel.get(this, "deletionProtection", NativeType.forClass(Object.class));
    }

    public void setDeletionProtection(final @Nullable Boolean value) {
        Kernel.set(this, "deletionProtection", value);
    }

    /**
     * Writes the same property as the Boolean overload, so whichever setter runs last wins.
     */
    public void setDeletionProtection(final @Nullable IResolvable value) {
        Kernel.set(this, "deletionProtection", value);
    }

    /**
     * The Amazon Web Services KMS key.
     */
    public @Nullable String getKmsKey() {
        return Kernel.get(this, "kmsKey", NativeType.forClass(String.class));
    }

    /**
     * A null value is passed through to the kernel unchanged.
     */
    public void setKmsKey(final @Nullable String value) {
        Kernel.set(this, "kmsKey", value);
    }

    /**
     * The name of the ledger that you want to create.
     */
    public @Nullable String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @Nullable String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * A builder for {@link CfnLedger}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLedger> {
        private final @NotNull Construct scope;
        private final @NotNull String id;
        /**
         * Values gather here unchecked. The first validation happens in build().
         */
        private final CfnLedgerProps.Builder props = new CfnLedgerProps.Builder();

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks. A null in either fails only later, when build()
         * calls the CfnLedger constructor.
         */
        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The permissions mode to assign to the ledger that you want to create.
         */
        public Builder permissionsMode(final @NotNull String permissionsMode) {
            this.props.permissionsMode(permissionsMode);
            return this;
        }

        /**
         * Whether deletion protection is enabled for the ledger.
         */
        public Builder deletionProtection(final @Nullable Boolean deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * Whether deletion protection is enabled for the ledger.
         */
        public Builder deletionProtection(final @Nullable IResolvable deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * The Amazon Web Services KMS key.
         */
        public Builder kmsKey(final @Nullable String kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * The name of the ledger that you want to create.
         */
        public Builder name(final @Nullable String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The key-value pairs to add as tags to the ledger that you want to create.
         */
        public Builder tags(final @Nullable List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnLedger build() {
            // props.build() throws NullPointerException if permissionsMode was never set, so no
            // resource is created in that case.
            return new CfnLedger(this.scope, this.id, this.props.build());
        }
    }
}
