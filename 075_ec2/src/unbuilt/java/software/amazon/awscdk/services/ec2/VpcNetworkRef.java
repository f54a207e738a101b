/*
 * Gives Java code a handle on a VPC whose logic lives on the JavaScript side. Each method and
 * getter forwards by name to the jsii runtime and returns the converted result. The static import_
 * and importFromContext calls produce instances from props, and export returns props in the other
 * direction. Required arguments are null-checked in Java before any call crosses over, so a
 * missing value fails here with a named message rather than inside the runtime. The nested
 * Jsii$Proxy is a concrete subclass through which the runtime can represent JavaScript-created
 * instances of this abstract type.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Reference to a VPC.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.VpcNetworkRef")
public abstract class VpcNetworkRef extends software.amazon.awscdk.Construct implements software.amazon.awscdk.IDependable {

    /**
     * The mode is passed straight to the superclass, which decides whether a new JavaScript object
     * is created or an existing one is wrapped.
     */
    protected VpcNetworkRef(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Import an exported VPC
     */
    public static software.amazon.awscdk.services.ec2.VpcNetworkRef import_(final software.amazon.awscdk.Construct parent, final java.lang.String name, final software.amazon.awscdk.services.ec2.VpcNetworkRefProps props) {
        // import is a reserved word in Java, so the method is named import_ while the static call
        // still names the JavaScript method "import". The checks run in argument order: passing a
        // null name with a valid parent throws NullPointerException "name is required" and makes
        // no runtime call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.VpcNetworkRef.class, "import", software.amazon.awscdk.services.ec2.VpcNetworkRef.class, new Object[]{Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(props, "props is required")});
    }

    /**
     * Import an existing VPC from by querying the AWS environment this stack is deployed to.
     */
    public static software.amazon.awscdk.services.ec2.VpcNetworkRef importFromContext(final software.amazon.awscdk.Construct parent, final java.lang.String name, final software.amazon.awscdk.services.ec2.VpcNetworkProviderProps props) {
        // Same call shape as import_, but it runs the JavaScript "importFromContext" method and
        // takes provider props instead of VpcNetworkRefProps.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.VpcNetworkRef.class, "importFromContext", software.amazon.awscdk.services.ec2.VpcNetworkRef.class, new Object[]{Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(props, "props is required")});
    }

    /**
     * Export this VPC.
     */
    public software.amazon.awscdk.services.ec2.VpcNetworkRefProps export() {
        // The reverse of import_: the returned props are of the type import_ accepts.
        return this.jsiiCall("export", software.amazon.awscdk.services.ec2.VpcNetworkRefProps.class, new Object[]{});
    }

    /**
     * Return the internet connected dependency of this VPC.
     */
    public software.amazon.awscdk.IDependable internetDependency() {
        // Takes no arguments and returns whatever dependable the JavaScript side reports for
        // internet connectivity.
        return this.jsiiCall("internetDependency", software.amazon.awscdk.IDependable.class, new Object[]{});
    }

    /**
     * Asks the runtime whether the given subnet counts as public for this VPC; a null subnet is
     * rejected before the call.
     */
    public java.lang.Boolean isPublicSubnet(final software.amazon.awscdk.services.ec2.VpcSubnetRef subnet) {
        return this.jsiiCall("isPublicSubnet", java.lang.Boolean.class, new Object[]{Objects.requireNonNull(subnet, "subnet is required")});
    }

    /**
     * Returns the selected subnets.
     *
     * @param placement The subnet selection to return.
     */
    public java.util.List<software.amazon.awscdk.services.ec2.VpcSubnetRef> subnets(final @Nullable software.amazon.awscdk.services.ec2.VpcPlacementStrategy placement) {
        // placement may be null and is still sent as one explicit argument, so the JavaScript
        // method receives an array of length one.
        return this.jsiiCall("subnets", java.util.List.class, new Object[]{placement});
    }

    /**
     * Returns the selected subnets.
     *
     */
    public java.util.List<software.amazon.awscdk.services.ec2.VpcSubnetRef> subnets() {
        // Sends an empty argument array, so the JavaScript method sees no placement at all instead
        // of a null one.
        return this.jsiiCall("subnets", java.util.List.class, new Object[]{});
    }

    /**
     * Read through the runtime on each call; nothing is cached on the Java side.
     */
    public java.util.List<java.lang.String> getAvailabilityZones() {
        return this.jsiiGet("availabilityZones", java.util.List.class);
    }

    /**
     * Also a runtime property read; it returns the list this VPC exposes to callers that depend on
     * it.
     */
    public java.util.List<software.amazon.awscdk.IDependable> getDependencyElements() {
        return this.jsiiGet("dependencyElements", java.util.List.class);
    }

    /**
     * Dependencies for internet connectivity.
     */
    protected java.util.List<software.amazon.awscdk.IDependable> getInternetDependencies() {
        // Protected, so only subclasses can read the internet dependency list, which backs what
        // internetDependency offers publicly.
        return this.jsiiGet("internetDependencies", java.util.List.class);
    }

    /**
     * List of isolated subnets in this VPC.
     */
    public java.util.List<software.amazon.awscdk.services.ec2.VpcSubnetRef> getIsolatedSubnets() {
        // This getter and the private and public subnet getters each read their own runtime
        // property by name.
        return this.jsiiGet("isolatedSubnets", java.util.List.class);
    }

    /**
     * List of private subnets in this VPC.
     */
    public java.util.List<software.amazon.awscdk.services.ec2.VpcSubnetRef> getPrivateSubnets() {
        return this.jsiiGet("privateSubnets", java.util.List.class);
    }

    /**
     * List of public subnets in this VPC.
     */
    public java.util.List<software.amazon.awscdk.services.ec2.VpcSubnetRef> getPublicSubnets() {
        return this.jsiiGet("publicSubnets", java.util.List.class);
    }

    /**
     * The VPC ID of this VPC.
     */
    public java.lang.String getVpcId() {
        return this.jsiiGet("vpcId", java.lang.String.class);
    }

    /**
     * Concrete because the outer class is abstract; the runtime needs an instantiable type when a
     * JavaScript-created VPC reference comes back into Java.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.ec2.VpcNetworkRef {

        /**
         * Only the mode constructor exists, so instances of this proxy come from the runtime, not
         * from user code.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Overrides repeat the outer getters' property reads, so a proxy answers exactly as the
         * abstract class would.
         */
        @java.lang.Override
        public java.util.List<java.lang.String> getAvailabilityZones() {
            return this.jsiiGet("availabilityZones", java.util.List.class);
        }

        /**
         * List of isolated subnets in this VPC.
         */
        @java.lang.Override
        public java.util.List<software.amazon.awscdk.services.ec2.VpcSubnetRef> getIsolatedSubnets() {
            return this.jsiiGet("isolatedSubnets", java.util.List.class);
        }

        /**
         * List of private subnets in this VPC.
         */
        @java.lang.Override
        public java.util.List<software.amazon.awscdk.services.ec2.VpcSubnetRef> getPrivateSubnets() {
            return this.jsiiGet("privateSubnets", java.util.List.class);
        }

        /**
         * List of public subnets in this VPC.
         */
        @java.lang.Override
        public java.util.List<software.amazon.awscdk.services.ec2.VpcSubnetRef> getPublicSubnets() {
            return this.jsiiGet("publicSubnets", java.util.List.class);
        }

        /**
         * The VPC ID of this VPC.
         */
        @java.lang.Override
        public java.lang.String getVpcId() {
            return this.jsiiGet("vpcId", java.lang.String.class);
        }

        @java.lang.Override
        public java.util.List<software.amazon.awscdk.IDependable> getDependencyElements() {
            return this.jsiiGet("dependencyElements", java.util.List.class);
        }

    }
}
