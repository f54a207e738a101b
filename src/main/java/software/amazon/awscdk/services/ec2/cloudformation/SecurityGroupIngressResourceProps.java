/*
 * Represents AWS::EC2::SecurityGroupIngress properties as an interface with no members of its own.
 * builder() and Builder.build() together yield a new anonymous implementation on each call, while
 * Jsii$Proxy extends JsiiObject, accepts only an initialization mode and passes it straight to the
 * superclass.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

/**
 * Properties for defining a {@code AWS::EC2::SecurityGroupIngress}.
 *
 * {@cloudformationResource AWS::EC2::SecurityGroupIngress}
 */
public interface SecurityGroupIngressResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link SecurityGroupIngressResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecurityGroupIngressResourceProps}
     */
    final class Builder {

        public SecurityGroupIngressResourceProps build() {
            // The anonymous class adds nothing beyond the interface.
            return new SecurityGroupIngressResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link SecurityGroupIngressResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityGroupIngressResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
