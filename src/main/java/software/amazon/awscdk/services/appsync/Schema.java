package software.amazon.awscdk.services.appsync;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The Schema for a GraphQL Api.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.Schema")
public class Schema extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side; no new backing object is created here.
     */
    protected Schema(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation; the subclass must then register the backing object itself.
     */
    protected Schema(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the backing object with these options; a null options argument is passed through as
     * null.
     */
    public Schema(@Nullable final SchemaOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { options });
    }

    /**
     * Sends an empty argument list, so the other side sees no options argument at all rather than
     * a null one.
     */
    public Schema() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Pass the file location for your GraphQL Schema.
     * @param filePath the file path for your GraphQL Schema
     */
    @NotNull
    public static Schema fromAsset(@NotNull final String filePath) {
        // filePath is checked for null here, before the call crosses to the jsii side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schema.class, "fromAsset", software.amazon.jsii.NativeType.forClass(Schema.class), new Object[] { Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Add a mutation field to the schema's Mutation.
     * @param fieldName the name of the Mutation
     * @param field     the resolvable field for the Mutation
     */
    @NotNull
    public ObjectType addMutation(@NotNull final String fieldName, @NotNull final ResolvableField field) {
        return software.amazon.jsii.Kernel.call(this, "addMutation", software.amazon.jsii.NativeType.forClass(ObjectType.class), new Object[] { Objects.requireNonNull(fieldName, "fieldName is required"), Objects.requireNonNull(field, "field is required") });
    }

    /**
     * Add a query field to the schema's Query.
     * @param fieldName the name of the query
     * @param field     the resolvable field for the query
     */
    @NotNull
    public ObjectType addQuery(@NotNull final String fieldName, @NotNull final ResolvableField field) {
        return software.amazon.jsii.Kernel.call(this, "addQuery", software.amazon.jsii.NativeType.forClass(ObjectType.class), new Object[] { Objects.requireNonNull(fieldName, "fieldName is required"), Objects.requireNonNull(field, "field is required") });
    }

    /**
     * Add a subscription field to the schema's Subscription.
     * @param fieldName the name of the subscription
     * @param field     the field for the subscription
     */
    @NotNull
    public ObjectType addSubscription(@NotNull final String fieldName, @NotNull final Field field) {
        return software.amazon.jsii.Kernel.call(this, "addSubscription", software.amazon.jsii.NativeType.forClass(ObjectType.class), new Object[] { Objects.requireNonNull(fieldName, "fieldName is required"), Objects.requireNonNull(field, "field is required") });
    }

    /**
     * Add schema dependencies with an optional delimiter.
     * @param addition  the addition
     * @param delimiter the delimiter to use
     */
    public void addToSchema(@NotNull final String addition, @Nullable final String delimiter) {
        // Only addition is required; a null delimiter is sent as it is.
        software.amazon.jsii.Kernel.call(this, "addToSchema", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(addition, "addition is required"), delimiter });
    }

    /**
     * Add schema dependencies without a delimiter.
     * @param addition the addition
     */
    public void addToSchema(@NotNull final String addition) {
        // Sends a single argument, so the delimiter is absent rather than null.
        software.amazon.jsii.Kernel.call(this, "addToSchema", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(addition, "addition is required") });
    }

    /**
     * Add a type to the schema.
     * @param type the intermediate type to add to the schema.
     */
    @NotNull
    public IIntermediateType addType(@NotNull final IIntermediateType type) {
        return software.amazon.jsii.Kernel.call(this, "addType", software.amazon.jsii.NativeType.forClass(IIntermediateType.class), new Object[] { Objects.requireNonNull(type, "type is required") });
    }

    @NotNull
    public CfnGraphQLSchema bind(@NotNull final GraphqlApi api) {
        // api is required; the returned CfnGraphQLSchema comes from the jsii side for that api.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(CfnGraphQLSchema.class), new Object[] { Objects.requireNonNull(api, "api is required") });
    }

    @NotNull
    public String getDefinition() {
        // The definition lives on the jsii side, so every read goes through the kernel and nothing
        // is cached in this object.
        return software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDefinition(@NotNull final String value) {
        // A null definition fails here, before anything is set.
        software.amazon.jsii.Kernel.set(this, "definition", Objects.requireNonNull(value, "definition is required"));
    }

    /**
     * The options builder is created only when an option setter is first called.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Schema> {
        private SchemaOptions.Builder options;

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Pass the file location for your GraphQL Schema.
         * @param filePath the file path for your GraphQL Schema
         */
        public Builder filePath(final String filePath) {
            options().filePath(filePath);
            return this;
        }

        /**
         * @return a newly built instance of {@code Schema}.
         */
        @Override
        public Schema build() {
            // If no setter was called, options is still null, so the Schema gets null options
            // rather than an empty SchemaOptions.
            return new Schema(options != null ? options.build() : null);
        }

        private SchemaOptions.Builder options() {
            // Created lazily so that build can tell whether any option was set.
            if (options == null) {
                options = new SchemaOptions.Builder();
            }
            return options;
        }
    }
}
