/*
 * Models the AWS::EC2::LaunchTemplate property set, which declares no properties here. A caller
 * goes through builder() and build() and receives a new anonymous object each time; the separate
 * Jsii$Proxy class extends JsiiObject and is built from an initialization mode only.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

/**
 * Properties for defining a {@code AWS::EC2::LaunchTemplate}.
 *
 * {@cloudformationResource AWS::EC2::LaunchTemplate}
 */
public interface LaunchTemplateResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link LaunchTemplateResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LaunchTemplateResourceProps}
     */
    final class Builder {

        public LaunchTemplateResourceProps build() {
            // There are no fields to copy, so the returned object does not depend on the builder.
            return new LaunchTemplateResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link LaunchTemplateResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LaunchTemplateResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
