/*
 * Props type with no properties. Builder.build returns a fresh anonymous implementation rather
 * than the Jsii$Proxy, so built values keep Object's identity-based equals and hashCode.
 * Jsii$Proxy can only be created from an initialization mode.
 */
package software.amazon.awscdk.services.codedeploy.cloudformation;

/**
 * Properties for defining a {@link DeploymentGroupResource}.
 */
public interface DeploymentGroupResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DeploymentGroupResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeploymentGroupResourceProps}
     */
    public final static class Builder {

        /**
         * @return a new instance of {@link DeploymentGroupResourceProps}
         */
        public DeploymentGroupResourceProps build() {
            // Each call returns a new instance, so two built values never compare equal.
            return new DeploymentGroupResourceProps() {
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeploymentGroupResourceProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
