/*
 * Marks a construct that can be referred to as a thin-client software set and exposes that
 * reference as a SoftwareSetReference. The Jsii$Default interface answers the getter by querying
 * the jsii runtime. Jsii$Proxy only attaches a runtime object reference, so Java never stores the
 * value.
 */
package software.amazon.awscdk.interfaces.thinclient;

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
 * Indicates that this resource can be referenced as a SoftwareSet.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_thinclient.ISoftwareSetRef")
@Jsii.Proxy(ISoftwareSetRef.Jsii$Proxy.class)
public interface ISoftwareSetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SoftwareSet resource.
     */
    @NotNull
    SoftwareSetReference getSoftwareSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISoftwareSetRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Adopts an object the runtime already holds; all behavior then comes from the default
            // methods.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ISoftwareSetRef}.
     */
    public interface Jsii$Default extends ISoftwareSetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default SoftwareSetReference getSoftwareSetRef() {
            // The runtime property softwareSetRef is read on each call and converted to
            // SoftwareSetReference.
            return Kernel.get(this, "softwareSetRef", NativeType.forClass(SoftwareSetReference.class));
        }
    }
}
