package software.amazon.awscdk.interfaces.iotfleetwise;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotfleetwise.CampaignReference")
@Jsii.Proxy(CampaignReference.Jsii$Proxy.class)
public interface CampaignReference extends JsiiSerializable {

    /**
     * The ARN of the Campaign resource.
     */
    @NotNull
    String getCampaignArn();

    /**
     * The name of the Campaign resource.
     */
    @NotNull
    String getCampaignName();

    /**
     * @return a {@link Builder} of {@link CampaignReference}
     */
    static Builder builder() {
        // Each call returns a new builder, so values set on one builder never carry into another.
        return new Builder();
    }

    /**
     * A builder for {@link CampaignReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CampaignReference> {
        /**
         * Both fields stay null until their setters run. Nothing is checked here; the proxy
         * constructor rejects a missing value when build() runs.
         */
        String campaignArn;

        String campaignName;

        /**
         * Sets the value of {@link CampaignReference#getCampaignArn}
         *
         * @param campaignArn the value to be set.
         * @return {@code this}
         */
        public Builder campaignArn(final String campaignArn) {
            this.campaignArn = campaignArn;
            return this;
        }

        /**
         * Sets the value of {@link CampaignReference#getCampaignName}
         *
         * @param campaignName the value to be set.
         * @return {@code this}
         */
        public Builder campaignName(final String campaignName) {
            this.campaignName = campaignName;
            return this;
        }

        /**
         * @return a newly built instance of {@link CampaignReference}
         */
        @Override
        public CampaignReference build() {
            // Throws NullPointerException if either value was never set. Each call makes a new
            // instance from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CampaignReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CampaignReference {
        private final String campaignArn;

        private final String campaignName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once and kept in a final field, so the getters
            // never call back into the JavaScript side.
            this.campaignArn = (String) Kernel.get(this, "campaignArn", NativeType.forClass(String.class));
            this.campaignName = (String) Kernel.get(this, "campaignName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the name, so when both are missing the exception names
            // campaignArn.
            this.campaignArn = Objects.requireNonNull(builder.campaignArn, "campaignArn is required");
            this.campaignName = Objects.requireNonNull(builder.campaignName, "campaignName is required");
        }

        @Override
        public final String getCampaignArn() {
            return this.campaignArn;
        }

        @Override
        public final String getCampaignName() {
            return this.campaignName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // These keys must match the property names read in the objRef constructor. The result
            // has the shape {"$jsii.struct": {"fqn": ..., "data": {"campaignArn": ...,
            // "campaignName": ...}}}.
            data.set("campaignArn", om.valueToTree(this.getCampaignArn()));
            data.set("campaignName", om.valueToTree(this.getCampaignName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iotfleetwise.CampaignReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so another CampaignReference
            // implementation with the same ARN and name is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!campaignArn.equals(that.campaignArn)) return false;
            return this.campaignName.equals(that.campaignName);
        }

        @Override
        public final int hashCode() {
            // This must use the same two fields as equals. For example, ARN "a" (hash 97) and name
            // "b" (hash 98) give 31 * 97 + 98 = 3105. Large values wrap on int overflow.
            int result = this.campaignArn.hashCode();
            result = 31 * result + (this.campaignName.hashCode());
            return result;
        }
    }
}
