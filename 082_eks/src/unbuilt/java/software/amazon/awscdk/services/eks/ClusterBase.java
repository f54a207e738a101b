/*
 * Java binding for an abstract EKS cluster base whose state lives in a JavaScript object managed
 * by the jsii runtime. Every getter forwards a property name to jsiiGet, and export forwards to
 * jsiiCall, with the result converted to the requested Java type. The public constructor has the
 * jsii engine create the backing object from scope and id. The InitializationMode constructor lets
 * subclasses and the nested proxy wrap an object without creating one. Jsii$Proxy is a concrete
 * subclass that repeats the same forwarding, so an object of this abstract type can be represented
 * in Java.
 */
package software.amazon.awscdk.services.eks;

import software.amazon.jsii.Jsii;

/**
 * Base class for a managed Kubernetes Service (EKS) cluster.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.ClusterBase")
public abstract class ClusterBase extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.eks.ICluster {

    /**
     * Only calls super, so no backing object is created here, unlike the public constructor.
     */
    protected ClusterBase(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new instance of the ClusterBase.ClusterBase class.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public ClusterBase(final software.amazon.awscdk.Construct scope, final String id) {
        // The superclass is set up in JSII mode first, and the next line then asks the engine to
        // create and bind the backing object for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called, so a null scope or id
        // throws NullPointerException with the given message and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Exports this cluster from the stack.
     */
    @Override
    public software.amazon.awscdk.services.eks.ClusterImportProps export() {
        // Invokes export with no arguments on the backing object and converts what it returns to
        // ClusterImportProps.
        return this.jsiiCall("export", software.amazon.awscdk.services.eks.ClusterImportProps.class);
    }

    @Override
    public java.lang.String getClusterArn() {
        // No value is kept in a Java field, so each call reads the property again from the backing
        // object.
        return this.jsiiGet("clusterArn", java.lang.String.class);
    }

    @Override
    public java.lang.String getClusterCertificateAuthorityData() {
        return this.jsiiGet("clusterCertificateAuthorityData", java.lang.String.class);
    }

    @Override
    public java.lang.String getClusterEndpoint() {
        return this.jsiiGet("clusterEndpoint", java.lang.String.class);
    }

    @Override
    public java.lang.String getClusterName() {
        return this.jsiiGet("clusterName", java.lang.String.class);
    }

    public software.amazon.awscdk.services.ec2.Connections getConnections() {
        return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
    }

    @Override
    public software.amazon.awscdk.services.ec2.IVpcNetwork getVpc() {
        return this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpcNetwork.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.eks.ClusterBase {

        /**
         * Passes mode straight to the protected ClusterBase constructor, which skips
         * createNewObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public java.lang.String getClusterArn() {
            return this.jsiiGet("clusterArn", java.lang.String.class);
        }

        @Override
        public java.lang.String getClusterCertificateAuthorityData() {
            return this.jsiiGet("clusterCertificateAuthorityData", java.lang.String.class);
        }

        @Override
        public java.lang.String getClusterEndpoint() {
            return this.jsiiGet("clusterEndpoint", java.lang.String.class);
        }

        @Override
        public java.lang.String getClusterName() {
            return this.jsiiGet("clusterName", java.lang.String.class);
        }

        @Override
        public software.amazon.awscdk.services.ec2.Connections getConnections() {
            return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
        }

        @Override
        public software.amazon.awscdk.services.ec2.IVpcNetwork getVpc() {
            return this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpcNetwork.class);
        }

        /**
         * Exposes the node and dependencyRoots properties through the same forwarding as the
         * cluster getters.
         */
        public software.amazon.awscdk.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.ConstructNode.class);
        }

        public java.util.List<software.amazon.awscdk.IConstruct> getDependencyRoots() {
            // jsiiGet receives the raw List class, so the element type is not checked at this
            // call.
            return this.jsiiGet("dependencyRoots", java.util.List.class);
        }

        @Override
        public software.amazon.awscdk.services.eks.ClusterImportProps export() {
            return this.jsiiCall("export", software.amazon.awscdk.services.eks.ClusterImportProps.class);
        }
    }
}
