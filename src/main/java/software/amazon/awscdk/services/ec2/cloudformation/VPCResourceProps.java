/*
 * Holds no properties for AWS::EC2::VPC: a stateless Builder from builder() produces a fresh
 * anonymous implementation on each build() call, and Jsii$Proxy wraps JsiiObject using only the
 * initialization mode it is given.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

/**
 * Properties for defining a {@code AWS::EC2::VPC}.
 *
 * {@cloudformationResource AWS::EC2::VPC}
 */
public interface VPCResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link VPCResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VPCResourceProps}
     */
    final class Builder {

        public VPCResourceProps build() {
            // The returned objects are plain Java objects, not Jsii$Proxy instances.
            return new VPCResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link VPCResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VPCResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
