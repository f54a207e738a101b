/*
 * Describes constructs that can supply a GlobalReplicationGroupReference besides the construct and
 * environment contracts. A JavaScript object arrives as Jsii$Proxy, holding only its handle, and
 * inherits the getter from Jsii$Default. That default reads the property through the jsii Kernel
 * on each call.
 */
package software.amazon.awscdk.interfaces.elasticache;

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
 * Indicates that this resource can be referenced as a GlobalReplicationGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elasticache.IGlobalReplicationGroupRef")
@Jsii.Proxy(IGlobalReplicationGroupRef.Jsii$Proxy.class)
public interface IGlobalReplicationGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a GlobalReplicationGroup resource.
     */
    @NotNull
    GlobalReplicationGroupReference getGlobalReplicationGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGlobalReplicationGroupRef.Jsii$Default {
        /**
         * Only the jsii runtime needs this constructor, passing the handle of an existing object.
         * No other state is set.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IGlobalReplicationGroupRef}.
     */
    public interface Jsii$Default extends IGlobalReplicationGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default GlobalReplicationGroupReference getGlobalReplicationGroupRef() {
            // Reads globalReplicationGroupRef from the JavaScript object and converts it to the
            // struct's Java type. Nothing is kept between calls.
            return Kernel.get(this, "globalReplicationGroupRef", NativeType.forClass(GlobalReplicationGroupReference.class));
        }
    }
}
