package software.amazon.awscdk.interfaces.connectcampaigns;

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
 * An interface that represents an Amazon Connect Campaign.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_connectcampaigns.ICampaignRef")
@Jsii.Proxy(ICampaignRef.Jsii$Proxy.class)
public interface ICampaignRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * An CampaignReference object, containing a reference to the Campaign.
     */
    @NotNull
    CampaignReference getCampaignRef();

    /**
     * A proxy which represents an abstract class defining mandatory attributes for an AWS construct.
     */
    final class Jsii$Proxy extends JsiiObject implements ICampaignRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Supplies getCampaignRef through the kernel and takes the construct and environment members
     * from the inherited defaults. The proxy therefore needs nothing but a constructor.
     */
    interface Jsii$Default extends ICampaignRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull CampaignReference getCampaignRef() {
            // This is not cached. Every call asks the kernel again and returns a fresh
            // CampaignReference, whose own fields are then fixed.
            return Kernel.get(this, "campaignRef", NativeType.forClass(CampaignReference.class));
        }
    }
}
