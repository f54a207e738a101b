package software.amazon.awscdk.interfaces.appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * An interface for resources that can be referenced as an AppSync GraphQLSchema.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.IGraphQLSchemaRef")
@Jsii.Proxy(IGraphQLSchemaRef.Jsii$Proxy.class)
public interface IGraphQLSchemaRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a GraphQLSchema resource.
     */
    @NotNull GraphQLSchemaReference getGraphQlSchemaRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGraphQLSchemaRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds to an existing kernel object without reading any property.
            super(objRef);
        }
    }

    /**
     * Default implementation of IGraphQLSchemaRef
     */
    interface Jsii$Default extends IGraphQLSchemaRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull GraphQLSchemaReference getGraphQlSchemaRef() {
            // Looked up as "graphQlSchemaRef", lowercase "l" as in the getter, not as in
            // "GraphQLSchema". There is no caching, so every call asks the kernel again.
            return Kernel.get(this, "graphQlSchemaRef", NativeType.forClass(GraphQLSchemaReference.class));
        }
    }
}
