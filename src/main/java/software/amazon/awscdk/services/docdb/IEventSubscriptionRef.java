package software.amazon.awscdk.services.docdb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a EventSubscription.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.IEventSubscriptionRef")
@Jsii.Proxy(IEventSubscriptionRef.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface IEventSubscriptionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a EventSubscription resource.
     */
    @NotNull software.amazon.awscdk.services.docdb.EventSubscriptionReference getEventSubscriptionRef();

    /**
     * A proxy class for {@link IEventSubscriptionRef}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.docdb.IEventSubscriptionRef.Jsii$Default {

        /**
         * Wraps an existing JavaScript-side object. Every getter below delegates to the kernel
         * through this reference, and nothing is stored in Java fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The tree node.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // A kernel call happens on each invocation. Callers that need the node several times
            // should keep the returned value.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         * 
         * For resources that are created and managed by the CDK
         * (generally, those created by creating new class instances like Role, Bucket, etc.),
         * this is always the same as the environment of the stack they belong to;
         * however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.),
         * that might be different than the stack they were imported into.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Resolved by the literal name "env", which must stay identical to the JavaScript
            // property name.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a EventSubscription resource.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.docdb.EventSubscriptionReference getEventSubscriptionRef() {
            // Reads "eventSubscriptionRef" from the kernel each time, so no stale copy is kept on
            // the Java side.
            return software.amazon.jsii.Kernel.get(this, "eventSubscriptionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.docdb.EventSubscriptionReference.class));
        }
    }

    /**
     * A jsii default implementation of {@link IEventSubscriptionRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.docdb.IEventSubscriptionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The tree node.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            // Default methods give Java implementers the same kernel-backed behaviour as the
            // proxy, using identical property keys.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         * 
         * For resources that are created and managed by the CDK
         * (generally, those created by creating new class instances like Role, Bucket, etc.),
         * this is always the same as the environment of the stack they belong to;
         * however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.),
         * that might be different than the stack they were imported into.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The same "env" key as the proxy getter keeps both implementations reading one
            // property.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a EventSubscription resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.docdb.EventSubscriptionReference getEventSubscriptionRef() {
            // If this key drifts from the proxy's "eventSubscriptionRef", the default and proxy
            // paths would disagree.
            return software.amazon.jsii.Kernel.get(this, "eventSubscriptionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.docdb.EventSubscriptionReference.class));
        }
    }
}
