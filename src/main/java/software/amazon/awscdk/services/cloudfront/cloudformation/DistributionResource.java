/*
 * Represents a CloudFormation distribution resource as a subclass of the CDK Resource. It also
 * holds a nested config struct interface that has no properties of its own.
 */
package software.amazon.awscdk.services.cloudfront.cloudformation;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.cloudfront.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::CloudFront::Distribution`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.cloudformation.DistributionResource")
public class DistributionResource extends Resource {

    /**
     * Only subclasses or code in the same package can call this constructor, and it passes the
     * initialization mode straight to Resource.
     */
    protected DistributionResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * A {@code DistributionConfigProperty} of {@link DistributionResource}.
     */
    public interface DistributionConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link DistributionConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DistributionConfigProperty}
         */
        public final static class Builder {

            /**
             * @return a new instance of {@link DistributionConfigProperty}
             */
            public DistributionConfigProperty build() {
                // Returns an anonymous implementation rather than Jsii$Proxy. The result is
                // therefore not a JsiiObject, and its equals is plain identity.
                return new DistributionConfigProperty() {
                };
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DistributionConfigProperty {

            /**
             * Passes the mode to JsiiObject; this proxy reads and stores no property values.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }
        }
    }
}
