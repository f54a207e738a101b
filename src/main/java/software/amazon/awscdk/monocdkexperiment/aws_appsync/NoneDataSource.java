package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A NONE data source.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.NoneDataSource")
public class NoneDataSource extends software.amazon.awscdk.monocdkexperiment.aws_appsync.BaseDataSource {

    /**
     * Wraps an object that already exists on the JavaScript side. No new object is created.
     */
    protected NoneDataSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * InitializationMode.JSII defers creation to a later createNewObject call, as in the public
     * constructor.
     */
    protected NoneDataSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct a new instance of NoneDataSource.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public NoneDataSource(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_appsync.NoneDataSourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order (scope, id, props) before the engine creates the
        // object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Scope and id are fixed at create. The remaining values are collected and checked only in
     * build.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_appsync.NoneDataSourceProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, so setters never leak between Builders.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_appsync.NoneDataSourceProps.Builder();
        }

        /**
         * The API to attach this data source to.
         * This parameter is required.
         */
        public Builder api(final software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api) {
            this.props.api(api);
            return this;
        }

        /**
         * The name of the data source.
         * This parameter is required.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The description of the data source.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        public NoneDataSource build() {
            // Throws NullPointerException if api or name was never set. Each call builds fresh
            // props.
            return new NoneDataSource(this.scope, this.id, this.props.build());
        }
    }
}
