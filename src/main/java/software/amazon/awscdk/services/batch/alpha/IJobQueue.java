/*
 * Declares a Batch job queue type with no members beyond IResource. Its proxy therefore only holds
 * a runtime object reference, and its default interface only brings in IResource's forwarding.
 */
package software.amazon.awscdk.services.batch.alpha;

/**
 * Represents a JobQueue.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.IJobQueue")
@software.amazon.jsii.Jsii.Proxy(IJobQueue.Jsii$Proxy.class)
public interface IJobQueue extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IJobQueue.Jsii$Default {
        /**
         * Binds the runtime reference. All inherited resource members are answered through
         * IResource.Jsii$Default.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IJobQueue}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IJobQueue, software.amazon.awscdk.IResource.Jsii$Default {

    }
}
