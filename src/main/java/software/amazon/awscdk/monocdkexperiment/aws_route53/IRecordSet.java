package software.amazon.awscdk.monocdkexperiment.aws_route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A record set.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.IRecordSet")
@Jsii.Proxy(IRecordSet.Jsii$Proxy.class)
public interface IRecordSet extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The domain name of this record set.
     */
    @NotNull java.lang.String getDomainName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_route53.IRecordSet {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript record set, and each getter below reads through it.
            super(objRef);
        }

        /**
         * The domain name of this record set.
         */
        @Override
        public @NotNull java.lang.String getDomainName() {
            // Fetched from the JavaScript object on each call, with no Java-side caching.
            return this.jsiiGet("domainName", java.lang.String.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            // The construct node also comes straight from the JavaScript object.
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
