package software.amazon.awscdk.services.ec2;

import software.amazon.jsii.JsiiObject;

/**
 * Interface for constructs that can be Load Balancing targets.
 */
public interface IClassicLoadBalancerTarget extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.IConnectable {

    /**
     * Attach load-balanced target to a classic ELB.
     */    
    void attachToClassicLB(ClassicLoadBalancer loadBalancer);

    /**
     * Lets Java code call a target that was created on the jsii side. Both members are forwarded
     * with no Java-side logic.
     */
    public class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IClassicLoadBalancerTarget {

        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Manage the allowed network connections for the construct.
         */
        @Override
        public software.amazon.awscdk.services.ec2.Connections getConnections() {
            return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
        }

        /**
         * Attach load-balanced target to a classic ELB.
         */
        @Override
        public void attachToClassicLB(final ClassicLoadBalancer loadBalancer) {
            // Null is rejected before the call crosses to jsii. Void.class marks the call as
            // returning nothing.
            this.jsiiCall("attachToClassicLB", Void.class, java.util.stream.Stream.of(java.util.Objects.requireNonNull(loadBalancer, "loadBalancer is required")).toArray());
        }

    }

}
