/*
 * Declares the contract for a construct that can be referenced as a NetworkMigrationDefinition: it
 * must return a non-null NetworkMigrationDefinitionReference and also satisfy IConstruct and
 * IEnvironmentAware. Jsii$Default fills in the getter with a default method that reads the value
 * through the jsii Kernel. Jsii$Proxy inherits it to wrap runtime objects given as a
 * JsiiObjectRef.
 */
package software.amazon.awscdk.interfaces.mgn;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a NetworkMigrationDefinition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mgn.INetworkMigrationDefinitionRef")
@Jsii.Proxy(INetworkMigrationDefinitionRef.Jsii$Proxy.class)
public interface INetworkMigrationDefinitionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a NetworkMigrationDefinition resource.
     */
    @NotNull
    NetworkMigrationDefinitionReference getNetworkMigrationDefinitionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements INetworkMigrationDefinitionRef.Jsii$Default {
        /**
         * The proxy is built only from an existing runtime reference. Java code has no constructor
         * here for making a new one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link INetworkMigrationDefinitionRef}.
     */
    public interface Jsii$Default extends INetworkMigrationDefinitionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default NetworkMigrationDefinitionReference getNetworkMigrationDefinitionRef() {
            // Reads the property networkMigrationDefinitionRef from the JavaScript object on every
            // call and converts it to NetworkMigrationDefinitionReference through
            // NativeType.forClass.
            return Kernel.get(this, "networkMigrationDefinitionRef", NativeType.forClass(NetworkMigrationDefinitionReference.class));
        }
    }
}
