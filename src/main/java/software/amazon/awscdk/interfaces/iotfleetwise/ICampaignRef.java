package software.amazon.awscdk.interfaces.iotfleetwise;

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
 * A Construct that references a CfnCampaign.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotfleetwise.ICampaignRef")
@Jsii.Proxy(ICampaignRef.Jsii$Proxy.class)
public interface ICampaignRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Campaign resource.
     */
    @NotNull
    CampaignReference getCampaignRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICampaignRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps no state of its own. Every member is read through the Jsii$Default
            // methods from the referenced JavaScript object.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the members from the javascript instance.
     */
    interface Jsii$Default extends ICampaignRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a Campaign resource.
         */
        @NotNull
        default CampaignReference getCampaignRef() {
            // Each call goes back to the kernel; nothing is cached here. "campaignRef" must match
            // the JavaScript property name.
            return (CampaignReference) Kernel.get(this, "campaignRef", NativeType.forClass(CampaignReference.class));
        }
    }
}
