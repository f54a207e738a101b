package software.amazon.awscdk.interfaces.connectcampaignsv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Campaign resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_connectcampaignsv2.CampaignReference")
@Jsii.Proxy(CampaignReference.Jsii$Proxy.class)
public interface CampaignReference extends JsiiSerializable {

    /**
     * The CampaignArn of the Amazon Connect Campaign resource.
     */
    @NotNull
    String getCampaignArn();

    /**
     * Create a {@link Builder} of {@link CampaignReference}.
     */
    public static Builder builder() {
        return new Builder();
    };

    /**
     * A builder for {@link CampaignReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CampaignReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter is called.
         */
        String campaignArn;

        /**
         * Sets the value of {@link CampaignReference#getCampaignArn}.
         * @param campaignArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder campaignArn(String campaignArn) {
            // There is no null check here. A missing or null value is only rejected when build()
            // runs.
            this.campaignArn = campaignArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CampaignReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CampaignReference build() {
            // Each call returns a new, independent instance, so one builder can be reused. Throws
            // NullPointerException if campaignArn was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    };

    /**
     * An implementation for {@link CampaignReference}.
     */
    final class Jsii$Proxy extends JsiiObject implements CampaignReference {
        private final String campaignArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and kept. Later calls to getCampaignArn never
            // go back to the kernel.
            this.campaignArn = Kernel.get(this, "campaignArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejecting null here means equals and hashCode on builder-built instances never meet
            // a null field.
            this.campaignArn = Objects.requireNonNull(builder.campaignArn, "campaignArn is required");
        }

        @Override
        public final String getCampaignArn() {
            return this.campaignArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name that the other constructor reads from the
            // kernel.
            data.set("campaignArn", om.valueToTree(this.getCampaignArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name tells the receiving side which struct type to rebuild. It must stay equal
            // to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_connectcampaignsv2.CampaignReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the payload as a struct passed by value, not as a
            // reference to an existing object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This needs an exact class match. The CampaignReference in the connectcampaigns
            // package is a different class, so it is never equal to this one, even with the same
            // ARN.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.campaignArn.equals(that.campaignArn);
        }

        @Override
        public final int hashCode() {
            // This depends only on campaignArn, matching equals, so equal instances always hash
            // alike.
            int result = this.campaignArn.hashCode();
            return result;
        }
    }
}
