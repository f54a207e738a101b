package software.amazon.awscdk.services.cassandra;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * A CloudFormation {@code AWS::Cassandra::Keyspace}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cassandra.CfnKeyspace")
public class CfnKeyspace extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    protected CfnKeyspace(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnKeyspace(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnKeyspace.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties.
     */
    public CfnKeyspace(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @Nullable final CfnKeyspaceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked for null here, but props may be null. The engine receives three
        // arguments, the last of which may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnKeyspace(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload passes only two arguments, with no props slot at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the engine is wrapped read-only, so callers cannot change the
        // rendered properties through it.
        return Collections.unmodifiableMap((Map) this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read through the engine on every call, then wrapped read-only like the rendered map.
        return Collections.unmodifiableMap((Map) this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * {@code AWS::Cassandra::Keyspace.KeyspaceName}.
     */
    public @Nullable String getKeyspaceName() {
        // No Java field holds this value. Every get and set goes through the engine.
        return (String) this.jsiiGet("keyspaceName", String.class);
    }

    public void setKeyspaceName(@Nullable final String value) {
        this.jsiiSet("keyspaceName", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cassandra.CfnKeyspace}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cassandra.CfnKeyspace> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Stays null until a property setter runs. Then build() passes null props instead of an
         * empty props object.
         */
        private software.amazon.awscdk.services.cassandra.CfnKeyspaceProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null fails only when build() calls the CfnKeyspace
         * constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * {@code AWS::Cassandra::Keyspace.KeyspaceName}.
         * @param keyspaceName {@code AWS::Cassandra::Keyspace.KeyspaceName}.
         * @return {@code this}
         */
        public Builder keyspaceName(final String keyspaceName) {
            // Goes through props() so the props builder is created on first use.
            this.props().keyspaceName(keyspaceName);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.cassandra.CfnKeyspace}.
         */
        @Override
        public software.amazon.awscdk.services.cassandra.CfnKeyspace build() {
            return new software.amazon.awscdk.services.cassandra.CfnKeyspace(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazily creates the props builder and returns the same instance on every later call, so
         * successive setters add to one set of props.
         */
        private software.amazon.awscdk.services.cassandra.CfnKeyspaceProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.cassandra.CfnKeyspaceProps.Builder();
            }
            return this.props;
        }
    }
}
