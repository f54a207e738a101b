/*
 * Java view of a jsii resource interface that adds environment, stack and removal-policy members
 * to the constructs IConstruct. Jsii$Default combines IConstruct's default behaviour with
 * forwarding of these three members to the jsii object. The proxy implements Jsii$Default, so a
 * wrapped object answers every call through the runtime.
 */
package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Interface for the Resource construct.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IResource")
@Jsii.Proxy(IResource.Jsii$Proxy.class)
public interface IResource extends JsiiSerializable, IConstruct {

    /**
     * The environment this resource belongs to.
     */
    @NotNull ResourceEnvironment getEnv();

    /**
     * The stack in which this resource is defined.
     */
    @NotNull Stack getStack();

    /**
     * Apply the given removal policy to this resource.
     */
    void applyRemovalPolicy(@NotNull RemovalPolicy policy);

    /**
     * An implementation for {@link IResource}
     */
    final class Jsii$Proxy extends JsiiObject implements IResource.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing reference; every member is inherited from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends IResource, IConstruct.Jsii$Default {

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            // The environment is read from jsii on every call, with nothing cached in Java.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull Stack getStack() {
            // Asks jsii for the stack on each call and converts the reply to a Stack proxy.
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // A null policy fails with a NullPointerException before the call. NativeType.VOID
            // makes the call return no result.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, java.util.Objects.requireNonNull(policy, "policy is required"));
        }
    }
}
