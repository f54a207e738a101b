package software.amazon.awscdk.services.appsync;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.appsync.IGraphQLApiRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface to implement a schema.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.ISchema")
@Jsii.Proxy(ISchema.Jsii$Proxy.class)
public interface ISchema extends software.amazon.jsii.JsiiSerializable {

    /**
     * Called when the Schema is initialized to allow this object to bind to the stack.
     * 
     * @param api     The binding GraphQL Api.
     * @param options The optional configuration for binding to <code>GraphQLApi</code>.
     */
    @NotNull ISchemaConfig bind(@NotNull IGraphQLApiRef api, @Nullable SchemaBindOptions options);

    /**
     * Called when the Schema is initialized to allow this object to bind to the stack.
     * 
     * @param api The binding GraphQL Api.
     */
    @NotNull ISchemaConfig bind(@NotNull IGraphQLApiRef api);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISchema.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy only wraps a reference to an existing managed object; it never creates
            // one.
            super(objRef);
        }

        @Override
        public final @NotNull ISchemaConfig bind(@NotNull final IGraphQLApiRef api) {
            // Only the one-argument bind is overridden here. The two-argument form falls through
            // to the Jsii$Default method, which forwards options as well.
            return this.jsiiCall("bind", software.amazon.jsii.NativeType.forClass(ISchemaConfig.class), new Object[] { java.util.Objects.requireNonNull(api, "api is required") });
        }
    }

    /**
     * Default implementations that forward the calls to the JSII managed object.
     */
    interface Jsii$Default extends ISchema {

        @Override
        default @NotNull ISchemaConfig bind(@NotNull final IGraphQLApiRef api, @Nullable final SchemaBindOptions options) {
            // Only api is checked. A null options value is passed on to the kernel unchanged.
            return (ISchemaConfig) Kernel.call(this, "bind", NativeType.forClass(ISchemaConfig.class), new Object[] { Objects.requireNonNull(api, "api is required"), options });
        }

        @Override
        default @NotNull ISchemaConfig bind(@NotNull final IGraphQLApiRef api) {
            // A null api throws NullPointerException before any kernel call is made.
            return (ISchemaConfig) Kernel.call(this, "bind", NativeType.forClass(ISchemaConfig.class), new Object[] { Objects.requireNonNull(api, "api is required") });
        }
    }
}
