/*
 * Describes a Batch scheduling policy by its ARN and name, both required strings. Jsii$Proxy binds
 * a runtime object reference and answers each getter with Kernel.get. Jsii$Default offers the same
 * forwarding as default methods, together with IResource's, so both routes read the same property
 * names.
 */
package software.amazon.awscdk.services.batch.alpha;

/**
 * Represents a Scheduling Policy.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.ISchedulingPolicy")
@software.amazon.jsii.Jsii.Proxy(ISchedulingPolicy.Jsii$Proxy.class)
public interface ISchedulingPolicy extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * There is no default body, so a plain Java implementer must return a value for both the ARN
     * and the name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSchedulingPolicyArn();

    @org.jetbrains.annotations.NotNull java.lang.String getSchedulingPolicyName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISchedulingPolicy.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getSchedulingPolicyArn() {
            // Kernel.get looks up the property by the exact string schedulingPolicyArn, so this
            // name must match the runtime-side property.
            return software.amazon.jsii.Kernel.get(this, "schedulingPolicyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getSchedulingPolicyName() {
            return software.amazon.jsii.Kernel.get(this, "schedulingPolicyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

    }

    /**
     * Internal default implementation for {@link ISchedulingPolicy}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends ISchedulingPolicy, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * These defaults repeat the proxy's lookups, so types extending Jsii$Default get
         * runtime-backed values instead of having to implement the getters.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getSchedulingPolicyArn() {
            return software.amazon.jsii.Kernel.get(this, "schedulingPolicyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getSchedulingPolicyName() {
            return software.amazon.jsii.Kernel.get(this, "schedulingPolicyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

    }
}
