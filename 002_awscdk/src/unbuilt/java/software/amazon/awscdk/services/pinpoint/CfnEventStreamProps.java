package software.amazon.awscdk.services.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Pinpoint::EventStream}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnEventStreamProps")
@Jsii.Proxy(CfnEventStreamProps.Jsii$Proxy.class)
public interface CfnEventStreamProps extends JsiiSerializable {

    /**
     * The ID of the Amazon Pinpoint project that you want to publish event data from.
     */
    @NotNull String getApplicationId();

    /**
     * The Amazon Resource Name (ARN) of an Amazon Kinesis Data Stream that you want to publish event data to.
     *
     * For a Kinesis data stream, the ARN format is {@code arn:aws:kinesis:*region* : *accountId* :stream/ *streamName*}.
     */
    @NotNull String getDestinationStreamArn();

    /**
     * The Amazon Resource Name (ARN) of the AWS Identity and Access Management (IAM) role that authorizes Amazon Pinpoint to access the stream.
     *
     * Before you can add the event stream to your Amazon Pinpoint project, you must grant Amazon Pinpoint the permissions it needs to write records to the stream.
     */
    @NotNull String getRoleArn();

    /**
     * @return a {@link Builder} of {@link CfnEventStreamProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnEventStreamProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEventStreamProps> {
        private String applicationId;
        private String destinationStreamArn;
        private String roleArn;

        /**
         * Sets the value of {@link CfnEventStreamProps#applicationId}
         * @param applicationId The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventStreamProps#destinationStreamArn}
         * @param destinationStreamArn The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder destinationStreamArn(String destinationStreamArn) {
            this.destinationStreamArn = destinationStreamArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventStreamProps#roleArn}
         * @param roleArn The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventStreamProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEventStreamProps build() {
            // Setters store values unchecked. A missing required value shows up only here, as a
            // NullPointerException thrown from the proxy constructor.
            return new Jsii$Proxy(applicationId, destinationStreamArn, roleArn);
        }
    }

    /**
     * Immutable value holder for the three properties. It is built either from a jsii object
     * reference or from the Builder, and only the Builder path checks for null.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEventStreamProps {
        private final String applicationId;
        private final String destinationStreamArn;
        private final String roleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are copied once from the jsii object at construction. Later changes on that
            // side are not seen, and the values read here are not null-checked.
            super(objRef);
            this.applicationId = (String) jsiiGet("applicationId", String.class);
            this.destinationStreamArn = (String) jsiiGet("destinationStreamArn", String.class);
            this.roleArn = (String) jsiiGet("roleArn", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String applicationId, final String destinationStreamArn, final String roleArn) {
            // The base class is initialised first. The fields are then assigned in Java, so the
            // getters and toJson never call into the jsii runtime.
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so if several values are missing, the exception
            // message names applicationId first.
            this.applicationId = Objects.requireNonNull(applicationId, "applicationId is required");
            this.destinationStreamArn = Objects.requireNonNull(destinationStreamArn, "destinationStreamArn is required");
            this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
        }

        @Override
        public String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public String getDestinationStreamArn() {
            return this.destinationStreamArn;
        }

        @Override
        public String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must stay
            // identical to the one in the @Jsii annotation, or the struct is tagged with a
            // different type.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three keys are always written, because the builder path guarantees non-null
            // values.
            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            data.set("destinationStreamArn", om.valueToTree(this.getDestinationStreamArn()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnEventStreamProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass instead of instanceof, so another implementation of
            // CfnEventStreamProps with the same values never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEventStreamProps.Jsii$Proxy that = (CfnEventStreamProps.Jsii$Proxy) o;

            // Fields are dereferenced directly. This relies on the non-null guarantee of the
            // builder constructor.
            if (!applicationId.equals(that.applicationId)) return false;
            if (!destinationStreamArn.equals(that.destinationStreamArn)) return false;
            return this.roleArn.equals(that.roleArn);
        }

        @Override
        public int hashCode() {
            // Uses the same three fields as equals. For "a", "b", "c" (hashes 97, 98, 99):
            // 97*31+98 = 3105, then 3105*31+99 = 96354.
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.destinationStreamArn.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            return result;
        }
    }
}
