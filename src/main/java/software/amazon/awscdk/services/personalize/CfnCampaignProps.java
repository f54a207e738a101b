package software.amazon.awscdk.services.personalize;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnCampaign}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_personalize.CfnCampaignProps")
@Jsii.Proxy(CfnCampaignProps.Jsii$Proxy.class)
public interface CfnCampaignProps extends JsiiSerializable {

    /**
     * The campaign's name with a matching filter that includes recipe, solution, and filter details.
     * 
     */
    @NotNull String getName();

    /**
     * Each solution version has a unique solution version ARN (Amazon Resource Name).
     * 
     */
    @NotNull String getSolutionVersionArn();

    /**
     * The configuration details of a campaign.
     * 
     */
    @Nullable default Object getCampaignConfig() {
        // Optional properties default to null, so an implementation has to supply only getName and
        // getSolutionVersionArn.
        return null;
    }

    /**
     * Specifies the minimum provisioned transactions (recommendations) per second that a campaign supports.
     * 
     */
    @Nullable default Number getMinProvisionedTps() {
        return null;
    }

    /**
     * A list of tags (key to tag) to apply to the campaign.
     * 
     */
    @Nullable default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCampaignProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCampaignProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnCampaignProps> {
        /**
         * Fields stay package-private and unchecked until build(), so a required value left unset
         * is reported only there.
         */
        String name;
        String solutionVersionArn;
        Object campaignConfig;
        Number minProvisionedTps;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnCampaignProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getSolutionVersionArn}
         * @param solutionVersionArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder solutionVersionArn(String solutionVersionArn) {
            this.solutionVersionArn = solutionVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getCampaignConfig}
         * @param campaignConfig the value to be set.
         * @return {@code this}
         */
        public Builder campaignConfig(IResolvable campaignConfig) {
            // Both campaignConfig overloads write the same field, so whichever is called last
            // wins.
            this.campaignConfig = campaignConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getCampaignConfig}
         * @param campaignConfig the value to be set.
         * @return {@code this}
         */
        public Builder campaignConfig(CfnCampaign.CampaignConfigProperty campaignConfig) {
            this.campaignConfig = campaignConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getMinProvisionedTps}
         * @param minProvisionedTps the value to be set.
         * @return {@code this}
         */
        public Builder minProvisionedTps(Number minProvisionedTps) {
            this.minProvisionedTps = minProvisionedTps;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast stores the caller's list itself, so later changes to that list
            // show through the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCampaignProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCampaignProps build() {
            // Null checks for required values happen in the proxy constructor, not here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCampaignProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCampaignProps {
        private final String name;
        private final String solutionVersionArn;
        private final Object campaignConfig;
        private final Number minProvisionedTps;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, here, and kept in a final field. Later
            // changes on the other side are not seen through this proxy.
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.solutionVersionArn = (String) Kernel.get(this, "solutionVersionArn", NativeType.forClass(String.class));
            // Read as Object because the value may be either a token or a CampaignConfigProperty.
            this.campaignConfig = Kernel.get(this, "campaignConfig", NativeType.forClass(Object.class));
            this.minProvisionedTps = (Number) Kernel.get(this, "minProvisionedTps", NativeType.forClass(Number.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the two required fields are checked. A null fails with a message naming the
            // field, and the three optional ones may stay null.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.solutionVersionArn = Objects.requireNonNull(builder.solutionVersionArn, "solutionVersionArn is required");
            this.campaignConfig = builder.campaignConfig;
            this.minProvisionedTps = builder.minProvisionedTps;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getSolutionVersionArn() {
            return this.solutionVersionArn;
        }

        @Override
        public final Object getCampaignConfig() {
            return this.campaignConfig;
        }

        @Override
        public final Number getMinProvisionedTps() {
            return this.minProvisionedTps;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Required keys are always written. Optional ones below are left out when null rather
            // than sent as JSON null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("solutionVersionArn", om.valueToTree(this.getSolutionVersionArn()));
            if (this.getCampaignConfig() != null) {
                data.set("campaignConfig", om.valueToTree(this.getCampaignConfig()));
            }
            if (this.getMinProvisionedTps() != null) {
                data.set("minProvisionedTps", om.valueToTree(this.getMinProvisionedTps()));
            }
            if (this.getTags_2() != null) {
                // Serialized under the key "tags", the same property name the kernel constructor
                // reads.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the type name
            // travels with the values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_personalize.CfnCampaignProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass test, another implementation of CfnCampaignProps never
            // equals this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;
            // name and solutionVersionArn are dereferenced without a null test, so this relies on
            // both being non-null.
            if (!name.equals(that.name)) return false;
            if (!solutionVersionArn.equals(that.solutionVersionArn)) return false;
            if (this.campaignConfig != null ? !this.campaignConfig.equals(that.campaignConfig) : that.campaignConfig != null) return false;
            if (this.minProvisionedTps != null ? !this.minProvisionedTps.equals(that.minProvisionedTps) : that.minProvisionedTps != null) return false;
            // List equality is element by element in order, so the same tags in another order make
            // the props unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This must use the same fields as equals, and a null field adds 0. With only the
            // required fields set, the result is (31*h(name) + h(arn))*29791 (that is, 31^3),
            // wrapping on int overflow.
            int result = this.name.hashCode();
            result = 31 * result + this.solutionVersionArn.hashCode();
            result = 31 * result + (this.campaignConfig != null ? this.campaignConfig.hashCode() : 0);
            result = 31 * result + (this.minProvisionedTps != null ? this.minProvisionedTps.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
