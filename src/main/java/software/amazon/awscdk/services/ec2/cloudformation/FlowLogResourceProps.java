/*
 * Gives the AWS::EC2::FlowLog resource an empty property set: builder() returns a fresh Builder,
 * and its build() returns a new anonymous implementation with no values. Jsii$Proxy only passes a
 * jsii initialization mode on to JsiiObject.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

/**
 * Properties for defining a {@code AWS::EC2::FlowLog}.
 *
 * {@cloudformationResource AWS::EC2::FlowLog}
 */
public interface FlowLogResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link FlowLogResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FlowLogResourceProps}
     */
    final class Builder {

        public FlowLogResourceProps build() {
            // Each call creates a distinct object.
            return new FlowLogResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link FlowLogResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FlowLogResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
