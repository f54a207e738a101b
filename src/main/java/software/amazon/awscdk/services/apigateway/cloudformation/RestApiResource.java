/*
 * A RestApi resource type with a public constructor that checks its three arguments and has
 * JsiiEngine create the backing object. Two protected constructors wrap an existing object
 * reference or take an initialization mode. The nested property types S3LocationProperty and
 * EndpointConfigurationProperty have no members, and each builder returns a new anonymous
 * implementation.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.services.apigateway.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation `AWS::ApiGateway::RestApi`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.cloudformation.RestApiResource")
public class RestApiResource extends software.amazon.awscdk.Resource {

    /**
     * Wraps an object that already exists behind the given reference; no new object is created.
     */
    protected RestApiResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Takes an initialization mode for subclasses that set up the backing object themselves.
     */
    protected RestApiResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new `AWS::ApiGateway::RestApi`.
     *
     * @param parent the parent Construct for this Construct.
     * @param name the logical ID for this Construct.
     * @param properties the initial set of properties for this Construct.
     */
    public RestApiResource(final software.amazon.awscdk.Construct parent, final String name, final RestApiResourceProps properties) {
        // Java requires the super call to come first. createNewObject then receives this
        // already-constructed Java object together with the checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order: parent, then name, then properties. A null parent
        // therefore throws NullPointerException("parent is required") before name is looked at,
        // and no engine call happens if any argument is null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * {@code AWS::ApiGateway::RestApi.S3Location}.
     */
    public interface S3LocationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link S3LocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3LocationProperty}
         */
        final class Builder {
            public S3LocationProperty build() {
                // Every build() returns a new anonymous instance with no members, and instances
                // compare only by identity.
                return new S3LocationProperty() {
                };
            }
        }

        /**
         * An implementation for {@link S3LocationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3LocationProperty {
            /**
             * The initialization mode is passed straight to JsiiObject; the proxy has no fields to
             * fill.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }
        }
    }

    /**
     * {@code AWS::ApiGateway::RestApi.EndpointConfiguration}.
     */
    public interface EndpointConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link EndpointConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EndpointConfigurationProperty}
         */
        final class Builder {
            public EndpointConfigurationProperty build() {
                // Like S3LocationProperty's builder, this returns a new memberless anonymous
                // instance on each call.
                return new EndpointConfigurationProperty() {
                };
            }
        }

        /**
         * An implementation for {@link EndpointConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EndpointConfigurationProperty {
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }
        }
    }
}
