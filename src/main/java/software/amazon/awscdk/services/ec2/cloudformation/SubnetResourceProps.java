/*
 * Supplies an empty property type for AWS::EC2::Subnet: builder() creates a Builder without
 * fields, and build() returns a new anonymous implementation each time. Jsii$Proxy, the
 * JsiiObject-based implementation, is constructed from an initialization mode alone.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

/**
 * Properties for defining a {@code AWS::EC2::Subnet}.
 *
 * {@cloudformationResource AWS::EC2::Subnet}
 */
public interface SubnetResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link SubnetResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubnetResourceProps}
     */
    final class Builder {

        public SubnetResourceProps build() {
            // Two built objects are never equal, because this class inherits identity equality
            // from Object.
            return new SubnetResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link SubnetResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SubnetResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
