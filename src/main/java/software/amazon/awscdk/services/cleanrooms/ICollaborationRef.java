/*
 * Describes an object that exposes a collaboration's ARN and identifier, wrapped in a
 * CollaborationReference, together with the construct node and environment required by IConstruct
 * and IEnvironmentAware. The jsii runtime builds Jsii$Proxy around a JsiiObjectRef. Both it and
 * the Jsii$Default interface it implements resolve each getter with a Kernel.get on the underlying
 * JavaScript object, passing a property name and the Java type to convert to. Nothing is cached in
 * Java, so every getter call is a kernel round trip.
 */
package software.amazon.awscdk.services.cleanrooms;

import software.amazon.awscdk.$Module;

/**
 * An interface representing a collaboration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.ICollaborationRef")
@software.amazon.jsii.Jsii.Proxy(ICollaborationRef.Jsii$Proxy.class)
public interface ICollaborationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Reference to the collaboration resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cleanrooms.CollaborationReference getCollaborationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cleanrooms.ICollaborationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Construction only binds the reference; property values are fetched by the getters
            // when they are called.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return (software.constructs.Node) software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The "env" lookup yields a ResourceEnvironment. A misspelled property name is not
            // caught at compile time, so these strings must stay in step with the JavaScript
            // object.
            return (software.amazon.awscdk.ResourceEnvironment) software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cleanrooms.CollaborationReference getCollaborationRef() {
            // The returned CollaborationReference is the struct holding the collaboration ARN and
            // identifier. Here it comes from the kernel rather than from
            // CollaborationReference.builder().
            return (software.amazon.awscdk.services.cleanrooms.CollaborationReference) software.amazon.jsii.Kernel.get(this, "collaborationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cleanrooms.CollaborationReference.class));
        }
    }

    /**
     * Default implementations of {@link ICollaborationRef} that read each property through the jsii kernel.
     *
     * @see ICollaborationRef
     */
    interface Jsii$Default extends software.amazon.awscdk.services.cleanrooms.ICollaborationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults serve implementers of Jsii$Default that are backed by a jsii object; the
         * proxy overrides each one as final with identical reads.
         */
        default @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return (software.constructs.Node) software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cleanrooms.CollaborationReference getCollaborationRef() {
            return (software.amazon.awscdk.services.cleanrooms.CollaborationReference) software.amazon.jsii.Kernel.get(this, "collaborationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cleanrooms.CollaborationReference.class));
        }
    }
}
