/*
 * Declares a construct type that also exposes its resource environment and a reference to a
 * RolesAnywhere profile, with two Java implementations that declare no fields of their own. The
 * final proxy class and the default-method interface answer each getter the same way: they ask the
 * jsii kernel for the named property of the backing JavaScript object and convert the result to
 * the declared Java type. Nothing is stored on the Java side, so every getter call goes back to
 * the kernel.
 */
package software.amazon.awscdk.services.rolesanywhere;

import software.amazon.awscdk.$Module;

/**
 * Represents a RolesAnywhere Profile.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rolesanywhere.IProfileRef")
@software.amazon.jsii.Jsii.Proxy(IProfileRef.Jsii$Proxy.class)
public interface IProfileRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a RolesAnywhere Profile resource.
     */
    @org.jetbrains.annotations.NotNull ProfileReference getProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IProfileRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only binds the object reference through the superclass; no property is read during
            // construction, so each getter below fetches its value when called.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull ProfileReference getProfileRef() {
            // The key is looked up by name on the JavaScript object, so it must match that
            // property exactly; the result is converted into a ProfileReference carrying the
            // profile's ARN and ID.
            return software.amazon.jsii.Kernel.get(this, "profileRef", software.amazon.jsii.NativeType.forClass(ProfileReference.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IProfileRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.constructs.Node getNode() {
            // A Java class implementing this interface inherits these lookups without overriding
            // them, and passes itself as the object whose property the kernel reads.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default ProfileReference getProfileRef() {
            return software.amazon.jsii.Kernel.get(this, "profileRef", software.amazon.jsii.NativeType.forClass(ProfileReference.class));
        }
    }
}
