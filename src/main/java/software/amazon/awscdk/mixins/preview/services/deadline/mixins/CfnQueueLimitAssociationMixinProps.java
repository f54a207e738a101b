package software.amazon.awscdk.mixins.preview.services.deadline.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnQueueLimitAssociationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_deadline.mixins.CfnQueueLimitAssociationMixinProps")
@Jsii.Proxy(CfnQueueLimitAssociationMixinProps.Jsii$Proxy.class)
public interface CfnQueueLimitAssociationMixinProps extends JsiiSerializable {

    /**
     * The farm that contains the queue and limit.
     */
    @Nullable
    default String getFarmId() {
        // Every property defaults to null, meaning unset. $jsii$toJson leaves null properties out
        // of the payload instead of writing a JSON null.
        return null;
    }

    /**
     * The limit identifier.
     */
    @Nullable
    default String getLimitId() {
        return null;
    }

    /**
     * The queue identifier.
     */
    @Nullable
    default String getQueueId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnQueueLimitAssociationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnQueueLimitAssociationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnQueueLimitAssociationMixinProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly. The builder can be reused, and each build() copies whatever values are
         * current at that moment.
         */
        String farmId;
        String limitId;
        String queueId;

        /**
         * Sets the value of {@link CfnQueueLimitAssociationMixinProps#getFarmId}
         * @param farmId The farm that contains the queue and limit.
         * @return {@code this}
         */
        public Builder farmId(String farmId) {
            this.farmId = farmId;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueLimitAssociationMixinProps#getLimitId}
         * @param limitId The limit identifier.
         * @return {@code this}
         */
        public Builder limitId(String limitId) {
            this.limitId = limitId;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueLimitAssociationMixinProps#getQueueId}
         * @param queueId The queue identifier.
         * @return {@code this}
         */
        public Builder queueId(String queueId) {
            this.queueId = queueId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnQueueLimitAssociationMixinProps}
         */
        @Override
        public CfnQueueLimitAssociationMixinProps build() {
            // No property is checked, so all three may still be null here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnQueueLimitAssociationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnQueueLimitAssociationMixinProps {
        private final String farmId;
        private final String limitId;
        private final String queueId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the object already exists on the jsii kernel side.
            // Each value is fetched once, and later getter calls return these cached copies.
            super(objRef);
            this.farmId = Kernel.get(this, "farmId", NativeType.forClass(String.class));
            this.limitId = Kernel.get(this, "limitId", NativeType.forClass(String.class));
            this.queueId = Kernel.get(this, "queueId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path the values are copied locally rather than fetched from the
            // kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.farmId = builder.farmId;
            this.limitId = builder.limitId;
            this.queueId = builder.queueId;
        }

        @Override
        public final String getFarmId() {
            return this.farmId;
        }

        @Override
        public final String getLimitId() {
            return this.limitId;
        }

        @Override
        public final String getQueueId() {
            return this.queueId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is omitted entirely, so an unset field and a field set to null
            // serialize the same way.
            if (this.getFarmId() != null) {
                data.set("farmId", om.valueToTree(this.getFarmId()));
            }
            if (this.getLimitId() != null) {
                data.set("limitId", om.valueToTree(this.getLimitId()));
            }
            if (this.getQueueId() != null) {
                data.set("queueId", om.valueToTree(this.getQueueId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to match the one in the @Jsii annotation, because the kernel uses it to
            // map the struct back to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_deadline.mixins.CfnQueueLimitAssociationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the payload as a struct passed by value rather than
            // an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal, even if a
            // different implementation of the interface holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.farmId != null ? !this.farmId.equals(that.farmId) : that.farmId != null) return false;
            if (this.limitId != null ? !this.limitId.equals(that.limitId) : that.limitId != null) return false;
            return this.queueId != null ? this.queueId.equals(that.queueId) : that.queueId == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, if only farmId is set, with hash h, the
            // result is 31 * 31 * h = 961h.
            int result = this.farmId != null ? this.farmId.hashCode() : 0;
            result = 31 * result + (this.limitId != null ? this.limitId.hashCode() : 0);
            result = 31 * result + (this.queueId != null ? this.queueId.hashCode() : 0);
            return result;
        }
    }
}
