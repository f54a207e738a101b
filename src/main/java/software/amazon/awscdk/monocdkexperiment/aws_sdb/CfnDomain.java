package software.amazon.awscdk.monocdkexperiment.aws_sdb;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::SDB::Domain` resource represents a domain that contains the collection of data that associated with an Amazon SimpleDB operation.
 *
 * @cloudformationResource AWS::SDB::Domain
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sdb.CfnDomain")
public class CfnDomain extends CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists on the jsii side; no new jsii object is created here.
     */
    protected CfnDomain(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how initialization happens. The public constructors pass JSII and then
     * call createNewObject themselves.
     */
    protected CfnDomain(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_sdb.CfnDomain.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    public static @NotNull CfnDomain fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // scope, id and options must be non-null or a NullPointerException is thrown before the
        // jsii call. resourceAttributes is passed through without a check.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_sdb.CfnDomain.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_sdb.CfnDomain.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create a new `AWS::SDB::Domain`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props A bag of props.
     */
    public CfnDomain(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @Nullable final software.amazon.awscdk.monocdkexperiment.aws_sdb.CfnDomainProps props) {
        // JSII mode builds no backing object in super, so the next line must create it before any
        // jsiiGet, jsiiSet or jsiiCall on this instance.
        super(InitializationMode.JSII);
        // props may be null. Only scope and id are checked.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::SDB::Domain`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     */
    public CfnDomain(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);
        // This form sends only two arguments and leaves out the props slot, rather than sending a
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The returned map is read-only. Callers that need to change it must copy it first.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A description of the Amazon SimpleDB domain.
     *
     * @default - No description is attached to the SimpleDB domain.
     */
    public @Nullable java.lang.String getDescription() {
        // Reads the value from the jsii object on every call, so it reflects earlier
        // setDescription calls. The result is null when no description is set.
        return this.jsiiGet("description", java.lang.String.class);
    }

    /**
     * A description of the Amazon SimpleDB domain.
     *
     * @default - No description is attached to the SimpleDB domain.
     */
    public void setDescription(@Nullable final java.lang.String value) {
        // null is accepted and passed on as is.
        this.jsiiSet("description", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_sdb.CfnDomain}.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Stays null until a property method runs, so build() can pass null props.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_sdb.CfnDomainProps.Builder props;

        public static software.amazon.awscdk.monocdkexperiment.aws_sdb.CfnDomain.Builder create(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id) {
            return new software.amazon.awscdk.monocdkexperiment.aws_sdb.CfnDomain.Builder(scope, id);
        }

        private Builder(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A description of the Amazon SimpleDB domain.
         *
         * @return This {@link software.amazon.awscdk.monocdkexperiment.aws_sdb.CfnDomain.Builder builder}, in order to build a method call chain.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_sdb.CfnDomain.Builder description(@Nullable final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_sdb.CfnDomain build() {
            // If no property method was called, the constructor gets null props rather than an
            // empty props object.
            return new software.amazon.awscdk.monocdkexperiment.aws_sdb.CfnDomain(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the props builder on first use; every property method goes through here.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_sdb.CfnDomainProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_sdb.CfnDomainProps.Builder();
            }
            return this.props;
        }
    }
}
