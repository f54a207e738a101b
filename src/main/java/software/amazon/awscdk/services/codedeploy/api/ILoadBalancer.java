package software.amazon.awscdk.services.codedeploy.api;

/**
 * Represents a CodeDeploy Load Balancer a Deployment Group can use.
 */
public interface ILoadBalancer extends software.amazon.jsii.JsiiSerializable {

    /**
     * Produces a CodeDeploy Load Balancer from this resource.
     */
    ILoadBalancerProps asCodeDeployLoadBalancer();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILoadBalancer {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public ILoadBalancerProps asCodeDeployLoadBalancer() {
            // Forwards by member name to the JavaScript object, so the string must match that
            // method exactly; the result comes back typed as ILoadBalancerProps.
            return this.jsiiCall("asCodeDeployLoadBalancer", ILoadBalancerProps.class);
        }

    }
}
