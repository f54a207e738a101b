package software.amazon.awscdk.services.servicediscovery;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudMap service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.IService")
@Jsii.Proxy(IService.Jsii$Proxy.class)
public interface IService extends JsiiSerializable, IResource {

    /**
     * The DNS type of the record that you want AWS Cloud Map to create. Supported
     * record types include A or AAAA, A, AAAA and SRV, CNAME, or none for HTTP type namespaces.
     */
    @NotNull
    DnsRecordType getDnsRecordType();

    /**
     * The namespace associated with the service.
     */
    @NotNull
    INamespace getNamespace();

    /**
     * The routing policy that you want to apply to all DNS records that
     * AWS Cloud Map creates when you register an instance and specify this
     * service. If `RoutingPolicy.WEIGHTED` was specified, you can use
     * the `weight` property when registering individual instances in order
     * to specify a higher or lower weight for a group of one or more instances
     * referenced by this service.
     *
     * AWS Cloud Map doesn't support the multivalue routing when DnsRecordType is `CNAME`.
     */
    @NotNull
    RoutingPolicy getRoutingPolicy();

    /**
     * The ARN of the service.
     */
    @NotNull
    String getServiceArn();

    /**
     * The Service Id.
     */
    @NotNull
    String getServiceId();

    /**
     * The name of the service.
     */
    @NotNull
    String getServiceName();

    /**
     * An implementation for {@link IService}
     */
    final class Jsii$Proxy extends JsiiObject implements IService {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores only the runtime reference. Every getter, including the six service-specific
            // ones, reads through jsiiGet on each call.
            super(objRef);
        }

        /**
         * The DNS type of the record that you want AWS Cloud Map to create. Supported
         * record types include A or AAAA, A, AAAA and SRV, CNAME, or none for HTTP type namespaces. 
         */
        @Override
        @NotNull
        public DnsRecordType getDnsRecordType() {
            // Converted into the DnsRecordType enum. The doc above lists A, AAAA, A with AAAA, SRV
            // and CNAME, and no record type for HTTP namespaces.
            return this.jsiiGet("dnsRecordType", DnsRecordType.class);
        }

        /**
         * The namespace associated with the service.
         */
        @Override
        @NotNull
        public INamespace getNamespace() {
            // Returned as the general INamespace rather than a specific namespace interface.
            // Callers that need the kind should check getType instead of casting.
            return this.jsiiGet("namespace", INamespace.class);
        }

        /**
         * The routing policy that you want to apply to all DNS records that
         * AWS Cloud Map creates when you register an instance and specify this
         * service. If `RoutingPolicy.WEIGHTED` was specified, you can use
         * the `weight` property when registering individual instances in order
         * to specify a higher or lower weight for a group of one or more instances
         * referenced by this service. 
         * 
         * AWS Cloud Map doesn't support the multivalue routing when DnsRecordType is `CNAME`.
         */
        @Override
        @NotNull
        public RoutingPolicy getRoutingPolicy() {
            // Converted into the RoutingPolicy enum. According to the doc above, a WEIGHTED policy
            // is what makes per-instance weights meaningful.
            return this.jsiiGet("routingPolicy", RoutingPolicy.class);
        }

        /**
         * The ARN of the service.
         */
        @Override
        @NotNull
        public String getServiceArn() {
            // getServiceArn, getServiceId and getServiceName are read separately. Each call is its
            // own runtime lookup, so there is no single snapshot of all three.
            return this.jsiiGet("serviceArn", String.class);
        }

        /**
         * The Service Id.
         */
        @Override
        @NotNull
        public String getServiceId() {
            // The key must match the runtime property name. Typos here fail only at run time.
            return this.jsiiGet("serviceId", String.class);
        }

        /**
         * The name of the service.
         */
        @Override
        @NotNull
        public String getServiceName() {
            return this.jsiiGet("serviceName", String.class);
        }

        /**
         * The environment this resource belongs to.
         * For resources that are created and managed by the CDK (generally, those created by creating new class instances like Role, Bucket, etc.), this is always the same as the environment of the stack they belong to; however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.), that might be different than the stack they were imported into.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // For an imported service, this may differ from the environment of the stack it was
            // imported into.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }
    }
}
