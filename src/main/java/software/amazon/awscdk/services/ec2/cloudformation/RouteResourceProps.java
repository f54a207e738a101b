/*
 * Provides a property-less type for AWS::EC2::Route, with a stateless Builder whose build()
 * returns a new anonymous implementation, plus a Jsii$Proxy that only hands its initialization
 * mode to JsiiObject.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

/**
 * Properties for defining a {@code AWS::EC2::Route}.
 *
 * {@cloudformationResource AWS::EC2::Route}
 */
public interface RouteResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link RouteResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RouteResourceProps}
     */
    final class Builder {

        public RouteResourceProps build() {
            return new RouteResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link RouteResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouteResourceProps {
        /**
         * The constructor is protected and the class is final, so no outside subclass can exist
         * and direct construction is limited to this package; it stores nothing.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
