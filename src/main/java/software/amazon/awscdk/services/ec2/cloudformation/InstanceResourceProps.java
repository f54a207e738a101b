/*
 * Declares AWS::EC2::Instance properties with no members, so a built instance has nothing to set
 * or read. Builder.build() returns an anonymous implementation rather than a Jsii$Proxy, and the
 * Jsii$Proxy constructor simply forwards its initialization mode to JsiiObject.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

/**
 * Properties for defining a {@code AWS::EC2::Instance}.
 *
 * {@cloudformationResource AWS::EC2::Instance}
 */
public interface InstanceResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link InstanceResourceProps}
     */
    static Builder builder() {
        // Returns a new Builder on every call; the Builder holds no state.
        return new Builder();
    }

    /**
     * A builder for {@link InstanceResourceProps}
     */
    final class Builder {

        public InstanceResourceProps build() {
            return new InstanceResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link InstanceResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
