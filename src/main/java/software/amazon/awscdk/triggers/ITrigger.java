package software.amazon.awscdk.triggers;

import org.jetbrains.annotations.NotNull;

import software.constructs.Construct;

/**
 * Marker interface to indicate a Construct should be invoked on each deployment.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.triggers.ITrigger")
@software.amazon.jsii.Jsii.Proxy(ITrigger.Jsii$Proxy.class)
public interface ITrigger extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct {

    /**
     * Execute this trigger after the specified constructs are deployed.
     * <p>
     * You may call this before or after you attach anything to the trigger.
     * 
     * @param scopes the constructs which will be deployed before this custom resource.
     */
    void executeAfter(@NotNull software.constructs.Construct... scopes);

    /**
     * Execute this trigger before the specified constructs are deployed.
     * <p>
     * You may call this before or after you attach anything to the trigger.
     * 
     * @param scopes the constructs which will be deployed after this custom resource.
     */
    void executeBefore(@NotNull software.constructs.Construct... scopes);

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.triggers.ITrigger.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No body is needed: both methods come from Jsii$Default, which forwards them to the
            // kernel.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.triggers.ITrigger, software.constructs.IConstruct.Jsii$Default {
        @Override
        default void executeAfter(@NotNull Construct... scopes) {
            // Copies scopes into a plain Object[] for the kernel's varargs. A null array throws
            // NullPointerException in Arrays.stream; an empty one sends the call with no
            // arguments.
            software.amazon.jsii.Kernel.call(this, "executeAfter", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(scopes).toArray(Object[]::new));
        }

        @Override
        default void executeBefore(@NotNull Construct... scopes) {
            // Same forwarding as executeAfter, by the method name "executeBefore".
            software.amazon.jsii.Kernel.call(this, "executeBefore", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(scopes).toArray(Object[]::new));
        }
    }
}
