/*
 * Marks a construct as able to supply a reference to a Greengrass ConnectorDefinitionVersion,
 * adding a single getter on top of IConstruct and IEnvironmentAware. Objects that come from the
 * JavaScript runtime are wrapped in Jsii$Proxy, and Jsii$Proxy takes the getter's body from
 * Jsii$Default. That default stores nothing in Java: each call asks the jsii Kernel for the
 * property on the underlying object.
 */
package software.amazon.awscdk.interfaces.greengrass;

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
 * Indicates that this resource can be referenced as a ConnectorDefinitionVersion.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_greengrass.IConnectorDefinitionVersionRef")
@Jsii.Proxy(IConnectorDefinitionVersionRef.Jsii$Proxy.class)
public interface IConnectorDefinitionVersionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ConnectorDefinitionVersion resource.
     */
    @NotNull
    ConnectorDefinitionVersionReference getConnectorDefinitionVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConnectorDefinitionVersionRef.Jsii$Default {
        /**
         * Wraps an existing runtime object, and every getter, including the inherited construct
         * and environment ones, is served by the Jsii$Default interfaces.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IConnectorDefinitionVersionRef}.
     */
    public interface Jsii$Default extends IConnectorDefinitionVersionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ConnectorDefinitionVersionReference getConnectorDefinitionVersionRef() {
            // Reads the connectorDefinitionVersionRef property through the Kernel on every call
            // and converts it to a ConnectorDefinitionVersionReference, so no value is cached on
            // the Java side.
            return Kernel.get(this, "connectorDefinitionVersionRef", NativeType.forClass(ConnectorDefinitionVersionReference.class));
        }
    }
}
