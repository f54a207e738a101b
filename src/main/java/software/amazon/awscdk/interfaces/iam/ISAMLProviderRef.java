/*
 * Declares the contract for a construct that can be referenced as an IAM SAMLProvider, adding one
 * getter to IConstruct and IEnvironmentAware. Jsii$Proxy represents an object held by the
 * JavaScript runtime and takes its implementation from Jsii$Default. Jsii$Default delegates the
 * getter to the jsii Kernel instead of holding a Java field.
 */
package software.amazon.awscdk.interfaces.iam;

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
 * Indicates that this resource can be referenced as a SAMLProvider.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.ISAMLProviderRef")
@Jsii.Proxy(ISAMLProviderRef.Jsii$Proxy.class)
public interface ISAMLProviderRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SAMLProvider resource.
     */
    @NotNull
    SAMLProviderReference getSamlProviderRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISAMLProviderRef.Jsii$Default {
        /**
         * Wraps an existing runtime object by its reference and holds no other state.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ISAMLProviderRef}.
     */
    public interface Jsii$Default extends ISAMLProviderRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default SAMLProviderReference getSamlProviderRef() {
            // The Java getter getSamlProviderRef maps to the runtime property samlProviderRef. The
            // property is read through the Kernel on every call and converted to a
            // SAMLProviderReference.
            return Kernel.get(this, "samlProviderRef", NativeType.forClass(SAMLProviderReference.class));
        }
    }
}
