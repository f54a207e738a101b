package software.amazon.awscdk.interfaces.kinesisfirehose;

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
 * A reference to a DeliveryStream resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kinesisfirehose.DeliveryStreamReference")
@Jsii.Proxy(DeliveryStreamReference.Jsii$Proxy.class)
public interface DeliveryStreamReference extends JsiiSerializable {

    /**
     * The deliveryStreamArn of the DeliveryStream resource.
     */
    @NotNull
    String getDeliveryStreamArn();

    /**
     * The deliveryStreamName of the DeliveryStream resource.
     */
    @NotNull
    String getDeliveryStreamName();

    /**
     * @return a {@link Builder} of {@link DeliveryStreamReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DeliveryStreamReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DeliveryStreamReference> {
        /**
         * Both fields stay null until their setters run. Nothing is checked before build(), so
         * setters may be called in any order or more than once, and the last value wins.
         */
        String deliveryStreamArn;
        String deliveryStreamName;

        /**
         * Sets the value of {@link DeliveryStreamReference#getDeliveryStreamArn}
         * @param deliveryStreamArn The deliveryStreamArn of the DeliveryStream resource. This parameter is required.
         * @return {@code this}
         */
        public Builder deliveryStreamArn(final String deliveryStreamArn) {
            this.deliveryStreamArn = deliveryStreamArn;
            return this;
        }
        /**
         * Sets the value of {@link DeliveryStreamReference#getDeliveryStreamName}
         * @param deliveryStreamName The deliveryStreamName of the DeliveryStream resource. This parameter is required.
         * @return {@code this}
         */
        public Builder deliveryStreamName(final String deliveryStreamName) {
            this.deliveryStreamName = deliveryStreamName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeliveryStreamReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeliveryStreamReference build() {
            // Each call returns a new, independent instance. A missing ARN or name throws
            // NullPointerException here, and the ARN is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeliveryStreamReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DeliveryStreamReference {
        private final String deliveryStreamArn;
        private final String deliveryStreamName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor builds the value from the builder's fields instead of wrapping an
            // existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            // From here on both fields are non-null, which equals and hashCode rely on because
            // they dereference the fields without checks.
            this.deliveryStreamArn = Objects.requireNonNull(builder.deliveryStreamArn, "deliveryStreamArn is required");
            this.deliveryStreamName = Objects.requireNonNull(builder.deliveryStreamName, "deliveryStreamName is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once and kept in final fields, so later changes on the
            // referenced object are not seen. This path does no null check.
            this.deliveryStreamArn = (String) Kernel.get(this, "deliveryStreamArn", NativeType.forClass(String.class));
            this.deliveryStreamName = (String) Kernel.get(this, "deliveryStreamName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getDeliveryStreamArn() {
            return this.deliveryStreamArn;
        }

        @Override
        @NotNull
        public final String getDeliveryStreamName() {
            return this.deliveryStreamName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys must match the property names read in the reference constructor. The result
            // looks like {"$jsii.struct": {"fqn": "...DeliveryStreamReference", "data":
            // {"deliveryStreamArn": ..., "deliveryStreamName": ...}}}.
            data.set("deliveryStreamArn", om.valueToTree(this.getDeliveryStreamArn()));
            data.set("deliveryStreamName", om.valueToTree(this.getDeliveryStreamName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_kinesisfirehose.DeliveryStreamReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of the interface never equals
            // this proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!deliveryStreamArn.equals(that.deliveryStreamArn)) return false;
            return this.deliveryStreamName.equals(that.deliveryStreamName);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal objects hash alike. For example, ARN
            // "a" (hash 97) and name "b" (hash 98) give 31 * 97 + 98 = 3105. Larger values wrap on
            // int overflow.
            int result = this.deliveryStreamArn.hashCode();
            result = 31 * result + (this.deliveryStreamName.hashCode());
            return result;
        }
    }
}
