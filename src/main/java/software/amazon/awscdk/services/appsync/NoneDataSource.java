package software.amazon.awscdk.services.appsync;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * None data source is used to forward GraphQL requests directly to resolvers without performing any operation
 * on any datasource
 * 
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.NoneDataSource")
public class NoneDataSource extends BaseDataSource {
    /**
     * Wraps an object that already exists in the jsii kernel.
     */
    protected NoneDataSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NoneDataSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The jsii engine creates the object. Scope, id and props are null-checked first, each with a
     * named message.
     */
    public NoneDataSource(final @NotNull Construct scope, final @NotNull java.lang.String id, final @NotNull NoneDataSourceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<NoneDataSource> {
        private final Construct scope;
        private final java.lang.String id;
        private final NoneDataSourceProps.Builder props;

        /**
         * @param scope this native jsii parameter.
         * @param id this native jsii parameter.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The props builder starts empty. This builder has no lambdaFunction or serviceRole
         * setters.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new NoneDataSourceProps.Builder();
        }

        /**
         * the API to attach this data source to.
         * 
         * @param api the API to attach this data source to.
         * @return {@code this}
         */
        public Builder api(final IGraphqlApi api) {
            this.props.api(api);
            return this;
        }

        /**
         * the description of the data source.
         * 
         * @param description the description of the data source.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * the name of the data source.
         * 
         * @param name the name of the data source.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @return a new instance of {@link NoneDataSource}.
         */
        @Override
        public NoneDataSource build() {
            // Props are built while the arguments are evaluated, so any failure in the props
            // builder shows up before scope or id are checked.
            return new NoneDataSource(this.scope, this.id, this.props.build());
        }
    }
}
