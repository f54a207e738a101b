package software.amazon.awscdk.monocdkexperiment.aws_cassandra;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::Cassandra::Keyspace`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cassandra.CfnKeyspace")
public class CfnKeyspace extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the JSII side; nothing new is created there.
     */
    protected CfnKeyspace(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the JSII-side object gets created.
     */
    protected CfnKeyspace(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_cassandra.CfnKeyspace.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    public static @NotNull CfnKeyspace fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Scope, id and options are null-checked before the call, but resourceAttributes is passed
        // through unchecked.
        return (CfnKeyspace)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_cassandra.CfnKeyspace.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_cassandra.CfnKeyspace.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create a new `AWS::Cassandra::Keyspace`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnKeyspace(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @Nullable final CfnKeyspaceProps props) {
        // Enters JSII initialization mode first so that createNewObject can attach the newly
        // created JSII-side object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::Cassandra::Keyspace`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     */
    public CfnKeyspace(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // No props entry is sent, so the keyspace is created with only scope and id.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped read-only, so callers cannot add or change rendered properties.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @Nullable String getKeyspaceName() {
        // Reads through to the JSII object on every call; returns null when no name has been set.
        return (String)this.jsiiGet("keyspaceName", String.class);
    }

    public void setKeyspaceName(@Nullable final String value) {
        this.jsiiSet("keyspaceName", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_cassandra.CfnKeyspace}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Stays null until a property setter runs, so build() can pass null props when nothing was
         * configured.
         */
        private CfnKeyspaceProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static CfnKeyspace.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new CfnKeyspace.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param keyspaceName `AWS::Cassandra::Keyspace.KeyspaceName`.
         */
        public CfnKeyspace.Builder keyspaceName(final java.lang.String keyspaceName) {
            props().keyspaceName(keyspaceName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_cassandra.CfnKeyspace}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cassandra.CfnKeyspace build() {
            // Passes null props when no setter was called, not an empty props object.
            return new software.amazon.awscdk.monocdkexperiment.aws_cassandra.CfnKeyspace(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so later setters add to the same builder.
         */
        private CfnKeyspaceProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnKeyspaceProps.Builder();
            }
            return this.props;
        }
    }
}
