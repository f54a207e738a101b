package software.amazon.awscdk.services.codedeploy.api;

import java.util.Objects;

/** Properties of a reference to a CodeDeploy Load Balancer. */
public interface ILoadBalancerProps extends software.amazon.jsii.JsiiSerializable {

    /** The generation of the load balancer that is used by CodeDeploy to set up blue/green target groups. */
    public LoadBalancerGeneration getGeneration();

    public void setGeneration(LoadBalancerGeneration value);

    /** The name of the load balancer that is registered with CodeDeploy. */
    public String getName();

    public void setName(String value);

    /**
     * A proxy class to represent a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILoadBalancerProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public LoadBalancerGeneration getGeneration() {
            // The key must match the JavaScript property name exactly, or the read fails.
            return this.jsiiGet("generation", LoadBalancerGeneration.class);
        }

        @Override
        public void setGeneration(final LoadBalancerGeneration value) {
            // Null is rejected before crossing to JavaScript: it throws NullPointerException with
            // "generation is required" and sets nothing.
            this.jsiiSet("generation", Objects.requireNonNull(value, "generation is required"));
        }

        @Override
        public String getName() {
            return this.jsiiGet("name", String.class);
        }

        @Override
        public void setName(final String value) {
            // Same rule as generation: null throws "name is required" and leaves the property
            // unset.
            this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
        }

    }
}
