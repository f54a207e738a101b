package software.amazon.awscdk.pipelines;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a ManualApprovalStep.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/pipelines.ManualApprovalStepProps")
@Jsii.Proxy(ManualApprovalStepProps.Jsii$Proxy.class)
public interface ManualApprovalStepProps extends JsiiSerializable {

    /**
     * An additional comment to display in the UI.
     */
    default @Nullable String getComment() {
        // Null means no comment is shown.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ManualApprovalStepProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ManualApprovalStepProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ManualApprovalStepProps> {
        String comment;

        /**
         * Sets the value of {@link ManualApprovalStepProps#getComment}
         * @param comment An additional comment to display in the UI. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ManualApprovalStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ManualApprovalStepProps build() {
            // Never throws: comment is the only member, and it is optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManualApprovalStepProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ManualApprovalStepProps {
        private final String comment;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction; getComment returns this snapshot.
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.comment = builder.comment;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key is omitted when comment is null, so an unset comment serializes with "data":
            // {}.
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/pipelines.ManualApprovalStepProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal when both comments are null or both strings are equal.
            return this.comment != null ? this.comment.equals(that.comment) : that.comment == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the comment's String hash, or 0 when unset. For example, the comment "a"
            // gives 97.
            int result = this.comment != null ? this.comment.hashCode() : 0;
            return result;
        }
    }
}
