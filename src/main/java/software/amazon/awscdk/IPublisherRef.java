package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A CloudFormation Publisher ref.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.IPublisherRef")
@software.amazon.jsii.Jsii.Proxy(IPublisherRef.Jsii$Proxy.class)
public interface IPublisherRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A Publisher ref.
     */
    @NotNull
    PublisherReference getPublisherRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IPublisherRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Protected in a final class, so only this package can construct it. The constructor
            // wraps an object reference the runtime already holds.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Each call reads "env" from the kernel, and nothing is kept here.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.PublisherReference getPublisherRef() {
            // "publisherRef" must match the JavaScript property exactly. The value is converted to
            // PublisherReference.
            return software.amazon.jsii.Kernel.get(this, "publisherRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.PublisherReference.class));
        }
    }

    /**
     * A proxy class for {@link IPublisherRef} that delegates all calls to the concrete javascript instance behind the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.IPublisherRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // This body overrides defaults inherited from both parent Default interfaces.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.PublisherReference getPublisherRef() {
            // Keep the name and type identical to the Proxy method, which takes precedence over
            // this default.
            return software.amazon.jsii.Kernel.get(this, "publisherRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.PublisherReference.class));
        }
    }
}
