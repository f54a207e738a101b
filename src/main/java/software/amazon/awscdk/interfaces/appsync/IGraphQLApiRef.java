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
 * An interface for resources that can be referenced as an AppSync GraphQLApi.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.IGraphQLApiRef")
@Jsii.Proxy(IGraphQLApiRef.Jsii$Proxy.class)
public interface IGraphQLApiRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a GraphQLApi resource.
     */
    @NotNull GraphQLApiReference getGraphQlApiRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGraphQLApiRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the kernel reference; this class declares no fields of its own.
            super(objRef);
        }
    }

    /**
     * Default implementation of IGraphQLApiRef
     */
    interface Jsii$Default extends IGraphQLApiRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull GraphQLApiReference getGraphQlApiRef() {
            // The kernel property is "graphQlApiRef" with a lowercase "l", matching the getter
            // name rather than the type name. Each call performs a fresh kernel read.
            return Kernel.get(this, "graphQlApiRef", NativeType.forClass(GraphQLApiReference.class));
        }
    }
}
