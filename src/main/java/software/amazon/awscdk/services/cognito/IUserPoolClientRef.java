/*
 * Lets Java code hold a user pool client that exists as a JavaScript object, giving its construct
 * node, its environment and a UserPoolClientReference. Each getter passes a property name and a
 * Java target class to Kernel.get, which fetches and converts the value. Jsii$Proxy wraps an
 * existing object reference, while Jsii$Default gives other implementers the same reads as default
 * methods. Values are read anew on every call.
 */
package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn ties the interface to its JavaScript type name, and the Proxy annotation points at the
 * wrapper class below.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.IUserPoolClientRef")
@Jsii.Proxy(IUserPoolClientRef.Jsii$Proxy.class)
public interface IUserPoolClientRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Reference to a UserPoolClient.
     */
    @NotNull UserPoolClientReference getUserPoolClientRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IUserPoolClientRef.Jsii$Default {

        /**
         * The object reference goes to JsiiObject, and this class adds nothing else to read from.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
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
            // "env" is read from the Kernel on every call and converted to ResourceEnvironment.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cognito.UserPoolClientReference getUserPoolClientRef() {
            // The property "userPoolClientRef" is looked up and returned as a
            // UserPoolClientReference.
            return software.amazon.jsii.Kernel.get(this, "userPoolClientRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserPoolClientReference.class));
        }
    }

    /**
     * Default implementation of this type, backed by the javascript instance.
     */
    interface Jsii$Default extends IUserPoolClientRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cognito.UserPoolClientReference getUserPoolClientRef() {
            // This repeats the proxy's lookup as a default method, so implementers of Jsii$Default
            // inherit it unchanged.
            return software.amazon.jsii.Kernel.get(this, "userPoolClientRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserPoolClientReference.class));
        }
    }
}
