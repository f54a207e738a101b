package software.amazon.awscdk.mixins.preview.services.groundstation.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDataflowEndpointGroupPropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnDataflowEndpointGroupMixinProps")
@Jsii.Proxy(CfnDataflowEndpointGroupMixinProps.Jsii$Proxy.class)
public interface CfnDataflowEndpointGroupMixinProps extends JsiiSerializable {

    /**
     * The amount of time after a contact ends that you’d like to receive a CloudWatch event indicating the pass has finished.
     */
    @Nullable
    default Number getContactPostPassDurationSeconds() {
        // Every property is optional. An implementation that does not override a getter reports
        // the value as absent, and absent values are left out of the JSON form.
        return null;
    }

    /**
     * The amount of time before a contact starts that you’d like to receive a CloudWatch event indicating an imminent pass.
     */
    @Nullable
    default Number getContactPrePassDurationSeconds() {
        return null;
    }

    /**
     * Endpoint details for each endpoint in the dataflow endpoint group.
     */
    @Nullable
    default Object getEndpointDetails() {
        return null;
    }

    /**
     * The tags assigned to the dataflow endpoint group.
     *
     * A tag is a key-value pair which can be used to manage and search for resources in AWS.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDataflowEndpointGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDataflowEndpointGroupMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDataflowEndpointGroupMixinProps> {
        /**
         * Fields start as null and stay null until a setter runs. Each build captures the values
         * set at that moment, so one builder can produce several differing props.
         */
        Number contactPostPassDurationSeconds;
        Number contactPrePassDurationSeconds;
        Object endpointDetails;
        List<CfnTag> tags;


        /**
         * Sets the value of {@link CfnDataflowEndpointGroupMixinProps#getContactPostPassDurationSeconds}
         * @param contactPostPassDurationSeconds The amount of time after a contact ends that you’d like to receive a CloudWatch event indicating the pass has finished.
         * @return {@code this}
         */
        public Builder contactPostPassDurationSeconds(Number contactPostPassDurationSeconds) {
            // The duration is stored without any range check. Zero, negative or fractional values
            // pass through unchanged, as does any Number subclass.
            this.contactPostPassDurationSeconds = contactPostPassDurationSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataflowEndpointGroupMixinProps#getContactPrePassDurationSeconds}
         * @param contactPrePassDurationSeconds The amount of time before a contact starts that you’d like to receive a CloudWatch event indicating an imminent pass.
         * @return {@code this}
         */
        public Builder contactPrePassDurationSeconds(Number contactPrePassDurationSeconds) {
            this.contactPrePassDurationSeconds = contactPrePassDurationSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataflowEndpointGroupMixinProps#getEndpointDetails}
         * @param endpointDetails Endpoint details for each endpoint in the dataflow endpoint group.
         * @return {@code this}
         */
        public Builder endpointDetails(IResolvable endpointDetails) {
            // endpointDetails is held as Object so it can carry either a resolvable token or a
            // list of endpoint details. Whichever overload is called last wins.
            this.endpointDetails = endpointDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataflowEndpointGroupMixinProps#getEndpointDetails}
         * @param endpointDetails Endpoint details for each endpoint in the dataflow endpoint group.
         * @return {@code this}
         */
        public Builder endpointDetails(List<? extends Object> endpointDetails) {
            // The list is stored by reference, not copied, so later changes the caller makes to it
            // show in props built from this builder.
            this.endpointDetails = endpointDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataflowEndpointGroupMixinProps#getTags}
         * @param tags The tags assigned to the dataflow endpoint group.
         *   A tag is a key-value pair which can be used to manage and search for resources in AWS.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the wildcard type. The caller's list is kept as is, so it is
            // shared with the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDataflowEndpointGroupMixinProps}
         */
        @Override
        public CfnDataflowEndpointGroupMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDataflowEndpointGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDataflowEndpointGroupMixinProps {
        private final Number contactPostPassDurationSeconds;
        private final Number contactPrePassDurationSeconds;
        private final Object endpointDetails;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder The builder
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder fields and are not checked. The getters return
            // them unchanged, including nulls.
            super(JsiiObject.InitializationMode.JSII);
            this.contactPostPassDurationSeconds = builder.contactPostPassDurationSeconds;
            this.contactPrePassDurationSeconds = builder.contactPrePassDurationSeconds;
            this.endpointDetails = builder.endpointDetails;
            this.tags = builder.tags;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the jsii object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through the jsii kernel under its JSON name. These names
            // must stay in step with the keys written in $jsii$toJson.
            this.contactPostPassDurationSeconds = Kernel.get(this, "contactPostPassDurationSeconds", NativeType.forClass(Number.class));
            this.contactPrePassDurationSeconds = Kernel.get(this, "contactPrePassDurationSeconds", NativeType.forClass(Number.class));
            this.endpointDetails = Kernel.get(this, "endpointDetails", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        @Override
        public final Number getContactPostPassDurationSeconds() {
            return this.contactPostPassDurationSeconds;
        }

        @Override
        public final Number getContactPrePassDurationSeconds() {
            return this.contactPrePassDurationSeconds;
        }

        @Override
        public final Object getEndpointDetails() {
            return this.endpointDetails;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset value is missing from "data" rather than
            // written as JSON null.
            if (this.getContactPostPassDurationSeconds() != null) {
                data.set("contactPostPassDurationSeconds", om.valueToTree(this.getContactPostPassDurationSeconds()));
            }
            if (this.getContactPrePassDurationSeconds() != null) {
                data.set("contactPrePassDurationSeconds", om.valueToTree(this.getContactPrePassDurationSeconds()));
            }
            if (this.getEndpointDetails() != null) {
                data.set("endpointDetails", om.valueToTree(this.getEndpointDetails()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnDataflowEndpointGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass rather than instanceof means only another proxy of this exact class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDataflowEndpointGroupMixinProps.Jsii$Proxy that = (CfnDataflowEndpointGroupMixinProps.Jsii$Proxy) o;

            // Number fields compare with the boxed type's equals. Integer 60 and Double 60.0 are
            // not equal, so two props that mean the same duration can compare unequal and hash
            // differently.
            if (this.contactPostPassDurationSeconds != null ? !this.contactPostPassDurationSeconds.equals(that.contactPostPassDurationSeconds) : that.contactPostPassDurationSeconds != null) return false;
            if (this.contactPrePassDurationSeconds != null ? !this.contactPrePassDurationSeconds.equals(that.contactPrePassDurationSeconds) : that.contactPrePassDurationSeconds != null) return false;
            if (this.endpointDetails != null ? !this.endpointDetails.equals(that.endpointDetails) : that.endpointDetails != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each step multiplies by 31 in wrapping int arithmetic.
            // With only tags set, hashing to t, the result is t. With only the post-pass duration
            // set, hashing to p, the result is p * 31^3.
            int result = this.contactPostPassDurationSeconds != null ? this.contactPostPassDurationSeconds.hashCode() : 0;
            result = 31 * result + (this.contactPrePassDurationSeconds != null ? this.contactPrePassDurationSeconds.hashCode() : 0);
            result = 31 * result + (this.endpointDetails != null ? this.endpointDetails.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
