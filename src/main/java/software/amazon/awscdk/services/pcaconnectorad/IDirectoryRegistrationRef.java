/*
 * Declares what a construct that exposes a DirectoryRegistrationReference must provide, together
 * with the construct node and resource environment it inherits. When jsii hands such an object to
 * Java, it uses the nested Jsii$Proxy named in the Jsii.Proxy annotation. That proxy holds only a
 * JsiiObjectRef and forwards each getter to Kernel.get using the matching JavaScript property
 * name. Jsii$Default repeats those reads as default methods, so Java classes can implement the
 * interface without writing the getters.
 */
package software.amazon.awscdk.services.pcaconnectorad;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Interface for entities that have a DirectoryRegistrationRef.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pcaconnectorad.IDirectoryRegistrationRef")
@software.amazon.jsii.Jsii.Proxy(IDirectoryRegistrationRef.Jsii$Proxy.class)
public interface IDirectoryRegistrationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The DirectoryRegistrationRef associated with this entity.
     */
    @NotNull DirectoryRegistrationReference getDirectoryRegistrationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDirectoryRegistrationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The handle passed in here is the only link to the JavaScript object. None of the
            // getters store what they read.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Each call is a fresh kernel round trip, so callers that need the node repeatedly may
            // want to keep the result in a local variable.
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads "env" and converts it to ResourceEnvironment, the value promised by
            // IEnvironmentAware.
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final DirectoryRegistrationReference getDirectoryRegistrationRef() {
            // The property name "directoryRegistrationRef" and the class token must both agree
            // with the JavaScript declaration. Renaming either on the Java side alone would break
            // the lookup.
            return software.amazon.jsii.Kernel.get(this, "directoryRegistrationRef", NativeType.forClass(software.amazon.awscdk.services.pcaconnectorad.DirectoryRegistrationReference.class));
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    interface Jsii$Default extends IDirectoryRegistrationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // Both superinterfaces' Jsii$Default types are extended as well. Even so, this
            // interface declares its own kernel-backed getNode, so implementers get a single
            // definition.
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default DirectoryRegistrationReference getDirectoryRegistrationRef() {
            // This default can be replaced by an implementing class, unlike the final versions in
            // Jsii$Proxy.
            return software.amazon.jsii.Kernel.get(this, "directoryRegistrationRef", NativeType.forClass(software.amazon.awscdk.services.pcaconnectorad.DirectoryRegistrationReference.class));
        }
    }
}
