package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Attachment target specifications.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.SecretAttachmentTargetProps")
@Jsii.Proxy(SecretAttachmentTargetProps.Jsii$Proxy.class)
public interface SecretAttachmentTargetProps extends JsiiSerializable {

    /**
     * The id of the target to attach the secret to.
     */
    @NotNull String getTargetId();

    /**
     * The type of the target to attach the secret to.
     */
    @NotNull AttachmentTargetType getTargetType();

    /**
     * @return a {@link Builder} of {@link SecretAttachmentTargetProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link SecretAttachmentTargetProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {
        /**
         * Both fields are required. They stay null until set, and build() rejects a null value.
         */
        private String targetId;
        private AttachmentTargetType targetType;

        /**
         * Sets the value of {@link SecretAttachmentTargetProps#getTargetId}
         * @param targetId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder targetId(String targetId) {
            this.targetId = targetId;
            return this;
        }

        /**
         * Sets the value of {@link SecretAttachmentTargetProps#getTargetType}
         * @param targetType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder targetType(AttachmentTargetType targetType) {
            this.targetType = targetType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecretAttachmentTargetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SecretAttachmentTargetProps build() {
            // The null checks live in the proxy constructor, so a missing field throws
            // NullPointerException here with a message naming that field.
            return new Jsii$Proxy(targetId, targetType);
        }
    }

    /**
     * An implementation for {@link SecretAttachmentTargetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SecretAttachmentTargetProps {
        /**
         * Both fields are final, so the struct cannot change after construction.
         */
        private final String targetId;
        private final AttachmentTargetType targetType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once when the runtime object is wrapped. Later changes on the
            // runtime side are not seen through these getters.
            this.targetId = this.jsiiGet("targetId", String.class);
            this.targetType = this.jsiiGet("targetType", AttachmentTargetType.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param targetId The id of the target to attach the secret to. This parameter is required.
         * @param targetType The type of the target to attach the secret to. This parameter is required.
         */
        private Jsii$Proxy(final String targetId, final AttachmentTargetType targetType) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required-field rule at construction, so every builder-made instance has
            // both fields non-null.
            this.targetId = Objects.requireNonNull(targetId, "targetId is required");
            this.targetType = Objects.requireNonNull(targetType, "targetType is required");
        }

        @Override
        public String getTargetId() {
            return this.targetId;
        }

        @Override
        public AttachmentTargetType getTargetType() {
            return this.targetType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "...SecretAttachmentTargetProps", "data":
            // {"targetId": ..., "targetType": ...}}}. Both fields are written without a null
            // check.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("targetId", om.valueToTree(this.getTargetId()));
            data.set("targetType", om.valueToTree(this.getTargetType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_secretsmanager.SecretAttachmentTargetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard on these fields; this relies on both being non-null, as
            // enforced above.
            if (!targetId.equals(that.targetId)) return false;
            return this.targetType.equals(that.targetType);
        }

        @Override
        public int hashCode() {
            // For example, the result is 31 * targetId.hashCode() + targetType.hashCode().
            int result = this.targetId.hashCode();
            result = 31 * result + (this.targetType.hashCode());
            return result;
        }
    }
}
