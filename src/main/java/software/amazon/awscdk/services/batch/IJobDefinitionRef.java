/*
 * Gives Java access to a Batch job definition construct through its node, its resource environment
 * and a JobDefinitionReference. All three are read from the JavaScript object through the jsii
 * Kernel. Jsii$Proxy wraps a JavaScript instance passed in by reference. Jsii$Default provides
 * identical default getters for Java types that implement the interface. No value is cached, so
 * each getter call performs its own Kernel.get.
 */
package software.amazon.awscdk.services.batch;

import software.amazon.awscdk.$Module;

/**
 * Represents a JobDefinition.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.IJobDefinitionRef")
@software.amazon.jsii.Jsii.Proxy(IJobDefinitionRef.Jsii$Proxy.class)
public interface IJobDefinitionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a JobDefinition resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.JobDefinitionReference getJobDefinitionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.batch.IJobDefinitionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches the proxy to the given JavaScript object reference. Every later Kernel.get
            // on this proxy reads properties from that object.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // Reads the JavaScript "node" property and has the Kernel convert it to a Node each
            // time this is called.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The "env" property is converted to ResourceEnvironment. The method is final, so
            // subclasses cannot change how the environment is resolved.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.JobDefinitionReference getJobDefinitionRef() {
            // The property name string and the requested class must both match the JavaScript
            // side. Changing either breaks the lookup or the conversion.
            return software.amazon.jsii.Kernel.get(this, "jobDefinitionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.JobDefinitionReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IJobDefinitionRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.batch.IJobDefinitionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Same Kernel calls as the proxy, offered as defaults so an implementing class inherits
         * node, env and jobDefinitionRef lookups.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.JobDefinitionReference getJobDefinitionRef() {
            return software.amazon.jsii.Kernel.get(this, "jobDefinitionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.JobDefinitionReference.class));
        }
    }
}
